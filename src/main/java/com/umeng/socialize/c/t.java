/*
 * Builds a POST follow request with code 18. Its path ends with the app key and user.usid, and its
 * body names the user's platform and the comma-joined uids to follow. Example: uids {"a","b"} give
 * fusid "a,b"; null or no uids give an empty fusid.
 */
package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class t extends b {
	private com.umeng.socialize.bean.m user;
	private String[] uids;

	private static final String PATH = "/share/follow/";

	private static final int REQUEST_CODE = 18;

	public t(Context context, SocializeEntity entity,
			com.umeng.socialize.bean.m user, String... uids) {
		super(context, "", u.class, entity, REQUEST_CODE,
				b.RequestMethod.POST);
		this.user = user;
		this.uids = uids;
	}

	@Override
	protected Map<String, Object> addParams(Map<String, Object> params) {
		params.put("to", user.platform.toString());
		StringBuilder sb = new StringBuilder();
		if (uids != null) {
			for (String s : uids) {
				sb.append(s + ",");
			}
		}
		if (sb.length() > 0) {
			// Drops the trailing comma left by the loop.
			sb.deleteCharAt(sb.length() - 1);
		}
		params.put("fusid", sb.toString());
		return params;
	}

	@Override
	protected String getPath() {
		// Unlike the token path, this path also ends with user.usid and a slash.
		return PATH + com.umeng.socialize.common.m.getAppKey(context) + "/" + user.usid + "/";
	}

}
