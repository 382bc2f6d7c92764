// Stand-in for the ad SDK's storage listener: used only as a declaration.
package app.component;

public final class StorageListener {
}
