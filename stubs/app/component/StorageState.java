// Stand-in for the ad SDK's storage state: used only as a declaration.
package app.component;

public final class StorageState {
}
