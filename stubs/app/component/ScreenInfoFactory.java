// Stand-in for the ad SDK's screen info factory: keeps its inputs, builds a plain ScreenInfo.
package app.component;

import android.content.Context;

public final class ScreenInfoFactory implements Factory<ScreenInfo> {
    public final Provider<Context> contextProvider;
    public final int kind;

    public ScreenInfoFactory(Provider<Context> contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public ScreenInfo get() {
        return new ScreenInfo();
    }
}
