/*
 * Builds the home screen of the forms app inside a fragment. onCreateView inflates fragment_home1,
 * starts a banner ad request, looks up every tile, button and label by id, and pulses the gift
 * icon with two endless scale animators. It then fills the v_filiper carousel through filiperImage
 * and gives each view a click listener. Most listeners start another activity: the seventeen form
 * tiles start ProgramDaysActivity with a fixed set of string extras whose values vary from tile to
 * tile, while two icons open AlertDialogs instead. onDestroyView cancels both animators and
 * destroys the banner, so it depends on onCreateView having assigned those fields first.
 */
package com.ixsanix.taekwondopoomsae.Fragments;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;

import com.ixsanix.taekwondopoomsae.BookActivity;
import com.ixsanix.taekwondopoomsae.EarnFreeCoinsActivity;
import com.ixsanix.taekwondopoomsae.FootKicksActivity;
import com.ixsanix.taekwondopoomsae.FormsWithPicturesActivity;
import com.ixsanix.taekwondopoomsae.HandKicksActivity;
import com.ixsanix.taekwondopoomsae.NextBeltReadyActivity;
import com.ixsanix.taekwondopoomsae.ProgramDaysActivity;
import com.ixsanix.taekwondopoomsae.R;
import com.ixsanix.taekwondopoomsae.SearchActivity;
import com.ixsanix.taekwondopoomsae.WallpaperActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Keeps no data of its own beyond references to views and helpers. Every field is assigned in
 * onCreateView, and the listeners, filiperImage and onDestroyView read them from there, so none of
 * them holds a usable value before that method has run.
 */
public class HomeFragment1 extends Fragment {
    /**
     * Tiles for the forms grid plus the kick and next-belt shortcuts. The listeners below map the
     * tile groups to titles: the hiphop tiles carry Forms 1 to 3, bhangra Forms 4 to 6, miliun
     * Forms 7 and 8 and Black Belt Form 1, bachata Black Belt Forms 2 to 4, and form13 to form17
     * Black Belt Forms 5 to 9.
     */
    RoundedImageView get_me_ready_for_my_next_belt,
            hiphop_program_day, hiphop2_program_day, hiphop3_program_day,
            bachata_program_day, bachata2_program_day, bachata3_program_day,
            bhangra_program_day, bhangra2_program_day, bhangra3_program_day,
            miliun_program_day, miliun2_program_day, miliun3_program_day,
            taekwondo_Foot_kicks, taekwondo_hand_kicks,
            form13_program_day, form14_program_day, form15_program_day, form16_program_day, form17_program_day;

    /**
     * Shortcut buttons; each starts a single activity (BookActivity, FormsWithPicturesActivity,
     * WallpaperActivity) with no extras.
     */
    RoundedImageView
            btn_book, btn_academic_learning, btn_wallpaper;
    /**
     * Labels along the top of the screen. top_taeowndo_images opens WallpaperActivity, just as
     * btn_wallpaper does; the other three show a short toast when tapped.
     */
    TextView
            top_taeowndo_images,

            top_taekwondo_tv,
            top_music_tv,target_tv;
    /**
     * Held as a field so onDestroyView can destroy the same instance that loadAd was called on.
     */
    AdView adView;
    /**
     * The two axes of the gift icon pulse, one animator each. They are kept as fields because they
     * repeat without end and must be cancelled in onDestroyView.
     */
    ObjectAnimator scaleDown, scaleDown2;
    /**
     * Carousel filled in onCreateView. It is a field because filiperImage adds to it without
     * taking the flipper as an argument, so it must be assigned before that method is called.
     */
    ViewFlipper v_filiper;
    /**
     * Icons that open the gift dialog, the search screen and the rating dialog;
     * gift_icon_dialog_open is also the target of both animators.
     */
    ImageView gift_icon_dialog_open,img_open_search_page,img_rate_us_in_google_play
            ;

