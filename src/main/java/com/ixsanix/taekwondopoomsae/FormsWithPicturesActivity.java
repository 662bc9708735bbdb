/*
 * Inflates the learning layout and gives each of its three buttons a listener that starts one form
 * activity from the FormsActivity package, using an explicit intent with no extras. Nothing is
 * passed to or returned from those screens, and this activity stays on the back stack under them.
 * Each button id must exist in activity_forms_with_pictures: otherwise findViewById returns null
 * and setting the listener throws a NullPointerException in onCreate.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.FormsActivity.FormOneActivity;
import com.ixsanix.taekwondopoomsae.FormsActivity.FormThreeActivity;
import com.ixsanix.taekwondopoomsae.FormsActivity.FormtwoActivity;

/**
 * Learning the forms: opens the step lists of the three forms.
 */
public class FormsWithPicturesActivity extends AppCompatActivity {

    Button open_form_one;
    Button open_form_two;
    Button open_form_three;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forms_with_pictures);

        open_form_one = findViewById(R.id.open_form_one);
        open_form_two = findViewById(R.id.open_form_two);
        open_form_three = findViewById(R.id.open_form_three);

        // Inside the anonymous listener, this refers to the listener, so the intent needs
        // FormsWithPicturesActivity.this as its Context.
        open_form_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FormsWithPicturesActivity.this, FormOneActivity.class));
            }
        });

        open_form_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FormsWithPicturesActivity.this, FormtwoActivity.class));
            }
        });

        open_form_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FormsWithPicturesActivity.this, FormThreeActivity.class));
            }
        });
    }
}
