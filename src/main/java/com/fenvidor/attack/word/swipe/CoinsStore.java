/*
 * Runs the coin store screen. onCreate builds the nine packs, shows the balance and hands the
 * packs to CoinStoreAdapter, whose taps come back through the CoinStoreHost side. The billing
 * helper later answers through onPurchaseResult. That method matches the answer's product id
 * against coinPacks, adds the coins to the stored balance and redraws it with showCoins.
 */
package com.fenvidor.attack.word.swipe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.CoinStoreAdapter;
import app.ui.AppUtils;
import app.ui.SoundManager;

import billing.BillingHelper;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import java.util.ArrayList;

import store.CoinPack;

/**
 * Shows the player's coins and the coin packs; a tapped price goes to the billing helper, and only a
 * paid answer credits the pack's coins.
 */
public class CoinsStore extends Activity implements CoinStoreAdapter.CoinStoreHost,
        BillingHelper.PurchaseListener {

    public BillingHelper billingHelper;
    public SoundManager soundManager;
    public ArrayList<CoinPack> coinPacks;
    public CoinStoreAdapter coinStoreAdapter;
    public TextView userCoinsText;
    public RecyclerView coinsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coins_store);

        soundManager = SoundManager.getInstance(this);
        billingHelper = new BillingHelper(this);

        // One pack per newcoinsN icon of CoinStoreAdapter, which holds nine.
        coinPacks = new ArrayList<>();
        coinPacks.add(new CoinPack(100, "$0.99", "coins_100"));
        coinPacks.add(new CoinPack(250, "$1.99", "coins_250"));
        coinPacks.add(new CoinPack(600, "$3.99", "coins_600"));
        coinPacks.add(new CoinPack(1500, "$7.99", "coins_1500"));
        coinPacks.add(new CoinPack(4000, "$14.99", "coins_4000"));
        coinPacks.add(new CoinPack(10000, "$29.99", "coins_10000"));
        coinPacks.add(new CoinPack(25000, "$49.99", "coins_25000"));
        coinPacks.add(new CoinPack(60000, "$99.99", "coins_60000"));
        coinPacks.add(new CoinPack(150000, "$199.99", "coins_150000"));

        userCoinsText = findViewById(R.id.txtUserCoins);
        // userCoinsText must be found before this call, since showCoins writes straight into it.
        showCoins();

        coinsList = findViewById(R.id.coinsList);
        coinsList.setLayoutManager(new LinearLayoutManager(this));
        coinStoreAdapter = new CoinStoreAdapter(this, coinPacks);
        // The adapter reports back through host, so host is set before the list can show any row.
        coinStoreAdapter.host = this;
        coinsList.setAdapter(coinStoreAdapter);
    }

    public void showCoins() {
        // Reads the stored balance on every call, so the shown figure also reflects coins added
        // elsewhere.
        userCoinsText.setText(AppUtils.formatCount(PreferenceManager.getCoins()));
    }

    @Override
    public void onPurchaseResult(String productId, boolean paid) {
        // A payment that did not go through only shows a notice; the balance is untouched.
        if (!paid) {
            Toast.makeText(this, R.string.purchase_not_completed, Toast.LENGTH_LONG).show();
            return;
        }
        // The loop does not stop at a match, so every pack with this id is credited; the ids above
        // are distinct, so at most one is. An id that matches no pack credits nothing and shows
        // nothing.
        for (CoinPack pack : coinPacks) {
            if (pack.productId.equals(productId)) {
                PreferenceManager.addCoins(pack.coins);
                showCoins();
                Toast.makeText(this, getString(R.string.coins_added, AppUtils.formatCount(pack.coins)),
                        Toast.LENGTH_LONG).show();
            }
        }
    }
}
