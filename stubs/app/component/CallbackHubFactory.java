// Stand-in for the ad SDK's callback hub factory: keeps its inputs, builds a plain CallbackHub.
package app.component;

import java.util.Set;

public final class CallbackHubFactory implements Factory<CallbackHub> {
    public final Provider<Set<KeyedProvider<CallbackTarget>>> callbackSetProvider;

    public CallbackHubFactory(Provider<Set<KeyedProvider<CallbackTarget>>> callbackSetProvider) {
        this.callbackSetProvider = callbackSetProvider;
    }

    public static CallbackHubFactory create(Provider<Set<KeyedProvider<CallbackTarget>>> callbackSetProvider) {
        return new CallbackHubFactory(callbackSetProvider);
    }

    @Override
    public CallbackHub get() {
        return new CallbackHub();
    }
}
