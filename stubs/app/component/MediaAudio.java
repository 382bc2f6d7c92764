// Stand-in for the ad SDK's media audio: used only as a declaration.
package app.component;

public final class MediaAudio {
}
