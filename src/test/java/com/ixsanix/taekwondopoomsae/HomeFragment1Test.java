/*
 * Opens MainActivity, which adds HomeFragment1, and finds the fragment's views by id straight from
 * the activity, because the fragment's layout sits inside the activity's view tree. It checks
 * where each tile leads, both buttons of the gift and rate dialogs, the toasts of the coming-soon
 * texts, and the slide flipper. openHome builds a fresh activity before every test, so no state
 * from one test's taps or dialogs reaches another.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen, as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragment1Test {

    private MainActivity home;

    @Before
    public void openHome() {
        home = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Clicks by id and returns the class name that Screens.startedClass reports. The tiles are
     * tapped in turn on the same activity.
     */
    private String tap(int id) {
        home.findViewById(id).performClick();
        return Screens.startedClass(home);
    }

    @Test
    public void tilesOpenTheirScreens() {
        assertEquals(BookActivity.class.getName(), tap(R.id.btn_book));
        assertEquals(FormsWithPicturesActivity.class.getName(), tap(R.id.btn_academic_learning));
        assertEquals(WallpaperActivity.class.getName(), tap(R.id.btn_wallpaper));
        // The wallpaper tile and the top-images tile both start WallpaperActivity.
        assertEquals(WallpaperActivity.class.getName(), tap(R.id.top_taeowndo_images));
        assertEquals(FootKicksActivity.class.getName(), tap(R.id.taekwondo_Foot_kicks));
        assertEquals(HandKicksActivity.class.getName(), tap(R.id.taekwondo_hand_kicks));
        assertEquals(NextBeltReadyActivity.class.getName(), tap(R.id.get_me_ready_for_my_next_belt));
        assertEquals(SearchActivity.class.getName(), tap(R.id.img_open_search_page));
    }

    @Test
    public void giftDialogOpensEarnFreeCoins() {
        home.findViewById(R.id.gift_icon_dialog_open).performClick();
        Screens.tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(EarnFreeCoinsActivity.class.getName(), Screens.startedClass(home));
    }

    @Test
    public void rateDialogOpensTheStorePageOrThanks() {
        home.findViewById(R.id.img_rate_us_in_google_play).performClick();
        Screens.tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        // The positive answer sends ACTION_VIEW with the app's store listing as data.
        Intent store = Screens.started(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae", store.getDataString());

        // The positive tap closed the first dialog, so it is opened again to try the negative
        // button, which only shows a toast.
        home.findViewById(R.id.img_rate_us_in_google_play).performClick();
        Screens.tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Thank you, we remind you later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void comingSoonTextsShowAToast() {
        for (int id : new int[] {R.id.top_taekwondo_tv, R.id.top_music_tv, R.id.target_tv}) {
            // Resetting lets each text's assertion see only its own toast, not the one left by the
            // text before.
            ShadowToast.reset();
            ((TextView) home.findViewById(id)).performClick();
            assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void flipperHoldsThreeSlides() {
        ViewFlipper flipper = home.findViewById(R.id.v_filiper);
        assertEquals(3, flipper.getChildCount());
        // With autoStart, the flipper begins cycling its three slides once attached, without a
        // call to startFlipping.
        assertTrue(flipper.isAutoStart());
    }
}
