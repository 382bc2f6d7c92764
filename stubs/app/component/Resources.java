// Stand-in for the ad SDK's resources: keeps its inputs, builds a KeyedProvider<Worker>.
package app.component;

public final class Resources implements Factory<KeyedProvider<Worker>> {
    public final Provider<Cache> caches;
    public final Tags tags;

    public Resources(Provider<Cache> caches, Tags tags) {
        this.caches = caches;
        this.tags = tags;
    }

    public static Resources create(Provider<Cache> caches, Tags tags) {
        return new Resources(caches, tags);
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }
}
