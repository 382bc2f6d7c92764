// Stand-in for the ad SDK's storage holder factory: keeps its inputs, builds a plain StorageHolder.
package app.component;

public final class StorageHolderFactory implements Factory<StorageHolder> {
    public final Provider timeSource;

    public StorageHolderFactory(Provider timeSource) {
        this.timeSource = timeSource;
    }

    public static StorageHolderFactory create(Provider timeSource) {
        return new StorageHolderFactory(timeSource);
    }

    @Override
    public StorageHolder get() {
        return new StorageHolder();
    }
}
