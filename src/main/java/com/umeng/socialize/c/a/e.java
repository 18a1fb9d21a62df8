package com.umeng.socialize.c.a;

import org.json.JSONObject;

/**
 * Base response: the status of the server's JSON answer.
 */
public class e {

	public int n;

	public e(JSONObject json) {
		this.n = json.optInt("status");
	}
}
