// Stand-in for the ad SDK's request status: used only as a declaration.
package app.component;

public final class Status {
}
