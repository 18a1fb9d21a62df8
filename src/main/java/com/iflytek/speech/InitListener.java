package com.iflytek.speech;

/**
 * 语音组件初始化监听器。
 */
public interface InitListener {

	/**
	 * @param code 0 when the service is bound, 21001 when no service answers the action.
	 */
	public void onInit(int code);
}
