// Stand-in for the ad SDK's limiter: used only as a declaration.
package app.component;

public final class Limiter {
}
