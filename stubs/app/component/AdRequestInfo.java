// Stand-in for the ad SDK's ad request info: keeps the values it is built with.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public final class AdRequestInfo {
    public final ClientInfo clientInfo;
    public final RequestConfig requestConfig;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> experimentIds;
    public final PackageInfo packageInfo;
    public final Lazy<AsyncValue<String>> packageNames;
    public final ContextualData contextualData;
    public final String defaultKey;
    public final ParamBundle params;

    public AdRequestInfo(ClientInfo clientInfo, RequestConfig requestConfig, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, Lazy<AsyncValue<String>> packageNames, ContextualData contextualData, String defaultKey, ParamBundle params) {
        this.clientInfo = clientInfo;
        this.requestConfig = requestConfig;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.packageNames = packageNames;
        this.contextualData = contextualData;
        this.defaultKey = defaultKey;
        this.params = params;
    }
}
