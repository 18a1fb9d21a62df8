package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class y extends b {

	private com.umeng.socialize.bean.m user;

	private static final String PATH = "/share/userinfo/";

	private static final int REQUEST_CODE = 12;

	public y(Context context, SocializeEntity entity,
			com.umeng.socialize.bean.m user) {
		// Sent as GET with request code 12. The user passed in must have a non-null platform, or
		// addParams throws.
		super(context, "", z.class, entity, REQUEST_CODE,
				b.RequestMethod.GET);
		this.user = user;

	}

	@Override
	protected Map<String, Object> addParams(Map<String, Object> params) {
		params.put("sns", user.platform.toString());
		return params;
	}

	@Override
	protected String getPath() {
		// The path is "/share/userinfo/", the app key from common.m.getAppKey, then user.usid, each
		// followed by a slash.
		return PATH + com.umeng.socialize.common.m.getAppKey(context) + "/" + user.usid
				+ "/";
	}


}
