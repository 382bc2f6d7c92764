// Stand-in for the ad SDK's key label: keeps the key it is built from.
package app.component;

public final class KeyLabel {
    public final String key;

    public KeyLabel(String key) {
        this.key = key;
    }
}
