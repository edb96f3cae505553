/*
 * CallAuth is the only value, the one JoyVerifyTest expects JoyStatus to hold after auth.
 */
package com.melsalia.mixsdk.constants;

/**
 * 登录阶段
 */
public enum JoyStatusLogin {
	CallAuth
}
