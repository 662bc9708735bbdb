/*
 * Shows a fixed list of eleven steps in a ListView and, when a row is tapped, starts
 * YoutubePlayVideoActivity with a string chosen by that row's position, passed under the extra key
 * video_link_open. onCreate builds the MyItem list, hands it to MyAdapter with the list_item row
 * layout, and then registers a click listener whose branches are keyed by row index. The order of
 * the items and the order of the branches must therefore stay in step. The list and the view are
 * kept in fields that are set once per onCreate.
 */
package com.ixsanix.taekwondopoomsae.FormsActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.R;
import com.ixsanix.taekwondopoomsae.YoutubePlayVideoActivity;
import com.ixsanix.taekwondopoomsae.other.MyAdapter;
import com.ixsanix.taekwondopoomsae.other.MyItem;

import java.util.ArrayList;
import java.util.List;

public class FormOneActivity extends AppCompatActivity {
    /**
     * Looked up by the id lv_listTop12 inside activity_form_one; findViewById returns null if that
     * layout lacks the id, and the call to setAdapter would then fail.
     */
    ListView lv_list;
    /**
     * Rows in display order; the item at index n is the row whose tap reaches the listener as
     * position i == n.
     */
    List<MyItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the content view inflated here.
        setContentView(R.layout.activity_form_one);
        lv_list = this.findViewById(R.id.lv_listTop12);
        items = new ArrayList<>();
        // Row positions follow insertion order, so Step 1 sits at index 0 and Step 11 at index 10;
        // inserting or moving a row shifts every later index, and the matching branch below has to
        // move with it.
        items.add(new MyItem("", "Step 1", "Center Punch", "Level 1"));
        items.add(new MyItem("", "Step 2", "Low Block", "Level 1"));
        items.add(new MyItem("", "Step 3", "High Block", "Level 1"));
        items.add(new MyItem("", "Step 4", "Front snap kick", "Level 1"));
        items.add(new MyItem("", "Step 5", "circle kick", "Level 1"));
        items.add(new MyItem("", "Step 6", "Alex Kick", "Level 1"));
        items.add(new MyItem("", "Step 7", "RoundHouse Kick", "Level 1"));
        items.add(new MyItem("", "Step 8", "Cha-ryeot & joonbee", "Level 1"));
        items.add(new MyItem("", "Step 9", "Kyung-ye", "Level 1"));
        items.add(new MyItem("", "Step 10", "Walking Stands", "Level 1"));
        items.add(new MyItem("", "Step 11", "White belt combination", "Level 1"));
        // Binds the list to rows built from the list_item layout.
        MyAdapter adapter = new MyAdapter(this, R.layout.list_item, items);
        lv_list.setAdapter(adapter);
        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Eleven separate checks cover positions 0 to 10, one per row; because i holds one
                // value at most one fires, and any other position starts nothing. For example,
                // tapping the third row, High Block, gives i == 2 and sends the string on that
                // branch.
                if (i == 0) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    // The started activity has to read this same key, video_link_open, to receive
                    // the string.
                    intent.putExtra("video_link_open", "9tCO7BE6b80");
                    startActivity(intent);
                }
                if (i == 1) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "h4yENKxsHZU");
                    startActivity(intent);
                }
                if (i == 2) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "CvZca3_I62s");
                    startActivity(intent);
                }
                if (i == 3) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "Oih86hLQydY");
                    startActivity(intent);
                }
                if (i == 4) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "EaUjCT1LoAI");
                    startActivity(intent);
                }
                if (i == 5) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "BtUjSvBuuwU");
                    startActivity(intent);
                }
                // Steps 4 to 7 here send the same strings as steps 3 to 6 in FormThreeActivity and
                // FormtwoActivity, but each file holds its own copy, so editing one leaves the
                // others unchanged.
                if (i == 6) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "JhKsGpUyffY");
                    startActivity(intent);
                }
                if (i == 7) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "r-Qbzz7w-L4");
                    startActivity(intent);
                }
                if (i == 8) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "okUoI4zX7_0");
                    startActivity(intent);
                }
                if (i == 9) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "JFlrrRkI0x4");
                    startActivity(intent);
                }
                // Last row, White belt combination at index 10; a twelfth item would need a new
                // branch for i == 11, or tapping it would do nothing.
                if (i == 10) {
                    Intent intent = new Intent(FormOneActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "jHkM7sTqG5Q");
                    startActivity(intent);
                }
            }
        });
    }
}
