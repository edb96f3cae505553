/*
 * Checks that JoyRemoteLog posts each entry as a log form field holding its JSON, and that an
 * entry still queued when destory is called is never sent.
 */
package com.melsalia.mixsdk.log;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JoyRemoteLogTest {

	@Test
	public void queuedLogsArriveAsLogFieldsUntilDestory() throws Exception {
		// Copy-on-write because the server thread adds entries while the test thread polls the
		// size.
		List<String> received = new CopyOnWriteArrayList<>();
		// Port 0 lets the system pick a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/log", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			if (body.startsWith("log=")) {
				received.add(URLDecoder.decode(body.substring(4), StandardCharsets.UTF_8));
			}
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.start();
		try {
			JoyRemoteLog log = new JoyRemoteLog("http://127.0.0.1:" + server.getAddress().getPort() + "/log", 1000);
			log.i("Game", "started");
			log.w("Game", "slow", new IllegalStateException("lag"));
			// Polls every 100 ms for up to 5 seconds until both entries arrive, rather than
			// sleeping for a fixed time.
			for (int i = 0; i < 50 && received.size() < 2; i++) {
				Thread.sleep(100);
			}
			// the first run sends these two; the next is 1000 ms later, so this one is still queued at destory
			log.e("Game", "dropped");
			log.destory();
			// Sleeps past the 1000 ms interval, so a sender still running would have posted the
			// third entry and made the count 3.
			Thread.sleep(1500);

			assertEquals(2, received.size());
			JSONObject info = new JSONObject(received.get(0));
			assertEquals("INFO", info.getString("level"));
			assertEquals("Game", info.getString("tag"));
			assertEquals("started", info.getString("msg"));
			JSONObject warning = new JSONObject(received.get(1));
			assertEquals("WARNING", warning.getString("level"));
			assertEquals(true, warning.getString("stack").contains("lag"));
		} finally {
			server.stop(0);
		}
	}
}
