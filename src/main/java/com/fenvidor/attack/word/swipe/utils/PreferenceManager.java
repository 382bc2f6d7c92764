/*
 * Sets up app-wide state when the process starts and keeps it in static fields: a
 * SharedPreferences store and editor for hint, shuffle, coin, sound and per-country values, screen
 * sizes that scale values from a 720x1280 base, and a font from assets. onCreate must run before
 * any static getter, because preferences and editor are null until then. Lifecycle callbacks pause
 * the SoundManager's current music stream when an activity pauses and the app's package is no
 * longer on top. The next activity resume restarts it, and inBackground carries that state between
 * the two callbacks.
 */
package com.fenvidor.attack.word.swipe.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import com.wordol.wordcrush.R;

import app.ui.AppUtils;
import app.ui.ImmersiveModeListener;
import app.ui.SoundManager;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;

public class PreferenceManager extends Application{

    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    public static int screenWidth, screenHeight;

    public static Typeface font;
    public boolean inBackground = false;


    /**
     * Multiplying before dividing keeps integer precision; for example, x = 100 on a 1080-wide
     * screen gives 100 * 1080 / 720 = 150.
     */
    public static int scaleWidth(int x) {
        return (x * screenWidth) / 720;
    }

    /**
     * Same scaling as scaleWidth, returned as a float; for example, value 100 at width 1080 gives
     * 150.0.
     */
    public static float getScaledWidth(int value) {
        return screenWidth * value / 720;
    }

    /**
     * For example, y = 200 on a 1920-high screen gives 200 * 1920 / 1280 = 300.
     */
    public static int scaleHeight(int y) {
        return (y * screenHeight) / 1280;
    }

    /**
     * Defaults mean a fresh install starts with 2 hints, 3 shuffles, sound on and 200 coins.
     */
    public static int getHintCounts() {
        return preferences.getInt("hintCounts", 2);
    }

    public static int getShuffleCounts() {
        return preferences.getInt("shuffleCounts", 3);
    }

    public static boolean isSoundEnabled() {
        return preferences.getBoolean("isSound", true);
    }

    public static boolean isSoundOn() {
        return isSoundEnabled();
    }

    public static long getCoins() {
        return preferences.getLong("coins", 200);
    }

    /**
     * Reads the current balance and commits the sum synchronously, so a negative argument spends
     * coins; for example, 200 + 50 stores 250.
     */
    public static void addCoins(long coins) {
        editor.putLong("coins", getCoins() + coins).commit();
    }

    /**
     * Each id gets its own key, such as "country_3" for id 3, defaulting to 1.
     */
    public static int getCountry(int countryId) {
        return preferences.getInt("country_" + countryId, 1);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The preferences file is named by the app_name string and is private to this app.
        preferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE);
        editor = preferences.edit();

        // Held in a final local so the anonymous callbacks below can reach it.
        final SoundManager soundManager = SoundManager.getInstance(this);

        font = Typeface.createFromAsset(getAssets(), String.format(Locale.US, "fonts/%s", "Intro.otf"));

        // A level-loading failure is printed and startup continues.
        try {
            AppUtils.loadLevels(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // resume music when the app comes back from the background
                if (inBackground) {
                    inBackground = false;
                    try {
                        System.out.println(">>>> stream id::::" + soundManager.currentStreamId);
                        // A stream id of 0 is skipped and treated as no stream playing.
                        int streamId = soundManager.currentStreamId;
                        if (streamId != 0) {
                            soundManager.musicPool.resume(streamId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onActivityPaused(Activity activity) {

                // pause music when the app goes to the background
                if (!isForeground()) {
                    inBackground = true;
                    try {
                        int streamId = soundManager.currentStreamId;
                        if (streamId != 0) {
                            soundManager.musicPool.pause(streamId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // immersive sticky mode: hide the status and navigation bars
                activity.getWindow().getDecorView().setSystemUiVisibility(5894);
                final View rootView = activity.getWindow().getDecorView();
                // The same decor view goes to ImmersiveModeListener, which receives its system UI
                // visibility changes.
                rootView.setOnSystemUiVisibilityChangeListener(new ImmersiveModeListener(PreferenceManager.this, rootView));

            }

            // Compares the package of the top activity in the first running task with this app's
            // package. A SecurityException is printed and yields false, so the pause path treats
            // the app as backgrounded.
            private boolean isForeground() {
                ActivityManager manager = (ActivityManager) PreferenceManager.this.getSystemService(ACTIVITY_SERVICE);
                boolean isActivityFound = false;
                try {
                    List<RunningTaskInfo> tasks = manager.getRunningTasks(Integer.MAX_VALUE);
                    if (tasks.get(0).topActivity.getPackageName().toString().equalsIgnoreCase(PreferenceManager.this.getPackageName().toString())) {
                        isActivityFound = true;
                    }
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                return isActivityFound;
            }
        });
    }

}
