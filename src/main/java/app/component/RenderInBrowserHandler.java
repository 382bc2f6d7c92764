/*
 * Reads the render_in_browser flag from a parameter map and switches the render controller's state
 * to match.
 */
package app.component;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserHandler implements UrlHandler {
    public final RenderController webViewState;

    public RenderInBrowserHandler(RenderController controller) {
        this.webViewState = controller;
    }

    @Override
    public final void handleRenderInBrowser(Map<String, String> map) {
        String value = map.get("render_in_browser");
        // A missing or empty value leaves the state alone; any text other than true, in any case,
        // counts as false.
        if (!TextUtils.isEmpty(value)) {
            try {
                if (Boolean.parseBoolean(value)) {
                    this.webViewState.changeState(1, 2);
                } else {
                    this.webViewState.changeState(2, 1);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
