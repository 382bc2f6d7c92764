// Stand-in for the ad SDK's report emitter: used only as a declaration.
package app.component;

public final class ReportEmitter {
}
