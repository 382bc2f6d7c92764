// Stand-in for the ad SDK's view tracker factory: keeps its inputs, builds a plain ViewTracker.
package app.component;

import android.content.Context;

public final class ViewTrackerFactory implements Factory<ViewTracker> {
    public final Provider<HolderController> holderController;
    public final Provider<Context> trackerContext;
    public final Provider<ViewInspector> viewInspector;
    public final ContainerViewProvider containerView;
    public final ViewDefaults viewDefaults;

    public ViewTrackerFactory(Provider<HolderController> holderController, Provider<Context> trackerContext, Provider<ViewInspector> viewInspector, ContainerViewProvider containerView, ViewDefaults viewDefaults) {
        this.holderController = holderController;
        this.trackerContext = trackerContext;
        this.viewInspector = viewInspector;
        this.containerView = containerView;
        this.viewDefaults = viewDefaults;
    }

    public static ViewTrackerFactory create(Provider<HolderController> holderController, Provider<Context> trackerContext, Provider<ViewInspector> viewInspector, ContainerViewProvider containerView, ViewDefaults viewDefaults) {
        return new ViewTrackerFactory(holderController, trackerContext, viewInspector, containerView, viewDefaults);
    }

    @Override
    public ViewTracker get() {
        return new ViewTracker();
    }
}
