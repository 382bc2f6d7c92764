// Stand-in for the ad SDK's mediation logger: used only as a declaration.
package app.component;

public final class MediationLogger {
}
