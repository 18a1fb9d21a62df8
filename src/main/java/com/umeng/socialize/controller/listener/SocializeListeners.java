/*
 * Callback interfaces for users of the social controller: one for fetching comments, one for
 * client calls such as login, and one for platform authorization.
 */
package com.umeng.socialize.controller.listener;

import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.bean.UMComment;
import com.umeng.socialize.exception.SocializeException;

import java.util.List;

public class SocializeListeners {

	public interface FetchCommetsListener {

		public void onStart();

		/**
		 * In the tests, status is the server's status or -102 for a failed request, and entity is
		 * the controller's entity.
		 */
		public void onComplete(int status, List<UMComment> comments, SocializeEntity entity);
	}

	public interface SocializeClientListener {

		public void onStart();

		/**
		 * A platform login reports 200 once its platform has been saved.
		 */
		public void onComplete(int status, SocializeEntity entity);
	}

	public interface UMAuthListener {

		public void onError(SocializeException e, SHARE_MEDIA platform);

		public void onComplete(Bundle value, SHARE_MEDIA platform);

		public void onCancel(SHARE_MEDIA platform);

		public void onStart(SHARE_MEDIA platform);
	}
}
