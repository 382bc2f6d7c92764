// Stand-in for the ad SDK's mediation cache: used only as a declaration.
package app.component;

public final class MediationCache {
}
