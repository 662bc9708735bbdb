package com.ixsanix.taekwondopoomsae;

/**
 * The parts of the YouTube player key, which YoutubePlayVideoActivity joins. The real key is not
 * in the code: the parts join to a placeholder.
 */
public class PlayerConfig {

    /**
     * Joined in order 1 to 6, the parts give "YOUR_YOUTUBE_API_KEY_PLACEHOLDER"; a different key
     * means changing all six returns.
     */
    public String getApiKey1() {
        return "YOUR_";
    }

    public String getApiKey2() {
        return "YOUTUBE_";
    }

    public String getApiKey3() {
        return "API_";
    }

    public String getApiKey4() {
        return "KEY_";
    }

    public String getApiKey5() {
        return "PLACE";
    }

    public String getApiKey6() {
        return "HOLDER";
    }
}
