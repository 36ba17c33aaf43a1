/*
 * Last step of the splash chain: once the second logo fade ends, it opens MainActivity and closes
 * the splash screen.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.Animation;

class SplashToMainListener implements Animation.AnimationListener {

    final SplashLogoListener splash;

    SplashToMainListener(SplashLogoListener splash) {
        this.splash = splash;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Activity activity = splash.parent.splash;
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // overridePendingTransition must follow startActivity to apply the fade animations, and
        // finish keeps back from returning to the splash.
        splash.parent.splash.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        splash.parent.splash.finish();
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
