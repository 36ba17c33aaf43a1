/*
 * Click handler that asks the given MainFragment to show a new NipatFragment.
 */
package com.velmelio.GujaratiVyakaran;

import android.view.View;

class NipatClickListener implements View.OnClickListener {
	final MainFragment fragment;

	NipatClickListener(MainFragment mainFragment)
	{
		this.fragment = mainFragment;
	}

	@Override
	public void onClick(View v) {
        // A fresh instance is created on every click.
        this.fragment.showFragment(new NipatFragment());
	}
}
