// Stand-in for the ad SDK's package signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class PackageSignal extends SignalSource {
    public final Context context;
    public final String identifier;

    public PackageSignal(Context context, String identifier) {
        this.context = context;
        this.identifier = identifier;
    }
}