    /**
     * Runs each time the fragment's view is created, so every lookup, animator and listener below
     * is rebuilt against the new view. Nothing is read from savedInstanceState, and the method
     * ends by returning the inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Inflating with true would return container instead of the layout root.
        View view= inflater.inflate(R.layout.fragment_home1, container, false);
        //banner
        adView=view.findViewById(R.id.adView);
        // A default request with no extra options. A new one is built on every onCreateView,
        // matching the destroy call in onDestroyView.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously, so the rest of the setup
        // does not wait on the network.
        adView.loadAd(adRequest);
        // Each lookup below must name an id present in fragment_home1. findViewById returns null
        // for a missing id, and the later setOnClickListener call on that field would then throw a
        // NullPointerException and stop the rest of the setup.
        top_taeowndo_images= view.findViewById(R.id.top_taeowndo_images);

        // These three labels get listeners with identical toast text; they differ only in which
        // view the listener is bound to.
        top_taekwondo_tv= view.findViewById(R.id.top_taekwondo_tv);
        top_music_tv= view.findViewById(R.id.top_music_tv);
        target_tv= view.findViewById(R.id.target_tv);

        // The hiphop, bachata, bhangra and miliun trios and form13 to form17 are looked up here,
        // and each gets its own listener further down. The order of the assignments does not
        // matter, only that every lookup comes before the listener that uses it.
        hiphop_program_day= view.findViewById(R.id.hiphop_program_day);
        hiphop2_program_day= view.findViewById(R.id.hiphop2_program_day);
        hiphop3_program_day= view.findViewById(R.id.hiphop3_program_day);
        //bachata
        bachata_program_day= view.findViewById(R.id.bachata_program_day);
        bachata2_program_day= view.findViewById(R.id.bachata2_program_day);
        bachata3_program_day= view.findViewById(R.id.bachata3_program_day);
        // bhangra
        bhangra_program_day= view.findViewById(R.id.bhangra_program_day);
        bhangra2_program_day= view.findViewById(R.id.bhangra2_program_day);
        bhangra3_program_day= view.findViewById(R.id.bhangra3_program_day);
        //milliun
        miliun_program_day= view.findViewById(R.id.miliun_program_day);
        miliun2_program_day= view.findViewById(R.id.miliun2_program_day);
        miliun3_program_day= view.findViewById(R.id.miliun3_program_day);
        // form13 to form17 carry Black Belt Forms 5 to 9, all at LEVEL 5, and share most of their
        // extras.
        form13_program_day= view.findViewById(R.id.form13_program_day);
        form14_program_day= view.findViewById(R.id.form14_program_day);
        form15_program_day= view.findViewById(R.id.form15_program_day);
        form16_program_day= view.findViewById(R.id.form16_program_day);
        form17_program_day= view.findViewById(R.id.form17_program_day);
        // Search icon; its listener starts SearchActivity with no extras.
        img_open_search_page= view.findViewById(R.id.img_open_search_page);
        btn_book= view.findViewById(R.id.btn_book);
        btn_academic_learning= view.findViewById(R.id.btn_academic_learning);
        btn_wallpaper= view.findViewById(R.id.btn_wallpaper);
        // Kick tiles; each starts its own activity, FootKicksActivity or HandKicksActivity, with
        // no extras.
        taekwondo_Foot_kicks=view.findViewById(R.id.taekwondo_Foot_kicks);
        taekwondo_hand_kicks=view.findViewById(R.id.taekwondo_hand_kicks);
        // Starts NextBeltReadyActivity with no extras.
        get_me_ready_for_my_next_belt=view.findViewById(R.id.get_me_ready_for_my_next_belt);
        // Opens the rating dialog rather than leaving the app directly.
        img_rate_us_in_google_play= view.findViewById(R.id.img_rate_us_in_google_play);
        // Must be assigned before the animators are built, because ObjectAnimator.ofFloat takes
        // this view as its target when the animator is created.
        gift_icon_dialog_open=view.findViewById(R.id.gift_icon_dialog_open);
        //animation
        scaleDown2=ObjectAnimator.ofFloat(gift_icon_dialog_open,"scaleY",.6f,1f);
        // 800 ms is one direction of the pulse. With REVERSE below, the icon goes from 0.6 to 1.0
        // scale in 800 ms and back in another 800 ms, a full cycle of 1.6 s.
        scaleDown2.setDuration(800);
        // INFINITE keeps the animator running until cancel() is called in onDestroyView; it never
        // ends on its own.
        scaleDown2.setRepeatCount(ObjectAnimator.INFINITE);
        // REVERSE plays every other repetition backwards, so the value runs 0.6 up to 1.0 and then
        // smoothly back down to 0.6, instead of jumping from 1.0 straight to 0.6 at each repeat.
        scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2.start();
        // The scaleX twin of scaleDown2, with identical range, duration and repeat settings. Both
        // are started during the same onCreateView pass, so the X and Y scales stay in step and
        // the icon keeps its proportions while it pulses.
        scaleDown =ObjectAnimator.ofFloat(gift_icon_dialog_open,"scaleX",.6f,1f);
        scaleDown.setDuration(800);
        scaleDown.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);
        // The two animators run independently, so changing the duration or range of one without
        // the other would stretch the icon instead of scaling it evenly.
        scaleDown.start();
        // Each shortcut listener builds an explicit Intent from the fragment's context and the
        // target class, with no extras. getContext() is non-null here because clicks only arrive
        // while the view, and with it the fragment, is attached.
        btn_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), BookActivity.class));
            }
        });
        btn_academic_learning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), FormsWithPicturesActivity.class));
            }
        });
        // Same target as top_taeowndo_images below, so WallpaperActivity can be reached from two
        // views on this screen.
        btn_wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), WallpaperActivity.class));
            }
        });
        // Like the neighbouring shortcuts, this one passes nothing to its activity; the target
        // class alone decides what opens.
        taekwondo_Foot_kicks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), FootKicksActivity.class));
            }
        });
        taekwondo_hand_kicks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), HandKicksActivity.class));
            }
        });
        // Starts NextBeltReadyActivity; unlike the form tiles, no form details travel with the
        // Intent.
        get_me_ready_for_my_next_belt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), NextBeltReadyActivity.class));
            }
        });
        // Opens a two-button dialog. Only the positive button launches anything, and either button
        // closes the dialog, because an AlertDialog dismisses itself after a button click.
        img_rate_us_in_google_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder takes getActivity() because a dialog needs an activity window to
                // attach to. A new dialog is built on every click of the icon.
                new AlertDialog.Builder(getActivity())
                        .setTitle("Rate Us And Get 200 Free Coins")
                        .setMessage("If You like the app please rate us on google play and get 200 free coins as a gift!!")
                        .setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The store details address; its id parameter equals the root
                                // package name of this code.
                                String url ="https://play.google.com/store/apps/details?id=com.ixsanix.taekwondopoomsae";
                                Uri uri =Uri.parse(url);
                                // Setting the data and then the action gives the same Intent as
                                // the two-argument ACTION_VIEW constructor. With no target class,
                                // the system picks an installed app that handles the URI and may
                                // show a chooser.
                                Intent intent=new Intent();
                                intent.setData(uri);
                                intent.setAction(Intent.ACTION_VIEW);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Declining only shows a toast. Nothing is stored, so the same
                                // dialog appears again the next time the icon is tapped.
                                Toast.makeText(getContext(), "Thank you, we remind you later", Toast.LENGTH_SHORT).show();
                            }
                        }).show();
            }
        });

        // Starts SearchActivity; no query or other extra is passed, so that screen opens in its
        // own default state.
        img_open_search_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SearchActivity.class));
            }
        });
        // A tap on this top label opens the wallpaper screen, the same target as btn_wallpaper.
        top_taeowndo_images.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), WallpaperActivity.class));
            }
        });

        top_taekwondo_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
            }
        });
        top_music_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
            }
        });
        target_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
            }
        });
        // Top filiper Holder Animaition
        int[]imgLinks={R.drawable.slider11,R.drawable.slider33,R.drawable.slider22,};
        // Looked up before the loop because filiperImage reads the v_filiper field. Moving this
        // line below the loop would make the first addView call throw a NullPointerException.
        v_filiper=view.findViewById(R.id.v_filiper);
        // Adds one page per drawable in array order, so the carousel shows slider11, then
        // slider33, then slider22 before wrapping. With the 3000 ms interval set in filiperImage,
        // a full round takes about 9 s. The trailing comma in the array is legal Java and adds no
        // element.
        for ( int i=0;i<imgLinks.length;i++){
            filiperImage(imgLinks[i]);
        }
        // Shows a dialog with a single button. Dismissing it with the back button runs nothing,
        // since an AlertDialog is cancelable by default, and the pulse animation keeps running
        // either way.
        gift_icon_dialog_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("Congrats")
                        .setMessage("You win 25 coins, \n" +
                                "chance your luck every day to win more coins")
                        .setPositiveButton("Earn More Coins", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The only path from this dialog to another screen;
                                // EarnFreeCoinsActivity gets no extras from here.
                                startActivity(new Intent(getContext(),EarnFreeCoinsActivity.class));
                            }
                        })
                        .show();
            }
        });
        //bachata
        bachata_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every form tile builds an explicit Intent to ProgramDaysActivity and fills it
                // with the same nine string keys: imageName1, number_of_days30, title_program_day,
                // tv_level, tv_kcal, tv_kcal2, tv_number_of_workout, tv_all_info and Code13. Only
                // the values differ between tiles. Keys are matched by exact string, so renaming
                // one means changing it in all seventeen listeners and in whatever reads them,
                // together.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","bachata1.1");
                intent.putExtra("number_of_days30","1 Day");
                // Black Belt Form 2 at LEVEL 4. The bachata trio covers Black Belt Forms 2, 3 and
                // 4 in that order, with image names bachata1.1 to bachata1.3.
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 2 – Keumgang\n");
                intent.putExtra("tv_level","LEVEL 4");
                // The tv_kcal and tv_kcal2 values are passed through as opaque strings. This tile
                // fills both, while its two bachata siblings send tv_kcal2 empty.
                intent.putExtra("tv_kcal","3s9l-if5Mm8");
                intent.putExtra("tv_kcal2","1tTrTGi2uUk");
                intent.putExtra("tv_number_of_workout","44 Kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                // Code13 here is milliun33, the value shared by nine tiles: the three bachata
                // tiles, miliun3, and form13 to form17. Anything that reads only Code13 cannot
                // tell these tiles apart.
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        bachata2_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Black Belt Form 3 at LEVEL 4 with 41 Kicks and image name bachata1.2.
                // tv_all_info is the same short text the other bachata tiles send.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","bachata1.2");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 3 – Taebaek\n");
                intent.putExtra("tv_level","LEVEL 4");
                intent.putExtra("tv_kcal","ULw1kQsHn1c");
                // The key is sent with an empty string rather than left out, so a reader calling
                // getStringExtra gets an empty string here, not null.
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","41 Kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        bachata3_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Black Belt Form 4 at LEVEL 4 with 47 Kicks and image name bachata1.3. Like
                // bachata2, it sends an empty tv_kcal2 and Code13 milliun33.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","bachata1.3");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 4 – Pyongwon\n");
                intent.putExtra("tv_level","LEVEL 4");
                intent.putExtra("tv_kcal","XCn4Fb6ubQM");
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","47 Kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        //hiphop
        hiphop_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 1 at LEVEL 1 with 21 Kicks. The hiphop trio uses image names hiphop1 to
                // hiphop3 and Code13 values hiphop11, hiphop22 and hiphop33, so each of its tiles
                // sends a distinct Code13.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","hiphop1");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 1 – Il Jang - step by step");
                intent.putExtra("tv_level","LEVEL 1");
                intent.putExtra("tv_kcal","1tTrTGi2uUk");
                intent.putExtra("tv_kcal2","LNmgVeViOhE");
                intent.putExtra("tv_number_of_workout","21 Kicks");
                // The instruction text is a chain of string literals joined with +, which javac
                // folds into one compile-time constant, so building it costs nothing per click. It
                // travels inside the Intent's extras, and binder transactions are capped at
                // roughly 1 MB; text of this size fits. The curly quotes and dashes require the
                // sources to be compiled as UTF-8.
                intent.putExtra("tv_all_info","Written Instructions for Taekwondo Form 1 (Taegeuk Il Jang)\n" +
                        "\n" +
                        "Start in the Ready or “Joon Bi” stance\n" +
                        "Turn left 90 degrees into a walking stance with left foot forward, left low block\n" +
                        "Step forward into walking stance with right foot forward, right hand middle punch\n" +
                        "Turn right 180 degrees into a walking stance with right foot forward, right low block\n" +
                        "Step forward into walking stance with left foot forward, left hand middle punch\n" +
                        "Turn left 90 degrees into a front stance with left foot forward, left low block, right middle punch\n" +
                        "Turn right 90 degrees into a walking stance with right foot forward, left inside block\n" +
                        "Step forward into walking stance with left foot forward, right hand middle punch\n" +
                        "Turn left 180 degrees into a walking stance with left foot forward, right inside block\n" +
                        "Step forward into walking stance with right foot forward, left hand middle punch\n" +
                        "Turn right 90 degrees into a front stance with right foot forward, right low block, left middle punch\n" +
                        "Turn left 90 degrees into a walking stance with left foot forward, left high block\n" +
                        "Right front kick, foot placed down into walking stance with right foot forward, right middle punch\n" +
                        "Turn right 180 degrees into a walking stance with right foot forward, right high block\n" +
                        "Left front kick, foot placed down into walking stance with left foot forward, left middle punch\n" +
                        "Turn right 90 degrees into a front stance with left foot forward, left low block\n" +
                        "Step forward into a front stance with right foot forward, right middle punch\n" +
                        "Yell Kihap!\n" +
                        "When the Master says “Bah Ro”, turn and face the Master.\n" +
                        "\n" +
                        "\n" +
                        "instuction :\n" +
                        "This page provides videos & instructions for WTF or WT Taekwondo Form 1 (Taegeuk Il Jang). This is the first Taekwondo form taught to new Taekwondo students. According to WTF Taekwondo, Taegeuk Il Jang “represents the symbol of ‘Keon’, one of the 8 Kwaes (divination signs), which means the ‘heaven and yang’. As the ‘Keon’ symbolizes the beginning of the creation of all thing in the universe, so does the Taegeuk 1 Jang in the training of Taekwondo”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n" +
                        "\n" +
                        "The information on this page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for this Taekwondo form located at the bottom of this page. For additional form instructions and videos (i.e. Taekwondo black belt forms), please visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                // The numeric suffix repeats the tile's position in its trio (11, 22, 33). The
                // hiphop, bhangra and miliun groups follow this pattern through their third tile.
                intent.putExtra("Code13","hiphop11");
                startActivity(intent);
            }
        });
        hiphop2_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 2 with 23 Kicks, image name hiphop2 and Code13 hiphop22; both tv_kcal and
                // tv_kcal2 are filled.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","hiphop2");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 2 – Ee Jang - step by step");
                intent.putExtra("tv_level","Level 1");
                intent.putExtra("tv_kcal","X7HXxO0JXU&t");
                intent.putExtra("tv_kcal2","yD8cRsb5geg");
                intent.putExtra("tv_number_of_workout","23 Kicks");
                // Like the other detailed texts, this one has a heading line, a blank line, one
                // step per line, and then the descriptive paragraphs, all separated only by the \n
                // escapes inside the string.
                intent.putExtra("tv_all_info","Written Instructions for WTF Taekwondo Form 2 (Taegeuk Ee Jang)\n" +
                        "\n" +
                        "  Start in the Ready or “Joon Bi” stance\n" +
                        "Turn 90 degrees to the left into a walking stance with left foot forward, left arm low block\n" +
                        "Step forward into front stance with right foot forward, right arm middle punch\n" +
                        "Turn 180 degrees to the right into walking stance with right foot forward, right arm low block\n" +
                        "Step forward into front stance with left foot forward, left arm middle punch\n" +
                        "Turn 90 degrees to the left into walking stance with left foot forward, right arm middle block\n" +
                        "Step forward into walking stance with right foot forward, left arm middle block\n" +
                        "Turn 90 degrees to the left into walking stance with left foot forward, left arm low block\n" +
                        "Right foot front snap kick, landing in front stance with right foot forward, right arm high punch\n" +
                        "Turn 180 degrees to the right into walking stance with right foot forward, right arm low block\n" +
                        "Left foot front snap kick, landing in front stance with left foot forward, left arm high punch\n" +
                        "Turn 90 degrees to the left into walking stance with left foot forward, left arm rising block\n" +
                        "Step forward into walking stance with right foot forward, right arm rising block\n" +
                        "Turn 270 degrees to the left into walking stance with left foot forward, right arm middle block\n" +
                        "Turn 180 degrees to the right into walking stance with right foot forward, left arm middle block\n" +
                        "Turn 90 degrees to the left into walking stance with left foot forward, left arm low block\n" +
                        "Right foot front snap kick, landing in walking stance with right foot forward, right arm middle punch\n" +
                        "Left foot front snap kick, landing in walking stance with left foot forward, left arm middle punch\n" +
                        "Right foot front snap kick, landing in walking stance with right foot forward, right arm middle punch, yell “Kihap”\n" +
                        "When the Master says “Bah Ro”, turn and face the Master. \n" +
                        "This page provides videos & instructions for WTF or WT Taekwondo Form 2 (Taegeuk Ee Jang). This is the second form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Ee Jang “symbolizes the ‘Tae’, one of the 8 divination signs, which signifies the inner firmness and the outer softness”. For the meanings of other forms, please visit our section on WTF Taekwondo Form Meanings.\n" +
                        "\n" +
                        "This page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for Taekwondo Form 2 located at the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                intent.putExtra("Code13","hiphop22");
                startActivity(intent);
            }
        });
        hiphop3_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 3 at LEVEL 1 with 26 Kicks, image name hiphop3 and Code13 hiphop33, the
                // last of the three distinct hiphop codes.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","hiphop3");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 3 – Sam Jang - step by step");
                intent.putExtra("tv_level","LEVEL 1");
                intent.putExtra("tv_kcal","voz51qR0vpQ");
                intent.putExtra("tv_kcal2","kTiOPlvD-4c");
                intent.putExtra("tv_number_of_workout","26 Kicks");
                // The steps here are shorter, single-clause lines, but the string has the same
                // heading, step and paragraph layout as the two hiphop texts above.
                intent.putExtra("tv_all_info","Written Instructions for WTF Taekwondo Form 3 (Taegeuk Sam Jang)\n" +
                        "\n" +
                        " Start in the Ready or “Joon Bi” stance\n" +
                        "Turn left 90 degrees, left low block\n" +
                        "Right front kick, right punch, left punch\n" +
                        "Turn right 180 degrees, right low block\n" +
                        "Left front kick, left punch, right punch\n" +
                        "Turn left 90 degrees, left foot into walking stance, right knife hand strike to the neck\n" +
                        "Step forward into right walking stance, left knife hand strike to the neck\n" +
                        "Turn left 90 degrees, left knife hand middle block in back stance\n" +
                        "Right punch in front stance\n" +
                        "Turn right 180 degrees, right knife hand middle block in back stance\n" +
                        "Left punch in front stance\n" +
                        "Turn left 90 degrees, right inside block\n" +
                        "Step forward into right walking stance, left inside block\n" +
                        "Turn left 270 degrees, left low block\n" +
                        "Right front kick, right punch, left punch\n" +
                        "Turn right 180 degrees, right low block\n" +
                        "Left front kick landing in a left front stance, left punch, right punch\n" +
                        "Turn left 90 degrees into left walking stance, left low block, right punch\n" +
                        "Step forward into right walking stance, right low block, left punch\n" +
                        "Left front kick landing in a left walking stance, left low block, right punch\n" +
                        "Right front kick landing in a right walking stance, right low block, left punch\n" +
                        "Yell “Kihap!”\n" +
                        "When the Master says “Bah Ro”, turn and face the Master. \n" +
                        "This page provides videos & instructions for WTF or WT Taekwondo Form 3 (Taegeuk Sam Jang). This is the third form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Sam Jang “symbolizes the ‘Ra’, one of the 8 divination signs, which represent ‘hot and bright’. This is to encourage the trainees to harbor a sense of justice and ardor for training”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n" +
                        "\n" +
                        "Written step-by-step instructions for Taekwondo Form 3 (Sam Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                intent.putExtra("Code13","hiphop33");
                startActivity(intent);
            }
        });
        //bhangra
        bhangra_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 4 at LEVEL 2 with 25 kicks and Code13 bhangra11, the first of the bhangra
                // trio covering Forms 4 to 6.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                // All three bhangra tiles send the same imageName1, bhangra, so only the other
                // extras tell them apart at the receiving end.
                intent.putExtra("imageName1","bhangra");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 4 – Sa Jang - step by step");
                intent.putExtra("tv_level","LEVEL 2");
                intent.putExtra("tv_kcal","Mne3QnkHrag");
                intent.putExtra("tv_kcal2","Oaw2UuqGTfI");
                intent.putExtra("tv_number_of_workout","25 kicks");
                // Here the heading's blank line comes from two \n escapes in one literal rather
                // than a separate "\n" piece; after folding, both forms produce the same text.
                intent.putExtra("tv_all_info","Written Instructions for Taekwondo Form 4 (Taegeuk Sa Jang)\n\n" +
                        " Start in the Ready or “Joon Bi” stance\n" +
                        "Turn left 90 degrees, left double knife hand middle block in back stance\n" +
                        "Step forward, right fingertip thrust in front stance\n" +
                        "Turn right 180 degrees, right double knife hand middle block in back stance\n" +
                        "Step forward, left fingertip thrust in front stance\n" +
                        "Turn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\n" +
                        "Right front kick, left middle punch in front stance\n" +
                        "Left side kick\n" +
                        "Right side kick, right double knife hand middle block in back stance\n" +
                        "Turn left 270 degrees, left outside block in back stance\n" +
                        "Right front kick (don’t move forward), right inside block in back stance\n" +
                        "Turn right 180 degrees, right outside block in back stance\n" +
                        "Left front kick (don’t move forward), left inside block in back stance\n" +
                        "Turn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\n" +
                        "Right front kick, right back fist strike (to opponent’s nose) in front stance\n" +
                        "Turn left 90 degrees, left inside block followed by a right middle punch in walking stance\n" +
                        "Turn right 180 degrees, right inside block followed by a left middle punch in walking stance\n" +
                        "Turn left 90 degrees, left inside block, right middle punch and then a left middle punch in front stance\n" +
                        "Step forward, right inside block, left middle punch and then a right middle punch in front stance\n" +
                        "Yell Kihap!\n" +
                        "When the Master says “Bah Ro”, turn and face the Master. \n\n" +
                        "This page provides videos & written instructions for Taekwondo Form 4 (Taegeuk Sa Jang). This is the fourth form taught to WTF or WT Taekwondo students.\n" +
                        "\n" +
                        "According to WTF Taekwondo, Taegeuk Sa Jang “symbolizes the ‘Jin’, one of the 8 divination signs”, which represents thunder “meaning great power and dignity”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n" +
                        "\n" +
                        "Written step-by-step instructions for Taekwondo Form 4 (Sa Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                // bhangra11 is the first of the bhangra codes; the next two tiles send bhangra22
                // and bhangra33.
                intent.putExtra("Code13","bhangra11");
                startActivity(intent);
            }
        });
        bhangra2_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 5 at LEVEL 2 with 29 kicks and Code13 bhangra22, reusing the shared bhangra
                // image name.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","bhangra");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 5 – Oh Jang - step by step");
                intent.putExtra("tv_level","LEVEL 2");
                intent.putExtra("tv_kcal","BnnLV8BCUTI");
                intent.putExtra("tv_kcal2","C08HJqRey44");
                intent.putExtra("tv_number_of_workout","29 kicks");
                intent.putExtra("tv_all_info","Written Instructions for Taekwondo Form 5 (Taegeuk Oh Jang)\n" +
                        "\n" +
                        " Start in the Ready or “Joon Bi” stance\n" +
                        "Turn left into front stance, left low block\n" +
                        "Left foot comes back next to the right foot, left hand hammer fist downwards\n" +
                        "Turn right into right front stance, right hand low block\n" +
                        "Right foot comes back next to the left foot, right hand hammer fist downwards\n" +
                        "Advance forward into left front stance, left inside block, right inside block\n" +
                        "Right foot front kick into right front stance, right hand backfist, left inside block\n" +
                        "Left foot front kick into left front stance, left hand backfist, right inside block\n" +
                        "Advance right foot forward into right front stance, right hand backfist\n" +
                        "Moving left foot, turn 270 degrees to the left into left back stance, knife hand middle block with left hand\n" +
                        "Step into right front stance, right elbow strike\n" +
                        "Moving right foot, turn 180 degrees all the way to the right into right back stance, knife hand middle block\n" +
                        "Step into left front stance, left elbow strike\n" +
                        "Turn left 90 degrees into left front stance, left hand low block, right inside block\n" +
                        "Right foot kick into right front stance, right hand low block, left inside block\n" +
                        "Turn left 90 degrees into left front stance, left high block\n" +
                        "Right side kick and right hand punch together into right front stance, left elbow into open right hand\n" +
                        "Turn right 180 degrees into right front stance, right high block\n" +
                        "Left side kick and left hand punch together into left front stance, right elbow strike into open left hand\n" +
                        "Turn left 90 degrees into left front stance, left low block, right inside block\n" +
                        "Right front kick, hop forward and land in a twist stance while executing a right backfist to the nose. The right foot is flat and the left foot should be on the ball of foot, yell “Kihap”!\n" +
                        "When the Master says “Bah Ro”, turn and face the Master. \n" +
                        " \n" +
                        "This page will help you to learn WTF or WT Taekwondo Form 5 (Taegeuk Oh Jang). This is the fifth form taught to Taekwondo students.\n" +
                        "\n" +
                        "According to the World Taekwondo (WT), Taegeuk Oh Jang “symbolizes the ‘Son’, one of the 8 divination signs, which represent the wind, meaning both mighty force and calmness according to its strength and weakness”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s Meaning of Taekwondo Forms section.\n" +
                        "\n" +
                        "Written step-by-step instructions for Taekwondo Form 5 (Oh Jang) are located on the bottom of this page. For additional form instructions and videos, please visit the main WTF Taekwondo forms section.");
                // bhangra22 keeps this tile distinct from its siblings, even though its imageName1
                // is the same as theirs.
                intent.putExtra("Code13","bhangra22");
                startActivity(intent);
            }
        });
        bhangra3_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 6 at LEVEL 2 with 27 kicks and Code13 bhangra33. It is the one tile that
                // sends ten keys instead of nine.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","bhangra");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 6 – Yuk Jang - step by step");
                intent.putExtra("tv_level","LEVEL 2");
                intent.putExtra("tv_kcal","rf8fbHWeELs");
                intent.putExtra("tv_kcal2","cM-qtC6P868");
                intent.putExtra("tv_number_of_workout","27 kicks");
                // This tile also sends a YoutubeVideoUrl key that repeats the tv_kcal value.
                intent.putExtra("YoutubeVideoUrl","rf8fbHWeELs");
                intent.putExtra("tv_all_info","Written Instructions for Taekwondo Form 6 (Taegeuk Yuk Jang)\n" +
                        "\n" +
                        " Start in the Ready or “Joon Bi” stance\n" +
                        "Turn left 90 degrees into left front stance, left low block\n" +
                        "Right leg front kick, step back into left back stance and do a left outside block at same time\n" +
                        "Turn right 180 degree into right front stance, right low block\n" +
                        "Left front kick, step back into right back stance and do a right outside block at same time\n" +
                        "Turn left 90 degrees into a left front stance, right knife hand high block\n" +
                        "Right roundhouse kick and place kicking leg down just ahead of the left foot\n" +
                        "Turn left 90 degrees and step into a left front stance, left outside block, right middle punch\n" +
                        "Right front kick and land in a right front stance, left middle punch\n" +
                        "Turn right 180 degrees into right front stance, right outside block, left middle punch\n" +
                        "Left front kick landing in a left front stance, right middle punch\n" +
                        "Turn left 90 degrees into a Joon Bi/Ready stance, cross both hands over your head and do a slow double low block\n" +
                        "Step forward into a right front stance, left knife hand high block\n" +
                        "Left roundhouse kick and yell “Kihap”!\n" +
                        "Place kicking leg down next to right foot, turn right 270 degrees into a right front stance, right low block\n" +
                        "Left front kick, step back into right back stance, right outside block\n" +
                        "Turn left 180 degrees into left front stance, left low block\n" +
                        "Right front kick, step back into left back stance, left outside block\n" +
                        "Move your right foot, turn left 90 degrees into a left back stance, double knife hand middle block\n" +
                        "Stepping back into right back stance, double knife hand middle block\n" +
                        "Stepping back into left front stance, left middle palm block, right middle punch\n" +
                        "Stepping back into right front stance, right middle palm block, left middle punch\n" +
                        "When the Master says “Bah Ro”, move your right foot back (in line with your left foot) and go into a Ready/Joon Bi stance \n" +
                        "\n" +
                        "This page teaches you how to perform WTF or WT Taekwondo Form 6 (or Taegeuk Yuk Jang). This form is for color belt (non-black belt) Taekwondo students.\n" +
                        "\n" +
                        "According to the World Taekwondo (WT), Taegeuk Yuk Jang “symbolizes the ‘Kam’, one of the 8 divination signs, which represents water, meaning incessant flow and softness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n" +
                        "\n" +
                        "Written step-by-step instructions for Taekwondo Form 6 (Yuk Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.\n" +
                        "\n" +
                        "");
                // bhangra33 is the last distinct bhangra code; together with hiphop and miliun,
                // nine tiles get their own Code13 value.
                intent.putExtra("Code13","bhangra33");
                startActivity(intent);
            }
        });
        // MILLIUN
        miliun_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 7 at LEVEL 3 with 31 kicks and Code13 milliun11. The field names of this
                // group are spelled miliun while the extras use milliun, so a text search for one
                // spelling finds only part of the uses.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                // imageName1 milliun is shared by eight tiles: the three miliun tiles and form13
                // to form17.
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 7 – Chil Jang - step by step");
                intent.putExtra("tv_level","LEVEL 3");
                intent.putExtra("tv_kcal","pzNWFL9l40c");
                intent.putExtra("tv_kcal2","CdGs_gOXjXA");
                intent.putExtra("tv_number_of_workout","31 kicks");
                intent.putExtra("tv_all_info","Written Instructions for Taekwondo Form 7 (Taegeuk Chil Jang)\n" +
                        "\n" +
                        " Start in the Ready or “Joon Bi” stance\n" +
                        "Turn left 90 degrees into left cat stance, right crossing palm block\n" +
                        "Right front kick, return to left cat stance, left inside block\n" +
                        "Turn right 180 degrees into right cat stance, left crossing palm block\n" +
                        "Left front kick, return to cat stance, right inside block\n" +
                        "Turn left 90 degrees, move into left back stance, left double knife hand low block\n" +
                        "Step forward into right back stance, right double knife hand low block\n" +
                        "Turn left 90 degrees, move into left cat stance, right crossing palm block, reverse backfist to nose (with same right hand), left fist remains palm down under right elbow\n" +
                        "Turn right 180 degrees into right cat stance, left crossing palm block, reverse backfist to nose (with same left hand), right fist remains palm down under left elbow\n" +
                        "Turn left 90 degrees, place left foot next to right foot, bring both hands into a chamber position on your belt with palms up, left hand grabs right fist at stomach level, slowly extend your arms outwards to chest level (attention stance or standing mediation)\n" +
                        "Step forward with left foot into left front stance, double scissor block (left arm does an outside block and right hand does a low block at same time), reverse scissor block (right outside block and left low block)\n" +
                        "Step forward with right foot into right foot stance, double scissor block (right outside block, left low block), reverse double scissor block (left outside block, right low block)\n" +
                        "Moving left foot, turn left 270 degrees into left front stance and do a double outside block (breaking your opponent’s grip on your neck or shoulders)\n" +
                        "In front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring right knee up (knee strike to opponent’s head), hop forward land with right foot with left foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move left leg back and go into right front stance, double crossed low block\n" +
                        "Move right foot, turn right 180 degrees into right front stance, double outside block (breaking your opponent’s grip on your neck or shoulders)\n" +
                        "In front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring left knee up (knee strike to opponent’s head), hop forward land with left foot with right foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move right leg back and go into left front stance, double crossed low block\n" +
                        "Turn left 90 degrees, move left foot into left walking stance, left backfist to temple (chamber backfist above right shoulder)\n" +
                        "Open left fist, right crescent kick slapping palm of left hand with the sole of your right foot, land in a right horse stance, right elbow strike into open palm of your left hand\n" +
                        "Move into right walking stance, right backfist to temple (chamber backfist above left shoulder)\n" +
                        "Open right fist, left crescent kick slapping palm of right hand with the sole of your left foot, land in a left horse stance, left elbow strike into open palm of your right hand\n" +
                        "Stay in horse stance, left single knife hand middle block\n" +
                        "Step forward into right horse stance, right side punch, “Kihap!”\n" +
                        "When the Master says “Bah Ro”, turn and face the Master.\n" +
                        " \n" +
                        "This page teaches you how to perform WTF or WT Taekwondo Form 7 (or Taegeuk Chil Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo form teaches basic kicks, strikes and stances.\n" +
                        "\n" +
                        "According to the World Taekwondo (WT), Taegeuk Chil Jang “symbolizes the ‘Kan’, one of the 8 divination signs, which represents the mountain, meaning ponder and firmness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n" +
                        "\n" +
                        "Written step-by-step instructions for Taekwondo Form 7 (Chil Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                // milliun11 and the milliun22 on the next tile are the only codes in this family
                // that no other tile sends.
                intent.putExtra("Code13","milliun11");
                startActivity(intent);
            }
        });
        miliun2_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Form 8 at LEVEL 3 with 37 kicks and Code13 milliun22; both tv_kcal values are
                // filled.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Form 8 – Pal Jang - step by step");
                intent.putExtra("tv_level","LEVEL 3");
                intent.putExtra("tv_kcal","RF0fK7oLhak");
                intent.putExtra("tv_kcal2","xtoRgOMT41g");
                intent.putExtra("tv_number_of_workout","37 kicks");
                intent.putExtra("tv_all_info","Written Instructions for Taekwondo Form 8 (Taegeuk Pal Jang)\n" +
                        "\n" +
                        " Start in the Ready or “Joon Bi” stance\n" +
                        "Step forward with left foot into left back stance, double fist middle block\n" +
                        "Slide left foot sideways into left front stance, reverse middle punch with right hand\n" +
                        "Left double front kick, yell Kihap!, left inside block, double punch (right hand first)\n" +
                        "Step forward into right front stance, right middle punch\n" +
                        "Turn left 270 degrees, left low block and right single mountain high block (at same time), reverse front stance, look towards direction of low block\n" +
                        "Move left foot into (forward) left front stance, grab imaginary opponent’s collar with left hand & pull towards your right shoulder, slow right uppercut to imaginary opponent’s chin\n" +
                        "Double step backwards, turn your head 180 degrees, right low block and left single mountain high block (at same time), reverse front stance, look towards direction of low block\n" +
                        "Move right foot into (forward) right front stance, grab imaginary opponent’s collar with right hand & pull towards your left shoulder, slow left uppercut to imaginary opponent’s chin\n" +
                        "Turn left 270 degrees, left double knife hand block in back stance\n" +
                        "Move left foot into left front stance, right middle punch\n" +
                        "Right front kick, return foot back to kicking position (behind left foot), step back with left foot, bring right foot into tiger/cat stance, right palm block\n" +
                        "Turn left 90 degrees, left foot in tiger/cat stance, left double knife hand middle block\n" +
                        "Left front kick, right middle punch in front stance\n" +
                        "Move left foot back into tiger/cat stance, left palm block\n" +
                        "Turn right 180 degrees, right foot into tiger/cat stance, right double knife hand middle block\n" +
                        "Right front kick, left middle punch in front stance\n" +
                        "Move right foot back into tiger/cat stance, palm block\n" +
                        "Turn right 90 degrees, right double fist low block in back stance\n" +
                        "Left double front kick, yell “Kihap!”, land in a right front stance, right inside block, double punch (left hand first)\n" +
                        "Turn left 270 degrees, left single knife hand middle block in back stance\n" +
                        "Move left foot into left front stance, reverse elbow strike with right arm, reverse backfist to the nose with right fist, middle punch with left hand\n" +
                        "Move right foot and turn 180 degrees to the right into a right back stance, single knife hand middle block\n" +
                        "Move right foot into right front stance, reverse elbow strike with left arm, reverse backfist to the nose with left fist, middle punch with right hand\n" +
                        "When Master yells “Bah Ro”, move left foot, turn left 90 degrees and return to Ready/Joon Bi stance. \n" +
                        " \n" +
                        " \n" +
                        " This page teaches you how to perform WTF or WT Taekwondo Form 8 (Taegeuk Pal Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo from teaches basic kicks, strikes and stances.\n" +
                        "\n" +
                        "According to the World Taekwondo (WT), Taegeuk Pal Jang “symbolizes the ‘Kon’, one of the 8 divination signs, which represents ‘Yin’ and earth, meaning the root and settlement and also the beginning and the end”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n" +
                        "\n" +
                        "Written step-by-step instructions for Taekwondo Form 8 (Pal Jang) are located on the bottom of this page. For additional Taekwondo form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo Forms section.");
                intent.putExtra("Code13","milliun22");
                startActivity(intent);
            }
        });
        miliun3_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although it sits with the miliun tiles, this one carries Black Belt Form 1 at
                // LEVEL 3 with 41 kicks and Code13 milliun33, the code the bachata tiles and
                // form13 to form17 also send.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 1 – Koryo");
                intent.putExtra("tv_level","LEVEL 3");
                intent.putExtra("tv_kcal","0s8IPJFQioc");
                // Among the black belt tiles, only the first bachata tile fills tv_kcal2; this one
                // sends it empty like the rest.
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","41 kicks");
                // Unlike the other detailed texts, this one has no heading line or descriptive
                // paragraphs: it starts directly with the first movement, one step per line.
                intent.putExtra("tv_all_info","From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
                        "When you reach chest level, you should flip them over (slowly) so they rise to form a triangle in front of your face\n" +
                        "Once in front of your face, you push the “triangle” out directly away from your face\n" +
                        "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out\n" +
                        "If this initial step (with the hands) sounds complicated, please watch the videos above (as this is an easy maneuver).\n" +
                        "Turn left 90 degrees into a back stance, left foot forward and execute a double knife hand block\n" +
                        "With your right (rear) foot execute a double side kick (low and high) and land forward on this right leg in a front stance\n" +
                        "Then execute a knife hand strike (palm down) to the imaginary opponent’s neck with your right hand and then quickly throw a punch with your left hand\n" +
                        "Then move into a back stance by moving your forward leg back into position and at the same time, execute an inside block with your right arm\n" +
                        "Turn right 180 degrees into a back stance, right foot forward and execute a double knife hand block\n" +
                        "With your left (rear) foot execute a double side kick (low and high) and land forward on this left leg in a front stance\n" +
                        "Then execute a knife hand strike (palm down) to the imaginary opponent’s neck with your left hand and then quickly throw a punch with your right hand\n" +
                        "Then move into a back stance by moving your forward leg back into position and at the same time, execute an inside block with your left arm\n" +
                        "Turn left 90 degrees into a front stance (left leg forward) and execute a low knife hand block with your left hand and then throw an arc hand strike to the imaginary opponent’s neck with your right hand\n" +
                        "Then do a front kick with your rear (right) leg and go into a front stance, execute a low knife hand block with your right hand and then throw an arc hand strike to the imaginary opponent’s neck with your left hand\n" +
                        "Then do another front kick with your rear (left) leg and go into a front stance, execute a low knife hand block with your left hand and then throw an arc hand strike to the imaginary opponent’s neck with your right hand. At the end of this maneuver, yell “Kihap”.\n" +
                        "Now, execute a front kick with your rear (right) leg and land in a front stance, grasp your imaginary opponent’s ankle with your left hand and press down on the imaginary opponent’s knee with your right hand\n" +
                        "Turn 180 degrees to the left, go into a front stance (right leg forward) and execute a double inner block\n" +
                        "Then do a front kick with your rear (left) leg and land in a front stance, grasp your imaginary opponent’s ankle with your right hand and press down on the imaginary opponent’s knee with your left hand\n" +
                        "Move your left foot back into a walking stance and execute a double inner block\n" +
                        "Turn 90 degrees by stepping back with your right foot into a horse-riding stance and do a single knife hand block with your left hand (right hand on your belt in a fist)\n" +
                        "Punch your right hand into the palm of your left hand – keep your left arm extended. You will turn your left hand slightly from the knife hand block position – imagine grasping an opponent with your left hand and holding him while you strike him with a punch from your right hand.\n" +
                        "Cross your right foot over your left foot and execute a side kick with your left foot\n" +
                        "After “landing” your side kick turn 180 degrees and go into a front stance (right leg forward)\n" +
                        "Throw a groin finger strike with left hand while “grasping” your imaginary opponent with your right hand and “pulling” him until your right hand lands on your left shoulder\n" +
                        "Then slide your right foot back into a walking stance and execute a low block with your right arm (and bring your left fist to your belt)\n" +
                        "Step forward into a walking stance (with your left foot forward) and execute a down palm block with your left hand\n" +
                        "Step forward with your right foot into a horse-riding stance and throw an elbow strike (against an opponent on your right side – looks almost like an elbow “poke”) with right fist enclosed by your left hand\n" +
                        "Then transition into a single knife hand block with your right hand (left hand on your belt in a fist)\n" +
                        "Punch your left hand into the palm of your right hand – keep your right arm extended. You will turn your right hand slightly from the knife hand block position – imagine grasping an opponent with your right hand and holding him while you strike him with a punch from your left hand.\n" +
                        "Cross your left foot over your right foot and execute a side kick with your right foot\n" +
                        "After “landing” your side kick turn 180 degrees and go into a front stance (left leg forward)\n" +
                        "Throw a groin finger strike with right hand while “grasping” your imaginary opponent with your left hand and “pulling” him until your left hand lands on your right shoulder\n" +
                        "Then slide your left foot back into a walking stance and execute a low block with your left arm (and bring your right fist to your belt)\n" +
                        "Step forward into a walking stance (with your right foot forward) and execute a down palm block with your right hand\n" +
                        "Step forward with your left foot into a horse-riding stance and throw an elbow strike (against an opponent on your left – looks almost like an elbow “poke”) with left fist enclosed by your right hand\n" +
                        "Move your right foot next to your left so your feet are together and raise both hands above your head with palms open. Bring both hands down in a circular motion with your left fist striking your open right palm at the bottom of this circle. This is a slow technique and should take about 5 seconds (count to 5 in your head)\n" +
                        "Turn 180 degrees to the left into a front stance (with left leg forward) and execute a knife hand strike (palm down) with your left hand and then a low knife hand block with the same hand\n" +
                        "Step forward with your right foot into a front stance and execute a knife hand strike (palm up) with your right hand and then a low knife hand block with the same hand\n" +
                        "Step forward with your left foot into a front stance and execute a knife hand strike (palm up) with your left hand and then a low knife hand block with the same hand\n" +
                        "Step forward with your right foot into front stance and execute an arc hand strike to your imaginary opponent’s neck with your right hand and yell “Kihap”\n" +
                        "After the Master says “Bah Ro”, you should return by turning to the left 180 degrees and move back into the Ready stance (Joon Bi)\n" +
                        "From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
                        "When you reach chest level, you should flip them over (slowly) so they rise to form a triangle in front of your face\n" +
                        "Once in front of your face, you push the “triangle” out directly away from your face\n" +
                        "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out");
                // Sends the shared milliun33 code, so it groups at the receiving end with the
                // bachata tiles and form13 to form17 rather than with the other two miliun tiles.
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        //milliun
        form13_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tiles form13 to form17 share every value except the title, tv_kcal and the
                // kick count: imageName1 milliun, 30 Day, LEVEL 5, an empty tv_kcal2, the short
                // instruction text and Code13 milliun33.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                // Black Belt Form 5 with 44 kicks; tv_kcal is filled here.
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 5 – Shipjin\n");
                intent.putExtra("tv_level","LEVEL 5");
                intent.putExtra("tv_kcal","r_aU1-Nt4uE");
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","44 kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        form14_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Black Belt Form 6 with 47 kicks; apart from the title, tv_kcal and kick count,
                // it matches form13 exactly.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 6 – Jitae\n");
                intent.putExtra("tv_level","LEVEL 5");
                intent.putExtra("tv_kcal","cQB8F_f2aeY");
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","47 kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        form15_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Black Belt Form 7 with 49 kicks. Both tv_kcal keys are sent empty here, as on
                // form17; these are the only two tiles with no value in either key.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 7 – Cheonkwon\n");
                intent.putExtra("tv_level","LEVEL 5");
                intent.putExtra("tv_kcal","");
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","49 kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        form16_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Black Belt Form 8 with 49 kicks; tv_kcal is filled and tv_kcal2 is empty.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 8 – Hansu\n");
                intent.putExtra("tv_level","LEVEL 5");
                intent.putExtra("tv_kcal","yxuvsNUUHPg");
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","49 kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        form17_program_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Black Belt Form 9 with 49 kicks. Like form15, it sends both tv_kcal keys as
                // empty strings.
                Intent intent =new Intent(getContext(), ProgramDaysActivity.class);
                intent.putExtra("imageName1","milliun");
                intent.putExtra("number_of_days30","30 Day");
                intent.putExtra("title_program_day","Taekwondo Black Belt Form 9 – Ilyo\n");
                intent.putExtra("tv_level","LEVEL 5");
                intent.putExtra("tv_kcal","");
                intent.putExtra("tv_kcal2","");
                intent.putExtra("tv_number_of_workout","49 kicks");
                intent.putExtra("tv_all_info"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                intent.putExtra("Code13","milliun33");
                startActivity(intent);
            }
        });
        // Returning the root hands it to the fragment manager, which adds it to container. The
        // listeners and animators set up above are tied to this view.
        return view;

    }

    /**
     * Called when the view made by onCreateView is torn down, which can happen while the fragment
     * itself stays alive. It requires that onCreateView assigned scaleDown, scaleDown2 and adView,
     * which happens on every pass that reaches the return.
     */
    @Override
    public void onDestroyView() {
        // The pulse repeats forever and the banner holds its own resources, so both are let go
        // with the view; onCreateView starts new ones.
        scaleDown.cancel();
        // cancel() stops the animator at its current value and notifies any listeners; none are
        // registered here, so it only stops the updates to the icon.
        scaleDown2.cancel();
        // destroy() releases the banner. This AdView must not be used afterwards; the next
        // onCreateView finds a new one in the freshly inflated layout.
        adView.destroy();
        // The superclass call comes last, so this cleanup runs before the fragment's own view
        // teardown.
        super.onDestroyView();
    }
    /**
     * Appends one image page to v_filiper and applies the carousel settings again. v_filiper must
     * already be assigned. Each settings call replaces the earlier value, so after any number of
     * calls the flipper has one 3000 ms interval and one pair of in and out animations.
     */
    public void filiperImage(int img){
        // The ImageView is created in code with the fragment's context, so it has no id and can be
        // reached only as a child of the flipper.
        ImageView imageView=new ImageView(getContext());
        // The drawable is set as the background, so it is stretched to the view's bounds instead
        // of being placed by an ImageView scale type.
        imageView.setBackgroundResource(img);
        // With no layout params given, the flipper's FrameLayout base defaults to match_parent in
        // both directions, so each image fills the carousel. The first child added is shown first;
        // later children stay hidden until the flipper moves to them.
        v_filiper.addView(imageView);
        // 3000 ms between flips. For example, three images give a full round of about 9 s.
        v_filiper.setFlipInterval(3000);
        // setAutoStart makes the flipper start flipping when it is attached to a window. This runs
        // inside onCreateView, before attachment, so flipping begins once the fragment's view is
        // shown.
        v_filiper.setAutoStart(true);
        // The in and out animations are loaded from resources using the fragment's context on each
        // call. They play as the next image enters and the current one leaves.
        v_filiper.setInAnimation(getContext(),R.anim.nav_default_enter_anim);
        v_filiper.setOutAnimation(getContext(),R.anim.nav_default_pop_exit_anim);
    }

}
