/*
 * Implements IUser by showing a long Toast through the JoySDK context for most calls. logout,
 * switchLogin and submitExtraData also notify JoySDK, so its logout, account-switch and result
 * callbacks still fire.
 */
package com.melsalia.mixsdk.impl;

import android.widget.Toast;

import com.melsalia.mixsdk.JoySDK;
import com.melsalia.mixsdk.listener.IUser;
import com.melsalia.mixsdk.model.UserExtraData;

/**
 * 母包默认的用户接口实现，只弹出提示
 */
public class UserImpl implements IUser {

	private void showToast(String msg) {
		Toast.makeText(JoySDK.getInstance().getContext(), msg, Toast.LENGTH_LONG).show();
	}

	@Override
	public void setFloatStatus(int status) {

	}

	@Override
	public void exit() {
		showToast("调用[退出](母包)");
	}

	/**
	 * Returns an empty extension string rather than null.
	 */
	@Override
	public String getsdkExtension() {
		return "";
	}

	/**
	 * Reports every method name as supported, so callers never skip a call.
	 */
	@Override
	public boolean isSupportMethod(String methodName) {
		return true;
	}

	@Override
	public void login() {
		showToast("调用[登录]接口成功(母包)");
	}

	@Override
	public void logout() {
		showToast("调用[登出接口]接口成功(母包)");
		JoySDK.getInstance().onLogout();
	}

	@Override
	public boolean showAccountCenter() {
		showToast("调用[个人中心]接口成功(母包)");
		return true;
	}

	@Override
	public void submitExtraData(UserExtraData data) {
		// Reports result code 33 to JoySDK with the data's string form appended, before the Toast
		// is shown.
		JoySDK.getInstance().onResult(33, "Upload Extend Data success.data:" + data);
		showToast("调用[提交扩展数据](母包)");
	}


	@Override
	public void switchLogin() {
		showToast("调用[切换帐号]接口成功(母包)");
		JoySDK.getInstance().onSwitchAccount("");
	}



}
