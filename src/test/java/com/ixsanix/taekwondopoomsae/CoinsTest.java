/*
 * Runs WhatCanIDoWithMyCoinsActivity and EarnFreeCoinsActivity against the real preferences file.
 * A test writes a balance before the screen opens, then reads both the shown and the stored text
 * after a tap. The spend cases sit on either side of the unlock price: 1000 coins unlock and leave
 * 0, while 999 leave the balance as it was, show a toast, and open a dialog whose positive button
 * leads to the earn screen. Robolectric gives each test a fresh application, so a balance stored
 * in one test does not carry into the next.
 */
package com.ixsanix.taekwondopoomsae;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Spending coins, and the screen that shows the balance. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

    /**
     * commit writes synchronously, so the value is in place before the activity reads it in
     * onCreate. "sharedPrefs" and "text" must match the names the coins screen uses.
     */
    private static void store(String coins) {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .edit().putString("text", coins).commit();
    }

    /**
     * Returns null when nothing has been stored.
     */
    private static String stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .getString("text", null);
    }

    private static String balance(WhatCanIDoWithMyCoinsActivity coins) {
        return ((TextView) coins.findViewById(R.id.textView_coins)).getText().toString();
    }

    /**
     * Taps unlock, then confirms with the positive button of the dialog that appears.
     */
    private static void unlock(WhatCanIDoWithMyCoinsActivity coins) {
        coins.findViewById(R.id.unlock_all_videos).performClick();
        Screens.tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void balanceStartsAtOneHundred() {
        assertEquals("100", balance(Robolectric.setupActivity(WhatCanIDoWithMyCoinsActivity.class)));
    }

    @Test
    public void unlockingWithExactlyOneThousandLeavesNothing() {
        store("1000");
        WhatCanIDoWithMyCoinsActivity coins = Robolectric.setupActivity(WhatCanIDoWithMyCoinsActivity.class);

        unlock(coins);

        // 1000 − 1000 = 0. Both the screen and the stored text read 0, so the spend is written
        // through and not only displayed.
        assertEquals("0", balance(coins));
        assertEquals("0", stored());
    }

    @Test
    public void unlockingWithTooFewCoinsKeepsTheBalanceAndOffersToEarn() {
        store("999");
        WhatCanIDoWithMyCoinsActivity coins = Robolectric.setupActivity(WhatCanIDoWithMyCoinsActivity.class);

        unlock(coins);

        assertEquals("999", balance(coins));
        assertEquals("999", stored());
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
        // The latest dialog is the one raised by the failed spend, not the confirmation that was
        // already tapped.
        AlertDialog earnDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Not enough coins!", org.robolectric.Shadows.shadowOf(earnDialog).getTitle().toString());
        Screens.tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(EarnFreeCoinsActivity.class.getName(), Screens.startedClass(coins));
    }

    @Test
    public void earnScreenShowsTheStoredBalanceAndOpensTheCoins() {
        // 250 differs from the default of 100, so a matching text shows the stored value was
        // really read.
        store("250");
        EarnFreeCoinsActivity earn = Robolectric.setupActivity(EarnFreeCoinsActivity.class);
        assertEquals("250", ((TextView) earn.findViewById(R.id.tv_coins_balance)).getText().toString());

        earn.findViewById(R.id.open_my_coins).performClick();

        assertEquals(WhatCanIDoWithMyCoinsActivity.class.getName(), Screens.startedClass(earn));
    }
}
