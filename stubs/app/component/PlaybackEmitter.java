// Stand-in for the ad SDK's playback emitter: used only as a declaration.
package app.component;

public final class PlaybackEmitter {
}
