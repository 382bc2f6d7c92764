// Stand-in for the ad SDK's lifecycle listener: used only as a declaration.
package app.component;

public interface LifecycleListener {
}
