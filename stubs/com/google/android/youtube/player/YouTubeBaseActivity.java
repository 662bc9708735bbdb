package com.google.android.youtube.player;

import android.app.Activity;

/** Stand-in for the YouTube player library's base activity, which no registry here serves. */
public class YouTubeBaseActivity extends Activity {
}
