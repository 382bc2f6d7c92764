// Stand-in for the ad SDK's sample listener: used only as a declaration.
package app.component;

public interface SampleListener {
}
