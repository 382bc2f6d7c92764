// Stand-in for the ad SDK's mediation signal: used only as a declaration.
package app.component;

public final class MediationSignal {
}
