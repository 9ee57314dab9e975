package com.renletix;

import android.app.Activity;

/** The app's one screen; its content comes from React Native's JavaScript, which is not in this repo. */
public class MainActivity extends Activity {
}
