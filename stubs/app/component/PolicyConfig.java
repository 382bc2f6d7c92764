// Stand-in for the ad SDK's policy config: used only as a declaration.
package app.component;

public final class PolicyConfig {
}
