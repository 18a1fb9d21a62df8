package com.umeng.socialize.bean;

import java.util.Locale;

/**
 * The platforms a user can share to and log in with.
 */
public enum SHARE_MEDIA {
	SINA, QZONE, TENCENT, RENREN, DOUBAN;

	/**
	 * The platform's name as it is sent to the server, for example "sina".
	 */
	@Override
	public String toString() {
		return name().toLowerCase(Locale.US);
	}
}
