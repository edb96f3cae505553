/*
 * Fixes the level, tag, message, optional Throwable and creation time at construction, and toJSON
 * renders them as one JSON object string, which JoyRemoteLogTest reads back field by field.
 */
package com.melsalia.mixsdk.log;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条日志，以 JSON 发送
 */
public class JoyLog {

	private String level;
	private String tag;
	private String msg;
	private Throwable t;
	private long time;

	public JoyLog(String level, String tag, String msg) {
		this(level, tag, msg, null);
	}

	public JoyLog(String level, String tag, String msg, Throwable t) {
		this.level = level;
		this.tag = tag;
		this.msg = msg;
		this.t = t;
		// The time is taken here, in milliseconds since the epoch, not when the entry is later
		// sent.
		this.time = System.currentTimeMillis();
	}

	public String toJSON() {
		JSONObject json = new JSONObject();
		try {
			json.put("level", level);
			json.put("tag", tag);
			json.put("msg", msg);
			json.put("time", time);
			// A stack key appears only when a Throwable was given. A null tag or msg is left out
			// rather than written, because put with a null value removes the key.
			if (t != null) {
				json.put("stack", Log.getStackTraceString(t));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json.toString();
	}
}
