/*
 * Shows a grid of book covers and, when a tile is tapped, opens a screen for that entry, passing
 * the book's text and links as intent extras. onCreate inflates the layout, fills a fixed list of
 * 21 entries that each pair a cover image URL with a caption, and hands that list to
 * Adapter_video2 to back the grid. It then registers a click listener that chooses what to launch
 * purely from the tapped position. The order of the add calls and the numbering of the if blocks
 * therefore form one lookup table and must stay in step. Position 0 opens MainActivity with no
 * extras, and positions 1 to 20 each open MainBookActivity with the same six string extras.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.other.Adapter_video2;
import com.ixsanix.taekwondopoomsae.other.item_video2;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in fields set during onCreate, and the entries come only from string literals,
 * so whenever the framework recreates the activity the whole list is rebuilt identically rather
 * than restored.
 */
public class BookActivity extends AppCompatActivity {
    /**
     * Backing list for the grid; its indices are exactly the positions the click listener tests,
     * so inserting or removing an entry shifts every later position and silently pairs taps with
     * the wrong branch unless the branches are renumbered too.
     */
    List<item_video2> items1;
    /**
     * Grid that displays items1 through Adapter_video2; its item click listener is the only way
     * this screen hands off to other activities.
     */
    GridView lv_Poomsae15;
    ProgressBar progressBar;
    Button btn_open_pro_page;
    TextView tv_bookNameexp_listitemvideo;


