// Stand-in for the ad SDK's holder options factory: hands out the providers the graphs ask for.
package app.component;

public final class HolderOptionsFactory {
    public static HolderOptions create(Holder holder) {
        return new HolderOptions();
    }
}
