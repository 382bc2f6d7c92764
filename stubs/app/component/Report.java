// Stand-in for the ad SDK's report: used only as a declaration.
package app.component;

public final class Report {
}
