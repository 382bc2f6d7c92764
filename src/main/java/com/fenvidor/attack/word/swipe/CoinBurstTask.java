/*
 * Posted by MainActivity.animateCoinsBurstFly for each coin, 150 ms apart. run shows that coin,
 * builds a 1.5 s ViewAnimator on its translation and gives it a CoinBurstEndListener, which hides
 * the coin and credits the bonus when the flight ends.
 */
package com.fenvidor.attack.word.swipe;

import android.view.View;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

import l1.ViewAnimator;

/**
 * Sends one coin out and then to the coins counter. translationX passes 0, 500, 520, 460 and 200
 * scaled, then toX. translationY rises to -400 scaled, then falls to toY.
 */
public class CoinBurstTask implements Runnable {
    public final MainActivity activity;
    /**
     * index picks the coin in activity.flyingCoins; toX and toY are the screen offset from
     * giftsProgress to userCoinsText, and the flight ends there.
     */
    public final int index, toX, toY;

    @Override
    public void run() {
        System.out.println(">>>> start anim:::::" + index);
        activity.flyingCoins[index].setVisibility
                (View.VISIBLE);
        ViewAnimator animator = ViewAnimator.animate(activity.flyingCoins[index])
                .property("translationX", 0.0f, PreferenceManager.scaleHeight(500),
                        PreferenceManager.scaleHeight(500 + 20), PreferenceManager.scaleHeight(500 - 40),
                        PreferenceManager.scaleHeight(200), toX)
                .property("translationY", 0.0f, PreferenceManager.scaleWidth(-400), toY).animator;
        animator.duration = 1500L;
        // The listener is set before start so that the end of the flight is reported.
        animator.endListener = new CoinBurstEndListener(this);
        animator.start();
    }

    public CoinBurstTask(MainActivity activity, int index, int toX, int toY) {
        this.activity = activity;
        this.index = index;
        this.toX = toX;
        this.toY = toY;
    }
}
