// Stand-in for the ad SDK's environment: used only as a declaration.
package app.component;

public final class Environment {
}
