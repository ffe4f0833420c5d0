/*
 * Supplies the Android binding for the shared analytics module: one Mixpanel client configured
 * from AnalyticsScope, plus the EventsTracker implementation.
 */
package com.zaltalin.feature_analytics_data.di

import android.content.Context
import com.zaltalin.feature_analytics_data.AnalyticsScope
import com.zaltalin.feature_analytics_data.EventsTrackerImpl
import com.zaltalin.feature_analytics_domain.EventsTracker
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

actual val platformAnalyticsModule: Module = module {
    // Needs an Android Context already registered in Koin, or resolution fails when this singleton
    // is first requested.
    single {
        MixpanelAPI.getInstance(
            /* context = */ get<Context>(),
            /* token = */ AnalyticsScope.apiKey,
            /* trackAutomaticEvents = */ AnalyticsScope.trackAutomaticEvents
        ).apply {
            setEnableLogging(AnalyticsScope.logging)
            setFlushBatchSize(AnalyticsScope.flushInterval)

            // When AnalyticsScope.enabled is false, the client opts out and flushes at creation.
            if (AnalyticsScope.enabled) optInTracking()
            else {
                optOutTracking()
                flush()
            }

        }
    }
    singleOf(::EventsTrackerImpl).bind<EventsTracker>()
}
