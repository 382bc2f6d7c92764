/*
 * Turns a KeyPairProto into a PublicKeyValue holding the private key's key material and the public
 * key's serialized form.
 */
package app.component;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class PublicKeyPrimitive extends KeyPrimitiveFactory {
    public PublicKeyPrimitive(Class cls) {
        super(cls);
    }

    @Override
    public final Object toPrimitive(Object key) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // A key that is not a KeyPairProto fails this cast with ClassCastException.
        KeyPairProto keyPairProto = (KeyPairProto) key;
        return new PublicKeyValue(keyPairProto.getPrivateKey().getKeyMaterial(), keyPairProto.getPublicKey().getSerialized());
    }
}
