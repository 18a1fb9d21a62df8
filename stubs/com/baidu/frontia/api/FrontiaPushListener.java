/*
 * Stand-in for the push SDK's listener interfaces, which can't be had here. See README.
 */
package com.baidu.frontia.api;

public interface FrontiaPushListener {

	public interface CommonMessageListener {

		void onFailure(int errorCode, String errorMessage);

		void onSuccess();
	}

	public interface PushMessageListener {

		void onFailure(int errorCode, String errorMessage);

		void onSuccess(String result);
	}
}
