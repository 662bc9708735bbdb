/*
 * Displays one remote image and offers a download button. The launching intent supplies the image
 * address in "imagelinkea", which a Fresco SimpleDraweeView shows, and a second address in
 * "imagedwa", which is opened with ACTION_VIEW when the button is tapped.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShowImagePageActivity extends AppCompatActivity {

    Button imagedownloadshow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco must be initialized before setContentView, because inflating the layout creates
        // the SimpleDraweeView, which needs Fresco.
        Fresco.initialize(this);
        setContentView(R.layout.activity_show_image_page);

        Intent intent = getIntent();
        String imagelink =  intent.getStringExtra("imagelinkea");
        // Declared final so the click listener below can capture it.
        final String imagedownload =  intent.getStringExtra("imagedwa");

        Uri uri = Uri.parse(imagelink);
        SimpleDraweeView showimage =  findViewById(R.id.showimage_showimagepage);
        showimage.setImageURI(uri);
        imagedownloadshow = findViewById(R.id.imagedownloadshow);

        imagedownloadshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(imagedownload);
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });


    }
}
