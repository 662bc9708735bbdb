/*
 * Checks that tapping a tile on the home screen starts ProgramDaysActivity with the extras that
 * page reads, and that this intent, fed into a fresh ProgramDaysActivity, fills its instruction
 * text. Each test goes through tapTile, which builds a new home screen, so no state carries over
 * between tests.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program tiles of the home screen and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class ProgramTilesTest {

    /**
     * Builds and resumes a new MainActivity, clicks the view with the given id and returns the
     * next intent it started. The result is null if the click started nothing, so callers then
     * fail with a NullPointerException rather than a failed assertion.
     */
    private Intent tapTile(int id) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(id).performClick();
        return Screens.started(home);
    }

    @Test
    public void tileStartsTheProgramDayWithItsExtras() {
        Intent intent = tapTile(R.id.hiphop_program_day);

        assertEquals(ProgramDaysActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Taekwondo Form 1 – Il Jang - step by step", intent.getStringExtra("title_program_day"));
        assertEquals("1tTrTGi2uUk", intent.getStringExtra("tv_kcal"));
        assertEquals("LNmgVeViOhE", intent.getStringExtra("tv_kcal2"));
        assertEquals("hiphop11", intent.getStringExtra("Code13"));
    }

    @Test
    public void blackBeltForm4SendsItsSecondVideoUnderTheKeyThatIsRead() {
        Intent intent = tapTile(R.id.bachata3_program_day);

        // Only the presence of the key is checked, not its value.
        assertTrue(intent.hasExtra("tv_kcal2"));
    }

    @Test
    public void form6PageShowsItsWrittenInstructions() {
        Intent intent = tapTile(R.id.bhangra3_program_day);

        // The page is built from the very intent the tile sent, so it reads the extras exactly as
        // the tile set them.
        ProgramDaysActivity page = Robolectric.buildActivity(ProgramDaysActivity.class, intent).setup().get();
        // expandable_text is searched from inside expand_text2_view, so the match is the copy
        // under that container and not one in another block.
        TextView text = page.findViewById(R.id.expand_text2_view).findViewById(R.id.expandable_text);
        assertTrue(text.getText().toString().startsWith("Written Instructions for Taekwondo Form 6"));
    }
}
