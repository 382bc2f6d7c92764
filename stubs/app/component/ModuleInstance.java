// Stand-in for the ad SDK's module instance: used only as a declaration.
package app.component;

public final class ModuleInstance {
}
