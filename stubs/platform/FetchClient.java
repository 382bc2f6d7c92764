// Stand-in for the ad SDK's fetch client: used only as a declaration.
package platform;

public final class FetchClient {
}
