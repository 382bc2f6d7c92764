// Stand-in for the ad SDK's scope info: used only as a declaration.
package app.component;

public final class ScopeInfo {
}
