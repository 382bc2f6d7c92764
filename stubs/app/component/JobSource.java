// Stand-in for the ad SDK's default job source: hands out a job paired with no executor.
package app.component;

public final class JobSource implements Provider<KeyedProvider<Job>> {
    @Override
    public KeyedProvider<Job> get() {
        return new KeyedProvider<>(new Job(), null);
    }
}
