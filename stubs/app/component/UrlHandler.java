// Stand-in for the ad SDK's click URL handler: told the render_in_browser value of an ad click.
package app.component;

import java.util.Map;

public interface UrlHandler {
    void handleRenderInBrowser(Map<String, String> map);
}
