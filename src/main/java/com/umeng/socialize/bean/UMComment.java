/*
 * Immutable comment holding an author name and a text, as read from the server's uname and content
 * fields.
 */
package com.umeng.socialize.bean;

/**
 * One comment on an entity.
 */
public class UMComment {

	private final String mUserName;
	private final String mText;

	public UMComment(String userName, String text) {
		mUserName = userName;
		mText = text;
	}

	public String getUserName() {
		return mUserName;
	}

	public String getText() {
		return mText;
	}
}
