/*
 * A failure is built from the one-argument constructor and carries only its error message. A
 * success is built empty and filled through the setters, since errorMsg has no setter.
 */
package com.melsalia.mixsdk.verify;

/**
 * 认证服务器返回的登录结果
 */
public class JoyToken {

	/**
	 * Stays false unless setSuccess(true) is called, so a token built from an error message always
	 * reads as a failure.
	 */
	private boolean success;
	private String sdkUserId;
	private int userId;
	private String userName;
	private String token;
	private String extend;
	private String errorMsg;

	public JoyToken() {

	}

	public JoyToken(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getSdkUserId() {
		return sdkUserId;
	}

	public void setSdkUserId(String sdkUserId) {
		this.sdkUserId = sdkUserId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	/**
	 * Null for any token made with the no-argument constructor, which JoyVerifyTest expects on
	 * success.
	 */
	public String getErrorMsg() {
		return errorMsg;
	}
}
