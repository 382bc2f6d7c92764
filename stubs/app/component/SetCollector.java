// Stand-in for the ad SDK's set collector: keeps its inputs, builds a plain Logger2.
package app.component;

import java.util.Set;

public final class SetCollector implements Factory<Logger2> {
    public final Provider<Set<KeyedProvider<Handler2>>> pageHandlerSetProvider;

    public SetCollector(Provider<Set<KeyedProvider<Handler2>>> pageHandlerSetProvider) {
        this.pageHandlerSetProvider = pageHandlerSetProvider;
    }

    public static SetCollector create(Provider<Set<KeyedProvider<Handler2>>> pageHandlerSetProvider) {
        return new SetCollector(pageHandlerSetProvider);
    }

    @Override
    public Logger2 get() {
        return new Logger2();
    }
}
