/*
 * Logging contract with debug to error levels, an optional Throwable on warnings and errors, and
 * destory to stop the logger.
 */
package com.melsalia.mixsdk.log;

public interface ILog {
	public void d(String tag, String info);
	public void i(String tag, String info);
	public void w(String tag, String info);
	public void w(String tag, String info, Throwable t);
	public void e(String tag, String info);
	public void e(String tag, String info, Throwable t);
	public void destory();
}
