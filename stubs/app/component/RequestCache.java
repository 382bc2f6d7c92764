// Stand-in for the ad SDK's request cache: used only as a declaration.
package app.component;

public final class RequestCache {
}
