// Stand-in for the ad SDK's pending result.
package app.component;

public final class DeferredImpl implements Deferred {
}
