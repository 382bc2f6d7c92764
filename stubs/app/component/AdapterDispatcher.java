// Stand-in for the ad SDK's adapter event dispatcher: used only as a declaration.
package app.component;

public final class AdapterDispatcher {
}
