// Stand-in for the ad SDK's analytics: used only as a declaration.
package app.component;

public final class Analytics {
}
