// Stand-in for the ad SDK's ad format key provider: gives the interstitial format name.
package app.component;

public final class KeyProvider implements Factory<String> {
    @Override
    public String get() {
        return "interstitial";
    }
}
