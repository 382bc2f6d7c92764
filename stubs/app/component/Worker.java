// Stand-in for the ad SDK's worker: used only as a declaration.
package app.component;

public final class Worker {
}
