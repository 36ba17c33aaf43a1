/*
 * Hosts the app's navigation drawer and the fragdata container where grammar screens are swapped
 * in. onCreate sets up the toolbar, the drawer toggle and the drawer menu fonts, then loads
 * MainFragment on a fresh start. A drawer pick either replaces the container with a new
 * MainFragment, shares the app as plain text, or opens a web link from string resources, and each
 * pick closes the drawer. The back key closes an open drawer first, then pops back-stack entries,
 * and finishes the activity once only the first entry remains.
 */
package com.velmelio.GujaratiVyakaran;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private View drawerView;

    /**
     * Loads the typeface named by the shruti string from assets on each call and spans the whole
     * title with it; INCLUSIVE_INCLUSIVE lets text added at either end keep the font.
     */
    private void setMenuFont(MenuItem menuItem) {
        Typeface typefaceShruti = Typeface.createFromAsset(getAssets(), getString(R.string.shruti));
        SpannableString mNewTitle = new SpannableString(menuItem.getTitle());
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan("", typefaceShruti);
        mNewTitle.setSpan(typefaceSpan, 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        menuItem.setTitle(mNewTitle);
    }

    /**
     * Unlike MainFragment.showFragment, this commits with commit() rather than
     * commitAllowingStateLoss().
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment holds fragdata, and addToBackStack(null) records an
        // unnamed entry so a back pop restores it.
        transaction.replace(R.id.fragdata, fragment);
        transaction.addToBackStack(null);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // commit() schedules the transaction for later and throws IllegalStateException if called
        // after the activity has saved its state.
        transaction.commit();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every branch closes the drawer and returns true, so NavigationView treats the item as
        // selected.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            // Each Home pick adds a fresh MainFragment and another back-stack entry, even when
            // home is already shown.
            replaceFragment(new MainFragment());
        } else {
            Intent intent;
            if (id == R.id.nav_share) {
                // Share sends a plain-text message with the app name as subject through a system
                // chooser, then returns early since there is no link to open.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install Gujarati Vyakaran Android Mobile app https://play.google.com/store/apps/details?id=com.example.GujaratiVyakaran");
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.app_name)));
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                return true;
            }
            // The remaining items each map to one URL string resource opened with ACTION_VIEW; an
            // id with no match only closes the drawer.
            if (id == R.id.gujaratnajilla) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.gujaratnajilla_url)));
            } else if (id == R.id.gkgujarati) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.gkgujarati_url)));
            } else if (id == R.id.englishgrammaringujarati) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.englishgrammaringujarati_url)));
            } else if (id == R.id.computershortcutkey) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.computershortcutkey_url)));
            } else if (id == R.id.yoga) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.yoga_url)));
            } else if (id == R.id.gujaratibalvarta) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.gujaratibalvarta_url)));
            } else if (id == R.id.gujaratibhajanarti) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.gujaratibhajanarti_url)));
            } else {
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                return true;
            }
            // Reached only when one of the link branches has set intent.
            startActivity(intent);
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public void onBackPressed() {
        // On the system back path, an open drawer is closed instead of leaving the screen or
        // popping a fragment.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Finds the toolbar TextView whose text equals the activity title, placed by
        // setSupportActionBar just above, and bolds it in the shared typeface; the loop stops at
        // the first match.
        int x = 0;
        while (x < toolbar.getChildCount()) {
            View view = toolbar.getChildAt(x);
            if (view instanceof TextView && ((TextView) view).getText().equals(getTitle())) {
                ((TextView) view).setTypeface(velmelio.getInstance().getTypeface(), Typeface.BOLD);
                break;
            }
            x++;
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on the toolbar; syncState matches that icon to the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Walks the top-level menu items, restyling each submenu item before the item itself; only
        // one level of submenu is visited.
        Menu m = navigationView.getMenu();
        int i = 0;
        while (i < m.size()) {
            MenuItem mi = m.getItem(i);

            // Accessing the SubMenu
            android.view.SubMenu subMenu = mi.getSubMenu();

            // Checking of the SubMenu is Empty or Not
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    // Accessing SubMenu menuItem
                    MenuItem subMenuItem = subMenu.getItem(j);
                    setMenuFont(subMenuItem);
                }
            }

            // Updating Font
            setMenuFont(mi);
            i++;
        }
        // The home menu is loaded on a fresh create only; when restoring from saved state the
        // fragment manager brings back the fragments and their back stack itself.
        if (savedInstanceState == null) {
            replaceFragment(new MainFragment());
        }
        // Cached for onKeyDown, which casts it back to DrawerLayout.
        drawerView = findViewById(R.id.drawer_layout);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key here, so super.onKeyDown does not receive it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // An open drawer is closed first, as onBackPressed does, and nothing is popped.
            if (((DrawerLayout) drawerView).isDrawerOpen(GravityCompat.START)) {
                ((DrawerLayout) drawerView).closeDrawer(GravityCompat.START);
            } else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                finish();
                Log.e("1", "1");
            } else {
                Log.e("2", "2");
                getSupportFragmentManager().popBackStack();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
