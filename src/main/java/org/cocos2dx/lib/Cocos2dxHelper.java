/*
 * Holds a static activity reference, which Cocos2dxActivity.onCreate assigns.
 */
package org.cocos2dx.lib;

public class Cocos2dxHelper {

	static Object sActivity;
}
