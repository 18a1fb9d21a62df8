package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class y extends b {

	private com.umeng.socialize.bean.m i;

	private static final String g = "/share/userinfo/";

	private static final int h = 12;

	public y(Context context, SocializeEntity entity,
			com.umeng.socialize.bean.m user) {
		// Sent as GET with request code 12. The user passed in must have a non-null a, or a()
		// throws.
		super(context, "", z.class, entity, h,
				b.b_2.GET);
		this.c_2 = context;
		this.i = user;

	}

	@Override
	protected Map<String, Object> a(Map<String, Object> params) {
		params.put("sns", i.a.toString());
		return params;
	}

	@Override
	protected String a() {
		// The path is "/share/userinfo/", the value from common.m.a, then user.b, each followed by
		// a slash.
		return g + com.umeng.socialize.common.m.a(c_2) + "/" + i.b
				+ "/";
	}


}
