// Stand-in for the ad SDK's click emitter: used only as a declaration.
package app.component;

public final class ClickEmitter {
}
