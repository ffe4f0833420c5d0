/*
 * Declares a Koin module that each platform target must supply with an actual definition.
 */
package com.zaltalin.feature_analytics_data.di

import org.koin.core.module.Module

expect val platformAnalyticsModule: Module
