// Stand-in for the ad SDK's named pipeline step: its name.
package app.component;

public class NamedValue {
    public String name;
}
