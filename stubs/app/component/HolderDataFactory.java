// Stand-in for the ad SDK's holder data factory: keeps its inputs, builds a plain HolderData.
package app.component;

public final class HolderDataFactory implements Factory<HolderData> {
    public final Holder holder;

    public HolderDataFactory(Holder holder) {
        this.holder = holder;
    }

    public static HolderDataFactory create(Holder holder) {
        return new HolderDataFactory(holder);
    }

    @Override
    public HolderData get() {
        return new HolderData();
    }
}
