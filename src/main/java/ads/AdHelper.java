/*
 * Wraps one interstitial for an activity. Callers keep the helper returned by create and call
 * onLevelMilestone at each milestone; no other setup is needed.
 */
package ads;

import android.app.Activity;

import app.component.Interstitial;

/**
 * Interstitial ads at level milestones. create prepares an interstitial for the activity and asks
 * for the first ad; each milestone shows the loaded ad and asks for the next.
 */
public class AdHelper {

    public final Interstitial interstitial;

    /**
     * Private, so create, which also starts the first load, is the only way to build one.
     */
    private AdHelper(Activity activity) {
        interstitial = new Interstitial(activity,
                activity.getString(com.wordol.wordcrush.R.string.interstitial_id));
    }

    public static AdHelper create(Activity activity) {
        AdHelper adHelper = new AdHelper(activity);
        adHelper.interstitial.load();
        return adHelper;
    }

    /**
     * Shows the interstitial when one has loaded, then asks for the next. Every call is a
     * milestone: levels is the number of levels it marks and does not change what is shown.
     */
    public void onLevelMilestone(int levels) {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        // Runs whether or not an ad was shown, so a load that had not finished is asked for again
        // at the next milestone.
        interstitial.load();
    }
}
