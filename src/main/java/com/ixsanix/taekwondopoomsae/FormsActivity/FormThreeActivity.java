/*
 * Lists the nine steps of a form in a ListView inflated from activity_form_three, and on a row tap
 * starts YoutubePlayVideoActivity with the string mapped to that row's index under the key
 * video_link_open. The item list is built in onCreate and bound through MyAdapter. After that it
 * is reached only through the click position, so list order and branch order must match. Its items
 * and strings match FormtwoActivity entry for entry; only the inflated layout differs.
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

public class FormThreeActivity extends AppCompatActivity {
    /**
     * Found by lv_listTop12 inside activity_form_three, so that layout must declare the same id
     * the other form screens use.
     */
    ListView lv_list;
    List<MyItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because findViewById on the next line only searches this content
        // view.
        setContentView(R.layout.activity_form_three);

        lv_list = this.findViewById(R.id.lv_listTop12);
        items= new ArrayList<>();
        // Insertion order sets the row positions 0 to 8 that the listener checks; for example,
        // Front Stance is added seventh and so arrives as i == 6.
        items.add(new MyItem("","Step 1","Inside Block","Level 1"));
        items.add(new MyItem("","Step 2","Outside Block","Level 1"));
        items.add(new MyItem("","Step 3","Front snap kick","Level 1"));
        items.add(new MyItem("","Step 4","Circle kick","Level 1"));
        items.add(new MyItem("","Step 5","Alex kick","Level 1"));
        items.add(new MyItem("","Step 6","RoundHouse Kick","Level 1"));
        items.add(new MyItem("","Step 7","Front Stance","Level 1"));
        items.add(new MyItem("","Step 8","yellow belt combination","Level 1"));
        items.add(new MyItem("","Step 9","Taeguek 1","Level 1"));

        // The adapter draws each MyItem with the list_item layout.
        MyAdapter adapter= new MyAdapter(this,R.layout.list_item,items);
        lv_list.setAdapter(adapter);
        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are independent if checks rather than else-if, but i is a single value, so
                // only one branch runs; a position above 8 matches none and nothing is started.
                if(i==0){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "Sn3pqg48kMo");
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "LU4LN66KdYc");
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    // Same string as the Front snap kick row in FormOneActivity, which sits at
                    // index 3 there rather than 2.
                    intent.putExtra("video_link_open", "Oih86hLQydY");
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "EaUjCT1LoAI");
                    startActivity(intent);
                }
                if(i==4){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "BtUjSvBuuwU");
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "JhKsGpUyffY");
                    startActivity(intent);
                }
                if(i==6){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "xDpbZ6rsGJ0");
                    startActivity(intent);
                }
                if(i==7){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    intent.putExtra("video_link_open", "ctcLWd6Lja8");
                    startActivity(intent);
                }
                if(i==8){
                    Intent intent=new Intent(FormThreeActivity.this, YoutubePlayVideoActivity.class);
                    // Final entry, Taeguek 1 at index 8; adding a tenth item needs a branch for i
                    // == 9.
                    intent.putExtra("video_link_open", "xa07a7Ae7Uc");
                    startActivity(intent);
                }
            }
        });

    }
}
