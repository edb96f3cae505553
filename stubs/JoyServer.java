/*
 * Stand-in for the SDK's two outside servers, for local runs only: the auth (sign-in) server and
 * the remote log collector. Not the real services.
 *
 *   java stubs/JoyServer.java PORT APPID APPKEY
 *
 * POST /auth  action=getToken&appID&channelID&extension&signature: checks the appID and that
 *             signature = md5(appID + channelID + extension + appKey); a known extension keeps its
 *             uid, every call gets a fresh token.
 * POST /log   log=<json>: prints each log on a line of its own.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class JoyServer {

    static final Map<String, Integer> uids = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        String appID = args[1];
        String appKey = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/auth", ex -> reply(ex, auth(form(ex), appID, appKey)));
        server.createContext("/log", ex -> {
            System.out.println("LOG " + form(ex).get("log"));
            reply(ex, "ok");
        });
        server.start();
        System.out.println("JoyServer on http://127.0.0.1:" + server.getAddress().getPort()
                + " (/auth, /log), appID " + appID);
    }

    static String auth(Map<String, String> p, String appID, String appKey) throws IOException {
        if (!"getToken".equals(p.get("action"))) {
            return "{\"result\":0,\"msg\":\"unknown action\"}";
        }
        if (!appID.equals(p.get("appID"))) {
            return "{\"result\":0,\"msg\":\"unknown appID\"}";
        }
        String extension = p.getOrDefault("extension", "");
        String sign = md5(appID + p.get("channelID") + extension + appKey);
        if (!sign.equals(p.get("signature"))) {
            return "{\"result\":0,\"msg\":\"signature mismatch\"}";
        }
        int uid = uids.computeIfAbsent(p.get("channelID") + "/" + extension, k -> 1000 + uids.size() + 1);
        System.out.println("AUTH extension " + extension + " -> uid " + uid);
        return "{\"result\":1,\"data\":{\"sdkUid\":\"" + p.get("channelID") + "_" + quote(extension)
                + "\",\"uid\":" + uid + ",\"username\":\"user" + uid + "\",\"token\":\""
                + UUID.randomUUID().toString().replace("-", "") + "\",\"extension\":\"" + quote(extension) + "\"}}";
    }

    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                p.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }

    static void reply(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String quote(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    static String md5(String s) throws IOException {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
