/*
 * Shows the search layout. Its only wired control is a back icon that starts MainActivity and
 * closes this screen.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchActivity extends AppCompatActivity {

    ImageView img_go_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        img_go_back = findViewById(R.id.img_go_back);

        img_go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SearchActivity.this, MainActivity.class);
                startActivity(intent);
                // finish() removes this screen from the back stack, so pressing Back on the main
                // screen does not return here.
                finish();
            }
        });

    }
}
