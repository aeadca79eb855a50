/*
 * Holds string constants with the identifiers for the ad units, the first splash source and the
 * analytics key, read by other classes as static fields.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {

	public static final String appKey = "YOUR_APP_KEY";
	public static final String appid = "YOUR_APP_ID";
	// 横幅广告id
	public static final String banner_key = "YOUR_BANNER_KEY";
	// 插屏广告id
	public static final String interstitial_key = "YOUR_INTERSTITIAL_KEY";
	// 激励视频id
	public static final String reward_key = "YOUR_REWARD_KEY";
	// 开屏广告id
	public static final String splash_key = "YOUR_SPLASH_KEY";

	/**
	 * These three identifiers for the first splash screen are separate from splash_key above.
	 */
	public static final String first_splash_appID = "YOUR_FIRST_SPLASH_APP_ID";
	public static final String first_splash_sourceID = "YOUR_FIRST_SPLASH_SOURCE_ID";
	public static final String first_splash_slotID = "YOUR_FIRST_SPLASH_SLOT_ID";

//    UMeng appKey
	public static final String UMeng_app_key = "YOUR_UMENG_APP_KEY";
}
