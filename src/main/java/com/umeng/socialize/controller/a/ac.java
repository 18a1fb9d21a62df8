package com.umeng.socialize.controller.a;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

class ac implements SocializeListeners.UMAuthListener {
	final c controller;
	private final Context context;
	private final SocializeListeners.SocializeClientListener listener;

	ac(c controller, Context context,
			SocializeListeners.SocializeClientListener listener) {
		this.controller = controller;
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Error, cancel and start are ignored, so the listener is not notified on those paths.
	 */
	@Override
	public void onError(SocializeException e, SHARE_MEDIA platform) {

	}

	@Override
	public void onComplete(Bundle value, SHARE_MEDIA platform) {
		// value must not be null. Only a non-empty "uid" continues the flow. Otherwise a toast is
		// shown and the listener gets no callback.
		String uid = value.getString("uid");
		if(!TextUtils.isEmpty(uid)){
			c.finishPlatformLogin(controller, context, platform, listener);
		}else{
			
			Toast.makeText(context, "授权失败,请重试！", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onCancel(SHARE_MEDIA platform) {

	}

	@Override
	public void onStart(SHARE_MEDIA platform) {

	}

}