    /**
     * Order matters here: superclass setup, then the content view, then view lookups, then the
     * list, then the adapter, and finally the listener. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated the lookups
        // return null and setAdapter below would throw a NullPointerException.
        setContentView(R.layout.activity_book);
        tv_bookNameexp_listitemvideo = findViewById(R.id.tv_bookNameexp_listitemvideo);

        lv_Poomsae15 = findViewById(R.id.lv_Poomsae15);
        // A new list on every onCreate, so entries are never appended twice when the activity is
        // recreated.
        items1 = new ArrayList<item_video2>();
        // Kept local; after setAdapter the grid is the only holder of the adapter, and nothing
        // here updates it later.
        Adapter_video2 adapter_video;
        // Entry 0 is not a book. Its caption asks for a code and holds a line break between its
        // two sentences, and its image sits under a different storage path (Books rather than
        // img/book). The listener routes position 0 to MainActivity instead of the book screen.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2Fbook_app_png2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","Download Books With Code \n" +
                " enter your code to access to download link"));

        // Entries 1 to 20 are books. Each caption is the same string, trailing newline included,
        // that the matching branch sends as bookname1, and each image URL is the one that branch
        // sends as imglink1 and imglink2. For example, index 1 uses book7.jpg and branch i==1
        // sends book7.jpg.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Black Belt Tae Kwon Do: The Ultimate Reference Guide to the World's Most Popular Black Belt Martial Art\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Competitive Taekwondo: Championship Techniques and Training\n" ));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Complete Taekwondo Poomsae: The Official Taegeuk, Palgwae and Black Belt Forms\n"));
        // Cover file numbers do not follow list order: indices 1 to 8 use book7, book9, book4,
        // book5, book6, book3, book8 and book2. A cover therefore cannot be found from its
        // position by arithmetic, only by reading the matching add call.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo: A Path to Excellence\n"));

        // Index 5 uses book6.jpg, which branch i==5 repeats; when reordering entries, move the add
        // call and its branch together.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo Step Sparring\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwon-Do Patterns: From Beginner to Black Belt\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Killing Art, A\n"));

        // Index 8 is the last irregular cover (book2.jpg). From index 9 through 19 the file number
        // is the index plus one, for example index 9 gives book10 and index 19 gives book20.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo: Ancient Wisdom for the Modern Warrior: Ancient\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo: A Step-by-Step Guide to the Korean Art of Self-Defense\n"));
        // Index 10 uses book11.jpg, which follows the index-plus-one pattern that starts at index
        // 9.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Diary of a Taekwondo Master\n"));

        // Index 11 uses book12.jpg; branch i==11 sends the same cover URL in both image extras.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Ultimate Flexibility: A Complete Guide to Stretching for Martial Arts\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Traditional Taekwondo: Core Techniques, History and Philosophy\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo for Kids\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo Grappling Techniques: Hone Your Competitive Edge for Mixed Martial Arts\n"));
        // Index 15 uses book16.jpg; its caption and branch title match character for character, as
        // the table relationship requires.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo: A Technical Manual\n"));


        // Index 16 uses book17.jpg. The caption includes a parenthetical subtitle that branch
        // i==16 repeats verbatim in bookname1.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Taekwondo: From a Martial Art to a Martial Sport (Routledge Research in Sports History)\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","TaeKwonDo – White to Black Belt:: Your Ultimate Grading\n"));
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Practical Taekwondo: Back to the Roots\n"));
        // Index 19 uses book20.jpg, the last entry that follows the index-plus-one pattern.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","Tae Kwon Do: Secrets of Korean Karate\n"));

        // Final entry at index 20, giving 21 entries in all, and it breaks the pattern by using
        // book1.jpg. The listener has a branch for each index from 0 to 20, so an entry appended
        // after this one needs a matching i==21 block, or taps on it do nothing.
        items1.add(new item_video2("https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN","The Encyclopedia of Taekwon-Do Patterns\n"));





        // Built only after the list is fully populated. The activity is the context, and
        // list_item_video2 is the row layout each entry is drawn with.
        adapter_video = new Adapter_video2(this, R.layout.list_item_video2, items1);
        // Once the adapter is attached, the grid asks it for a view for each of the 21 positions
        // as they scroll into sight.
        lv_Poomsae15.setAdapter(adapter_video);
        // Anonymous listener; it reaches the activity through BookActivity.this, which every
        // branch uses both as the intent's source and to call startActivity.
        lv_Poomsae15.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // These are separate if statements rather than an else-if chain, but i holds one
                // value per tap, so at most one body runs. A position outside 0 to 20 falls
                // through every test and the tap has no effect.
                if (i==0)
                {
                    // Unlike every other branch, this explicit intent carries no extras.
                    Intent intent=new Intent(BookActivity.this,MainActivity.class);
                    startActivity(intent);
                }
                if (i==1)
                {
                    // Every book branch from here on follows the same pattern: an explicit intent
                    // to MainBookActivity plus six string extras under fixed keys. Extras are
                    // looked up by exact key, so keys such as uriBookDonwlod and summeryofbook1
                    // must be written here exactly as the receiving screen reads them.
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    // Must equal the caption at items1 index 1, since both describe the same tile;
                    // the trailing newline is part of the value that is passed on.
                    intent.putExtra("bookname1","Black Belt Tae Kwon Do: The Ultimate Reference Guide to the World's Most Popular Black Belt Martial Art\n");
                    intent.putExtra("authorbook1","by Yeon Hwan Park (Author), Jon Gerrard (Author)\n");
                    // The concatenation leaves the summary ending in two newlines. Most branches
                    // build their summary the same way, except positions 5 and 19.
                    intent.putExtra("summeryofbook1","The ancient Korean martial art of Tae Kwon Do allows its\n" +
                            "\n");
                    // The storage path is percent-encoded, with %2F standing for the slash inside
                    // the object name and %20 for spaces. Edits to the file name must keep that
                    // encoding, because the string is passed on as written and nothing here
                    // re-encodes it.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FYeon%20Hwan%20Park%2C%20Jon%20Gerrard%20-%20Black%20Belt%20Tae%20Kwon%20Do_%20The%20Ultimate%20Reference%20Guide%20to%20the%20World's%20Most%20Popular%20Black%20Belt%20Martial%20Art%20(2013%2C%20Skyhorse%20Publishing)%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // imglink1 and imglink2 carry the same URL in every branch, so when a cover
                    // changes, update both extras and the matching add call above.
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==2)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    // Title for position 2, matching the caption added third to items1, the one
                    // with the book9.jpg cover.
                    intent.putExtra("bookname1","Competitive Taekwondo: Championship Techniques and Training\n");
                    intent.putExtra("authorbook1","by Sang H. Kim  (Author)\n");
                    intent.putExtra("summeryofbook1","Competitive taekwondo is a demanding sport. Participants must be quick and able to score when given an\n" +
                            "\n");
                    // Each branch passes its own download literal. Nothing is derived from the
                    // title or the cover, so this link is correct only if it was typed correctly
                    // for this position.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FKil%20Yong%20Sup.%20-%20Competitive%20Taekwondo%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==3)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Complete Taekwondo Poomsae: The Official Taegeuk, Palgwae and Black Belt Forms\n");
                    intent.putExtra("authorbook1","by Phil Pierce  (Author)\n");
                    intent.putExtra("summeryofbook1","The most complete reference book available on the Taegeuk, Palgwae\n" +
                            "\n");
                    // Position 3 sends an empty download string, as do positions 9, 10 and 12;
                    // every other book position sends a full storage URL.
                    intent.putExtra("uriBookDonwlod","");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==4)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo: A Path to Excellence\n");
                    // Unlike positions 1 and 2, this author string has no trailing newline, so the
                    // text the receiver shows ends differently.
                    intent.putExtra("authorbook1","by Doug Cook  (Author)");
                    intent.putExtra("summeryofbook1","This book, in seven parts, offers you the opportunity to visit the garden that is Taekwondo. Discover what it means to be a steadfast\n" +
                            "\n");
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FCharles%20A.%20-%20Stepan.%20Hu%CC%9Bo%CC%9B%CC%81ng%20da%CC%82%CC%83n%20ta%CC%A3%CC%82p%20luye%CC%A3%CC%82n%20Taekwondo%20ba%CC%86%CC%80ng%20hi%CC%80nh%20a%CC%89nh%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==5)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo Step Sparring\n");
                    intent.putExtra("authorbook1","by Richard Chun (Author), Doug Cook (Author)\n");
                    // The extra order differs from the other branches here, but order has no
                    // effect on the Bundle.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FKim%20Sang%20H.%20-%20Taekwondo%20Step%20Sparring%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // A single literal with one trailing newline, rather than the two-part
                    // concatenation used in most branches.
                    intent.putExtra("summeryofbook1","Step sparring is a traditional form of drill training used by Taekwondo students to practice and perfect stances, blocks, strikes and kicks with a partner.\n");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==6)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwon-Do Patterns: From Beginner to Black Belt\n");
                    intent.putExtra("authorbook1","by Kingsley Umoh (Author)");
                    // Summary follows the usual two-literal pattern, so the value ends in a blank
                    // line.
                    intent.putExtra("summeryofbook1","The martial art of Taekwon-Do was initially developed by the Korean military in the 1950s and spread internationally with the formation of the\n" +
                            "\n");
                    // The same storage object as position 17's download. Each is its own literal,
                    // so editing one leaves the other unchanged.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FCohen%2C%20Guli_%20Bremaeker%2C%20Marc%20de_%20Faige%2C%20Roy_%20Navot%2C%20Shah%CC%A3ar%20-%20Essential%20book%20of%20martial%20arts%20kicks%20_%2089%20kicks%20from%20karate%2C%20taekwondo%2C%20muay%20thai%2C%20jeet%20kune%20do%2C%20and%20others%20(2012%2C%20Tuttle%20Publishing).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==7)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Killing Art, A\n");
                    intent.putExtra("authorbook1","by Sung Woo  (Author)\n");
                    intent.putExtra("summeryofbook1","In 1938, Tae Kwon Do began at the end of a wicked poker game in a remote village in North Korea. Today the martial art is the most popular on the planet and an reza\n" +
                            "\n");
                    // The same download URL as position 18; keep both literals in mind when this
                    // object's path changes.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FGatzweiler%20Gerd%20-%20Handbuch%20Taekwondo%20%20Technik%20-%20Training%20-%20Profungsordnung%20(2008%2C%20Meyer%20%26%20Meyer%20Verlag).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==8)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo: Ancient Wisdom for the Modern Warrior: Ancient\n");
                    // Positions 8 through 18 all send this same author string; each is typed
                    // separately, so a change must be repeated in every branch that needs it.
                    intent.putExtra("authorbook1","by Sang H. Kim  (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","Although millions of people around the world practice the fascinating art of Taekwondo, so little is known about its\n" +
                            "\n");
                    // The file for position 8 sits under the Books path in the first storage
                    // location, like every non-empty download link in this listener.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FDoug%20Cook%20-%20Taekwondo_%20Ancient%20Wisdom%20for%20the%20Modern%20Warrior-YMAA%20Publication%20Center%20(2001).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==9)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo: A Step-by-Step Guide to the Korean Art of Self-Defense\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","The perfect companion to your training sessions, this Taekwondo book is packed with advice and\n" +
                            "\n");
                    // No file of this book is held, so its download URL is an empty string, not
                    // null, and MainBookActivity offers no download. The file link is chosen per
                    // branch and is not derived from the title, so each branch's title, image and
                    // file must be checked separately when edited.
                    intent.putExtra("uriBookDonwlod","");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==10)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Diary of a Taekwondo Master\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","Marcus is a Maths whiz who is not good at sport. His dad is a self-help author who thinks Marcus can achieve anything he sets his mind he sets his mind\n" +
                            "\n");
                    // Position 10 also sends an empty download string. The extra is still present,
                    // only with zero length.
                    intent.putExtra("uriBookDonwlod","");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==11)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Ultimate Flexibility: A Complete Guide to Stretching for Martial Arts\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","Ultimate Flexibility is the book you've been waiting for. More than a collection of exercises or an\n" +
                            "\n");
                    // The download URL here points at an object whose name is unrelated to the
                    // title sent above; this file keeps no tie between the two values.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FStudent%20Handbook%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==12)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Traditional Taekwondo: Core Techniques, History and Philosophy\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    // Escaped double quotes inside the literal become plain quote characters in
                    // the summary the receiver gets.
                    intent.putExtra("summeryofbook1","Taekwondo, literally translated, can be defined as \"foot, hand way\" or \"the\n" +
                            "\n");
                    intent.putExtra("uriBookDonwlod","");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==13)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo for Kids\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","First-time martial arts students are not just starting a program of physical and mental practice. They are entering a new world\n" +
                            "\n");
                    // The same download URL as positions 1 and 20, so all three taps pass the
                    // identical link to the book screen.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FYeon%20Hwan%20Park%2C%20Jon%20Gerrard%20-%20Black%20Belt%20Tae%20Kwon%20Do_%20The%20Ultimate%20Reference%20Guide%20to%20the%20World's%20Most%20Popular%20Black%20Belt%20Martial%20Art%20(2013%2C%20Skyhorse%20Publishing)%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==14)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo Grappling Techniques: Hone Your Competitive Edge for Mixed Martial Arts\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","Over the centuries, the ebb and flow of history has eroded\n" +
                            "\n");
                    // The same download object as position 19; the two literals must be edited
                    // separately.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FTony%20Kemerly%2C%20Steve%20Snyder%20-%20Taekwondo%20Grappling%20Techniques%20%20Hone%20Your%20Competitive%20Edge%20for%20Mixed%20Martial%20Arts%20(2009%2C%20Tuttle%20Publishing).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==15)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo: A Technical Manual\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","In Taekwondo: A Technical Manual, renowned Master Gilles Savoie presents the art and science of the popular martial art,\n" +
                            "\n");
                    // The %5B and %5D in the path encode square brackets in the object name, and
                    // they must stay encoded for the URL to keep its form.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2F%5BTuttle%20martial%20arts%5D%20Shaw%2C%20Scott%20-%20Taekwondo%20Basics%20(2003%2C%20Tuttle%20Publishing).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==16)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Taekwondo: From a Martial Art to a Martial Sport (Routledge Research in Sports History)\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","This book provides a comprehensive overview of the historical,\n" +
                            "\n");
                    // Identical to position 4's download literal, including the encoded combining
                    // accent marks in the object name.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FCharles%20A.%20-%20Stepan.%20Hu%CC%9Bo%CC%9B%CC%81ng%20da%CC%82%CC%83n%20ta%CC%A3%CC%82p%20luye%CC%A3%CC%82n%20Taekwondo%20ba%CC%86%CC%80ng%20hi%CC%80nh%20a%CC%89nh%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==17)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    // The title contains an en dash and a double colon, both copied verbatim from
                    // the caption at items1 index 17 so that the two strings stay identical.
                    intent.putExtra("bookname1","TaeKwonDo – White to Black Belt:: Your Ultimate Grading\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","This expert guide has been compiled to help you blast through the belts, and pass each grade at the highest\n" +
                            "\n");
                    // The same download URL as position 6.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FCohen%2C%20Guli_%20Bremaeker%2C%20Marc%20de_%20Faige%2C%20Roy_%20Navot%2C%20Shah%CC%A3ar%20-%20Essential%20book%20of%20martial%20arts%20kicks%20_%2089%20kicks%20from%20karate%2C%20taekwondo%2C%20muay%20thai%2C%20jeet%20kune%20do%2C%20and%20others%20(2012%2C%20Tuttle%20Publishing).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==18)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Practical Taekwondo: Back to the Roots\n");
                    intent.putExtra("authorbook1","by Sang H. Kim (Author), Kyu Hyung Lee (Author)");
                    intent.putExtra("summeryofbook1","Packed with over 500 photos and clear, step-by-step instructions, \"Practical Taekwondo: Back\n" +
                            "\n");
                    // The same download URL as position 7; within it, %26 encodes an ampersand in
                    // the object name.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FGatzweiler%20Gerd%20-%20Handbuch%20Taekwondo%20%20Technik%20-%20Training%20-%20Profungsordnung%20(2008%2C%20Meyer%20%26%20Meyer%20Verlag).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==19)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    intent.putExtra("bookname1","Tae Kwon Do: Secrets of Korean Karate\n");
                    // The author extra here holds a quotation with curly quotes and dashes,
                    // followed by the usual blank-line ending, instead of a by-line.
                    intent.putExtra("authorbook1","\"Clearly written, easily understood…one of the most significant contributions to the art of foot–and –fist fighting.” — The Japan Times\n" +
                            "\n");
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FTony%20Kemerly%2C%20Steve%20Snyder%20-%20Taekwondo%20Grappling%20Techniques%20%20Hone%20Your%20Competitive%20Edge%20for%20Mixed%20Martial%20Arts%20(2009%2C%20Tuttle%20Publishing).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // The summary is an empty string, so the key is present but carries no text,
                    // unlike every other book position.
                    intent.putExtra("summeryofbook1","");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    startActivity(intent);
                }
                if (i==20)
                {
                    Intent intent=new Intent(BookActivity.this,MainBookActivity.class);
                    // The last branch, index 20, pairs with the final add call and its book1.jpg
                    // cover.
                    intent.putExtra("bookname1","The Encyclopedia of Taekwon-Do Patterns\n");
                    intent.putExtra("authorbook1","by Ikpil Kang (Author)");
                    intent.putExtra("summeryofbook1","The Encyclopedia Of Taekwon-Do Patterns is a unique series of books that feature the complete works of General Choi, Hong\n" +
                            "\n");
                    // The same download URL as positions 1 and 13.
                    intent.putExtra("uriBookDonwlod","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Books%2FYeon%20Hwan%20Park%2C%20Jon%20Gerrard%20-%20Black%20Belt%20Tae%20Kwon%20Do_%20The%20Ultimate%20Reference%20Guide%20to%20the%20World's%20Most%20Popular%20Black%20Belt%20Martial%20Art%20(2013%2C%20Skyhorse%20Publishing)%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink1","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    intent.putExtra("imglink2","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/img%2Fbook%2Fbook1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    // Each branch ends by launching exactly one activity, so a single tap starts
                    // at most one screen.
                    startActivity(intent);
                }




            }
        });
    }
}
