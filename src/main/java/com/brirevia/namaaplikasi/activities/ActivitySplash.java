/*
 * Shows the splash layout, then runs a two-second countdown whose finish starts MainTabActivity
 * and closes the splash.
 */
package com.brirevia.namaaplikasi.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.brirevia.namaaplikasi.R;

public class ActivitySplash extends AppCompatActivity {

    static Activity currentActivity;
    /**
     * Held as a field so onDestroy can cancel the same timer that onCreate started.
     */
    CountDownTimer myCountDown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Show the splash screen for two seconds, then open the main tabs
        myCountDown = new CountDownTimer(2000, 1000){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), MainTabActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back from the tabs
                // does not return here.
                finish();
            }
        };
        myCountDown.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from launching the tabs if the splash is destroyed before two
        // seconds pass.
        myCountDown.cancel();
    }
}
