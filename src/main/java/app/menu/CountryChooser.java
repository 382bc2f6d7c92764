package app.menu;

import android.app.Activity;

import paging.PageAdapter;
import app.ui.SoundManager;

import com.wordol.wordcrush.R;

public class CountryChooser extends PageAdapter {

    public Activity activity;
    /**
     * Names and flags are matched by index, so both arrays must keep the same order and length.
     */
    public final String[] countryNames = {"INDIA", "RUSSIA", "CHINA", "UNITED STATES", "CANADA"};
    public final int[] countryFlags = {R.drawable.india2, R.drawable.russia2, R.drawable.china2, R.drawable.usa2, R.drawable.canada2};
    public SoundManager db;
    /**
     * Shared by every OpenChaptersListener of this chooser to throttle taps.
     */
    public long lastClickTime;

    public CountryChooser(Activity activity) {
        this.activity = activity;
        db = SoundManager.getInstance(activity);
    }

}
