/*
 * Plays a YouTube video in a YouTubePlayerView. The video id comes from the "video_link_open"
 * extra of the launching intent, and the player is initialized with a key joined from six
 * PlayerConfig getters. When initialization succeeds, the listener loads that id.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YoutubePlayVideoActivity extends YouTubeBaseActivity {

    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    Button play_youtube_video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_play_video);

        youTubePlayerView = findViewById(R.id.VideoView);

        Intent intent = getIntent();
        // videoId is effectively final, which lets the anonymous listener below capture it.
        String videoId =  intent.getStringExtra("video_link_open");

        PlayerConfig playerConfig = new PlayerConfig();

        // the API key is assembled from its parts
        String apiKey = playerConfig.getApiKey1() + playerConfig.getApiKey2() + playerConfig.getApiKey3() +
                playerConfig.getApiKey4() + playerConfig.getApiKey5() + playerConfig.getApiKey6();

        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Runs only after initialize has connected the player. loadVideo then loads the id
                // and starts playback.
                youTubePlayer.loadVideo(videoId);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        // Initialization is asynchronous, and its result arrives later through one of the two
        // callbacks above.
        youTubePlayerView.initialize(apiKey, onInitializedListener);


    }
}
