// Stand-in for the ad SDK's playback listener: used only as a declaration.
package app.playback;

public interface PlaybackListener {
}
