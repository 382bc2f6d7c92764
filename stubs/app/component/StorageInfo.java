// Stand-in for the ad SDK's storage info: used only as a declaration.
package app.component;

public final class StorageInfo {
}
