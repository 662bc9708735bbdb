/*
 * Shows a scrollable list of 23 kicking moves with a banner ad, and opens a video screen for
 * whichever row is tapped. onCreate sets the layout, requests the ad, fills the item list, hands
 * it to MyAdapter and then installs two click listeners. The row listener maps the tapped position
 * to a fixed video key and starts YoutubePlayVideoActivity with that key in the video_link_open
 * extra, so the order of the items.add calls and the position branches must stay in step. The
 * invite image opens a dialog whose buttons either share a text message through the system chooser
 * or open the app's store page.
 */
package com.ixsanix.taekwondopoomsae;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.other.MyAdapter;
import com.ixsanix.taekwondopoomsae.other.MyItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in the fields below, which are assigned only in onCreate; the listeners do not
 * read them afterwards.
 */
public class FootKicksActivity extends AppCompatActivity {
    /**
     * Backing data for the list. An entry's index here is the position the click listener later
     * receives, so inserting or reordering an entry shifts every later video mapping.
     */
    List<MyItem> items;
    ListView lv_list;
    ImageView img_invite_your_friend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find their views after this layout is set. Each id
        // must exist in activity_foot_kicks, or the lookup returns null and the call that follows
        // it throws.
        setContentView(R.layout.activity_foot_kicks);


        //BannerAds
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a default ad request. loadAd fetches asynchronously, so onCreate
        // goes on building the list without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        img_invite_your_friend = findViewById(R.id.img_invite_your_friend);

        // The same list view id is used by the hand-move screen, but each activity looks it up in
        // its own content view.
        lv_list = findViewById(R.id.lv_listTop12);
        items = new ArrayList<>();
        // Each entry passes an empty first value, the move name, a one-based number stored as text
        // and a level label. The number is the position plus one: SIDE KICK is "7" and sits at
        // position 6.
        items.add(new MyItem("", "FRONT SNAP KICK","1","LEVEL 1"));
        items.add(new MyItem("", "CIRCLE KICK","2","LEVEL 2"));
        items.add(new MyItem("", "ALEX KICK","3","LEVEL 2"));
        items.add(new MyItem("", "ROUNDHOUSE KICK","4","LEVEL 2"));
        items.add(new MyItem("", "SLIDING ROUNDHOUSE KICK","5","LEVEL 3"));
        items.add(new MyItem("", "LOW HIGH ROUNDHOUSE KICK","6","LEVEL 4"));
        items.add(new MyItem("", "SIDE KICK","7","LEVEL 5"));
        items.add(new MyItem("", "STEP BEHIND SIDE KICK","8","LEVEL 5"));
        items.add(new MyItem("", "TURNING SIDE KICK","9","LEVEL 4"));
        items.add(new MyItem("", "DOUBLE JUMP SNAP KICK","10","LEVEL 3"));
        items.add(new MyItem("", "SLIDING HOOK KICK","11","LEVEL 3"));
        items.add(new MyItem("", "REVERSE ROUNDHOUSE KICK","12","LEVEL 3"));
        items.add(new MyItem("", "SLIDING SIDE KICK","13","LEVEL 2"));
        items.add(new MyItem("", "TURNING HOOK KICK","14","LEVEL 5"));
        items.add(new MyItem("", "INSIDE CIRCLE KICK","15","LEVEL 3"));
        items.add(new MyItem("", "DOUBLE JUMP ROUNDHOUSE KICK","16","LEVEL 5"));
        items.add(new MyItem("", "HOOK KICK","17","LEVEL 1"));
        items.add(new MyItem("", "DOUBLE FRONT KICK","18","LEVEL 2"));
        items.add(new MyItem("", "REVERSE JUMP ROUNDHOUSE KICK","19","LEVEL 3"));
        items.add(new MyItem("", "SLIDING ALEX KICK","20","LEVEL 4"));
        items.add(new MyItem("", "REVERSE JUMP INSIDE CIRCLE","21","LEVEL 6"));
        items.add(new MyItem("", "DOUBLE ROUND HOUSE KICK","22","LEVEL 3"));
        items.add(new MyItem("", "JUMP SIDE KICK KICK","23","LEVEL 2"));


