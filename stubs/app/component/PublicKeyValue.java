// Stand-in for the ad SDK crypto library's public key primitive: keeps the key material and the serialized public key.
package app.component;

public final class PublicKeyValue {
    public final byte[] keyMaterial;
    public final byte[] serialized;

    public PublicKeyValue(byte[] keyMaterial, byte[] serialized) {
        this.keyMaterial = keyMaterial;
        this.serialized = serialized;
    }
}
