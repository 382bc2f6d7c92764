// Stand-in for the ad SDK's ad path factory: keeps its inputs, builds a plain AdPath.
package app.component;

public final class AdPathFactory implements Factory<AdPath> {
    public final AdSpec adSpec;

    public AdPathFactory(AdSpec adSpec) {
        this.adSpec = adSpec;
    }

    public static AdPathFactory create(AdSpec adSpec) {
        return new AdPathFactory(adSpec);
    }

    @Override
    public AdPath get() {
        return new AdPath();
    }
}
