// Stand-in for the ad SDK's handler wrapper: an event handler wrapping another handler.
package app.component;

public final class HandlerWrapper implements EventHandler {
    public EventHandler handler;
}
