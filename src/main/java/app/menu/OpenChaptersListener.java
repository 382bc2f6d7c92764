/*
 * Handles a tap on a country page. It drops the tap when AppUtils.secondsSince reports under 1 for
 * the pager adapter's last accepted tap. Otherwise it records the time, plays the click sound and
 * opens StoryBoardChapters for that country.
 */
package app.menu;

import android.content.Intent;
import android.view.View;

import app.ui.AppUtils;

import com.fenvidor.attack.word.swipe.StoryBoardChapters;

public class OpenChaptersListener implements View.OnClickListener {
    public final int countryIndex;
    public final CountryChooser countryChooser;

    public OpenChaptersListener(CountryChooser countryChooser, int countryIndex) {
        this.countryChooser = countryChooser;
        this.countryIndex = countryIndex;

    }

    @Override
    public void onClick(View view) {
        double timeSpent = AppUtils.secondsSince(countryChooser.lastClickTime);
        if (timeSpent < 1) {
            System.out.println(">>>> return from onClick...." + timeSpent);
            return;
        }

        countryChooser.lastClickTime = System.currentTimeMillis();
        countryChooser.soundManager.playClick();
        Intent chapters = new Intent(countryChooser.activity, StoryBoardChapters.class);
        chapters.putExtra("position", countryIndex);
        // Started for a result with request code 1111, so the calling activity's onActivityResult
        // can tell this return apart from others.
        countryChooser.activity.startActivityForResult(chapters, 1111);
    }
}
