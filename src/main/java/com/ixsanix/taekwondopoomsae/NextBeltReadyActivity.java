/*
 * Gives the two buttons on the next-belt layout explicit intents, one to
 * StepByStepCertificationActivity and one to holeinformationActivity, with no extras;
 * BeltAndLearningScreensTest taps both and checks the class names that get started.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What a belt test asks: the certification steps and the reference text.
 */
public class NextBeltReadyActivity extends AppCompatActivity {

    Button open_certification_steps;
    Button open_hole_information;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next_belt_ready);

        open_certification_steps = findViewById(R.id.open_certification_steps);
        open_hole_information = findViewById(R.id.open_hole_information);

        // Each tap starts a new activity without finishing this one, so Back returns here.
        open_certification_steps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NextBeltReadyActivity.this, StepByStepCertificationActivity.class));
            }
        });

        open_hole_information.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NextBeltReadyActivity.this, holeinformationActivity.class));
            }
        });
    }
}
