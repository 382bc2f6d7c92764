// Stand-in for the ad SDK crypto library's key pair message: a private key's material and a public key's serialized form.
package app.component;

public final class KeyPairProto {
    public final PrivateKey privateKey;
    public final PublicKey publicKey;

    public KeyPairProto(byte[] keyMaterial, byte[] serialized) {
        this.privateKey = new PrivateKey(keyMaterial);
        this.publicKey = new PublicKey(serialized);
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public static final class PrivateKey {
        public final byte[] keyMaterial;

        PrivateKey(byte[] keyMaterial) {
            this.keyMaterial = keyMaterial;
        }

        public byte[] getKeyMaterial() {
            return keyMaterial;
        }
    }

    public static final class PublicKey {
        public final byte[] serialized;

        PublicKey(byte[] serialized) {
            this.serialized = serialized;
        }

        public byte[] getSerialized() {
            return serialized;
        }
    }
}
