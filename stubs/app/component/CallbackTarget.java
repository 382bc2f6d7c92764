// Stand-in for the ad SDK's callback target: used only as a declaration.
package app.component;

public final class CallbackTarget {
}
