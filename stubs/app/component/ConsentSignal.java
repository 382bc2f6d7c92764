// Stand-in for the ad SDK's consent signal: keeps what it is built from.
package app.component;

import android.content.Context;

public final class ConsentSignal implements SignalProducer {
    public final Context consentContext;
    public final String consentString;

    public ConsentSignal(Context consentContext, String consentString) {
        this.consentContext = consentContext;
        this.consentString = consentString;
    }
}
