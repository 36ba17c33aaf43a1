package com.velmelio.GujaratiVyakaran;

import android.view.View;

class ListItemClickHandler implements View.OnClickListener {
	final MainFragment fragment;

	ListItemClickHandler(MainFragment mainFragment)
	{
		this.fragment = mainFragment;
	}

	@Override
	public void onClick(View v) {
        // Every click, whatever view fired it, passes a new NipatFragment along.
        this.fragment.showFragment(new NipatFragment());
	}
}
