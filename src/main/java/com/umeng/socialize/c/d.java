package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class d extends b {

	private long i;

	private static final String g = "/share/comments/";

	private static final int h = 13;

	public d(Context context, SocializeEntity entity, long offset) {
		super(context, "", e.class, entity, h, b.b_2.GET);
		this.i = offset;
	}

	@Override
	protected Map<String, Object> a(Map<String, Object> params) {
		params.put("descriptor", this.d.getDescriptor());
		params.put("offset", i);
		return params;
	}

	@Override
	protected String a() {
		return g + com.umeng.socialize.common.m.a(c_2) + "/";
	}

}
