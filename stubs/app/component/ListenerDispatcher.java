// Stand-in for the ad SDK's listener dispatcher: used only as a declaration.
package app.component;

public final class ListenerDispatcher {
}
