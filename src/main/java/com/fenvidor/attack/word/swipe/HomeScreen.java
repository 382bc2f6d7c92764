/*
 * Sets up the launcher. onCreate stores the display size in PreferenceManager, builds the settings
 * and exit dialogs, wires three buttons to onClick and may open the daily reward. onResume
 * repaints the balance and the rate button each time the screen comes back. The back key opens the
 * exit dialog instead of closing the screen.
 */
package com.fenvidor.attack.word.swipe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.menu.CountryChooser;
import app.ui.AppUtils;
import app.ui.SoundManager;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import popup.DailyRewardDialog;
import popup.ExitDialog;
import popup.RatingDialog;
import popup.SettingsDialog;

/**
 * Launcher screen: the coins, a pager of the five countries, settings, rate and the daily reward.
 */
public class HomeScreen extends Activity implements View.OnClickListener {
    public SoundManager soundManager;
    public TextView coinsButton, settingsButton, rateButton;
    public ViewPager countryPager;
    public SettingsDialog settingsDialog;
    public ExitDialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Stored before the dialogs are built, because SettingsDialog sizes its window from these
        // fields in its constructor.
        PreferenceManager.screenHeight = displaymetrics.heightPixels;
        PreferenceManager.screenWidth = displaymetrics.widthPixels;

        soundManager = SoundManager.getInstance(this);
        settingsDialog = new SettingsDialog(this);
        exitDialog = new ExitDialog(this);

        coinsButton = findViewById(R.id.txtUserCoins);
        settingsButton = findViewById(R.id.txtSettings);
        rateButton = findViewById(R.id.txtRate);
        countryPager = findViewById(R.id.countryPager);
        countryPager.setAdapter(new CountryChooser(this));

        coinsButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);

        // The daily gift comes back 24 hours after the last claim, or at once if none was stored.
        long lastCollection = PreferenceManager.preferences.getLong("lastDbCollectionDate", 0);
        if (lastCollection == 0 || AppUtils.secondsSince(lastCollection) >= 24 * 60 * 60) {
            new DailyRewardDialog(this).dialog.show();
        }
    }

    /**
     * Public because DailyRewardDialog calls it after a claim to refresh the screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Redrawn here rather than only in onCreate, so coins bought in CoinsStore or won from the
        // daily reward show on return.
        coinsButton.setText(AppUtils.formatCount(PreferenceManager.getCoins()));
        // Once isRated is stored as true, the rate button stays hidden from then on.
        rateButton.setVisibility(PreferenceManager.preferences.getBoolean("isRated", false) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Shows the exit dialog in place of the default back action, which would finish the
        // activity; it is skipped while the activity is already finishing.
        if (!isFinishing()) {
            exitDialog.dialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        // The click sound plays for any registered view, before the buttons are told apart by
        // identity.
        soundManager.playClick();
        if (v == coinsButton) {
            startActivity(new Intent(this, CoinsStore.class));
        } else if (v == settingsButton) {
            settingsDialog.show();
        } else if (v == rateButton) {
            new RatingDialog(this).dialog.show();
        }
    }
}
