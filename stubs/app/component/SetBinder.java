// Stand-in for the ad SDK's set binder: keeps its inputs, builds a plain HandlerDispatcher.
package app.component;

import java.util.Set;

public final class SetBinder implements Factory<HandlerDispatcher> {
    public final Provider<Set<Registration<HandlerEvent>>> allHandlerEventsProvider;

    public SetBinder(Provider<Set<Registration<HandlerEvent>>> allHandlerEventsProvider) {
        this.allHandlerEventsProvider = allHandlerEventsProvider;
    }

    public static SetBinder bindAll(Provider<Set<Registration<HandlerEvent>>> allHandlerEventsProvider) {
        return new SetBinder(allHandlerEventsProvider);
    }

    @Override
    public HandlerDispatcher get() {
        return new HandlerDispatcher();
    }
}
