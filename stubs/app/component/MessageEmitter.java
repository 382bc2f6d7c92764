// Stand-in for the ad SDK's message emitter: used only as a declaration.
package app.component;

public final class MessageEmitter {
}
