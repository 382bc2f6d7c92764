// Stand-in for the ad SDK's component scope module: the component key it carries.
package app.component;

public final class ComponentScope {
    public ComponentKey key;
}
