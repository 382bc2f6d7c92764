/*
 * A tap on a coin pack's price asks the hosting store's billing helper to purchase that pack's
 * productId, then plays the click sound. Each step has its own try, so a failing purchase still
 * plays the sound.
 */
package app.menu;

import android.view.View;

import com.fenvidor.attack.word.swipe.CoinsStore;

public class CoinClickListener implements View.OnClickListener {
    public final int coinIndex;
    public final CoinStoreAdapter coinStoreAdapter;

    public CoinClickListener(CoinStoreAdapter coinStoreAdapter, int coinIndex) {
        this.coinStoreAdapter = coinStoreAdapter;
        this.coinIndex = coinIndex;
    }

    @Override
    public void onClick(View v) {
        String productId = coinStoreAdapter.coinPacks.get(coinIndex).productId;
        // host must hold a CoinsStore by the time of a tap; this cast sits outside both try
        // blocks.
        CoinsStore store = (CoinsStore) coinStoreAdapter.host;
        try {
            store.billingHelper.purchase(store, productId, null);
        } catch (Exception e) {
            e.printStackTrace();

        }
        try {
            store.soundManager.playClick();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
