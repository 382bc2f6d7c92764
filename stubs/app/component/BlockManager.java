// Stand-in for the ad SDK's block manager: used only as a declaration.
package app.component;

public final class BlockManager {
}
