/*
 * Produces a fresh Template.Builder on each get, prefilled with the source template's name, value,
 * flags and type, so each caller gets its own builder.
 */
package app.component;

public final class ConfigCopier implements Factory {
    public final Template source;

    public ConfigCopier(Template template) {
        this.source = template;
    }

    @Override
    public final Object get() {
        Template.Builder builder = new Template.Builder();
        builder.name = this.source.name;
        builder.value = this.source.value;
        builder.flags = this.source.flags;
        builder.type = this.source.type;
        return builder;
    }
}
