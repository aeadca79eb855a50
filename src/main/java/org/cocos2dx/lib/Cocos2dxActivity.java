/*
 * Sets up the Android activity that, on creation, stores itself in Cocos2dxHelper and queues ad
 * setup on the UI thread. The ad and analytics lambdas each pass one ADS_KEYS key to Ads.init, and
 * only when their interface method is called.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import ads.Ads;
import java.util.List;

public class Cocos2dxActivity extends Activity {

	Banner _banner = () -> Ads.init(ADS_KEYS.banner_key);
	Interstitial _interstitial = () -> Ads.init(ADS_KEYS.interstitial_key);
	RewardVideo _rewardvideo = () -> Ads.init(ADS_KEYS.reward_key);
	AnalyticsUMENG _analyticsUMENG = () -> Ads.init(ADS_KEYS.UMeng_app_key);
	/**
	 * The apps field stays null until getAppList is called, because creating this lambda does not
	 * run it.
	 */
	AppList __applist = () -> apps = getPackageManager().getInstalledApplications(0);
	List<ApplicationInfo> apps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cocos2dxHelper.sActivity = this;
		runOnUiThread(new AdsInitRunnable());
	}

	void initADSDK() {
		Ads.init(ADS_KEYS.appid);
	}

	interface Banner { void initBanner(); }
	interface Interstitial { void initInterstitial(); }
	interface RewardVideo { void loadRewardVideo(); }
	interface AnalyticsUMENG { void umeng_init(); }
	interface AppList { void getAppList(); }
}
