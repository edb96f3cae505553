/*
 * Download callbacks: success with status code, body bytes and file path, failure with its cause,
 * and progress.
 */
package com.melsalia.mixsdk.listener;

public interface OnDownLoadListener {
    public void onDownLoadSuccess(int StatusCode, byte[] headerBody, String path);
    public void onDownLoadFailer(Throwable error);
    public void onProgress(long progress, long current,long speed);
}
