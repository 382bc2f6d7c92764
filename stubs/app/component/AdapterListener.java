// Stand-in for the ad SDK's mediation adapter listener: used only as a declaration.
package app.component;

public interface AdapterListener {
}
