package com.umeng.socialize.c.a;

import org.json.JSONObject;

/**
 * Base response: the status of the server's JSON answer.
 */
public class e {

	public int status;

	public e(JSONObject json) {
		this.status = json.optInt("status");
	}
}
