/*
 * Shows one day of a training program. onCreate fills the header views and the expandable
 * description from string extras of the launching intent, picks a background drawable from the
 * "Code13" extra, and wires buttons for a video player, a web page, two learning screens, a share
 * dialog and the main screen. A training-day counter is kept as a string in a shared preferences
 * file: load() reads it into storedDays, the static dayString1 and the NumberOfDays holder, and
 * updateViews() shows it. Each tap on the first video button adds one to it, shows the new number
 * and saves it through savedata(). One interstitial ad is loaded at start and shown, if ready,
 * before most navigations.
 */
package com.ixsanix.taekwondopoomsae;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.other.NumberOfDays;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ms.square.android.expandabletextview.ExpandableTextView;

public class ProgramDaysActivity extends AppCompatActivity {

    TextView number_of_days30;
    TextView title_program_day;
    TextView tv_level;
    TextView tv_kcal;
    TextView tv_number_of_workout;
    ImageView img_i_love_this_tutorial;
    ImageView img_go_back;
    Button start_the_video;
    Button start_the_video2;
    Button start_the_video3;
    Button open_foot_kicks_learning;
    /**
     * Video ids handed to YoutubePlayVideoActivity; both are set in onCreate from the tv_kcal and
     * tv_kcal2 extras.
     */
    String linkvideo1;
    String linkvideo2;
    String explinationOfVideo1;
    String explinationOfVideo2;
    ImageView share_my_app;
    TextView daypassed;
    /**
     * Loaded once in onCreate. Each of the five navigation buttons shows it only when isLoaded()
     * is true, and opens its target either way.
     */
    private InterstitialAd mInterstitialAd;
    LinearLayout layout_backgroung_change;
    Button open_academic_learning;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program_days);

        // Loading is asynchronous, so isLoaded() stays false until the request completes and the
        // buttons skip the ad meanwhile.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        final ExpandableTextView expand_text_view2 =  findViewById(R.id.expand_text2_view);

        layout_backgroung_change = findViewById(R.id.layout_backgroung_change);
        number_of_days30 = findViewById(R.id.number_of_days30);
        title_program_day = findViewById(R.id.title_program_day);
        tv_level = findViewById(R.id.tv_level);
        tv_kcal = findViewById(R.id.tv_kcal);
        daypassed =findViewById(R.id.daypassed);
        tv_number_of_workout = findViewById(R.id.tv_number_of_workout);
        img_i_love_this_tutorial = findViewById(R.id.img_i_love_this_tutorial);
        img_go_back = findViewById(R.id.img_go_back);
        start_the_video = findViewById(R.id.start_the_video);
        start_the_video2 = findViewById(R.id.start_the_video2);
        start_the_video3 = findViewById(R.id.start_the_video3);
        open_academic_learning = findViewById(R.id.open_academic_learning);
        open_foot_kicks_learning = findViewById(R.id.open_foot_kicks_learning);
        share_my_app = findViewById(R.id.share_my_app);

        img_i_love_this_tutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                img_i_love_this_tutorial.setImageResource(R.drawable.ic_star_black_24dp);

            }
        });

        // Starts MainActivity without calling finish(), so this screen stays on the back stack
        // beneath it.
        img_go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProgramDaysActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        share_my_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The positive button sends a plain-text share through a chooser. The negative
                // button opens the store listing with ACTION_VIEW.
                AlertDialog.Builder builder=new AlertDialog.Builder(ProgramDaysActivity.this);
                builder.setTitle("Invite Your Friends And Earn 200 Free Coins");
                builder.setMessage("By inviting your friends to our app you will get 100 free coins as a gift and you can practice with them, and have more fun");
                builder.setPositiveButton("Invite", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent inviting_intent = new Intent(android.content.Intent.ACTION_SEND);

                        inviting_intent.setType("text/plain");
                        inviting_intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Start");
                        inviting_intent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey, dont miss to download this app:\n"+"https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae");
                        startActivity(Intent.createChooser(inviting_intent, "Invite and get rewarded"));

                    }
                });
                builder.setNegativeButton("Read More...", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae");
                        Intent intent=new Intent();
                        intent.setData(uri);
                        intent.setAction(Intent.ACTION_VIEW);
                        startActivity(intent);
                    }
                });
                builder.show();


            }
        });

        // The "Code13" extra must be present, because each comparison below calls equals on it
        // directly and a null value throws NullPointerException.
        Intent intent =getIntent();
        String backgroundCode = intent.getStringExtra("Code13");

        // These nine checks are independent ifs on distinct strings, so at most one matches.
        // Several codes share a drawable: hiphop22 and hiphop33 both give corrner4. An unknown
        // code leaves the layout's own background.
        if (backgroundCode.equals("hiphop11")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner3);

        }

        if (backgroundCode.equals("hiphop22")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner4);

        }

        if (backgroundCode.equals("hiphop33")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner4);

        }

        if (backgroundCode.equals("bhangra11")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner5);

        }

        if (backgroundCode.equals("bhangra22")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner5);

        }

        if (backgroundCode.equals("bhangra33")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner6);

        }

        if (backgroundCode.equals("milliun11")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner6);

        }

        if (backgroundCode.equals("milliun22")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner7);

        }

        if (backgroundCode.equals("milliun33")){

            layout_backgroung_change.setBackgroundResource(R.drawable.background_button_corrner8);

        }

        String number_of_days =  intent.getStringExtra("number_of_days30");
        String title =  intent.getStringExtra("title_program_day");
        String tv_level =  intent.getStringExtra("tv_level");
        String tv_kcal1 =  intent.getStringExtra("tv_kcal");
        String tv_kcal2 =  intent.getStringExtra("tv_kcal2");
        String tv_number_of_workout =  intent.getStringExtra("tv_number_of_workout");
        String tv_all_info =  intent.getStringExtra("tv_all_info");


        number_of_days30.setText(number_of_days);
        title_program_day.setText(title);
        // The locals tv_level, tv_kcal1 and tv_number_of_workout shadow fields with similar names,
        // so the fields are reached through ProgramDaysActivity.this.
        ProgramDaysActivity.this.tv_level.setText(tv_level);
        ProgramDaysActivity.this.tv_kcal.setText(tv_kcal1);
        ProgramDaysActivity.this.tv_number_of_workout.setText(tv_number_of_workout);
        expand_text_view2.setText(tv_all_info);

        // The extra that fills the kcal label also becomes the first video id. The tv_kcal2 extra
        // is shown nowhere and only becomes the second id.
        linkvideo1 = tv_kcal1;
        linkvideo2 = tv_kcal2;


        start_the_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // The player reads the id from the "video_link_open" extra.
                Intent intent = new Intent(ProgramDaysActivity.this, YoutubePlayVideoActivity.class);
                intent.putExtra("video_link_open",linkvideo1);
                startActivity(intent);

                // count one more training day and persist it
                days1 = Integer.parseInt(dayString1);
                // dayString1 holds the count from load(), for example "4". parseInt turns it into
                // 4 and this line makes it 5. parseInt throws NumberFormatException on text that
                // is not a plain integer; load() supplies "0" when nothing has been saved.
                days1 = days1 + 1;
                dayString1 = Integer.toString(days1);
                // The view must hold the bare number before savedata() runs, because savedata()
                // stores whatever text daypassed shows. With "5" the file gets "5", and the next
                // launch shows "this is your day 5 with us".
                daypassed.setText(dayString1);
                // Keeps the NumberOfDays holder equal to dayString1 after the increment.
                NumberOfDays.numberofdayspass = dayString1;
                savedata();


            }
        });

        start_the_video2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                Intent intent = new Intent(ProgramDaysActivity.this, YoutubePlayVideoActivity.class);
                intent.putExtra("video_link_open",linkvideo2);
                startActivity(intent);

            }
        });


        start_the_video3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // ACTION_VIEW lets the system choose the app that opens this page.
                Uri uri=Uri.parse("https://poomsae-guide.example/taekwondo_poomsae.html");
                Intent intent=new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);


            }
        });

        open_academic_learning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                Intent intent = new Intent(ProgramDaysActivity.this, FormsWithPicturesActivity.class);
                startActivity(intent);


            }
        });

        open_foot_kicks_learning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                Intent intent = new Intent(ProgramDaysActivity.this, FootKicksActivity.class);
                startActivity(intent);


            }
        });

        // The order matters: load() sets storedDays and dayString1, and updateViews() then shows
        // storedDays.
        load();
        updateViews();

    }


    /**
     * SHARED_PREFS1 names the preferences file and TEXT1 the key under which the day count is
     * stored as a string.
     */
    public static final String SHARED_PREFS1 = "sharedPrefs2";
    public static final String TEXT1 = "text2";
    /**
     * Static, so every instance shares one count. It is seeded from NumberOfDays when the class
     * loads and is replaced by load() in each onCreate.
     */
    public static String dayString1 = NumberOfDays.numberofdayspass;
    /**
     * Holds the integer form only during an increment.
     */
    public static Integer days1;
    private String storedDays;

    /**
     * Writes the current text of daypassed under TEXT1. apply() updates memory at once and writes
     * to disk in the background, so the UI thread does not wait.
     */
    public void savedata(){

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS1,MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(TEXT1,daypassed.getText().toString());

        editor.apply();

    }

    /**
     * Reads the saved count, or "0" when none exists, into storedDays. It then copies that value
     * into NumberOfDays and dayString1, so the next increment starts from the stored value.
     */
    public void load(){

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS1,MODE_PRIVATE);
        storedDays = sharedPreferences.getString(TEXT1, "0");

        NumberOfDays.numberofdayspass =storedDays;
        dayString1 = storedDays;

    }

    public void updateViews() {

        // Uses storedDays as set by load(), so load() has to run first.
        daypassed.setText("this is your day " + storedDays + " with us");

    }

}
