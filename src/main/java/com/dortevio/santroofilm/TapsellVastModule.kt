package com.dortevio.santroofilm

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * The native module that [TapsellVastPackage] hands React Native, bound to the given React context.
 */
class TapsellVastModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * The name under which JS finds this module.
     */
    override fun getName(): String = "TapsellVast"
}
