// Stand-in for the ad SDK's playback listener: used only as a declaration.
package app.component;

public final class PlaybackListener {
}
