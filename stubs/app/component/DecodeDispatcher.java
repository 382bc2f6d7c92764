// Stand-in for the ad SDK's decode dispatcher: used only as a declaration.
package app.component;

public final class DecodeDispatcher {
}
