/*
 * Exposes the build's logging switch as a single compile-time flag.
 */
package com.an.analytics.config;

public class FeatureFlags {

	public static final boolean ENABLED = BuildConfig.LOG_ENABLED;
	
}
