/*
 * Greets the user over a looping background video. onCreate gets the FirebaseAuth instance, and
 * updateUI copies profile fields from the last Google sign-in account. The greeting is built from
 * the display name, and a button opens MainActivity and closes this screen.
 */
package com.ixsanix.taekwondopoomsae;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class WellcomeActivity extends AppCompatActivity {

    Button open_main_activity;
    FirebaseAuth mAuth;
    private VideoView videoBG;
    TextView tv_hello_dear_name;
    String personName,personGivenName,personFamilyName,personEmail,personId;
    Uri personPhoto;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wellcome);

        mAuth = FirebaseAuth.getInstance();
        // Must run before the greeting is set, because the greeting reads personName and only
        // updateUI assigns it.
        updateUI(mAuth.getCurrentUser());

        videoBG = findViewById(R.id.video_view_background);
        // An android.resource URI built from the package name and the raw resource id lets
        // VideoView play the bundled video.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.wellcomebackground);
        videoBG.setVideoURI(uri);
        videoBG.start();

        // loop the background video
        videoBG.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoBG.start();
            }
        });

        open_main_activity = findViewById(R.id.open_main_activity);
        tv_hello_dear_name = findViewById(R.id.tv_hello_dear_name);
        // When no Google account is signed in, personName stays null, and string concatenation
        // writes it as the text "null".
        tv_hello_dear_name.setText("Hello Dear " +personName);

        open_main_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WellcomeActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * The currentUser argument is never read. Every field comes from GoogleSignIn's last signed-in
     * account, and the fields stay null when there is none.
     */
    private void updateUI(FirebaseUser currentUser) {
        GoogleSignInAccount acct = GoogleSignIn.getLastSignedInAccount(getApplicationContext());
        if (acct != null) {
            personName = acct.getDisplayName();
            personGivenName = acct.getGivenName();
            personFamilyName = acct.getFamilyName();
            personEmail = acct.getEmail();
            personId = acct.getId();
            personPhoto = acct.getPhotoUrl();
        }
    }


}
