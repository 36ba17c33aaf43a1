/*
 * Second step of the splash chain: when the black logo's fade ends, it fades in and shows
 * logoImage, then passes the second fade's end to SplashToMainListener.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;
import android.view.animation.Animation;

class SplashLogoListener implements Animation.AnimationListener {

    final SplashFadeListener parent;

    SplashLogoListener(SplashFadeListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The Splash activity is reached through the previous listener in the chain.
        Splash splash = parent.splash;
        splash.logoImage.startAnimation(splash.fadeInSecAnimation);
        parent.splash.logoImage.setVisibility(View.VISIBLE);
        parent.splash.fadeInSecAnimation.setAnimationListener(new SplashToMainListener(this));
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
