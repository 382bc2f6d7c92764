// Stand-in for the ad SDK's content fetcher: used only as a declaration.
package app.component;

public final class ContentFetcher {
}
