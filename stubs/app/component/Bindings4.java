// Stand-in for the ad SDK's bindings4: keeps its inputs, builds a KeyedProvider<Notifier>.
package app.component;

public final class Bindings4 implements Factory<KeyedProvider<Notifier>> {
    public final Provider<Cache> caches;
    public final Tags tags;

    public Bindings4(Provider<Cache> caches, Tags tags) {
        this.caches = caches;
        this.tags = tags;
    }

    public static Bindings4 create(Provider<Cache> caches, Tags tags) {
        return new Bindings4(caches, tags);
    }

    @Override
    public KeyedProvider<Notifier> get() {
        return new KeyedProvider<>(new Notifier(), ExecutorDefaults.INLINE);
    }
}
