package com.renbefen.guestapp;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app on its loading screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_screen);
    }
}
