/*
 * Implements ILog by wrapping each call in a JoyLog with a level string and handing it to a
 * JoyRemoteLogPrinter. That printer batches entries and sends them to the server URL every
 * logDelay milliseconds.
 */
package com.melsalia.mixsdk.log;

/**
 * 远程日志记录
 */
public class JoyRemoteLog implements ILog{
	
	private JoyRemoteLogPrinter printer;

	
	public JoyRemoteLog(String serverUrl, int logDelay) {
		printer = new JoyRemoteLogPrinter(serverUrl, logDelay);
	}
	
	@Override
	public void d(String tag, String info) {
		printer.print(new JoyLog("DEBUG", tag, info));
	}

	@Override
	public void e(String tag, String info) {
		printer.print(new JoyLog("ERROR", tag, info));
	}
	
	@Override
	public void e(String tag, String info, Throwable t) {
		printer.print(new JoyLog("ERROR", tag, info, t));
	}

	@Override
	public void i(String tag, String info) {
		printer.print(new JoyLog("INFO", tag, info));
	}

	@Override
	public void w(String tag, String info) {
		printer.print(new JoyLog("WARNING", tag, info));
	}

	@Override
	public void w(String tag, String info, Throwable t) {
		printer.print(new JoyLog("WARNING", tag, info, t));
	}

	/**
	 * Stops the printer's timer; entries still queued stay unsent unless a later print restarts
	 * it.
	 */
	@Override
	public void destory() {
		printer.stop();
	}


	
	
	
}
