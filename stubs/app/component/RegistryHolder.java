// Stand-in for the ad SDK's registry holder: used only as a declaration.
package app.component;

public final class RegistryHolder {
}
