// Stand-in for the ad SDK's video listener: used only as a declaration.
package app.component;

public final class VideoListener {
}
