// Stand-in for the ad SDK's mute listener: used only as a declaration.
package app.component;

public interface MuteListener {
}
