// Stand-in for the ad SDK's retry backoff, a type only named in declarations.
package timing;

public final class Backoff {
}
