// Stand-in for the ad SDK's tracking listener: used only as a declaration.
package app.component;

public interface TrackingListener {
}
