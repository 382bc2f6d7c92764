// Stand-in for the ad SDK's report store: used only as a declaration.
package app.component;

public final class ReportStore {
}
