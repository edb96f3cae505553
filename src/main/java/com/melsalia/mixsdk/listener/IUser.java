/*
 * Account operations that a user plugin provides, from login through role data submission to exit,
 * tagged with the user plugin type taken from Constants.
 */
package com.melsalia.mixsdk.listener;

import com.melsalia.mixsdk.constants.Constants;
import com.melsalia.mixsdk.model.UserExtraData;

public interface IUser extends IPlugin {
	public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_USER;

	public void login();
	public void logout();
	public void switchLogin();
	public boolean showAccountCenter();
	public void submitExtraData(UserExtraData data);
	public void exit();
	public void setFloatStatus(int status);
	public String getsdkExtension();
}
