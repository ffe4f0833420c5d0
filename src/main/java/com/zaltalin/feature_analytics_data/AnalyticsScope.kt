/*
 * Holds mutable, process-wide analytics settings; by default tracking is enabled and logging is
 * off.
 */
package com.zaltalin.feature_analytics_data

object AnalyticsScope {
    var apiKey = ""
    var trackAutomaticEvents = false
    var logging = false
    var flushInterval = 50
    var enabled = true
}
