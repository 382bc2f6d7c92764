// Stand-in for the ad SDK's signal module: the signal name binding.
package app.signals;

import app.component.SignalNameProvider;

public final class SignalModule {
    public static final SignalNameProvider signalName = new SignalNameProvider();
}
