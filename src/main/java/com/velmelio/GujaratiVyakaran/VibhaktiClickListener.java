/*
 * Replaces the shown screen with a new VibhaktiFragment through the owning MainFragment's
 * showFragment on each click.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class VibhaktiClickListener implements View.OnClickListener{
    final MainFragment activity;
    VibhaktiClickListener(MainFragment activity) {this.activity = activity;}
    @Override
    public void onClick(View view) { activity.showFragment(new VibhaktiFragment()); }
}
