/*
 * Reads the balance once, in onCreate, from the preferences file and key that
 * WhatCanIDoWithMyCoinsActivity defines, so it shows whatever that screen last committed; its
 * button starts that screen with an explicit intent that carries no extras.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the coin balance as WhatCanIDoWithMyCoinsActivity stores it, and opens that screen. It
 * grants no coins.
 */
public class EarnFreeCoinsActivity extends AppCompatActivity {

    TextView tv_coins_balance;
    Button open_my_coins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_free_coins);

        tv_coins_balance = findViewById(R.id.tv_coins_balance);
        open_my_coins = findViewById(R.id.open_my_coins);

        // Both names come from the coins screen, so the two screens read one stored value. When
        // nothing is stored yet, the default "100" is shown, which is the same start as
        // NumberOfCoins.coinString1.
        SharedPreferences sharedPreferences = getSharedPreferences(WhatCanIDoWithMyCoinsActivity.SHARED_PREFS, MODE_PRIVATE);
        tv_coins_balance.setText(sharedPreferences.getString(WhatCanIDoWithMyCoinsActivity.TEXT, "100"));

        open_my_coins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EarnFreeCoinsActivity.this, WhatCanIDoWithMyCoinsActivity.class));
            }
        });
    }
}
