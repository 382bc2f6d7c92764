// Stand-in for the ad SDK's consent factory: keeps its inputs, builds a plain Callback.
package app.component;

import android.content.Context;
import consent.Callback;

public final class ConsentFactory implements Factory<Callback> {
    public final ProviderHolder sessionHolder;
    public final Provider<Context> contextProvider;
    public final Provider<Preference> preferenceProvider;

    public ConsentFactory(ProviderHolder sessionHolder, Provider<Context> contextProvider, Provider<Preference> preferenceProvider) {
        this.sessionHolder = sessionHolder;
        this.contextProvider = contextProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static ConsentFactory create(ProviderHolder sessionHolder, Provider<Context> contextProvider, Provider<Preference> preferenceProvider) {
        return new ConsentFactory(sessionHolder, contextProvider, preferenceProvider);
    }

    @Override
    public Callback get() {
        return new Callback();
    }
}
