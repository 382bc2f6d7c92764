// Stand-in for the ad SDK's background-show reporter: keeps its context and clock; sending reaches no network.
package app.component;

import android.content.Context;

public final class InterstitialNotifier {
    public final Context context;
    public final Clock clock;

    public InterstitialNotifier(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    public void send(String payload) {
    }
}
