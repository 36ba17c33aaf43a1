/*
 * First step of the splash chain: when the animation it listens to ends, it fades in and reveals
 * the black logo, then hands that fade's end to SplashLogoListener.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;
import android.view.animation.Animation;

class SplashFadeListener implements Animation.AnimationListener {

    final Splash splash;

    SplashFadeListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        splash.blackLogoImage.startAnimation(splash.fadeInAnimation);
        // The logo stays hidden until its fade begins.
        splash.blackLogoImage.setVisibility(View.VISIBLE);
        // Attached just after startAnimation; the end callback still arrives on a later frame.
        splash.fadeInAnimation.setAnimationListener(new SplashLogoListener(this));
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
