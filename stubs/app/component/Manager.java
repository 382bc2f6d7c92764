// Stand-in for the ad SDK's manager: used only as a declaration.
package app.component;

public final class Manager {
}
