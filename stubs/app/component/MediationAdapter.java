// Stand-in for the ad SDK's mediation adapter: used only as a declaration.
package app.component;

public interface MediationAdapter {
}
