// Stand-in for the protobuf-lite message runtime: default instance registry, builders and parser object; decodes nothing.
package app.component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.ProtoBuilder<M, B>> {
    private static final Map<Class<?>, ProtoMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The kinds of work a message's dynamicMethod does; dynamicMethod receives ordinal() + 1. */
    public enum MethodKind {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER;

        public static MethodKind[] methods() {
            return values();
        }
    }

    public interface Parser<T> {
    }

    public static class ProtoParser<T> implements Parser<T> {
        public final T defaultInstance;

        public ProtoParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public abstract static class ProtoBuilder<M extends ProtoMessage<M, B>, B extends ProtoBuilder<M, B>> {
        public final M defaultInstance;
        public M instance;
        public boolean isBuilt;

        protected ProtoBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        /** Replaces the built instance with a fresh copy, so the built message is not changed. */
        public void copyInstance() {
            M copy = defaultInstance.newMutableInstance();
            copyFields(instance, copy);
            instance = copy;
        }

        /**
         * Returns the instance as is, with no initialization check and without making it
         * immutable, unlike protobuf-lite's build, which does both.
         */
        public M build() {
            isBuilt = true;
            return instance;
        }
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    private Object run(MethodKind kind) {
        return dynamicMethod(kind.ordinal() + 1, null, null);
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) run(MethodKind.NEW_MUTABLE_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public final B newBuilderForType() {
        return (B) run(MethodKind.NEW_BUILDER);
    }

    public static <T extends ProtoMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        return new ProtoArrayList<>(list);
    }

    private static void copyFields(Object from, Object to) {
        // Copies only fields declared on the concrete class, not inherited ones, whereas
        // protobuf-lite merges every field through the message schema.
        for (Field field : from.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(from);
                if (value instanceof ProtoList && ((ProtoList<?>) value).isModifiable()) {
                    value = mutableCopy((ProtoList<?>) value);
                }
                field.set(to, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
