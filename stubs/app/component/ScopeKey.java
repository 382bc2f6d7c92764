// Stand-in for the ad SDK's scope key: used only as a declaration.
package app.component;

public final class ScopeKey {
}
