/*
 * Shows a grid of 41 remote image URLs and opens a detail screen for the one the user taps.
 * onCreate inflates the layout and fills items1 with one item_video3 per URL, in index order 0 to
 * 40. It hands that list, with a cell layout, to an Adapter_video3 that is set on the GridView. A
 * click listener maps the tapped position back to the URL at the same index through a chain of
 * equality checks. It then starts ShowImagePageActivity with that URL under two extra keys, so the
 * list order and the branch numbers must be kept in step by hand.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.other.Adapter_video3;
import com.ixsanix.taekwondopoomsae.other.item_video3;

import java.util.ArrayList;
import java.util.List;

public class WallpaperActivity extends AppCompatActivity {

    /**
     * Grid bound in onCreate; it stays null until findViewById runs after setContentView, so
     * nothing may use it before that point.
     */
    GridView lv_Poomsae159;
    /**
     * Backing data for the grid; position p in the grid corresponds to items1.get(p), which the
     * click handler relies on when it hardcodes one URL per position.
     */
    List<item_video3> items1;
    /**
     * Builds the whole screen in one pass: layout, data list, adapter, then click listener.
     * Nothing is restored from savedInstanceState, so a recreated activity, for example after
     * rotation, rebuilds the same 41 items from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity sets up its delegate and theme here, and Android
        // throws if a subclass skips the super call to onCreate.
        super.onCreate(savedInstanceState);
        // Inflating activity_wallpaper here is what lets the next findViewById find lv_Poomsae159;
        // a lookup made before this returns null.
        setContentView(R.layout.activity_wallpaper);

        // The id must exist in activity_wallpaper and name a GridView, or this fails at runtime
        // with a null view or a ClassCastException.
        lv_Poomsae159=findViewById(R.id.lv_Poomsae159);
        // A fresh ArrayList each time onCreate runs, so items never accumulate across recreations
        // of the activity.
        items1=new ArrayList<>();
        // Index 0. Items are appended in order, so the n-th add lands at index n and must carry
        // the same URL that branch i==n sends; this entry pairs with the i==0 branch below.
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_00.jpg?alt=media&token=TOKEN_00"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_01.jpg?alt=media&token=TOKEN_01"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_02.jpg?alt=media&token=TOKEN_02"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_03.jpg?alt=media&token=TOKEN_03"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_04.jpg?alt=media&token=TOKEN_04"));
        // Index 5, the sixth add; the position comes from the order of these calls, not from the
        // number inside the file name.
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_05.jpg?alt=media&token=TOKEN_05"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_06.jpg?alt=media&token=TOKEN_06"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_07.jpg?alt=media&token=TOKEN_07"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_08.jpg?alt=media&token=TOKEN_08"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_09.jpg?alt=media&token=TOKEN_09"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_10.jpg?alt=media&token=TOKEN_10"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_11.jpg?alt=media&token=TOKEN_11"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_12.jpg?alt=media&token=TOKEN_12"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_13.jpg?alt=media&token=TOKEN_13"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_14.jpg?alt=media&token=TOKEN_14"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_15.jpg?alt=media&token=TOKEN_15"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_16.jpg?alt=media&token=TOKEN_16"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_17.jpg?alt=media&token=TOKEN_17"));
        // Index 18 is a .png rather than a .jpg; the matching i==18 branch repeats the .png URL,
        // so an extension change must be made in both places.
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_18.png?alt=media&token=TOKEN_18"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_19.png?alt=media&token=TOKEN_19"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_20.jpg?alt=media&token=TOKEN_20"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_21.jpg?alt=media&token=TOKEN_21"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_22.jpg?alt=media&token=TOKEN_22"));
        // Index 23, the third .png entry, pairs with the i==23 branch.
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_23.png?alt=media&token=TOKEN_23"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_24.jpg?alt=media&token=TOKEN_24"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_25.jpg?alt=media&token=TOKEN_25"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_26.jpg?alt=media&token=TOKEN_26"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_27.jpg?alt=media&token=TOKEN_27"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_28.jpg?alt=media&token=TOKEN_28"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_29.jpg?alt=media&token=TOKEN_29"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_30.jpg?alt=media&token=TOKEN_30"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_31.jpg?alt=media&token=TOKEN_31"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_32.jpg?alt=media&token=TOKEN_32"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_33.jpg?alt=media&token=TOKEN_33"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_34.jpg?alt=media&token=TOKEN_34"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_35.jpg?alt=media&token=TOKEN_35"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_36.jpg?alt=media&token=TOKEN_36"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_37.jpg?alt=media&token=TOKEN_37"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_38.jpg?alt=media&token=TOKEN_38"));
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_39.jpg?alt=media&token=TOKEN_39"));
        // Last entry, index 40, giving 41 items in total; the click chain also stops at i==40, so
        // an item added after this one would get a position that no branch handles.
        items1.add(new item_video3("https://storage.example/wallpaper/wallpaper_40.jpg?alt=media&token=TOKEN_40"));



        // The adapter receives the activity as context, list_item_video34 as the layout for each
        // cell and items1 as its data; what a cell actually shows is decided inside
        // Adapter_video3.
        Adapter_video3 adapter_video3=new Adapter_video3(WallpaperActivity.this,
                R.layout.list_item_video34,items1);
        // Attaching the adapter makes the GridView ask it for cells; the positions later passed to
        // onItemClick are indexes into this adapter's data.
        lv_Poomsae159.setAdapter(adapter_video3);

        // Both the adapter and this listener are set in onCreate, before the screen can receive
        // touches, so the order of these two calls does not matter.
        lv_Poomsae159.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped position within the adapter; adapterView, view and the row id l are
            // ignored. The handler runs on the main thread, and each branch only builds an Intent
            // and starts an activity.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Separate if statements rather than else-if: all 41 conditions are checked on
                // every click, but since i holds a single value at most one branch fires. A
                // position outside 0 to 40 matches none, and the click does nothing.
                if (i==0){
                    // Explicit Intent naming ShowImagePageActivity directly, so no intent
                    // resolution is involved; the target activity has to be declared in the
                    // manifest or startActivity throws ActivityNotFoundException.
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    // Extras are looked up by exact key, so any reader of this value must spell
                    // imagelinkea the same way; the value equals items1 entry 0.
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_00.jpg?alt=media&token=TOKEN_00");
                    // The second key, imagedwa, carries the same URL string; every branch fills
                    // both extras with identical values.
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_00.jpg?alt=media&token=TOKEN_00");
                    // WallpaperActivity is not finished here, so it stays on the back stack and
                    // Back returns to the grid.
                    startActivity(iteem);
                }
                // Tapping the second cell gives i==1, which sends the URL added second in
                // onCreate, wallpaper_01, under both keys.
                if (i==1){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_01.jpg?alt=media&token=TOKEN_01");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_01.jpg?alt=media&token=TOKEN_01");
                    startActivity(iteem);
                }
                if (i==2){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_02.jpg?alt=media&token=TOKEN_02");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_02.jpg?alt=media&token=TOKEN_02");
                    startActivity(iteem);
                }
                // The URL literal in this branch is written out again rather than read from
                // items1.get(3), so editing entry 3 in onCreate does not change what this branch
                // sends.
                if (i==3){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_03.jpg?alt=media&token=TOKEN_03");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_03.jpg?alt=media&token=TOKEN_03");
                    startActivity(iteem);
                }
                if (i==4){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_04.jpg?alt=media&token=TOKEN_04");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_04.jpg?alt=media&token=TOKEN_04");
                    startActivity(iteem);
                }
                // Same steps as every branch: build the Intent, put the two extras, start the
                // activity. A new Intent is created per tap, so no extras carry over between
                // clicks.
                if (i==5){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_05.jpg?alt=media&token=TOKEN_05");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_05.jpg?alt=media&token=TOKEN_05");
                    startActivity(iteem);
                }
                if (i==6){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_06.jpg?alt=media&token=TOKEN_06");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_06.jpg?alt=media&token=TOKEN_06");
                    startActivity(iteem);
                }
                if (i==7){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_07.jpg?alt=media&token=TOKEN_07");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_07.jpg?alt=media&token=TOKEN_07");
                    startActivity(iteem);
                }
                // Each block declares its own iteem inside its braces, so the repeated variable
                // name does not clash between branches.
                if (i==8){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_08.jpg?alt=media&token=TOKEN_08");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_08.jpg?alt=media&token=TOKEN_08");
                    startActivity(iteem);
                }
                if (i==9){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_09.jpg?alt=media&token=TOKEN_09");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_09.jpg?alt=media&token=TOKEN_09");
                    startActivity(iteem);
                }
                // From i==10 upward the file numbers use both digits and still match the index one
                // to one, for example position 10 sends wallpaper_10.
                if (i==10){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_10.jpg?alt=media&token=TOKEN_10");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_10.jpg?alt=media&token=TOKEN_10");
                    startActivity(iteem);
                }
                // i==11 is the twelfth cell; counting starts at zero, so the cell number is always
                // one more than i.
                if (i==11){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_11.jpg?alt=media&token=TOKEN_11");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_11.jpg?alt=media&token=TOKEN_11");
                    startActivity(iteem);
                }
                if (i==12){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_12.jpg?alt=media&token=TOKEN_12");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_12.jpg?alt=media&token=TOKEN_12");
                    startActivity(iteem);
                }
                if (i==13){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_13.jpg?alt=media&token=TOKEN_13");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_13.jpg?alt=media&token=TOKEN_13");
                    startActivity(iteem);
                }
                if (i==14){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_14.jpg?alt=media&token=TOKEN_14");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_14.jpg?alt=media&token=TOKEN_14");
                    startActivity(iteem);
                }
                // i==15 sends wallpaper_15, the sixteenth add in onCreate.
                if (i==15){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_15.jpg?alt=media&token=TOKEN_15");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_15.jpg?alt=media&token=TOKEN_15");
                    startActivity(iteem);
                }
                if (i==16){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_16.jpg?alt=media&token=TOKEN_16");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_16.jpg?alt=media&token=TOKEN_16");
                    startActivity(iteem);
                }
                if (i==17){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_17.jpg?alt=media&token=TOKEN_17");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_17.jpg?alt=media&token=TOKEN_17");
                    startActivity(iteem);
                }
                // i==18 sends the .png URL, matching the .png entry at index 18 in items1; a .jpg
                // here would send a different string than the one the cell was built from.
                if (i==18){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_18.png?alt=media&token=TOKEN_18");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_18.png?alt=media&token=TOKEN_18");
                    startActivity(iteem);
                }
                // i==19 is also a .png entry, the second of the three in the list.
                if (i==19){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_19.png?alt=media&token=TOKEN_19");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_19.png?alt=media&token=TOKEN_19");
                    startActivity(iteem);
                }
                if (i==20){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_20.jpg?alt=media&token=TOKEN_20");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_20.jpg?alt=media&token=TOKEN_20");
                    startActivity(iteem);
                }
                if (i==21){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_21.jpg?alt=media&token=TOKEN_21");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_21.jpg?alt=media&token=TOKEN_21");
                    startActivity(iteem);
                }
                // i==22 returns to a .jpg URL, as at index 22 in items1.
                if (i==22){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_22.jpg?alt=media&token=TOKEN_22");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_22.jpg?alt=media&token=TOKEN_22");
                    startActivity(iteem);
                }
                // i==23, the last .png in the list, paired with the add for index 23 in onCreate.
                if (i==23){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_23.png?alt=media&token=TOKEN_23");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_23.png?alt=media&token=TOKEN_23");
                    startActivity(iteem);
                }
                if (i==24){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_24.jpg?alt=media&token=TOKEN_24");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_24.jpg?alt=media&token=TOKEN_24");
                    startActivity(iteem);
                }
                if (i==25){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_25.jpg?alt=media&token=TOKEN_25");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_25.jpg?alt=media&token=TOKEN_25");
                    startActivity(iteem);
                }
                if (i==26){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_26.jpg?alt=media&token=TOKEN_26");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_26.jpg?alt=media&token=TOKEN_26");
                    startActivity(iteem);
                }
                // i==27 sends wallpaper_27; the two putExtra calls may run in either order, since
                // they use different keys.
                if (i==27){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_27.jpg?alt=media&token=TOKEN_27");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_27.jpg?alt=media&token=TOKEN_27");
                    startActivity(iteem);
                }
                if (i==28){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_28.jpg?alt=media&token=TOKEN_28");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_28.jpg?alt=media&token=TOKEN_28");
                    startActivity(iteem);
                }
                if (i==29){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_29.jpg?alt=media&token=TOKEN_29");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_29.jpg?alt=media&token=TOKEN_29");
                    startActivity(iteem);
                }
                // i==30 corresponds to the 31st item added in onCreate, because positions start at
                // zero.
                if (i==30){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_30.jpg?alt=media&token=TOKEN_30");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_30.jpg?alt=media&token=TOKEN_30");
                    startActivity(iteem);
                }
                if (i==31){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_31.jpg?alt=media&token=TOKEN_31");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_31.jpg?alt=media&token=TOKEN_31");
                    startActivity(iteem);
                }
                if (i==32){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_32.jpg?alt=media&token=TOKEN_32");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_32.jpg?alt=media&token=TOKEN_32");
                    startActivity(iteem);
                }
                if (i==33){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_33.jpg?alt=media&token=TOKEN_33");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_33.jpg?alt=media&token=TOKEN_33");
                    startActivity(iteem);
                }
                if (i==34){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_34.jpg?alt=media&token=TOKEN_34");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_34.jpg?alt=media&token=TOKEN_34");
                    startActivity(iteem);
                }
                // i==35 sends wallpaper_35, the 36th entry of items1.
                if (i==35){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_35.jpg?alt=media&token=TOKEN_35");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_35.jpg?alt=media&token=TOKEN_35");
                    startActivity(iteem);
                }
                if (i==36){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_36.jpg?alt=media&token=TOKEN_36");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_36.jpg?alt=media&token=TOKEN_36");
                    startActivity(iteem);
                }
                // i==37 works like the other branches; removing an entry from items1 would shift
                // every later position by one, so every branch after it would then send the URL of
                // the next cell.
                if (i==37){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_37.jpg?alt=media&token=TOKEN_37");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_37.jpg?alt=media&token=TOKEN_37");
                    startActivity(iteem);
                }
                if (i==38){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_38.jpg?alt=media&token=TOKEN_38");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_38.jpg?alt=media&token=TOKEN_38");
                    startActivity(iteem);
                }
                if (i==39){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_39.jpg?alt=media&token=TOKEN_39");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_39.jpg?alt=media&token=TOKEN_39");
                    startActivity(iteem);
                }
                // Final branch, i==40, matching the last add in onCreate; it is the highest
                // position any branch handles.
                if (i==40){
                    Intent iteem=new Intent(WallpaperActivity.this, ShowImagePageActivity.class);
                    iteem.putExtra("imagelinkea","https://storage.example/wallpaper/wallpaper_40.jpg?alt=media&token=TOKEN_40");
                    iteem.putExtra("imagedwa","https://storage.example/wallpaper/wallpaper_40.jpg?alt=media&token=TOKEN_40");
                    // Starting the activity is the last step, after both extras are set; the
                    // Intent is delivered as it stands at this call, so putExtra calls made
                    // afterwards would not reach ShowImagePageActivity.
                    startActivity(iteem);
                }


            }
        });

    }
}
