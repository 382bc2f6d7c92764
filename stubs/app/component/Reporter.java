// Stand-in for the ad SDK's reporter: used only as a declaration.
package app.component;

public final class Reporter {
}
