// Stand-in for the ad SDK's ad source a graph builds: used only as a declaration.
package app.component;

public final class Source<T> {
}
