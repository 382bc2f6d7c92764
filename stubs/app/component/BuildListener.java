// Stand-in for the ad SDK's build listener: used only as a declaration.
package app.component;

public interface BuildListener {
}
