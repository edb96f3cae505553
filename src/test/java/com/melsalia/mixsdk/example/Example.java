/*
 * Runs the game-side flow end to end against a server at joy.url: init and listener, each IUser
 * call followed by the latest toast, an auth call with its token and login stage, then three
 * remote logs. It prints results instead of asserting them, so it is checked by reading the
 * output.
 */
package com.melsalia.mixsdk.example;

import com.melsalia.mixsdk.JoySDK;
import com.melsalia.mixsdk.constants.JoyStatus;
import com.melsalia.mixsdk.impl.UserImpl;
import com.melsalia.mixsdk.listener.IJoySDKListener;
import com.melsalia.mixsdk.log.JoyRemoteLog;
import com.melsalia.mixsdk.model.UserExtraData;
import com.melsalia.mixsdk.verify.JoyToken;
import com.melsalia.mixsdk.verify.JoyVerify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The game's part, run under Robolectric against the stand-in server (see README):
 * mvn test -Dtest=Example -Djoy.url=http://127.0.0.1:PORT [-Djoy.appID=.. -Djoy.appKey=.. -Djoy.channel=..]
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		String url = System.getProperty("joy.url", "http://127.0.0.1:8090");
		JoySDK sdk = JoySDK.getInstance();
		// Integer.getInteger reads a system property as an int and falls back to the default when
		// the property is absent or not a number. The auth and log URLs append /auth and /log to
		// the base, the two paths JoyServer serves.
		sdk.init(RuntimeEnvironment.getApplication(), Integer.getInteger("joy.appID", 1001),
				System.getProperty("joy.appKey", "demo-key"), Integer.getInteger("joy.channel", 10), url + "/auth");
		sdk.setSDKListener(new IJoySDKListener() {
			public void onResult(int code, String msg) { System.out.println("listener onResult " + code + " " + msg); }
			public void onLogout() { System.out.println("listener onLogout"); }
			public void onSwitchAccount(String extension) { System.out.println("listener onSwitchAccount \"" + extension + "\""); }
		});

		UserImpl user = new UserImpl();
		user.login();
		// The text printed after each call is the latest toast recorded so far, so a call that
		// shows no toast repeats the previous text.
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		user.showAccountCenter();
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		UserExtraData data = new UserExtraData();
		data.setmDataType(3);
		data.setmRoleID("r42");
		data.setmRoleName("Hero");
		data.setmRoleLevel("7");
		data.setmServerID(1);
		data.setmServerName("S1");
		user.submitExtraData(data);
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		user.switchLogin();
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		user.logout();
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		user.exit();
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());

		// player-1 is sent as the extension. JoyServer keys uids by channel and extension, so
		// repeated runs against the same running server get the same uid but a fresh token.
		JoyToken token = JoyVerify.auth("player-1");
		System.out.println("auth success=" + token.isSuccess() + " sdkUserId=" + token.getSdkUserId()
				+ " userId=" + token.getUserId() + " userName=" + token.getUserName() + " token=" + token.getToken()
				+ " extend=" + token.getExtend() + " error=" + token.getErrorMsg()
				+ " stage=" + JoyStatus.getInstance().getJoyStatus());

		JoyRemoteLog log = new JoyRemoteLog(url + "/log", 500);
		log.i("Example", "game started");
		log.w("Example", "low memory", new IllegalStateException("cache full"));
		log.e("Example", "lost connection");
		// Waits twice the 500 passed to JoyRemoteLog, so the queued logs have time to go out
		// before destory stops the sender.
		Thread.sleep(1000);
		log.destory();
		System.out.println("remote log sent and stopped");
	}
}
