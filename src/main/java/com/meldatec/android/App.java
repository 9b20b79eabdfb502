/*
 * Installs the Google emoji provider once per process in onCreate, which runs before any activity
 * or view of the app is created.
 */
package com.meldatec.android;

import android.app.Application;

import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

/**
 * Installs the emoji provider that every EmojiEditText needs before any text is set on it.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        EmojiManager.install(new GoogleEmojiProvider());
    }
}
