/*
 * A view event with the fixed name onAddToWalletClicked and an empty data map, aimed at one view
 * tag on one surface.
 */
package com.fentelin

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class FenteLinEvent(surfaceId: Int, viewTag: Int) : Event<FenteLinEvent>() {

    private val kEventName = "onAddToWalletClicked"

    init {
        // Sets the target surface and view; the dispatcher needs this before it can deliver the
        // event.
        init(surfaceId, viewTag)
    }

    override fun getEventData(): WritableMap {
        return Arguments.createMap()
    }

    override fun getEventName(): String {
        return kEventName
    }
}
