/*
 * Lets a caller ask a plugin whether it supports a method, given its name.
 */
package com.melsalia.mixsdk.listener;

public interface IPlugin {
	public boolean isSupportMethod(String methodName);
}
