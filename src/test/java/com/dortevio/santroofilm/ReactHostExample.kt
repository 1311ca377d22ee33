/*
 * Prints what React Native would receive from the running application: its class, the packages its
 * host returns (read by reflection through packagesOf), and for each TapsellVastPackage the
 * modules and view-manager count it builds under a new bridge context.
 */
package com.dortevio.santroofilm

import com.facebook.react.ReactApplication
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReactHostExample {
    /**
     * Starts the app and does React Native's part: takes the host's packages and the TapsellVast package's modules.
     */
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.simpleName}")
        // The cast throws ClassCastException if the running application is not a ReactApplication.
        val packages = packagesOf((app as ReactApplication).reactNativeHost)
        println("packages: ${packages.joinToString { it.javaClass.simpleName }}")
        val context = BridgeReactContext(app)
        // If no package is a TapsellVastPackage, the loop body never runs and nothing prints after
        // the package list.
        for (tapsell in packages.filterIsInstance<TapsellVastPackage>()) {
            tapsell.createNativeModules(context).forEach { println("module: ${it.name} (${it.javaClass.simpleName})") }
            println("view managers: ${tapsell.createViewManagers(context).size}")
        }
    }
}
