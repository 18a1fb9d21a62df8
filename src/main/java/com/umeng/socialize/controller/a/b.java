package com.umeng.socialize.controller.a;

import android.content.Context;

import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.c.d;
import com.umeng.socialize.c.f;
import com.umeng.socialize.exception.SocializeException;

/**
 * Sends the controller's requests for its entity.
 */
class b {

	private final SocializeEntity d_2;

	b(SocializeEntity entity) {
		this.d_2 = entity;
	}

	com.umeng.socialize.c.e a(Context context, long offset) throws SocializeException {
		return (com.umeng.socialize.c.e) new d(context, d_2, offset).send();
	}

	com.umeng.socialize.c.a.e a(Context context, SnsAccount account) throws SocializeException {
		return new f(context, d_2, account).send();
	}
}
