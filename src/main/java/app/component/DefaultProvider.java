package app.component;

public final class DefaultProvider implements Factory {
    @Override
    public final Object get() {
        return new DefaultStore();
    }
}
