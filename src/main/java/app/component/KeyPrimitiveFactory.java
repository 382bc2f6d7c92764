/*
 * Base for converters that turn a key of type KeyT into a primitive of type PrimitiveT. Subclasses
 * implement toPrimitive, which may fail with GeneralSecurityException, and primitiveClass records
 * the produced type.
 */
package app.component;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory<PrimitiveT, KeyT> {
    public final Class<PrimitiveT> primitiveClass;

    public KeyPrimitiveFactory(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract PrimitiveT toPrimitive(KeyT key) throws GeneralSecurityException;
}
