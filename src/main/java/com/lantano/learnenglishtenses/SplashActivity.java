/*
 * Shows the splash layout and posts a LaunchMainRunnable to open MainActivity after 3000 ms.
 * onDestroy removes it so it cannot fire afterwards.
 */
package com.lantano.learnenglishtenses;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.os.Handler;

public final class SplashActivity extends AppCompatActivity {
    public Handler handler;
    public final long delayMillis = 3000L;
    public final Runnable launchRunnable = new LaunchMainRunnable(this);

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);
        this.handler = new Handler();
        // The same runnable instance is posted here and removed in onDestroy, which
        // removeCallbacks needs in order to match it.
        this.handler.postDelayed(launchRunnable, delayMillis);
    }

    public void onDestroy() {
        Handler splashHandler = this.handler;
        if (splashHandler != null) {
            splashHandler.removeCallbacks(launchRunnable);
        }

        super.onDestroy();
    }
}
