// Stand-in for the ad SDK's pipeline reference, a type only named in a cast.
package app.component;

public interface SettingsRef {
}
