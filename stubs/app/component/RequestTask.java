// Stand-in for the ad SDK's request task: used only as a declaration.
package app.component;

public final class RequestTask {
}
