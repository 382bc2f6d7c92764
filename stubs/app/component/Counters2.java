// Stand-in for the ad SDK's counters2: keeps its inputs, builds a plain Counter.
package app.component;

public final class Counters2 implements Factory<Counter> {
    public final Provider<Storage> storage;

    public Counters2(Provider<Storage> storage) {
        this.storage = storage;
    }

    public static Counters2 create(Provider<Storage> storage) {
        return new Counters2(storage);
    }

    @Override
    public Counter get() {
        return new Counter();
    }
}
