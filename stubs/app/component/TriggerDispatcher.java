// Stand-in for the ad SDK's trigger dispatcher: used only as a declaration.
package app.component;

public final class TriggerDispatcher {
}
