/*
 * Lists purchasable coin packs. Each row takes its icon from coinDrawables by position, its amount
 * from AppUtils.formatCount, and its price text from the pack. Only the price view gets a
 * CoinClickListener, which reads coinPacks and host back from this adapter.
 */
package app.menu;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wordol.wordcrush.R;

import store.CoinPack;
import app.ui.AppUtils;

import java.util.ArrayList;

public class CoinStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<CoinPack> coinPacks;

    /**
     * Icons are picked by row position, so the list may hold at most nine packs; a tenth row would
     * index past this array.
     */
    public final int[] coinDrawables = new int[]{
            R.drawable.newcoins1,
            R.drawable.newcoins2,
            R.drawable.newcoins3,
            R.drawable.newcoins4,
            R.drawable.newcoins5,
            R.drawable.newcoins6,
            R.drawable.newcoins7,
            R.drawable.newcoins8,
            R.drawable.newcoins9
    };

    /**
     * Not set by the constructor; it must be assigned before any price is tapped.
     */
    public CoinStoreHost host;


    public CoinStoreAdapter(Activity activity,  ArrayList<CoinPack> coinsList) {
        this.coinPacks = coinsList;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.coin_store_item, parent, false);
        return new CoinViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CoinViewHolder coinViewHolder = (CoinViewHolder) holder;
        coinViewHolder.coinIconView.setImageResource(coinDrawables[position]);
        coinViewHolder.coinAmountView.setText(AppUtils.formatCount(coinPacks.get(position).coins));
        coinViewHolder.coinPriceView.setText(coinPacks.get(position).price);
        // Only the price text is clickable, not the whole row.
        coinViewHolder.coinPriceView.setOnClickListener(new CoinClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return coinPacks.size();
    }


    /**
     * Has no methods; it only serves as the declared type of host.
     */
    public interface CoinStoreHost {
    }

    public class CoinViewHolder extends RecyclerView.ViewHolder {
        public ImageView coinIconView;
        public TextView coinAmountView;
        public TextView coinPriceView;


        public CoinViewHolder(View view) {
            super(view);
            coinIconView = view.findViewById(R.id.imgCoins);
            coinAmountView = view.findViewById(R.id.txtCoins);
            coinPriceView = view.findViewById(R.id.txtPrice);
        }
    }
}
