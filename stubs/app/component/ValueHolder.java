// Stand-in for the ad SDK's value holder: the value it holds.
package app.component;

public final class ValueHolder {
    public Object value;
}
