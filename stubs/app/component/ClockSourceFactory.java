// Stand-in for the ad SDK's clock source factory: keeps its inputs, builds a plain ClockSource; also binds the app info signal.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ClockSourceFactory implements Factory<ClockSource> {
    public final ArrayHolder arrayHolder;
    public final Provider<AppContextSource> sourceProvider;

    public ClockSourceFactory(ArrayHolder arrayHolder, Provider<AppContextSource> sourceProvider) {
        this.arrayHolder = arrayHolder;
        this.sourceProvider = sourceProvider;
    }

    public static Provider<AppInfoSignal> appInfoSignal(Provider<ApplicationInfo> applicationInfoProvider, Provider<PackageInfo> packageInfoProvider) {
        return () -> new AppInfoSignal(applicationInfoProvider.get(), packageInfoProvider.get());
    }

    @Override
    public ClockSource get() {
        return new ClockSource();
    }
}
