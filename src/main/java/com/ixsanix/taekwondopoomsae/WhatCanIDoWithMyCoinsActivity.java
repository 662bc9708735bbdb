/*
 * Shows the user's coin balance and lets them spend 1000 coins through an unlock dialog. The
 * balance is a string in the "sharedPrefs" preferences file: load() reads it into storedCoins, the
 * static coinString and the NumberOfCoins holder, and updateViews() shows it. A successful unlock
 * subtracts 1000, shows the new balance and writes it back through savedata(). When the balance is
 * too low, a second dialog offers to open EarnFreeCoinsActivity.
 */
package com.ixsanix.taekwondopoomsae;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.other.NumberOfCoins;

public class WhatCanIDoWithMyCoinsActivity extends AppCompatActivity {

    ImageView unlock_all_videos;
    /**
     * SHARED_PREFS names the preferences file and TEXT the key under which the balance is stored
     * as a string.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String TEXT = "text";
    /**
     * Static, so every instance shares it. It is seeded from NumberOfCoins when the class loads
     * and is replaced by load() in each onCreate.
     */
    public static String coinString = NumberOfCoins.coinString1;
    public static Integer coins;
    private String storedCoins;
    TextView textView_coins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_what_can_i_do_with_my_coins);


        unlock_all_videos = findViewById(R.id.unlock_all_videos);
        textView_coins = findViewById(R.id.textView_coins);

        unlock_all_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder=new AlertDialog.Builder(WhatCanIDoWithMyCoinsActivity.this);
                builder.setTitle("Unlock All Tutorials");
                builder.setMessage("By clicking unlock, all the tutorials will be unlock. and you can enjoy using them.");
                builder.setPositiveButton("Unlock", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // coinString must hold a plain integer, or parseInt throws
                        // NumberFormatException. load() always sets a value, and that value is
                        // "100" when nothing has been saved.
                        coins = Integer.parseInt(coinString);

                        // Example: a balance of 1200 passes, drops to 200 and is saved. Exactly
                        // 1000 passes and leaves 0. The first-run default of 100 fails and leads
                        // to the not-enough-coins dialog.
                        if (coins>=1000){

                            coins = coins - 1000;
                            coinString = Integer.toString(coins);
                            // The view is updated before savedata(), because savedata() stores the
                            // view's text rather than coinString.
                            textView_coins.setText(coinString);
                            // Keeps NumberOfCoins and coinString holding the same balance.
                            NumberOfCoins.coinString1 = coinString;
                            savedata();

                        }else{

                            Toast.makeText(WhatCanIDoWithMyCoinsActivity.this, "Not enough coins", Toast.LENGTH_SHORT).show();

                            // Reached only when the balance is below 1000. Earn opens
                            // EarnFreeCoinsActivity, and Not Now shows a toast.
                            AlertDialog.Builder alert = new AlertDialog.Builder(WhatCanIDoWithMyCoinsActivity.this);
                            alert.setTitle("Not enough coins!");
                            alert.setMessage("Try to earn more coins. \nClick earn to increase your coins.");
                            alert.setPositiveButton("Earn", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    Intent intent = new Intent(WhatCanIDoWithMyCoinsActivity.this, EarnFreeCoinsActivity.class);
                                    startActivity(intent);


                                }
                            });

                            alert.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(WhatCanIDoWithMyCoinsActivity.this, "Thank you, See you later",
                                            Toast.LENGTH_SHORT).show();
                                }
                            });

                            alert.show();



                        }

                    }
                });


                builder.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Toast.makeText(WhatCanIDoWithMyCoinsActivity.this, "Thank you, See you lather",
                                Toast.LENGTH_SHORT).show();


                    }
                });

                builder.show();

            }
        });

        // The order matters: load() sets storedCoins and coinString, and updateViews() then shows
        // storedCoins.
        load();
        updateViews();

    }

    /**
     * Writes the text of textView_coins under TEXT. apply() saves in the background, so the call
     * returns without waiting for the disk.
     */
    public void savedata(){

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(TEXT,textView_coins.getText().toString());

        editor.apply();

    }

    /**
     * Reads the balance, defaulting to "100" on first run. It copies the value into NumberOfCoins
     * and coinString, so the next unlock starts from the stored balance.
     */
    public void load(){

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        storedCoins = sharedPreferences.getString(TEXT, "100");

        NumberOfCoins.coinString1 =storedCoins;
        coinString = storedCoins;

    }

    public void updateViews() {

        textView_coins.setText(storedCoins);

    }
}
