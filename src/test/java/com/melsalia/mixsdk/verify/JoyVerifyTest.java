/*
 * Runs JoyVerify.auth against a local HTTP server that records the posted form and answers with
 * whatever reply holds. It checks the fields and signature sent, how a good reply fills JoyToken,
 * and the error message each bad reply gives. Before each test the server starts and JoySDK is
 * initialised again, and after each test the server stops.
 */
package com.melsalia.mixsdk.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melsalia.mixsdk.JoySDK;
import com.melsalia.mixsdk.constants.JoyStatus;
import com.melsalia.mixsdk.constants.JoyStatusLogin;
import com.melsalia.mixsdk.utils.EncryptUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JoyVerifyTest {

	private HttpServer server;
	/**
	 * Filled by the server thread and read after auth returns; each request overwrites keys left
	 * by the previous one.
	 */
	private final Map<String, String> posted = new HashMap<>();
	/**
	 * Each test sets this before calling auth.
	 */
	private String reply;

	@Before
	public void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/auth", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : body.split("&")) {
				String[] kv = pair.split("=", 2);
				posted.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			// With this server a length of 0 means a chunked body of unknown size, so an empty
			// reply is declared as -1, meaning no body.
			ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		JoySDK.getInstance().init(RuntimeEnvironment.getApplication(), 1001, "secret", 7,
				"http://127.0.0.1:" + server.getAddress().getPort() + "/auth");
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void authPostsSignedExtensionAndReadsTheToken() {
		reply = "{\"result\":1,\"data\":{\"sdkUid\":\"s9\",\"uid\":42,\"username\":\"hero\",\"token\":\"t1\",\"extension\":\"ext\"}}";

		JoyToken token = JoyVerify.auth("ext");

		assertEquals("getToken", posted.get("action"));
		assertEquals("1001", posted.get("appID"));
		assertEquals("7", posted.get("channelID"));
		assertEquals("ext", posted.get("extension"));
		// The signature is md5 of appID, channel, extension and key run together: 1001, 7, ext and
		// secret give 10017extsecret.
		assertEquals(EncryptUtils.md5("10017extsecret"), posted.get("signature"));
		// The key itself must not appear among the posted values.
		assertFalse(posted.containsValue("secret"));
		assertEquals(JoyStatusLogin.CallAuth, JoyStatus.getInstance().getJoyStatus());
		assertTrue(token.isSuccess());
		assertEquals("s9", token.getSdkUserId());
		assertEquals(42, token.getUserId());
		assertEquals("hero", token.getUserName());
		assertEquals("t1", token.getToken());
		assertEquals("ext", token.getExtend());
		assertNull(token.getErrorMsg());
	}

	@Test
	public void badRepliesGiveFailedTokensWithTheirReason() {
		String[][] cases = {
				{"", "认证服务器错误"},
				{"{\"result\":0,\"msg\":\"bad sign\"}", "bad sign"},
				{"<html>oops</html>", "解析异常"},
		};
		for (String[] c : cases) {
			reply = c[0];
			JoyToken token = JoyVerify.auth("ext");
			assertFalse(c[0], token.isSuccess());
			// The reply text is the assert message, so a failure names its case. An empty reply, a
			// result of 0 with a msg, and non-JSON text each give their own message.
			assertEquals(c[0], c[1], token.getErrorMsg());
		}
	}
}
