// Stand-in for the ad SDK's block listener: used only as a declaration.
package app.component;

public final class BlockListener {
}
