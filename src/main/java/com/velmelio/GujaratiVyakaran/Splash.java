/*
 * Sets up the splash layout, looks up its two logo views and loads two fade-in animations into
 * fields. It then starts the opening animation on the root view with a SplashFadeListener that
 * holds this activity. The fields are package-visible and are filled before the animation starts,
 * so the listener chain can reach them once it runs.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Launcher screen: runs the opening animation, whose listener chain (SplashFadeListener,
 * SplashLogoListener, SplashToMainListener) fades in the two logos and then opens MainActivity.
 */
public class Splash extends Activity {

    ImageView blackLogoImage;
    ImageView logoImage;
    Animation fadeInAnimation;
    Animation fadeInSecAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        blackLogoImage = (ImageView) findViewById(R.id.black_logo);
        logoImage = (ImageView) findViewById(R.id.logo);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        // This is a second Animation object loaded from the same resource, so each logo gets its
        // own animation object with its own timing.
        fadeInSecAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        Animation openingAnimation = AnimationUtils.loadAnimation(this, R.anim.splash_open);
        // The listener is attached before startAnimation so that the animation's start and end
        // callbacks reach it.
        openingAnimation.setAnimationListener(new SplashFadeListener(this));
        findViewById(R.id.splash_root).startAnimation(openingAnimation);
    }
}
