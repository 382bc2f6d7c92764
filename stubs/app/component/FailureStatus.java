// Stand-in for the ad SDK's failure status: used only as a declaration.
package app.component;

public final class FailureStatus {
}
