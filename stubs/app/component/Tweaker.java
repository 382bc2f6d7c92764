// Stand-in for the ad SDK's tweaker: keeps its inputs, builds a plain Tweak.
package app.component;

import formats.FormatEvent;

import java.util.Set;

public final class Tweaker implements Factory<Tweak> {
    public final Provider<Presenter> presenterProvider;
    public final int kind;

    public Tweaker(Provider<Presenter> presenterProvider, int kind) {
        this.presenterProvider = presenterProvider;
        this.kind = kind;
    }

    public static Provider<FormatDispatcher> combineAll(Provider<Set<Registration<FormatEvent>>> allFormatEventsProvider) {
        return () -> new FormatDispatcher();
    }

    @Override
    public Tweak get() {
        return new Tweak();
    }
}
