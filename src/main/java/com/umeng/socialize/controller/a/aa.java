/*
 * Fetches one page of comments at offset through the service as an ag task: onStart notifies the
 * listener, doWork runs fetch, and onFinish hands the result to deliver. A SocializeException is
 * logged and turned into a null response, which deliver reports as status -102 with no comments.
 * The controller's entity goes with every callback. With a null listener the fetch still runs, but
 * nothing is reported.
 */
package com.umeng.socialize.controller.a;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

class aa extends ag {

	final c controller;
	private final SocializeListeners.FetchCommetsListener listener;
	private final b service;
	private final Context context;
	private final long offset;

	aa(c controller,
			SocializeListeners.FetchCommetsListener listener, b service,
			Context context, long offset) {
		super();
		this.controller = controller;
		this.listener = listener;
		this.service = service;
		this.context = context;
		this.offset = offset;
	}

	@Override
	protected void onFinish(Object result) {
		deliver((com.umeng.socialize.c.e) result);
	}

	@Override
	protected Object doWork() {
		return fetch();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (listener != null) {
			listener.onStart();
		}
	}

	protected com.umeng.socialize.c.e fetch() {
		com.umeng.socialize.c.e response = null;

		try {
			response = service.getComments(context, offset);
		} catch (SocializeException ex) {
			Log.e(c.TAG, ex.toString());
		}

		return response;
	}

	protected void deliver(com.umeng.socialize.c.e response) {
		if (listener != null) {
			if (response != null) {
				listener.onComplete(response.status, response.comments,
						controller.entity);
			} else {
				listener.onComplete(-102, null, controller.entity);
			}

		}
	}

}
