package com.umeng.socialize.c;

import org.json.JSONObject;

/**
 * Answer to a user info request: what the server knows of the user, or null.
 */
public class z extends com.umeng.socialize.c.a.e {

	public JSONObject data;

	public z(JSONObject json) {
		super(json);
		this.data = json.optJSONObject("data");
	}
}
