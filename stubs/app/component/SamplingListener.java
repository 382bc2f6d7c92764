// Stand-in for the ad SDK's sampling listener: used only as a declaration.
package app.component;

public interface SamplingListener {
}
