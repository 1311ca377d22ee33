package com.dortevio.santroofilm

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The packages that [host] hands React Native, read as React Native reads them.
 */
@Suppress("UNCHECKED_CAST")
fun packagesOf(host: ReactNativeHost): List<ReactPackage> =
    ReactNativeHost::class.java.getDeclaredMethod("getPackages").apply { isAccessible = true }.invoke(host)
        as List<ReactPackage>

@RunWith(RobolectricTestRunner::class)
class TapsellVastPackageTest {
    /**
     * The started app hands React Native a [TapsellVastPackage] that gives one new TapsellVast module per call.
     */
    @Test
    fun startHandsReactNativeTheTapsellVastModule() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ReactApplication)
        val tapsell = packagesOf((app as ReactApplication).reactNativeHost).filterIsInstance<TapsellVastPackage>().single()
        val context = BridgeReactContext(app)
        val modules = tapsell.createNativeModules(context)
        assertEquals("TapsellVast", (modules.single() as TapsellVastModule).name)
        assertNotSame(modules.single(), tapsell.createNativeModules(context).single())
        assertTrue(tapsell.createViewManagers(context).isEmpty())
    }
}
