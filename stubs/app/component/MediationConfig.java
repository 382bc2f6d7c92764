// Stand-in for the ad SDK's mediation config: used only as a declaration.
package app.component;

public final class MediationConfig {
}
