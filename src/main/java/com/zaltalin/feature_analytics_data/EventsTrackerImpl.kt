/*
 * Forwards each event name and its property map unchanged to the injected Mixpanel client through
 * trackMap.
 */
package com.zaltalin.feature_analytics_data

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.zaltalin.feature_analytics_domain.EventsTracker

class EventsTrackerImpl(private val mixpanel: MixpanelAPI) : EventsTracker {
    override fun track(event: String, properties: Map<String, Any>) = mixpanel.trackMap(event, properties)
}
