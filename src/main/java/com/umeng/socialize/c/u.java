package com.umeng.socialize.c;

import org.json.JSONObject;

/**
 * Answer to a follow request.
 */
public class u extends com.umeng.socialize.c.a.e {

	public u(JSONObject json) {
		super(json);
	}
}
