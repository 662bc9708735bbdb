/*
 * Follows one wallpaper from the 41-cell grid to its image page and on to the download. It checks
 * that the same link passes unchanged from the grid's imagelinkea extra into the ACTION_VIEW
 * intent that the download button starts.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    @Test
    public void cellOpensItsImageWhosePageOpensTheDownload() {
        WallpaperActivity wallpapers = Robolectric.setupActivity(WallpaperActivity.class);
        GridView grid = wallpapers.findViewById(R.id.lv_Poomsae159);
        assertEquals(41, grid.getAdapter().getCount());

        // Position 18 is zero-based, so this clicks the nineteenth cell.
        shadowOf(grid).performItemClick(18);

        Intent intent = Screens.started(wallpapers);
        String link = "https://storage.example/wallpaper/wallpaper_18.png?alt=media&token=TOKEN_18";
        assertEquals(ShowImagePageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(link, intent.getStringExtra("imagelinkea"));

        // The page is built from the grid's own intent, so the download can only use the link
        // exactly as it was received.
        ShowImagePageActivity page = Robolectric.buildActivity(ShowImagePageActivity.class, intent).setup().get();
        page.findViewById(R.id.imagedownloadshow).performClick();

        Intent download = Screens.started(page);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(link, download.getDataString());
    }
}
