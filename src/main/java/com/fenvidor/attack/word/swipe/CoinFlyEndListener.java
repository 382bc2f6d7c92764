/*
 * Finishes one coin flight started by CoinFlyTask. It stops and hides that coin, and at the chosen
 * index it adds 5 coins and refreshes the counter text; unlike CoinBurstEndListener, it leaves
 * giftsProgress unchanged.
 */
package com.fenvidor.attack.word.swipe;

import android.view.View;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

import app.ui.AppUtils;

import l1.AnimationEndListener;

public class CoinFlyEndListener implements AnimationEndListener {
    public final CoinFlyTask task;

    public CoinFlyEndListener(CoinFlyTask task) {
        this.task = task;
    }

    @Override
    public void onEnd() {
        // the coins are credited once, when the second to last coin lands
        if (task.index == task.activity.flyingCoins.length - 2) {
            PreferenceManager.addCoins(5);
            task.activity.userCoinsText.setText("" + AppUtils.formatCount(PreferenceManager.getCoins()));
        }
        // Any leftover animation is cleared before the coin is hidden.
        if (task.activity.flyingCoins[task.index].getAnimation() != null) {
            task.activity.flyingCoins[task.index].clearAnimation();
        }
        task.activity.flyingCoins[task.index].setVisibility(View.GONE);
    }
}
