// Stand-in for the ad SDK's ad storage: used only as a declaration.
package app.component;

public final class AdStorage {
}
