/*
 * Runs once the splash delay is over: unless the SplashActivity is already finishing, it starts
 * MainActivity and finishes the splash so Back cannot return to it.
 */
package com.lantano.learnenglishtenses;

import android.content.Intent;

public final class LaunchMainRunnable implements Runnable {
    public final SplashActivity activity;

    public LaunchMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        if (!this.activity.isFinishing()) {
            Intent intent = new Intent(this.activity.getApplicationContext(), MainActivity.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
    }
}
