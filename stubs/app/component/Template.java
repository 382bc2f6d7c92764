// Stand-in for the ad SDK's config template: its name, value, flags and type, and a builder with the same fields.
package app.component;

public final class Template {
    public String name;
    public Object value;
    public int flags;
    public int type;

    public static final class Builder {
        public String name;
        public Object value;
        public int flags;
        public int type;
    }
}
