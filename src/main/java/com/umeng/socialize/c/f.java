/*
 * Own-account login request: a POST to /share/login/<app key>/ with the account's usid and user
 * name as form fields, answered with only a status.
 */
package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class f extends b {

	private SnsAccount account;

	private static final String PATH = "/share/login/";

	private static final int REQUEST_CODE = 14;

	public f(Context context, SocializeEntity entity, SnsAccount account) {
		// The path is built by getPath at send time, so the empty one given here is never used.
		super(context, "", com.umeng.socialize.c.a.e.class, entity, REQUEST_CODE,
				b.RequestMethod.POST);
		this.account = account;
	}

	@Override
	protected Map<String, Object> addParams(Map<String, Object> params) {
		// account must not be null, or send fails with a NullPointerException while adding the
		// parameters.
		params.put("usid", account.getUsid());
		params.put("name", account.getUserName());
		return params;
	}

	@Override
	protected String getPath() {
		return PATH + com.umeng.socialize.common.m.getAppKey(context) + "/";
	}

}
