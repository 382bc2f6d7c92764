// Stand-in for the ad SDK's registry listener: used only as a declaration.
package app.component;

public final class RegistryListener {
}
