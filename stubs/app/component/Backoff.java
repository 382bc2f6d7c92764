// Stand-in for the ad SDK's backoff: used only as a declaration.
package app.component;

public final class Backoff {
}
