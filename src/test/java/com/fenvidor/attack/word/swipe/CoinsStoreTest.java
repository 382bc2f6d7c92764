/*
 * Opens the coin store activity under Robolectric and checks its nine packs, the balance label and
 * both purchase outcomes. Each test gets a fresh store. Purchases go through the store's
 * billingHelper, which leaves the coins unchanged unless setPays(true) is called first.
 */
package com.fenvidor.attack.word.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import app.ui.SoundManager;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinsStoreTest {

    public CoinsStore store;

    @Before
    public void openStore() {
        // The sound singleton would keep the pool of an earlier test's application.
        SoundManager.instance = null;
        store = Robolectric.buildActivity(CoinsStore.class).setup().get();
    }

    /**
     * Finds the price text of the list row at this position using StoryBoardTest's row helper;
     * clicking it starts a purchase.
     */
    TextView price(int position) {
        View row = StoryBoardTest.row(store.coinsList, position);
        return row.findViewById(R.id.txtPrice);
    }

    @Test
    public void unpaidPurchaseTellsThePlayerAndKeepsTheCoins() {
        assertEquals(9, store.coinsList.getAdapter().getItemCount());
        View first = StoryBoardTest.row(store.coinsList, 0);
        assertEquals("100", StoryBoardTest.text(first, R.id.txtCoins));
        assertEquals("$0.99", StoryBoardTest.text(first, R.id.txtPrice));
        // 200 is the starting balance, shown before any purchase.
        assertEquals("200", store.userCoinsText.getText().toString());

        price(0).performClick();

        // The click sound is checked on the store's effects pool by resource id.
        assertTrue(shadowOf(store.soundManager.sfxPool).wasResourcePlayed(R.raw.click));
        // The failed purchase is reported with a toast, and both the stored balance and the label
        // stay at 200.
        assertEquals(store.getString(R.string.purchase_not_completed), ShadowToast.getTextOfLatestToast());
        assertEquals(200, PreferenceManager.getCoins());
        assertEquals("200", store.userCoinsText.getText().toString());
    }

    @Test
    public void paidPurchaseAddsThePackCoins() {
        long coins = PreferenceManager.getCoins();
        store.billingHelper.setPays(true);

        price(1).performClick();

        // The pack at position 1 is worth 250 coins, and both the stored balance and the label
        // move by that amount.
        assertEquals(coins + 250, PreferenceManager.getCoins());
        assertEquals(String.valueOf(coins + 250), store.userCoinsText.getText().toString());
    }
}
