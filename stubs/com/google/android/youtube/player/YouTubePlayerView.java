package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the YouTube player view. A player is not rebuilt and nothing is fetched:
 * initialize() hands the listener a player at once, and loading a video shows its id as text.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The key is ignored, and onInitializationFailure is never called. The library reports success
     * or failure later, not inside this call.
     */
    public void initialize(String key, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                setText("Video: " + videoId);
            }
        }, false);
    }
}
