// Stand-in for the ad SDK's thread pool: used only as a declaration.
package app.component;

public final class ThreadPool {
}
