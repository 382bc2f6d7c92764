// Stand-in for the ad SDK's request component: its request builder and loader component.
package app.component;

public interface RequestComponent<AdT> {
    ComponentBuilder<AdResult<AdT>> getRequest();

    LoaderComponent loaderComponent();
}
