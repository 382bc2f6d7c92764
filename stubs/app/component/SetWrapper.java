// Stand-in for the ad SDK's set wrapper: keeps its inputs, builds a plain DecodeDispatcher; listeners() and keys() wrap one set provider.
package app.component;

import java.util.Set;

public final class SetWrapper implements Factory<DecodeDispatcher> {
    public final SetProvider decoderSet;

    public SetWrapper(SetProvider decoderSet) {
        this.decoderSet = decoderSet;
    }

    public static SetWrapper listeners(Provider listeners) {
        return new SetWrapper(SetProvider.of(listeners));
    }

    public static SetWrapper keys(Provider<Set<String>> keys) {
        return new SetWrapper(SetProvider.of(keys));
    }

    @Override
    public DecodeDispatcher get() {
        return new DecodeDispatcher();
    }
}
