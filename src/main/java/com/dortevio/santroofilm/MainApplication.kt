package com.dortevio.santroofilm

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage

/**
 * The app's start: the application whose host hands React Native the app's packages.
 */
class MainApplication : Application(), ReactApplication {
    /**
     * Hands React Native its main package and [TapsellVastPackage], with developer support off.
     */
    override val reactNativeHost: ReactNativeHost =
        object : ReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), TapsellVastPackage())

            override fun getUseDeveloperSupport(): Boolean = false
        }
}
