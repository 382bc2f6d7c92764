/*
 * Creates a new component on each get: DefaultComponent when switchingField is 0,
 * AlternateComponent for any other value.
 */
package app.component;

public final class ComponentFactory implements Factory {
    public final int switchingField;

    public ComponentFactory(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                return new DefaultComponent();
            default:
                return new AlternateComponent();
        }
    }
}
