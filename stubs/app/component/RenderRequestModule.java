// Stand-in for the ad SDK's render request module: the render request binding.
package app.component;

import android.content.Context;

public final class RenderRequestModule {
    public static Provider<RenderRequest> renderRequest(Provider<Context> context, Provider<AdRequestInfo> requestInfo, Provider<Host> host, Provider<DeviceMetrics> deviceMetrics) {
        return RenderRequest::new;
    }
}
