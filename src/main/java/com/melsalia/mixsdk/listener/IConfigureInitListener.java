/*
 * Callback pair reporting whether configuration initialization succeeded or failed.
 */
package com.melsalia.mixsdk.listener;

public interface IConfigureInitListener {
    public void onSuccess();
    public void onFailer();
}
