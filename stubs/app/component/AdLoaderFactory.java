// Stand-in for the ad SDK's app-open ad loader factory: keeps its inputs, builds a plain AdLoader.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AdLoaderFactory implements Factory<AdLoader> {
    public final Provider<ViewConfig> viewConfigProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<List<String>> packagesProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<AdResult<String>> stringsProvider;
    public final Provider<Handle> handleProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<SignalCollector<Bundle>> collectorProvider;

    public AdLoaderFactory(Provider<ViewConfig> viewConfigProvider, Provider<VersionInfo> versionInfoProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> packageNameProvider, Provider<List<String>> packagesProvider, Provider<PackageInfo> packageInfoProvider, Provider<AdResult<String>> stringsProvider, Provider<Handle> handleProvider, Provider<String> sessionIdProvider, Provider<SignalCollector<Bundle>> collectorProvider) {
        this.viewConfigProvider = viewConfigProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.packagesProvider = packagesProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.stringsProvider = stringsProvider;
        this.handleProvider = handleProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.collectorProvider = collectorProvider;
    }

    public static AdLoaderFactory create(Provider<ViewConfig> viewConfigProvider, Provider<VersionInfo> versionInfoProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> packageNameProvider, Provider<List<String>> packagesProvider, Provider<PackageInfo> packageInfoProvider, Provider<AdResult<String>> stringsProvider, Provider<Handle> handleProvider, Provider<String> sessionIdProvider, Provider<SignalCollector<Bundle>> collectorProvider) {
        return new AdLoaderFactory(viewConfigProvider, versionInfoProvider, applicationInfoProvider, packageNameProvider, packagesProvider, packageInfoProvider, stringsProvider, handleProvider, sessionIdProvider, collectorProvider);
    }

    @Override
    public AdLoader get() {
        return new AdLoader(viewConfigProvider.get(), versionInfoProvider.get(), applicationInfoProvider.get(), packageNameProvider.get(), packagesProvider.get(),
                packageInfoProvider.get(), CachedProvider.lazy(stringsProvider), handleProvider.get(), sessionIdProvider.get(), collectorProvider.get());
    }
}
