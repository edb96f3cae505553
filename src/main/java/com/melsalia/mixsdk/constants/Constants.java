/*
 * Holds shared integer codes: plugin type identifiers 1 to 7, a result code for authentication
 * messages, the HTTP success value, and the SDK version code and name.
 */
package com.melsalia.mixsdk.constants;

/******************************************************
 * 常量定义
 *******************************************************
 */
public class Constants {

	/**
	 * Plugin interfaces expose one of these as their PLUGIN_TYPE; ISpeech takes 7.
	 */
	public static final int PLUGIN_TYPE_USER = 1; //用户
	public static final int PLUGIN_TYPE_PAY = 2; //支付
	public static final int PLUGIN_TYPE_PUSH = 3; //推送
	public static final int PLUGIN_TYPE_SHARE = 4; //分享
	public static final int PLUGIN_TYPE_ANALYTICS = 5; //统计
	public static final int PLUGIN_TYPE_DOWNLOAD = 6; //资源下载
	public static final int PLUGIN_TYPE_SPEECH = 7; //语音

	public static final int CODE_MSG_AUTH_RESULT = 999; //验证结果

	public static final int HTTP_RESULT_OK = 1; //http返回值 1:成功

	public static final int version_code = 10002;
	public static final String version_name = "V1.2.9.0922";
}
