// Stand-in for the ad SDK's job set factory: hands out the job set it wraps; also binds the format name (settings) signal.
package app.component;

import java.util.Set;

public final class ListenerSetFactory implements Factory<Set<KeyedProvider<Job>>> {
    public final Provider<Set<KeyedProvider<Job>>> jobSetProvider;

    public ListenerSetFactory(Provider<Set<KeyedProvider<Job>>> jobSetProvider) {
        this.jobSetProvider = jobSetProvider;
    }

    public static ListenerSetFactory jobSet(Provider<Set<KeyedProvider<Job>>> jobSetProvider) {
        return new ListenerSetFactory(jobSetProvider);
    }

    public static Provider<AdFormatSignal> settingsSignal(Provider<Set<String>> formatNamesProvider) {
        return () -> new AdFormatSignal(new ConstantValue<>(formatNamesProvider.get()));
    }

    @Override
    public Set<KeyedProvider<Job>> get() {
        return jobSetProvider.get();
    }
}
