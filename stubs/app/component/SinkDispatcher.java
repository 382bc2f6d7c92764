// Stand-in for the ad SDK's sink dispatcher: used only as a declaration.
package app.component;

public final class SinkDispatcher {
}
