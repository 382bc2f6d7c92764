// Stand-in for the ad SDK's fallback: used only as a declaration.
package app.component;

public final class Fallback {
}
