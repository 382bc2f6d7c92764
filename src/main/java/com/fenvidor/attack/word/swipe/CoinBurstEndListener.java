/*
 * Finishes one coin of the bonus burst that CoinBurstTask animates. It stops and hides that coin,
 * and at the chosen index it also adds 5 coins, refreshes the counter and empties giftsProgress,
 * which ends the 25-word extra word cycle.
 */
package com.fenvidor.attack.word.swipe;

import android.view.View;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

import app.ui.AppUtils;

import l1.AnimationEndListener;

public class CoinBurstEndListener implements AnimationEndListener {
    public final CoinBurstTask task;

    public CoinBurstEndListener(CoinBurstTask task) {
        this.task = task;
    }

    @Override
    public void onEnd() {
        // the coins are credited once, when the second to last coin lands
        if (task.index == task.activity.flyingCoins.length - 2) {
            PreferenceManager.addCoins(5);
            task.activity.userCoinsText.setText("" + AppUtils.formatCount(PreferenceManager.getCoins()));
            // submitWord already set the progress to 0 for the 25th word; it is set to 0 again
            // once the coins land.
            task.activity.giftsProgress.setProgress(0.0f);
        }
        if (task.activity.flyingCoins[task.index].getAnimation() != null) {
            task.activity.flyingCoins[task.index].clearAnimation();
        }
        task.activity.flyingCoins[task.index].setVisibility(View.GONE);
    }
}
