package com.ixsanix.taekwondopoomsae.other;

/**
 * One row of a technique list: an image link (empty when the row has none), a name, a detail
 * (the kick's number or the step's technique) and a level.
 */
public class MyItem {
    /**
     * Package-private: the adapters in this package read these fields directly.
     */
    String image;
    String name;
    String detail;
    String level;

    public MyItem(String image, String name, String detail, String level) {
        this.image = image;
        this.name = name;
        this.detail = detail;
        this.level = level;
    }
}
