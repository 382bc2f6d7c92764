// Stand-in for the ad SDK's content bridge factory: keeps its inputs, builds a plain u1.ContentBridge.
package app.component;

import android.content.Context;

public final class ContentBridgeFactory implements Factory<u1.ContentBridge> {
    public final ContentModule contentModule;
    public final Provider<Context> appContext;
    public final Provider contentLoader;

    public ContentBridgeFactory(ContentModule contentModule, Provider<Context> appContext, Provider contentLoader) {
        this.contentModule = contentModule;
        this.appContext = appContext;
        this.contentLoader = contentLoader;
    }

    public static ContentBridgeFactory create(ContentModule contentModule, Provider<Context> appContext, Provider contentLoader) {
        return new ContentBridgeFactory(contentModule, appContext, contentLoader);
    }

    @Override
    public u1.ContentBridge get() {
        return new u1.ContentBridge();
    }
}
