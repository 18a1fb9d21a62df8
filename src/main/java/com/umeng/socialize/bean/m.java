package com.umeng.socialize.bean;

/**
 * A user on a platform.
 */
public class m {

	public SHARE_MEDIA platform;
	public String usid;

	public m(SHARE_MEDIA platform, String usid) {
		this.platform = platform;
		this.usid = usid;
	}
}
