/*
 * Comment list request for an entity: a GET to /share/comments/<app key>/ with descriptor and
 * offset as query parameters, parsed into the comment list answer.
 */
package com.umeng.socialize.c;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.a.b;

import java.util.Map;

public class d extends b {

	private long offset;

	private static final String PATH = "/share/comments/";

	private static final int REQUEST_CODE = 13;

	public d(Context context, SocializeEntity entity, long offset) {
		// The empty path is never used, because the overridden getPath builds the path at send
		// time.
		super(context, "", e.class, entity, REQUEST_CODE, b.RequestMethod.GET);
		this.offset = offset;
	}

	@Override
	protected Map<String, Object> addParams(Map<String, Object> params) {
		params.put("descriptor", this.entity.getDescriptor());
		// The long offset goes out as its decimal text, for example offset=1.
		params.put("offset", offset);
		return params;
	}

	@Override
	protected String getPath() {
		return PATH + com.umeng.socialize.common.m.getAppKey(context) + "/";
	}

}
