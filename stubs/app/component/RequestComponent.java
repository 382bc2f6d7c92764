// Stand-in for the ad SDK's request component: its request builder.
package app.component;

public interface RequestComponent<AdT> {
    ComponentBuilder<AdResult<AdT>> getRequest();
}
