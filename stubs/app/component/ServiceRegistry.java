// Stand-in for the ad SDK's service registry: used only as a declaration.
package app.component;

public final class ServiceRegistry {
}
