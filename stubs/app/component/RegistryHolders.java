// Stand-in for the ad SDK's registry holders: keeps its inputs, builds a plain RegistryHolder.
package app.component;

public final class RegistryHolders implements Factory<RegistryHolder> {
    public final ParserFactory adapterFactory;
    public final int kind;

    public RegistryHolders(ParserFactory adapterFactory, int kind) {
        this.adapterFactory = adapterFactory;
        this.kind = kind;
    }

    @Override
    public RegistryHolder get() {
        return new RegistryHolder();
    }
}
