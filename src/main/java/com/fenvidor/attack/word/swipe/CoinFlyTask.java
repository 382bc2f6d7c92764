/*
 * Posted by MainActivity.animateCoinsFlyIn for each coin, 150 ms apart. run shows that coin and
 * slides it in a straight line from (fromX, fromY) to (toX, toY) over 1.5 s, and
 * CoinFlyEndListener hides it afterwards.
 */
package com.fenvidor.attack.word.swipe;

import android.view.View;

import l1.ViewAnimator;

public class CoinFlyTask implements Runnable {
    public final MainActivity activity;
    /**
     * Offsets in pixels, measured from giftsProgress's screen position and computed in
     * animateCoinsFlyIn.
     */
    public final int index, fromX, toX, fromY, toY;

    @Override
    public void run() {
        System.out.println(">>>> start anim:::::" + index);
        activity.flyingCoins[index].setVisibility
                (View.VISIBLE);
        ViewAnimator animator = ViewAnimator.animate(activity.flyingCoins[index])
                .property("translationX", fromX, toX)
                .property("translationY", fromY, toY).animator;
        animator.duration = 1500L;
        animator.endListener = new CoinFlyEndListener(this);
        animator.start();
    }

    public CoinFlyTask(MainActivity activity, int index, int fromX, int toX, int fromY, int toY) {
        this.activity = activity;
        this.index = index;
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }
}
