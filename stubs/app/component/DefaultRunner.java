// Stand-in for the ad SDK's default runner: used only as a declaration.
package app.component;

public final class DefaultRunner {
}
