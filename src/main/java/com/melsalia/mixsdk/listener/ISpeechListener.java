/*
 * Receives recording callbacks: raw events, errors, volume changes with audio bytes, start and end
 * of speech, the finished SpeechParams, cancellation, and success or failure codes.
 */
package com.melsalia.mixsdk.listener;

import android.os.Bundle;

import com.melsalia.mixsdk.model.SpeechParams;

public interface ISpeechListener {

    void onEvent(int eventType, int arg1, int arg2, Bundle extras);

    //回调错误信息
    void onError(String sMsg);

    //音量发生改变
    void onVolumeChanged(int volume, byte[] data);

    //录音开始事件
    void onBeginOfSpeech();

    //录音结束事件
    void onEndOfSpeech();

    //录音完成，返回录音信息
    void onResult(SpeechParams speech);

    void onCancel();

    void onSuccess(int errorCode);

    void onFail(int errorCode);

}
