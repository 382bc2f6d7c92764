// Stand-in for the ad SDK's request cache factory: keeps its inputs, builds a plain RequestCache; also the package signal binding.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class RequestCacheFactory implements Factory<RequestCache> {
    public final ArrayHolder arrayHolder;
    public final Provider<AppContextSource> requestHolder;

    public RequestCacheFactory(ArrayHolder arrayHolder, Provider<AppContextSource> requestHolder) {
        this.arrayHolder = arrayHolder;
        this.requestHolder = requestHolder;
    }

    public static ValueProvider<PackageSignal> providePackageSignal(Provider<ApplicationInfo> appInfo, Provider<PackageInfo> packageInfo) {
        return () -> new PackageSignal(appInfo.get(), packageInfo.get());
    }

    @Override
    public RequestCache get() {
        return new RequestCache();
    }
}
