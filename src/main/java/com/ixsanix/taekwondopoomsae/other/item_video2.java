package com.ixsanix.taekwondopoomsae.other;

/** One cell of the book grid: the cover's link and the title. */
public class item_video2 {
    /**
     * Adapter_video2 passes this to Uri.parse, so it must not be null.
     */
    String imageUrl;
    String title;

    public item_video2(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
