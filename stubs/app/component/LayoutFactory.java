// Stand-in for the ad SDK's layout factory: keeps its inputs, builds a plain Layout.
package app.component;

import android.content.Context;

public final class LayoutFactory implements Factory<Layout> {
    public final Provider<Manager> managerProvider;
    public final Provider<Context> contextProvider;
    public final Provider<LogsDirectory> logsDirectoryProvider;
    public final AnchorViewFactory anchorViewFactory;
    public final FeatureFlag featureFlag;

    public LayoutFactory(Provider<Manager> managerProvider, Provider<Context> contextProvider, Provider<LogsDirectory> logsDirectoryProvider, AnchorViewFactory anchorViewFactory, FeatureFlag featureFlag) {
        this.managerProvider = managerProvider;
        this.contextProvider = contextProvider;
        this.logsDirectoryProvider = logsDirectoryProvider;
        this.anchorViewFactory = anchorViewFactory;
        this.featureFlag = featureFlag;
    }

    public static LayoutFactory create(Provider<Manager> managerProvider, Provider<Context> contextProvider, Provider<LogsDirectory> logsDirectoryProvider, AnchorViewFactory anchorViewFactory, FeatureFlag featureFlag) {
        return new LayoutFactory(managerProvider, contextProvider, logsDirectoryProvider, anchorViewFactory, featureFlag);
    }

    @Override
    public Layout get() {
        return new Layout();
    }
}
