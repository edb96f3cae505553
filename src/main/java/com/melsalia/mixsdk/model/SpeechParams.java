/*
 * Mutable holder for one speech clip, passed to ISpeech calls and back through
 * ISpeechListener.onResult. It keeps name, external storage path, text, URL, time, volume and user
 * id as strings, with plain getters and setters.
 */
package com.melsalia.mixsdk.model;

public class SpeechParams {
    /**
     * No field has a default, so each getter returns null until its setter runs.
     */
    private String mSpeechName;

    private String mSpeechExternalStoragePath;

    private String mSpeechText;

    private String mSpeechUrl;

    /**
     * Time and volume are stored as strings, so callers must parse them for numeric use.
     */
    private String mSpeechTime;

    private String mSpeechVolume;

    private String mUserId;

    public String getmUserId() {
        return mUserId;
    }

    public void setmUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    public String getmSpeechName() {
        return mSpeechName;
    }

    public void setmSpeechName(String mSpeechName) {
        this.mSpeechName = mSpeechName;
    }

    public String getmSpeechExternalStoragePath() {
        return mSpeechExternalStoragePath;
    }

    public void setmSpeechExternalStoragePath(String mSpeechExternalStoragePath) {
        this.mSpeechExternalStoragePath = mSpeechExternalStoragePath;
    }

    public String getmSpeechText() {
        return mSpeechText;
    }

    public void setmSpeechText(String mSpeechText) {
        this.mSpeechText = mSpeechText;
    }

    public String getmSpeechUrl() {
        return mSpeechUrl;
    }

    public void setmSpeechUrl(String mSpeechUrl) {
        this.mSpeechUrl = mSpeechUrl;
    }

    public String getmSpeechTime() {
        return mSpeechTime;
    }

    public void setmSpeechTime(String mSpeechTime) {
        this.mSpeechTime = mSpeechTime;
    }

    public String getmSpeechVolume() {
        return mSpeechVolume;
    }

    public void setmSpeechVolume(String mSpeechVolume) {
        this.mSpeechVolume = mSpeechVolume;
    }
}
