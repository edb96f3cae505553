/*
 * Encodes the pairs into one form string before opening the connection, writes it, then blocks
 * until the whole reply is read. Any network failure reaches the caller as an IOException.
 */
package com.melsalia.mixsdk.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.http.NameValuePair;

public class JoyHttpUtils {

	/**
	 * 同步 POST 表单(UTF-8)，返回应答内容
	 */
	public static String syncConnect(String url, List<NameValuePair> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (NameValuePair param : params) {
			// An ampersand goes only between pairs, so name user with value a b and name x with
			// value 1 give user=a+b&x=1, and an empty list sends an empty body.
			if (form.length() > 0) {
				form.append('&');
			}
			// A null name or value makes URLEncoder throw a NullPointerException before any
			// connection is opened.
			form.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
					.append(URLEncoder.encode(param.getValue(), "UTF-8"));
		}
		// doOutput makes it a POST, sent as application/x-www-form-urlencoded
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setDoOutput(true);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(form.toString().getBytes(StandardCharsets.UTF_8));
		}
		// A reply status of 400 or more surfaces here as an IOException rather than as returned
		// text.
		try (InputStream in = conn.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
