/*
 * Registers the library's native pieces with React Native: five bridge modules and two view
 * managers, each list built new on every call. The host app adds this package so JS can call the
 * modules by the names they report and render the two native views by their manager names.
 */
package com.fentelin

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.fentelin.getapplicationid.UNAppInfoModule
import com.fentelin.secureView.UNSecureViewManager
import com.fentelin.security.UNSecurityHelper
import com.fentelin.sharepdf.UNShareFile
import com.fentelin.unSnapshotProtectionManager.UNSnapshotProtectionManager
import com.fentelin.unStoreManager.UNStoreManager

class FenteLinPackage : ReactPackage {

    /**
     * Every module receives the same application context, which they keep for later bridge calls.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        arrayListOf<NativeModule>().apply {
            add(UNShareFile(reactContext))
            add(UNAppInfoModule(reactContext))
            add(UNStoreManager(reactContext))
            add(UNSecurityHelper(reactContext))
            add(UNSnapshotProtectionManager(reactContext))
        }

    override fun createViewManagers(
        reactContext: ReactApplicationContext
    ): List<ViewManager<out View?, out ReactShadowNode<*>?>?> {
        // UnitAddToWalletButtonView fires onAddToWalletClicked; UNSecureView takes the
        // filterTouchesWhenObscured prop.
        return listOf(
            UnitAddToWalletButtonViewManager(),
            UNSecureViewManager()
        )
    }
}
