package com.ixsanix.taekwondopoomsae.other;

/** One cell of the wallpaper grid: the image's link. */
public class item_video3 {
    /**
     * Adapter_video3 passes this to Uri.parse, so it must not be null.
     */
    String imageUrl;

    public item_video3(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
