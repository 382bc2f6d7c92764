// Stand-in for the ad SDK's session provider holder: used only as a declaration.
package app.component;

public final class ProviderHolder {
}
