// Stand-in for the ad SDK's reporters factory: keeps its inputs, builds a KeyedProvider<Tracker>.
package app.component;

public final class ReportersFactory implements Factory<KeyedProvider<Tracker>> {
    public final Provider rendererProvider;
    public final Tags tags;

    public ReportersFactory(Provider rendererProvider, Tags tags) {
        this.rendererProvider = rendererProvider;
        this.tags = tags;
    }

    public static ReportersFactory create(Provider rendererProvider, Tags tags) {
        return new ReportersFactory(rendererProvider, tags);
    }

    @Override
    public KeyedProvider<Tracker> get() {
        return new KeyedProvider<>(new Tracker(), ExecutorDefaults.INLINE);
    }
}
