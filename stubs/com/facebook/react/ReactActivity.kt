// Stand-in for React Native, whose engine runs only on a device.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
    @get:JvmName("mainComponentName")
    val mainComponentName: String get() = getMainComponentName()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val delegate = createReactActivityDelegate()
        // Sets an empty tagged View, where React Native renders the component.
        setContentView(View(this).apply { tag = delegate.mainComponentName })
    }
}

open class ReactActivityDelegate(val mainComponentName: String)
