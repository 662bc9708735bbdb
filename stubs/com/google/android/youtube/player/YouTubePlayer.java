package com.google.android.youtube.player;

/** Stand-in for the YouTube player library's player: only the members this app calls. */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    /**
     * Empty in this stub, while the library's Provider declares initialize(String,
     * OnInitializedListener).
     */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
