/*
 * Checks that logout, switchLogin and submitExtraData each show their toast and reach the game
 * listener. The listener records each callback as a string in an ordered list, so the final assert
 * also checks the call order.
 */
package com.melsalia.mixsdk.impl;

import static org.junit.Assert.assertEquals;

import com.melsalia.mixsdk.JoySDK;
import com.melsalia.mixsdk.listener.IJoySDKListener;
import com.melsalia.mixsdk.model.UserExtraData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserImplTest {

	@Test
	public void userCallsShowToastsAndReachTheListener() {
		List<String> calls = new ArrayList<>();
		JoySDK.getInstance().init(RuntimeEnvironment.getApplication(), 1, "key", 2, "http://127.0.0.1:1/auth");
		JoySDK.getInstance().setSDKListener(new IJoySDKListener() {
			public void onResult(int code, String msg) { calls.add(code + " " + msg); }
			public void onLogout() { calls.add("logout"); }
			public void onSwitchAccount(String extension) { calls.add("switch[" + extension + "]"); }
		});
		UserImpl user = new UserImpl();
		UserExtraData data = new UserExtraData();
		data.setmRoleName("Hero");

		user.logout();
		assertEquals("调用[登出接口]接口成功(母包)", ShadowToast.getTextOfLatestToast());
		user.switchLogin();
		assertEquals("调用[切换帐号]接口成功(母包)", ShadowToast.getTextOfLatestToast());
		user.submitExtraData(data);
		assertEquals("调用[提交扩展数据](母包)", ShadowToast.getTextOfLatestToast());

		// switch[] means the extension arrives as an empty string, since null would print
		// switch[null]. The submit result must be code 33 with the data's toString appended to its
		// message.
		assertEquals(List.of("logout", "switch[]", "33 Upload Extend Data success.data:" + data), calls);
	}
}
