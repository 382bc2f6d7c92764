// Stand-in for the ad SDK's handler dispatcher: used only as a declaration.
package app.component;

public final class HandlerDispatcher {
}
