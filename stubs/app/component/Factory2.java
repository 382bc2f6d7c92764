// Stand-in for the ad SDK's factory 2: used only as a declaration.
package app.component;

public final class Factory2 {
}
