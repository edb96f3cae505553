/*
 * Speech plugin contract tagged with plugin type 7; methods take SpeechParams to download or play
 * a clip, and an ISpeechListener to record or cancel.
 */
package com.melsalia.mixsdk.listener;

import com.melsalia.mixsdk.constants.Constants;
import com.melsalia.mixsdk.model.SpeechParams;

public interface ISpeech extends  IPlugin {
    public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_SPEECH;

    public void downLoad(SpeechParams speech, OnDownLoadListener downLoadListener);
    public void onSpeech(ISpeechListener speechListener);

    public void onPlay(SpeechParams params);

    public void onSpeechCancel(ISpeechListener speechListener);

}
