// Stand-in for the ad SDK's media listener: used only as a declaration.
package app.media;

public interface MediaListener {
}
