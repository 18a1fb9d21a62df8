package com.umeng.socialize.bean;

/**
 * A user on a platform.
 */
public class m {

	public SHARE_MEDIA a;
	public String b;

	public m(SHARE_MEDIA platform, String usid) {
		this.a = platform;
		this.b = usid;
	}
}
