// Stand-in for the ad SDK's session scope key: used only as a declaration.
package app.component;

public final class Scope {
}
