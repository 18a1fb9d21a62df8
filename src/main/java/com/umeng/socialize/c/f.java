package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class f extends b {

	private SnsAccount i;

	private static final String g = "/share/login/";

	private static final int h = 14;

	public f(Context context, SocializeEntity entity, SnsAccount account) {
		super(context, "", com.umeng.socialize.c.a.e.class, entity, h, b.b_2.POST);
		this.i = account;
	}

	@Override
	protected Map<String, Object> a(Map<String, Object> params) {
		params.put("usid", i.getUsid());
		params.put("name", i.getUserName());
		return params;
	}

	@Override
	protected String a() {
		return g + com.umeng.socialize.common.m.a(c_2) + "/";
	}

}
