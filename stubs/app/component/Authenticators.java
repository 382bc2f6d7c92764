// Stand-in for the ad SDK's authenticators: keeps its inputs, builds a plain Authenticator.
package app.component;

import android.content.Context;
import java.util.Set;

public final class Authenticators implements Factory<Authenticator> {
    public final Provider<Context> context;
    public final Provider<Set<KeyedProvider<Message2>>> messageBindingSetB;
    public final Provider<Config> config;

    public Authenticators(Provider<Context> context, Provider<Set<KeyedProvider<Message2>>> messageBindingSetB, Provider<Config> config) {
        this.context = context;
        this.messageBindingSetB = messageBindingSetB;
        this.config = config;
    }

    public static Authenticators create(Provider<Context> context, Provider<Set<KeyedProvider<Message2>>> messageBindingSetB, Provider<Config> config) {
        return new Authenticators(context, messageBindingSetB, config);
    }

    @Override
    public Authenticator get() {
        return new Authenticator();
    }
}
