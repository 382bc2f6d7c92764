// Stand-in for the ad SDK's rewarded ad creator: keeps its inputs, builds the stand-in remote ad.
package app.component;

import android.content.Context;

public class RewardedVideoAdCreator {

    public final ClientApi clientApi;
    public final Context context;
    public final AdapterCreator adapterCreator;

    public RewardedVideoAdCreator(ClientApi clientApi, Context context, AdapterCreator adapterCreator) {
        this.clientApi = clientApi;
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    public Object create(Context context, boolean remote) {
        return new RemoteRewardedVideoAd(context);
    }
}
