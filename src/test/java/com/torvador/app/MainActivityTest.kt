/*
 * Runs MainActivity on the JVM through Robolectric and checks the main component name it passes to
 * React Native.
 */
package com.torvador.app

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsTheCasinoMateComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The ReactActivity stub stores that name as the tag of the content's single view.
        assertEquals("Casino Mate", content.getChildAt(0).tag)
    }
}
