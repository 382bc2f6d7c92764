// Stand-in for the ad SDK's request settings: used only as a declaration.
package options;

public final class Settings {
}
