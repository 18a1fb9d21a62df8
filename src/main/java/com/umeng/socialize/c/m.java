package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class m extends b {

	private com.umeng.socialize.bean.m i;
	private String j;

	private static final String g = "/share/token/";

	private static final int h = 21;

	public m(Context context, SocializeEntity entity,
			com.umeng.socialize.bean.m user, String accessToken) {
		// The path argument is empty and the request code is 21. The real path is built in a().
		super(context, "", com.umeng.socialize.c.a.e.class, entity, h,
				b.b_2.POST);

		this.i = user;
		this.j = accessToken;
	}

	@Override
	protected Map<String, Object> a(Map<String, Object> params) {
		// usid is taken from user.b and "to" from user.a. The user must not be null.
		params.put("usid", i.b);
		params.put("to", i.a);
		params.put("access_token", j);

		return params;
	}

	@Override
	protected String a() {
		// The path is "/share/token/", then the value from common.m.a for the context, then a
		// trailing slash.
		return g + com.umeng.socialize.common.m.a(c_2) + "/";
	}

}
