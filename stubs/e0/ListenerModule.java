// Stand-in for the ad SDK's listener module: used only as a declaration.
package e0;

public final class ListenerModule {
}
