// Stand-in for the ad SDK's collection factory: keeps the queues and tags, builds the queue job listener; also the memoized rule worker binding.
package app.component;

import app.component.memo.Memoizer;

public final class CollectionFactory implements Factory<KeyedProvider<Job>> {
    public final Provider<Queue> queues;
    public final Tags tags;

    public CollectionFactory(Provider<Queue> queues, Tags tags) {
        this.queues = queues;
        this.tags = tags;
    }

    public static ValueProvider<KeyedProvider<Worker>> create(Memoizer memoizer, Provider ruleSource) {
        return () -> new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }

    @Override
    public KeyedProvider<Job> get() {
        return new KeyedProvider<>(new Job(), tags);
    }
}
