// Stand-in for the ad SDK's ad payload, a type only named in declarations.
package app.component;

public final class AdPayload {
}
