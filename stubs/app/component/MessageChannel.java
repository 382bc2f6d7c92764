// Stand-in for the ad SDK's message channel: used only as a declaration.
package app.component;

public final class MessageChannel {
}
