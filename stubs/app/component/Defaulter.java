// Stand-in for the ad SDK's defaulter: used only as a declaration.
package app.component;

public final class Defaulter {
}
