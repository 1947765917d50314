/*
 * Shows the launch screen layout, then immediately starts MainActivity and closes itself.
 */
package com.pelvobex;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_screen);
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back from MainActivity
        // does not return to the splash.
        finish();
    }
}
