/*
 * Starts the ad SDK, the banner, interstitial and reward-video units, analytics and the app list
 * in that order, each through Cocos2dxHelper.sActivity.
 */
package org.cocos2dx.lib;

class AdsInitRunnable implements Runnable {

    /**
     * sActivity must already hold a Cocos2dxActivity, because a null or another type throws and
     * skips the later steps.
     */
    @Override
    public void run() {
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity).initADSDK();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._banner.initBanner();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._interstitial.initInterstitial();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._rewardvideo.loadRewardVideo();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._analyticsUMENG.umeng_init();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity).__applist.getAppList();
    }
}
