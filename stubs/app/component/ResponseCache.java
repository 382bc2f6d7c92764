// Stand-in for the ad SDK's response cache: used only as a declaration.
package app.component;

public final class ResponseCache {
}
