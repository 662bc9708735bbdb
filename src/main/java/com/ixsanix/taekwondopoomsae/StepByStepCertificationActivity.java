/*
 * Displays the step-by-step certification layout and does nothing beyond inflating it.
 */
package com.ixsanix.taekwondopoomsae;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class StepByStepCertificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_by_step_certification);
    }
}
