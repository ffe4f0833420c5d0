/*
 * Domain contract for recording a named event along with a map of non-null property values.
 */
package com.zaltalin.feature_analytics_domain

interface EventsTracker {
    fun track(event: String, properties: Map<String, Any>)
}
