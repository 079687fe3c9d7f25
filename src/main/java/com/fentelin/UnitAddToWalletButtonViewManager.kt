/*
 * Exposes the wallet button view to JS as UnitAddToWalletButtonView. When each button is created
 * it gets a click callback that wraps the button's own tag and surface id in a FenteLinEvent and
 * sends it to the dispatcher for that tag. The exported constant links that event name to the
 * onAddToWalletClicked prop in JS.
 */
package com.fentelin

import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerHelper
import com.fentelin.visapresentation.UNGooglePayView

class UnitAddToWalletButtonViewManager : SimpleViewManager<UNGooglePayView>() {

    override fun getName() = "UnitAddToWalletButtonView"

    override fun createViewInstance(reactContext: ThemedReactContext): UNGooglePayView {
        return UNGooglePayView(reactContext).apply {
            onAddToWalletClicked {
                val surfaceId = UIManagerHelper.getSurfaceId(reactContext)
                // If no dispatcher is found for the tag, the ?. call skips dispatch and the click
                // is dropped without an error.
                UIManagerHelper.getEventDispatcherForReactTag(reactContext, this.id)?.dispatchEvent(
                    FenteLinEvent(surfaceId, this.id)
                )
            }

            // Android ignores touches while another window covers the button, so an overlay cannot
            // pass taps through to it.
            filterTouchesWhenObscured = true
        }
    }

    /**
     * The key must match the name FenteLinEvent reports; registrationName is the
     * prop JS gives as its callback.
     */
    override fun getExportedCustomDirectEventTypeConstants(): MutableMap<String, Any> {
        return MapBuilder.of("onAddToWalletClicked", MapBuilder.of("registrationName", "onAddToWalletClicked"))
    }
}
