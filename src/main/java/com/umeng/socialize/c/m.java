package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class m extends b {

	private com.umeng.socialize.bean.m user;
	private String accessToken;

	private static final String PATH = "/share/token/";

	private static final int REQUEST_CODE = 21;

	public m(Context context, SocializeEntity entity,
			com.umeng.socialize.bean.m user, String accessToken) {
		// The path argument is empty and the request code is 21. The real path is built in
		// getPath().
		super(context, "", com.umeng.socialize.c.a.e.class, entity, REQUEST_CODE,
				b.RequestMethod.POST);

		this.user = user;
		this.accessToken = accessToken;
	}

	@Override
	protected Map<String, Object> addParams(Map<String, Object> params) {
		// usid is taken from user.usid and "to" from user.platform. The user must not be null.
		params.put("usid", user.usid);
		params.put("to", user.platform);
		params.put("access_token", accessToken);

		return params;
	}

	@Override
	protected String getPath() {
		// The path is "/share/token/", then the app key from common.m.getAppKey, then a
		// trailing slash.
		return PATH + com.umeng.socialize.common.m.getAppKey(context) + "/";
	}

}
