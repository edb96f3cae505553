/*
 * One lazily created shared instance holds the login stage; getJoyStatus returns null until
 * setJoyStatus is called, and each call replaces the last value.
 */
package com.melsalia.mixsdk.constants;

/**
 * 当前登录阶段
 */
public class JoyStatus {

	private static JoyStatus instance;

	private JoyStatusLogin joyStatus;

	private JoyStatus() {

	}

	public static synchronized JoyStatus getInstance() {
		if (instance == null) {
			instance = new JoyStatus();
		}
		return instance;
	}

	public void setJoyStatus(JoyStatusLogin joyStatus) {
		this.joyStatus = joyStatus;
	}

	public JoyStatusLogin getJoyStatus() {
		return joyStatus;
	}
}
