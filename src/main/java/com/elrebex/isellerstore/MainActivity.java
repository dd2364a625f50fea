package com.elrebex.isellerstore;

import android.app.Activity;

/**
 * The launcher screen; tapping a push notification opens it.
 */
public class MainActivity extends Activity {
}
