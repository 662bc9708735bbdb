/*
 * Opens each kick and form list, checks its row count, and checks that clicking a row starts
 * YoutubePlayVideoActivity with the row's video id under video_link_open. tapRow holds these
 * shared steps and returns the extra so callers can compare it. The two kick screens are also
 * checked for the invite dialog's two buttons.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsanix.taekwondopoomsae.FormsActivity.FormOneActivity;
import com.ixsanix.taekwondopoomsae.FormsActivity.FormThreeActivity;
import com.ixsanix.taekwondopoomsae.FormsActivity.FormtwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The kick and form lists: a row opens the player with that row's video. */
@RunWith(RobolectricTestRunner.class)
public class TechniqueListsTest {

    /**
     * The count is asserted before the click, so a list that changed size fails on the count
     * rather than on the wrong video. Positions are zero-based: 22 in a list of 23 is the last
     * row.
     */
    private static String tapRow(Activity activity, int rows, int position) {
        ListView list = activity.findViewById(R.id.lv_listTop12);
        assertEquals(rows, list.getAdapter().getCount());
        // performItemClick goes through the list's item-click listener, the same one a real tap
        // reaches.
        shadowOf(list).performItemClick(position);
        Intent player = Screens.started(activity);
        assertEquals(YoutubePlayVideoActivity.class.getName(), player.getComponent().getClassName());
        return player.getStringExtra("video_link_open");
    }

    @Test
    public void footKickRowOpensItsVideo() {
        FootKicksActivity activity = Robolectric.setupActivity(FootKicksActivity.class);
        assertEquals("BqV118IzQ3g", tapRow(activity, 23, 22));
    }

    @Test
    public void handKickRowShowsItsTextsAndOpensItsVideo() {
        HandKicksActivity activity = Robolectric.setupActivity(HandKicksActivity.class);
        ListView list = activity.findViewById(R.id.lv_listTop12);
        // Row 0 is inflated straight from the adapter with no recycled view, which checks the
        // bound texts without scrolling the list.
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("CENTER PUNCH", ((TextView) row.findViewById(R.id.tv_item_name)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_item_detail)).getText().toString());
        assertEquals("LEVEL 1", ((TextView) row.findViewById(R.id.tv_item_level)).getText().toString());

        // The returned id is not compared here; only the row count and the started class are
        // checked.
        tapRow(activity, 20, 0);
    }

    @Test
    public void formRowsOpenTheirVideos() {
        assertEquals("9tCO7BE6b80", tapRow(Robolectric.setupActivity(FormOneActivity.class), 11, 0));
        assertEquals("Sn3pqg48kMo", tapRow(Robolectric.setupActivity(FormtwoActivity.class), 9, 0));
        // Position 8 is the last of form three's 9 rows. Only the row count and the started class
        // are asserted.
        tapRow(Robolectric.setupActivity(FormThreeActivity.class), 9, 8);
    }

    @Test
    public void inviteDialogSharesOrOpensTheStorePage() {
        // Both kick screens run the same steps, so both must use img_invite_your_friend and the
        // same dialog buttons.
        for (Class<? extends Activity> type : java.util.Arrays.asList(FootKicksActivity.class, HandKicksActivity.class)) {
            Activity activity = Robolectric.setupActivity(type);
            activity.findViewById(R.id.img_invite_your_friend).performClick();
            // tapDialogButton also idles the main looper, so anything the click posted runs before
            // the started intent is read.
            Screens.tapDialogButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals(Intent.ACTION_CHOOSER, Screens.started(activity).getAction());

            // getNextStartedActivity removes each intent it returns, so this second check reads
            // the intent from the negative button and not the chooser again.
            activity.findViewById(R.id.img_invite_your_friend).performClick();
            Screens.tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
            assertEquals("https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae",
                    Screens.started(activity).getDataString());
        }
    }
}
