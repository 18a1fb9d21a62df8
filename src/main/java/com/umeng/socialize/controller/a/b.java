/*
 * Builds a new request for each call and sends it on the calling thread, returning the parsed
 * answer or throwing SocializeException.
 */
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

	private final SocializeEntity entity;

	b(SocializeEntity entity) {
		this.entity = entity;
	}

	com.umeng.socialize.c.e getComments(Context context, long offset) throws SocializeException {
		// The cast holds because d is built with the comment answer class.
		return (com.umeng.socialize.c.e) new d(context, entity, offset).send();
	}

	com.umeng.socialize.c.a.e login(Context context, SnsAccount account) throws SocializeException {
		return new f(context, entity, account).send();
	}
}
