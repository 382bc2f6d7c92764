package app.component;

public final class ConfigCopier implements Factory {
    public final Template source;

    public ConfigCopier(Template template) {
        this.source = template;
    }

    @Override
    public final Object get() {
        Template source = this.source;
        Template.Builder builder = new Template.Builder();
        builder.name = source.name;
        builder.value = source.value;
        builder.flags = source.flags;
        builder.type = source.type;
        return builder;
    }
}
