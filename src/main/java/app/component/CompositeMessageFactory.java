/*
 * Combines several message factories, asking them in array order: a type is supported if any
 * factory supports it, and schema info comes from the first factory that does.
 */
package app.component;

public final class CompositeMessageFactory implements MessageFactory {
    /**
     * Array order decides which factory answers when several support the same type.
     */
    public MessageFactory[] factories;

    public CompositeMessageFactory(MessageFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        MessageFactory[] factoryArray = this.factories;
        int length = factoryArray.length;
        int i = 0;
        while (i < length) {
            // Stops at the first supporting factory; an empty array yields false.
            if (!factoryArray[i].supports(clazz)) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageSchemaInfo getInfo(Class<?> type) {
        MessageFactory[] factoryArray = this.factories;
        int length = factoryArray.length;
        int i = 0;
        while (i < length) {
            MessageFactory factory = factoryArray[i];
            if (!factory.supports(type)) {
                i++;
            } else {
                return factory.getInfo(type);
            }
        }
        // Reached only when no factory supports the type, so callers should check supports first
        // or expect UnsupportedOperationException naming the type.
        String name = type.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
