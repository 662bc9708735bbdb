/*
 * Builds ProgramDaysActivity from a hand-made intent that holds every extra it reads, then checks
 * what it shows, how the Code13 extra picks the card's background, and where each button leads.
 * The day counter is the stateful part. A tap on the first video button adds one day, shows the
 * new count and stores it under "text2" in "sharedPrefs2", and a later launch reads that value
 * back. Static copies of the count live in ProgramDaysActivity.dayString1 and
 * NumberOfDays.numberofdayspass, so the restart test resets both to "0" to imitate a new process.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.ixsanix.taekwondopoomsae.other.NumberOfDays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramDaysActivityTest {

    /**
     * Every screen gets the same extras except Code13, which picks the background. tv_kcal and
     * tv_kcal2 hold the values that the two video buttons pass on as video_link_open.
     */
    private static ProgramDaysActivity open(String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramDaysActivity.class)
                .putExtra("number_of_days30", "30 Day")
                .putExtra("title_program_day", "Taekwondo Form 2")
                .putExtra("tv_level", "Level 1")
                .putExtra("tv_kcal", "first-video")
                .putExtra("tv_kcal2", "second-video")
                .putExtra("tv_number_of_workout", "23 Kicks")
                .putExtra("tv_all_info", "Step by step")
                .putExtra("Code13", code);
        return Robolectric.buildActivity(ProgramDaysActivity.class, intent).setup().get();
    }

    private static String text(ProgramDaysActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * A recognised code sets a GradientDrawable, whose color list is read for its default color.
     * With an unknown code the layout keeps a ColorDrawable, so this cast would fail, and the
     * unknown-code test reads that background its own way.
     */
    private static int backgroundColor(ProgramDaysActivity page) {
        return ((GradientDrawable) page.findViewById(R.id.layout_backgroung_change).getBackground())
                .getColor().getDefaultColor();
    }

    @Test
    public void showsItsExtrasAndTheBackgroundItsCodePicks() {
        ProgramDaysActivity page = open("hiphop22");

        assertEquals("30 Day", text(page, R.id.number_of_days30));
        assertEquals("Taekwondo Form 2", text(page, R.id.title_program_day));
        assertEquals("Level 1", text(page, R.id.tv_level));
        assertEquals("first-video", text(page, R.id.tv_kcal));
        assertEquals("23 Kicks", text(page, R.id.tv_number_of_workout));
        // tv_all_info is shown inside an expandable view, so the lookup goes through its inner
        // expandable_text.
        assertEquals("Step by step", ((TextView) page.findViewById(R.id.expand_text2_view)
                .findViewById(R.id.expandable_text)).getText().toString());
        // Each named code maps to its own fixed color. The expected values are full ARGB ints,
        // with alpha 0xFF, because that is how getDefaultColor returns them.
        assertEquals(0xFFFFE0B2, backgroundColor(page));
        assertEquals(0xFFFFCDD2, backgroundColor(open("hiphop11")));
        assertEquals(0xFFE1BEE7, backgroundColor(open("milliun33")));
    }

    @Test
    public void aCodeThatNoBranchNamesKeepsTheLayoutBackground() {
        ProgramDaysActivity page = open("unknown");

        // No branch matches "unknown", so the background stays the layout's image_placeholder
        // color.
        assertEquals(page.getColor(R.color.image_placeholder),
                ((ColorDrawable) page.findViewById(R.id.layout_backgroung_change).getBackground()).getColor());
    }

    @Test
    public void firstVideoOpensThePlayerAndCountsADay() {
        ProgramDaysActivity page = open("hiphop11");
        // With nothing stored, the count starts at 0 and is shown inside a sentence.
        assertEquals("this is your day 0 with us", text(page, R.id.daypassed));

        page.findViewById(R.id.start_the_video).performClick();

        Intent player = Screens.started(page);
        assertEquals(YoutubePlayVideoActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("first-video", player.getStringExtra("video_link_open"));
        // After one tap, 0 + 1 = 1. The label then holds the bare number, and the same "1" is
        // committed, so the tap both updates the screen and persists the count.
        assertEquals("1", text(page, R.id.daypassed));
        assertEquals("1", page.getSharedPreferences("sharedPrefs2", Context.MODE_PRIVATE).getString("text2", null));
    }

    @Test
    public void theDayCountIsReadBackAfterARestart() {
        open("hiphop11").findViewById(R.id.start_the_video).performClick();
        // A restart loads the classes anew: the static copies start from their first values.
        ProgramDaysActivity.dayString1 = "0";
        NumberOfDays.numberofdayspass = "0";

        // The new screen reads "1" from storage rather than from the reset statics, so it says day
        // 1. The next tap gives 1 + 1 = 2, which shows the increment starts from the stored value.
        ProgramDaysActivity later = open("hiphop11");
        assertEquals("this is your day 1 with us", text(later, R.id.daypassed));
        later.findViewById(R.id.start_the_video).performClick();
        assertEquals("2", text(later, R.id.daypassed));
    }

    @Test
    public void otherButtonsOpenTheirScreens() {
        ProgramDaysActivity page = open("hiphop11");

        page.findViewById(R.id.start_the_video2).performClick();
        assertEquals("second-video", Screens.started(page).getStringExtra("video_link_open"));
        page.findViewById(R.id.start_the_video3).performClick();
        // The third start button opens a fixed web link through its data, not the player.
        assertEquals("https://poomsae-guide.example/taekwondo_poomsae.html", Screens.started(page).getDataString());
        page.findViewById(R.id.img_go_back).performClick();
        assertEquals(MainActivity.class.getName(), Screens.startedClass(page));
        page.findViewById(R.id.open_academic_learning).performClick();
        assertEquals(FormsWithPicturesActivity.class.getName(), Screens.startedClass(page));
        page.findViewById(R.id.open_foot_kicks_learning).performClick();
        assertEquals(FootKicksActivity.class.getName(), Screens.startedClass(page));
    }

    @Test
    public void inviteDialogSharesOrOpensTheStorePage() {
        ProgramDaysActivity page = open("hiphop11");

        // The positive answer of the invite dialog wraps an ACTION_SEND intent in a chooser, and
        // the test reads that inner intent back from EXTRA_INTENT.
        page.findViewById(R.id.share_my_app).performClick();
        Screens.tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent chooser = Screens.started(page);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // The positive tap closed the dialog, so it is opened again. This time the negative answer
        // opens the store listing.
        page.findViewById(R.id.share_my_app).performClick();
        Screens.tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae",
                Screens.started(page).getDataString());
    }
}
