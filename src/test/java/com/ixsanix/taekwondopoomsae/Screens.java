package com.ixsanix.taekwondopoomsae;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do again and again: taps on dialogs and the screen a tap started. */
final class Screens {

    private Screens() {
    }

    /** Taps a button of the dialog shown last and runs what the tap posted. */
    static void tapDialogButton(int which) {
        // This is the dialog shown last. If no dialog was shown, the call below throws.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        // Running the main looper lets posted work, such as starting a screen, happen before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen that the activity started, or null. */
    static Intent started(Activity activity) {
        // Each call takes the intent off the queue, so a second call for the same start returns
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The class name of the screen that the activity started next. */
    static String startedClass(Activity activity) {
        return started(activity).getComponent().getClassName();
    }
}
