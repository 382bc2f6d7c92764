// Stand-in for the ad SDK's message dispatcher: used only as a declaration.
package app.component;

public final class MessageDispatcher {
}
