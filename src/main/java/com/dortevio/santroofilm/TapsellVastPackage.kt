/*
 * Registers this package with React Native, which asks it for native modules and view managers.
 */
package com.dortevio.santroofilm

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TapsellVastPackage : ReactPackage {
    /**
     * Each call builds a new TapsellVastModule bound to the given context.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(TapsellVastModule(reactContext))

    /**
     * Empty, so this package adds no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
