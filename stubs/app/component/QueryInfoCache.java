// Stand-in for the ad SDK's query info cache: used only as a declaration.
package app.component;

public final class QueryInfoCache {
}
