// Stand-in for the ad SDK's subscriber emitter: used only as a declaration.
package app.component;

public final class SubscriberEmitter {
}
