/*
 * Starts Cocos2dxActivity under Robolectric and checks the installed-app list and the order of the
 * recorded Ads keys.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {

	@Test
	public void startsAdsUmengAndAppList() {
		assertEquals(1, Robolectric.setupActivity(Cocos2dxActivity.class).apps.size());
		// Index 4 is the fifth Ads.init call, so exactly four keys must be recorded before the
		// UMeng key.
		assertEquals(ADS_KEYS.UMeng_app_key, ads.Ads.keys.get(4));
	}
}
