// Stand-in for the ad SDK's ad request info module: builds the request info from its inputs.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public final class AdRequestInfoModule {
    public static Provider<AdRequestInfo> adRequestInfo(Provider<ClientInfo> clientInfo, Provider<RequestConfig> requestConfig, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<List<String>> experimentIds, Provider<PackageInfo> packageInfo, Provider<AsyncValue<String>> packageNames, Provider<ContextualData> contextualData, Provider<String> defaultKey, Provider<ParamBundle<Bundle>> params) {
        return () -> new AdRequestInfo(clientInfo.get(), requestConfig.get(), applicationInfo.get(), packageName.get(), experimentIds.get(), packageInfo.get(), ScopedProvider.lazy(packageNames), contextualData.get(), defaultKey.get(), params.get());
    }
}
