// Stand-in for the ad SDK's module settings: used only as a declaration.
package app.component;

public final class ModuleSettings {
}
