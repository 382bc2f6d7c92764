// Stand-in for the ad SDK's listener binding: used only as a declaration.
package app.component;

public final class ListenerPair<T> {
}
