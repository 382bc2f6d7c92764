// Stand-in for the ad SDK's modules: used only as a declaration.
package app.component;

public final class Modules {
}
