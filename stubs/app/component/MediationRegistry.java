// Stand-in for the ad SDK's mediation registry: used only as a declaration.
package app.component;

public final class MediationRegistry {
}
