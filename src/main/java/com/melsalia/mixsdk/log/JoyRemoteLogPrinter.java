/*
 * Queues log entries in a synchronized list and sends them on a daemon Timer. The first print
 * starts the timer; every interval milliseconds LogPrintTask drains the queue with getAndClear and
 * posts each entry as a "log" form field to url. stop cancels the timer, and a later print starts
 * a new one.
 */
package com.melsalia.mixsdk.log;

import com.melsalia.mixsdk.utils.JoyHttpUtils;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.message.BasicNameValuePair;

public class JoyRemoteLogPrinter {
	
	String url;
	private List logs;
	private Timer timer;
	/**
	 * Milliseconds between sends; the logDelay constructor replaces the 1000 default.
	 */
	private int interval = 1000;
	private boolean running;
	
	public JoyRemoteLogPrinter() {
		
	}
	
	public JoyRemoteLogPrinter(String serverUrl, int logDelay) {
		logs = Collections.synchronizedList(new ArrayList());
		this.url = serverUrl;
		this.interval = logDelay;
	}
	

	
	@SuppressWarnings("unchecked")
	public List getAndClear() {
		// Copying then clearing under the list lock means entries added during a send wait for the
		// next run instead of being lost or sent twice.
		synchronized(logs) {
			List copyLogs = new ArrayList(logs);
			logs.clear();
			return copyLogs;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void print(JoyLog log) {
		start();
		synchronized(logs) {
			logs.add(log);
		}
	}
	

	@SuppressWarnings("unchecked")
	public void printImmediate(String url, JoyLog log) {
		List list = new ArrayList();
		list.add(new BasicNameValuePair("log", log.toJSON()));
		try {
			JoyHttpUtils.syncConnect(url, list);
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public synchronized void start() {
		if(!running) {
			running = true;
			TimerTask printTask = new LogPrintTask(this);
			timer = new Timer(true);
			// First run comes after 100 ms, then repeats at a fixed rate.
			timer.scheduleAtFixedRate(printTask, 100, interval);
		}
	}
	
	public synchronized void stop() {
		if(timer != null) {
			timer.cancel();
		}
		running = false;
	}
	
	static class LogPrintTask extends TimerTask {

		private JoyRemoteLogPrinter printer;

		public LogPrintTask(JoyRemoteLogPrinter printer) {
			this.printer = printer;
		}

		@Override
		public void run() {
			for (Object log : printer.getAndClear()) {
				printer.printImmediate(printer.url, (JoyLog) log);
			}
		}
	}

}
