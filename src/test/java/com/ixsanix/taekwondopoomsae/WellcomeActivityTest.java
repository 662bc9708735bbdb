/*
 * Checks the welcome screen's greeting and that its button starts the home screen while finishing
 * the welcome screen. Only the prefix "Hello Dear " is matched, since the test does not fix the
 * text after it.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WellcomeActivityTest {

    @Test
    public void greetsAndOpensTheHomeScreen() {
        WellcomeActivity activity = Robolectric.setupActivity(WellcomeActivity.class);
        TextView greeting = activity.findViewById(R.id.tv_hello_dear_name);
        assertTrue(greeting.getText().toString().startsWith("Hello Dear "));

        activity.findViewById(R.id.open_main_activity).performClick();

        assertEquals(MainActivity.class.getName(), Screens.startedClass(activity));
        // Finishing removes the welcome screen from the back stack, so back from the home screen
        // does not return to it.
        assertTrue(activity.isFinishing());
    }
}
