// Stand-in for the billing service helper: every purchase answers unpaid unless a test has set it to pay.
package billing;

import android.app.Activity;

public class BillingHelper {

    public interface PurchaseListener {
        void onPurchaseResult(String productId, boolean paid);
    }

    public final PurchaseListener listener;
    private boolean pays = false;

    public BillingHelper(PurchaseListener listener) {
        this.listener = listener;
    }

    /**
     * Only a test calls this; the store never does.
     */
    public void setPays(boolean pays) {
        this.pays = pays;
    }

    public void purchase(Activity activity, String productId, String payload) {
        listener.onPurchaseResult(productId, pays);
    }
}
