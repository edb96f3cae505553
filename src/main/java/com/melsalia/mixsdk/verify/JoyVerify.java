/*
 * Trades a login extension string for a user token by sending a signed request to the auth server
 * and turning its JSON reply into a JoyToken. auth builds the signed parameters, marks the shared
 * JoyStatus as CallAuth, calls the server synchronously and passes the reply to parseAuthResult;
 * failures come back as tokens, not exceptions.
 */
package com.melsalia.mixsdk.verify;

import android.text.TextUtils;

import com.melsalia.mixsdk.JoySDK;
import com.melsalia.mixsdk.constants.Constants;
import com.melsalia.mixsdk.constants.JoyStatus;
import com.melsalia.mixsdk.constants.JoyStatusLogin;
import com.melsalia.mixsdk.utils.EncryptUtils;
import com.melsalia.mixsdk.utils.JoyHttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class JoyVerify {
	/**
	 * 向认证服务器请求token
	 * 
	 * @param extension
	 * @return
	 */
	public static JoyToken auth(String extension) {
		JoyToken mToken = null;
		try {
			// appID and channel are sent in the same String.valueOf form used in the signature, so
			// both sides hash identical text.
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			// 签名规则: md5(appID + channelID + extension + appKey)
			String signature = String.valueOf(JoySDK.getInstance().getAppID())
					+ JoySDK.getInstance().getCurrChannel()
					+ extension
					+ JoySDK.getInstance().getAppKey();
			signature = EncryptUtils.md5(signature);
			params.add(new BasicNameValuePair("action", "getToken"));
			params.add(new BasicNameValuePair("appID", String.valueOf(JoySDK
					.getInstance().getAppID())));
			params.add(new BasicNameValuePair("channelID", String
					.valueOf(JoySDK.getInstance().getCurrChannel())));
			params.add(new BasicNameValuePair("extension", extension));
			params.add(new BasicNameValuePair("signature", signature));
			params.add(new BasicNameValuePair("sdkVersion",Constants.version_name));

			JoyStatus status = JoyStatus.getInstance();
			// Set before the request, so the CallAuth step is recorded even if the call then
			// fails.
			status.setJoyStatus(JoyStatusLogin.CallAuth);
			String json = JoyHttpUtils.syncConnect(JoySDK.getInstance()
					.getAuthURL(), params);
			mToken = parseAuthResult(json);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, network or signing, yields a default JoyToken rather than null.
			mToken = new JoyToken();
		}
		return mToken;
	}

	/**
	 * 解析认证服务器返回的结果
	 * 
	 * @param json
	 * @return
	 */
	private static JoyToken parseAuthResult(String json) {
		JoyToken token = null;
		if (json == null || TextUtils.isEmpty(json)) {
			return new JoyToken("认证服务器错误");
		}
		try {
			JSONObject jobj = new JSONObject(json);
			// getInt throws when "result" is absent or not numeric, which ends in the parse-error
			// token; a non-OK result carries the server "msg", or an empty string.
			if (jobj.getInt("result") != Constants.HTTP_RESULT_OK) {
				token = new JoyToken(jobj.optString("msg"));
			} else {
				JSONObject data = jobj.getJSONObject("data");
				if (data == null) {
					return new JoyToken("json 数据为空");
				}
				token = new JoyToken();
				token.setSuccess(true);
				// optString and optInt fill missing fields with an empty string or 0, so a success
				// token may hold blank values.
				token.setSdkUserId(data.optString("sdkUid"));
				token.setUserId(data.optInt("uid"));
				token.setUserName(data.optString("username"));
				token.setToken(data.optString("token"));
				token.setExtend(data.optString("extension"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
			token = new JoyToken("解析异常");
		}
		return token;
	}
}
