package com.umeng.socialize.bean;

/**
 * The thing that is shared and commented on, known by its descriptor.
 */
public class SocializeEntity {

	private final String mDescriptor;

	public SocializeEntity(String descriptor) {
		mDescriptor = descriptor;
	}

	public String getDescriptor() {
		return mDescriptor;
	}
}
