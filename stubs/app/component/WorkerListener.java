// Stand-in for the ad SDK's worker listener: used only as a declaration.
package app.component;

public interface WorkerListener {
}
