/*
 * Starts the player with only the video_link_open extra and checks that the id reached the player
 * view. Here the view with id VideoView extends TextView, and its loadVideo writes "Video: " plus
 * the id, so the text shows what was loaded.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayVideoActivityTest {

    @Test
    public void loadsTheVideoItWasGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayVideoActivity.class)
                .putExtra("video_link_open", "9tCO7BE6b80");

        YoutubePlayVideoActivity player = Robolectric.buildActivity(YoutubePlayVideoActivity.class, intent).setup().get();

        // The cast to TextView holds because the YouTubePlayerView used here extends TextView.
        assertEquals("Video: 9tCO7BE6b80", ((TextView) player.findViewById(R.id.VideoView)).getText().toString());
    }
}
