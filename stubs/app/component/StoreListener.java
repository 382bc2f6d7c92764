// Stand-in for the ad SDK's store listener: used only as a declaration.
package app.component;

public final class StoreListener {
}
