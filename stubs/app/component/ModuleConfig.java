// Stand-in for the ad SDK's module config: used only as a declaration.
package app.component;

public final class ModuleConfig {
}
