/*
 * productId must match the id the billing helper reports, since CoinsStore credits coins by it;
 * price is only display text.
 */
package store;

/**
 * One pack of the coin store: the coins it gives, its price as shown and its billing product id.
 */
public class CoinPack {
    public long coins;
    public String price;
    public String productId;

    public CoinPack(long coins, String price, String productId) {
        this.coins = coins;
        this.price = price;
        this.productId = productId;
    }
}
