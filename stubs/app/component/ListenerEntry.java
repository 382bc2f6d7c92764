// Stand-in for the ad SDK's listener entry: used only as a declaration.
package app.component;

public final class ListenerEntry {
}
