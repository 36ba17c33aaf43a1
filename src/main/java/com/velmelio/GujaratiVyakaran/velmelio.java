package com.velmelio.GujaratiVyakaran;

import android.app.Application;
import android.graphics.Typeface;

/**------------------------------
 * Wrapper Class for a Singleton custom Font Helper on the Application level
 *
 */
public class velmelio extends Application {

    /**
     * Null until onCreate has run, so getInstance returns null before then.
     */
    private static velmelio instance;

    // could be used as cache
    private Typeface typeface;

    /**------------------------------
     * retrieve singleton instance
     * @return the application instance
     */
    public synchronized static velmelio getInstance()
    {
        // Can be null if called before Application.onCreate.
        return instance;
    }

    /**------------------------------
     * retrieve Typeface object
     * @return Typeface
     */
    public Typeface getTypeface()
    {
        // Null until onCreate has loaded the font.
        return typeface;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Set before the font is loaded, so the instance is reachable even if loading the asset
        // fails.
        instance = this;

        // initialize Typeface and cache it
        typeface = Typeface.createFromAsset(getAssets(),getResources().getString(R.string.shruti));
    }

}
