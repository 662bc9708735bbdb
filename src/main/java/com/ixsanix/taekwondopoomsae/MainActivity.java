package com.ixsanix.taekwondopoomsae;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.taekwondopoomsae.Fragments.HomeFragment1;

/**
 * The home screen. It shows HomeFragment1, added once; after a recreation the fragment manager
 * restores it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A recreated activity has saved state and the fragment manager restores the old fragment;
        // adding one here too would stack a second HomeFragment1 in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new HomeFragment1())
                    .commit();
        }
    }
}
