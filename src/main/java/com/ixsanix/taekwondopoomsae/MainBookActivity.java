/*
 * Builds the whole page from string extras on the starting intent. Name, author and summary go
 * into text views, the two image extras are parsed into URIs for SimpleDraweeViews, and the
 * download extra is kept for the button. Nothing is fetched or stored here, so the page is only as
 * complete as the intent that BookActivity builds. The download button sends an ACTION_VIEW intent
 * with no component, and the system picks an app to open the link.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One book from BookActivity: its name, author, summary and cover, and a button that opens its
 * download link.
 */
public class MainBookActivity extends AppCompatActivity {

    TextView tv_bookname;
    TextView tv_authorbook;
    TextView tv_summeryofbook;
    Button btn_download_book;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco must be initialized before setContentView, because the layout inflates
        // SimpleDraweeViews.
        Fresco.initialize(this);
        setContentView(R.layout.activity_main_book);

        Intent intent = getIntent();
        // This is final so that the anonymous click listener can capture it. It is read first so
        // that it is ready when the button's enabled state is set below.
        final String uriBookDonwlod = intent.getStringExtra("uriBookDonwlod");

        tv_bookname = findViewById(R.id.tv_bookname);
        tv_authorbook = findViewById(R.id.tv_authorbook);
        tv_summeryofbook = findViewById(R.id.tv_summeryofbook);
        btn_download_book = findViewById(R.id.btn_download_book);
        SimpleDraweeView img_book1 = findViewById(R.id.img_book1);
        SimpleDraweeView img_book2 = findViewById(R.id.img_book2);

        tv_bookname.setText(intent.getStringExtra("bookname1"));
        tv_authorbook.setText(intent.getStringExtra("authorbook1"));
        tv_summeryofbook.setText(intent.getStringExtra("summeryofbook1"));
        // BookActivity sends the same cover link under both image keys, as BookActivityTest
        // checks, so the two views show one picture.
        img_book1.setImageURI(Uri.parse(intent.getStringExtra("imglink1")));
        img_book2.setImageURI(Uri.parse(intent.getStringExtra("imglink2")));

        // BookActivity sends an empty link for a book whose file isn't held.
        btn_download_book.setEnabled(!TextUtils.isEmpty(uriBookDonwlod));
        btn_download_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local intent shadows the outer intent. Because it names no component, the
                // system resolves it only by action and data.
                Intent intent = new Intent();
                intent.setData(Uri.parse(uriBookDonwlod));
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });
    }
}
