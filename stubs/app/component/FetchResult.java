// Stand-in for the ad SDK's fetch result: used only as a declaration.
package app.component;

public final class FetchResult {
}
