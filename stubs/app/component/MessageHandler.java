// Stand-in for the ad SDK's message handler: used only as a declaration.
package app.component;

public final class MessageHandler {
}