        // Built only after the list is filled; it receives the activity as context, the list_item
        // row layout and items.
        MyAdapter adapter = new MyAdapter(this, R.layout.list_item, items);
        lv_list.setAdapter(adapter);

        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch fires only for its own position, so a tap starts at most one video
                // screen, and a position with no branch does nothing. The receiving activity gets
                // the key under the name video_link_open, and both sides have to spell that name
                // the same way.
                if (position == 0){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","Oih86hLQydY");
                    startActivity(im);
                }

                if (position == 1){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","EaUjCT1LoAI");
                    startActivity(im);
                }

                if (position == 2){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","BtUjSvBuuwU");
                    startActivity(im);
                }
                if (position == 3){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","JhKsGpUyffY");
                    startActivity(im);
                }
                if (position == 4){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","wZGjEgAyDVo");
                    startActivity(im);
                }
                if (position == 5){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","IjTqaFPB3cc");
                    startActivity(im);
                }
                if (position == 6){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","qPLpDX4Myro");
                    startActivity(im);
                }
                if (position == 7){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","tqe_ddSyicM");
                    startActivity(im);
                }
                if (position == 8){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","ntivzYGkvp4");
                    startActivity(im);
                }
                if (position == 9){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","DF2zVAFRdQQ");
                    startActivity(im);
                }

                if (position == 10){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","oNDNR-SIRxw");
                    startActivity(im);
                }
                if (position == 11){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","34p-s2-og6E");
                    startActivity(im);
                }
                if (position == 12){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","xqZUx_DD5PA");
                    startActivity(im);
                }
                if (position == 13){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","nZBsI0reb6M");
                    startActivity(im);
                }
                if (position == 14){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","Usf6FGQFJUg");
                    startActivity(im);
                }
                if (position == 15){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","NUN4oigZ3jE");
                    startActivity(im);
                }
                if (position == 16){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","NWAfITGoOIc");
                    startActivity(im);
                }
                if (position == 17){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","roVnTOeUP9w");
                    startActivity(im);
                }
                if (position == 18){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","ddiHxDODjcM");
                    startActivity(im);
                }
                if (position == 19){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","RijZyTuVn3c");
                    startActivity(im);
                }
                if (position == 20){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","wWZQ2ywaEo8");
                    startActivity(im);
                }
                if (position == 21){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","B4NnchO6YQE");
                    startActivity(im);
                }
                // This is the last branch, for position 22, the 23rd entry JUMP SIDE KICK KICK. A
                // new list entry needs a matching branch here, or tapping it does nothing.
                if (position == 22){
                    Intent im = new Intent(FootKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","BqV118IzQ3g");
                    startActivity(im);
                }
            }
        });

        // Every tap on the invite image builds a fresh dialog from a local builder, so nothing is
        // kept between taps.
        img_invite_your_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new
                        AlertDialog.Builder(FootKicksActivity.this);
                builder.setTitle("Invite Your Friends And Earn 200 Free Coins");
                builder.setMessage("By inviting your friends to our app you will get 100 free coins as a gift and you can practice with them, and have more fun");
                // Invite builds an ACTION_SEND plain-text intent and wraps it in a chooser, so the
                // user picks the sharing app each time instead of a saved default.
                builder.setPositiveButton("Invite", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Start");
                        // The greeting and the store address are joined with a newline into the
                        // single text extra.
                        String shareMessage= "Hey, dont miss to download this app:\n";
                        shareMessage = shareMessage +
                                "https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae";
                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
                        startActivity(Intent.createChooser(shareIntent, "Invite and get rewarded"));

                    }
                });
                // The negative button slot carries a second action, not a cancel. It opens the
                // store page with an ACTION_VIEW intent, and the system resolves that to whichever
                // app handles the address.
                builder.setNegativeButton("Read More...",new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url = "https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae";
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent();
                        intent.setData(uri);
                        intent.setAction(Intent.ACTION_VIEW);
                        startActivity(intent);
                    }
                });

                // show builds and displays the dialog in one call; tapping either button also
                // dismisses it.
                builder.show();
            }
        });
    }
}
