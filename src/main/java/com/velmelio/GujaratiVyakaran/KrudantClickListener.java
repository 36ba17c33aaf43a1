/*
 * Replaces the shown screen with a new KrudantFragment through the owning MainFragment's
 * showFragment on each click.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class KrudantClickListener implements View.OnClickListener{
    final MainFragment activity;
    KrudantClickListener(MainFragment activity) {this.activity = activity;}
    @Override
    public void onClick(View view) { activity.showFragment(new KrudantFragment()); }
}
