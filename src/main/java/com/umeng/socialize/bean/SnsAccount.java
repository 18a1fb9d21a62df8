package com.umeng.socialize.bean;

/**
 * An own account to log in with.
 */
public class SnsAccount {

	private final String mUsid;
	private final String mUserName;

	public SnsAccount(String usid, String userName) {
		mUsid = usid;
		mUserName = userName;
	}

	public String getUsid() {
		return mUsid;
	}

	public String getUserName() {
		return mUserName;
	}
}
