/*
 * Hosts the React Native UI, naming its root JavaScript component and building the delegate that
 * renders it.
 */
package com.torvador.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "Casino Mate"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Fabric rendering follows the default entry point's new-architecture flag.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
