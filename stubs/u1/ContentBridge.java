// Stand-in for the ad SDK's content bridge: used only as a declaration.
package u1;

public final class ContentBridge {
}
