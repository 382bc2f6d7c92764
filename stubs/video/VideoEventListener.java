// Stand-in for the ad SDK's video event listener: used only as a declaration.
package video;

public final class VideoEventListener {
}
