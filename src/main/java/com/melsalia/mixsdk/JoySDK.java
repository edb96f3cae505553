/*
 * A single lazily created instance shares its state with every caller: init fills the fields the
 * getters return, and setSDKListener chooses where onResult, onLogout and onSwitchAccount go.
 * Until init runs, the getters give 0 or null. Callbacks made before a listener is set are
 * dropped. A later init or setSDKListener replaces the earlier values.
 */
package com.melsalia.mixsdk;

import android.content.Context;

import com.melsalia.mixsdk.listener.IJoySDKListener;

/**
 * SDK 入口，保存初始化参数并把回调转给游戏的监听
 */
public class JoySDK {

	private static JoySDK instance;

	private Context context;
	private int appID;
	private String appKey;
	private int currChannel;
	private String authURL;
	private IJoySDKListener listener;

	private JoySDK() {

	}

	/**
	 * Synchronized so that two first callers cannot each create their own instance.
	 */
	public static synchronized JoySDK getInstance() {
		if (instance == null) {
			instance = new JoySDK();
		}
		return instance;
	}

	public void init(Context context, int appID, String appKey, int currChannel, String authURL) {
		// Keeps the application context rather than the one passed, so an Activity passed in is
		// not held after it ends.
		this.context = context.getApplicationContext();
		this.appID = appID;
		this.appKey = appKey;
		this.currChannel = currChannel;
		this.authURL = authURL;
	}

	public void setSDKListener(IJoySDKListener listener) {
		this.listener = listener;
	}

	public void onResult(int code, String msg) {
		if (listener != null) {
			listener.onResult(code, msg);
		}
	}

	public void onLogout() {
		if (listener != null) {
			listener.onLogout();
		}
	}

	public void onSwitchAccount(String extension) {
		if (listener != null) {
			listener.onSwitchAccount(extension);
		}
	}

	public Context getContext() {
		return context;
	}

	public int getAppID() {
		return appID;
	}

	public String getAppKey() {
		return appKey;
	}

	public int getCurrChannel() {
		return currChannel;
	}

	public String getAuthURL() {
		return authURL;
	}
}
