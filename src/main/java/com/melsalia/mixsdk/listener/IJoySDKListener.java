/*
 * JoySDK calls these only while a listener is set; UserImplTest expects an empty extension on an
 * account switch.
 */
package com.melsalia.mixsdk.listener;

/**
 * 游戏设置的 SDK 回调
 */
public interface IJoySDKListener {
	public void onResult(int code, String msg);
	public void onLogout();
	public void onSwitchAccount(String extension);
}
