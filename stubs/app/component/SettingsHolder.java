// Stand-in for the ad SDK's settings holder: its int key.
package app.component;

public final class SettingsHolder {
    public int key;
}
