// Stand-in for the ad SDK's playback hub: used only as a declaration.
package app.component;

public final class PlaybackHub {
}
