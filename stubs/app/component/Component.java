// Stand-in for the ad SDK's ad format component base: the entry points each ad format graph provides.
package app.component;

public abstract class Component {
    public abstract AppConfig getConfig();

    public abstract Source<?> buildAdLoader();

    public abstract Pipeline createPipeline(ComponentScope scope, HostModule host, OptionsModule options);

    public abstract Sdk getSdk();

    public abstract Scope getScope();
}
