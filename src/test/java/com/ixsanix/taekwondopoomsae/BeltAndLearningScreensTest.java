/*
 * Robolectric tests that take each screen through create, start and resume, tap its views and read
 * back which activity it asked to start. The reference-screen test checks that all thirteen
 * expandable views hold text in their inner expandable_text child, and that the first begins with
 * the expected heading. The certification test only checks that the screen comes up with a shown
 * window.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.ixsanix.taekwondopoomsae.FormsActivity.FormOneActivity;
import com.ixsanix.taekwondopoomsae.FormsActivity.FormThreeActivity;
import com.ixsanix.taekwondopoomsae.FormsActivity.FormtwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The next-belt and learning screens, and the reference screens that they open. */
@RunWith(RobolectricTestRunner.class)
public class BeltAndLearningScreensTest {

    /**
     * Clicks the view and returns the class name that Screens.startedClass reports for the
     * activity. The assertions tap one button after another on the same instance, so each one
     * relies on that being the latest start.
     */
    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return Screens.startedClass(activity);
    }

    @Test
    public void nextBeltButtonsOpenTheirScreens() {
        NextBeltReadyActivity activity = Robolectric.setupActivity(NextBeltReadyActivity.class);
        assertEquals(StepByStepCertificationActivity.class.getName(), tap(activity, R.id.open_certification_steps));
        assertEquals(holeinformationActivity.class.getName(), tap(activity, R.id.open_hole_information));
    }

    @Test
    public void learningButtonsOpenTheForms() {
        FormsWithPicturesActivity activity = Robolectric.setupActivity(FormsWithPicturesActivity.class);
        assertEquals(FormOneActivity.class.getName(), tap(activity, R.id.open_form_one));
        assertEquals(FormtwoActivity.class.getName(), tap(activity, R.id.open_form_two));
        assertEquals(FormThreeActivity.class.getName(), tap(activity, R.id.open_form_three));
    }

    @Test
    public void referenceScreenShowsItsThirteenTexts() {
        holeinformationActivity activity = Robolectric.setupActivity(holeinformationActivity.class);
        // Each of these thirteen ids is an expandable view whose text sits in a child with id
        // expandable_text, so the loop looks up the outer view first.
        int[] ids = {R.id.expand_text_view, R.id.expand_text2_view, R.id.expand_text3_view, R.id.expand_text4_view,
                R.id.expand_text5_view, R.id.expand_text6_view, R.id.expand_text7_view, R.id.expand_text8_view,
                R.id.expand_text9_view, R.id.expand_text10_view, R.id.expand_text11_view, R.id.expand_text12_view,
                R.id.expand_text13_view};
        for (int id : ids) {
            TextView text = activity.findViewById(id).findViewById(R.id.expandable_text);
            assertTrue(text.getText().length() > 0);
        }
        assertTrue(((TextView) activity.findViewById(R.id.expand_text_view).findViewById(R.id.expandable_text))
                .getText().toString().startsWith("What is Taekwondo?"));
    }

    @Test
    public void certificationScreenOpens() {
        // setupActivity runs create through resume, so a layout or onCreate failure throws here
        // before isShown is checked.
        assertTrue(Robolectric.setupActivity(StepByStepCertificationActivity.class).getWindow().getDecorView().isShown());
    }
}
