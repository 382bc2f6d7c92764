// Stand-in for the ad SDK's storage holder: used only as a declaration.
package app.component;

public final class StorageHolder {
}
