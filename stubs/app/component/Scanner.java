// Stand-in for the ad SDK's scanner: used only as a declaration.
package app.component;

public final class Scanner {
}
