// Stand-in for the ad SDK's attestation client: used only as a declaration.
package app.component;

public final class AttestationClient {
}
