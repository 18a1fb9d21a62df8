package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class t extends b {
	private com.umeng.socialize.bean.m i;
	private String[] j;

	private static final String g = "/share/follow/";

	private static final int h = 18;

	public t(Context context, SocializeEntity entity,
			com.umeng.socialize.bean.m user, String... uids) {
		super(context, "", u.class, entity, h,
				b.b_2.POST);
		this.c_2 = context;
		this.i = user;
		this.j = uids;
	}

	@Override
	protected Map<String, Object> a(Map<String, Object> params) {
		params.put("to", i.a.toString());
		StringBuilder sb = new StringBuilder();
		if (j != null) {
			for (String s : j) {
				// The uids are joined with commas and the trailing comma is dropped. For example
				// {"1","2"} gives "1,2". Null or empty uids send an empty fusid.
				sb.append(s + ",");
			}
		}
		if (sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
		params.put("fusid", sb.toString());
		return params;
	}

	@Override
	protected String a() {
		// Unlike the token path, this path also ends with user.b and a slash.
		return g + com.umeng.socialize.common.m.a(c_2) + "/" + i.b + "/";
	}

}
