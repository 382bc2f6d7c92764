// Stand-in for the ad SDK's message event: used only as a declaration.
package app.component;

public final class MessageEvent {
}
