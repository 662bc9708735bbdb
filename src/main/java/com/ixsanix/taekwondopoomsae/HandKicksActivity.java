/*
 * Shows a list of 20 hand techniques (punches, blocks and strikes) and opens a video screen for
 * the tapped row. It follows the same flow as the kick screen but requests no banner ad. onCreate
 * sets the layout, fills items, attaches MyAdapter and installs a row click listener and an
 * invite-image listener. The row listener maps each position from 0 to 19 to a fixed video key and
 * passes it in the video_link_open extra to YoutubePlayVideoActivity, so list order and branches
 * must stay aligned. The invite dialog offers either sharing a text message through the chooser or
 * viewing the store page.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are set once in onCreate and used only there; the class keeps no other state.
 */
public class HandKicksActivity extends AppCompatActivity {
    List<MyItem> items;
    ListView lv_list;
    ImageView img_invite_your_friend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout. An id missing from
        // activity_hand_kicks gives null, and the call made on that view then throws.
        setContentView(R.layout.activity_hand_kicks);

        img_invite_your_friend = findViewById(R.id.img_invite_your_friend);

        // The list view id is the same one the kick screen uses, resolved here in this activity's
        // own layout.
        lv_list = findViewById(R.id.lv_listTop12);
        items = new ArrayList<>();
        // The arguments are an empty first value, the move name, a one-based number as text and a
        // level label. The number is the position plus one, for example KNIFE HAND is "7" at
        // position 6.
        items.add(new MyItem("", "CENTER PUNCH","1","LEVEL 1"));
        items.add(new MyItem("", "LOW BLOCK","2","LEVEL 1"));
        items.add(new MyItem("", "HIGH BLOCK","3","LEVEL 1"));
        items.add(new MyItem("", "INSIDE BLOCK","4","LEVEL 2"));
        items.add(new MyItem("", "OUT SIDE BLOCK","5","LEVEL 3"));
        items.add(new MyItem("", "OUT SIDE KNIFE HAND","6","LEVEL 4"));
        items.add(new MyItem("", "KNIFE HAND","7","LEVEL 5"));
        items.add(new MyItem("", "INSIDE KNIFE HAND","8","LEVEL 5"));
        items.add(new MyItem("", "DOUBLE KNIFE HAND","9","LEVEL 4"));
        items.add(new MyItem("", "FINGER THRUST","10","LEVEL 3"));
        items.add(new MyItem("", "HIGH FORM BLOCK","11","LEVEL 3"));
        items.add(new MyItem("", "FORWARD BACK FIST","12","LEVEL 3"));
        items.add(new MyItem("", "REVERSE KNIFE HAND","13","LEVEL 2"));
        items.add(new MyItem("", "LOW DOUBLE KNIFE HAND","14","LEVEL 5"));
        items.add(new MyItem("", "ASSISTED PALM BLOCK","15","LEVEL 3"));
        items.add(new MyItem("", "SCISSOR BLOCK","16","LEVEL 5"));
        items.add(new MyItem("", "DOUBLE OUTSIDE BLOCK","17","LEVEL 1"));
        items.add(new MyItem("", "LOW CROSSING BLOCK","18","LEVEL 2"));
        items.add(new MyItem("", "SIDE BACK FIST","19","LEVEL 3"));
        // The name ends with a trailing space, and that space goes to the adapter as part of the
        // text.
        items.add(new MyItem("", "HALF MOUNTAIN BLOCK ","20","LEVEL 4"));


        // Created after all 20 entries are added, with the activity as context, the list_item row
        // layout and items.
        MyAdapter adapter = new MyAdapter(this, R.layout.list_item, items);
        lv_list.setAdapter(adapter);

        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch matches exactly one position, so a tap starts at most one video
                // screen. The key travels under the extra name video_link_open, which the video
                // activity has to read with the same spelling.
                if (position == 0){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","9tCO7BE6b80");
                    startActivity(im);
                }

                if (position == 1){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","h4yENKxsHZU");
                    startActivity(im);
                }

                if (position == 2){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","CvZca3_I62s");
                    startActivity(im);
                }
                if (position == 3){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","Sn3pqg48kMo");
                    startActivity(im);
                }
                if (position == 4){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","LU4LN66KdYc");
                    startActivity(im);
                }
                if (position == 5){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","H-Reca5deTk");
                    startActivity(im);
                }
                if (position == 6){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","QwVcjDfqVDQ");
                    startActivity(im);
                }
                if (position == 7){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","rASTkXr9nl4");
                    startActivity(im);
                }
                if (position == 8){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","Hf8KI8-iQgQ");
                    startActivity(im);
                }
                if (position == 9){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","9UVVB2RQoSY");
                    startActivity(im);
                }

                if (position == 10){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","u1M6-uvbwEk");
                    startActivity(im);
                }
                if (position == 11){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","kROsg0Q7KBo");
                    startActivity(im);
                }
                if (position == 12){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","FaEVW-ipElo");
                    startActivity(im);
                }
                if (position == 13){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","B2RqcrhBX6E");
                    startActivity(im);
                }
                if (position == 14){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","wUteGCDf3GI");
                    startActivity(im);
                }
                if (position == 15){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","pFff4cSDZ4U");
                    startActivity(im);
                }
                if (position == 16){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","BRwO1p9TU5M");
                    startActivity(im);
                }
                if (position == 17){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","R_mb1iVPHUM");
                    startActivity(im);
                }
                if (position == 18){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","4ZpvoShbEy8");
                    startActivity(im);
                }
                // This is the last branch, for position 19, HALF MOUNTAIN BLOCK. Adding a list
                // entry without a branch here leaves its row doing nothing when tapped.
                if (position == 19){
                    Intent im = new Intent(HandKicksActivity.this, YoutubePlayVideoActivity.class);
                    im.putExtra("video_link_open","iH_oIqclmuM");
                    startActivity(im);
                }
            }
        });




        // Each tap on the invite image builds a new dialog; nothing carries over between taps.
        img_invite_your_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new
                        AlertDialog.Builder(HandKicksActivity.this);
                builder.setTitle("Invite Your Friends And Earn 200 Free Coins");
                builder.setMessage("By inviting your friends to our app you will get 100 free coins as a gift and you can practice with them, and have more fun");
                // Invite sends a plain-text ACTION_SEND intent through a chooser, so the user
                // picks the target app on every invite.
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
                // The negative slot is used as a second action, not a cancel. It opens the store
                // address with ACTION_VIEW, and the system picks the app that handles it.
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

                // show creates and displays the dialog; pressing either button also dismisses it.
                builder.show();
            }
        });
    }
}
