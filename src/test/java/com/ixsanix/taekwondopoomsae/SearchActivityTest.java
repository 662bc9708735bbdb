/*
 * Checks that the back image on the search screen starts the home screen and finishes the search
 * screen, so back does not return to it.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void backOpensTheHomeScreenAndFinishes() {
        SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);

        activity.findViewById(R.id.img_go_back).performClick();

        assertEquals(MainActivity.class.getName(), Screens.startedClass(activity));
        assertTrue(activity.isFinishing());
    }
}
