// Stand-in for the ad SDK's sink listener: used only as a declaration.
package app.component;

public interface SinkListener {
}
