// Stand-in for the ad SDK's request history: used only as a declaration.
package app.component;

public final class RequestHistory {
}
