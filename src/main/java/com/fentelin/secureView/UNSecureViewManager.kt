/*
 * Exposes a plain React view group as UNSecureView. Its only added behaviour is a
 * filterTouchesWhenObscured prop, which makes Android drop touches while another window covers the
 * view.
 */
package com.fentelin.secureView

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.views.view.ReactViewGroup

class UNSecureViewManager : ViewGroupManager<ReactViewGroup>() {

    override fun getName(): String = "UNSecureView"

    override fun createViewInstance(reactContext: ThemedReactContext): ReactViewGroup {
        return ReactViewGroup(reactContext)
    }

    @ReactProp(name = "filterTouchesWhenObscured")
    fun setFilterTouchesWhenObscured(view: ReactViewGroup, filter: Boolean) {
        view.filterTouchesWhenObscured = filter
    }
}
