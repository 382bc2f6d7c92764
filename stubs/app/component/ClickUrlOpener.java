// Stand-in for the ad SDK's click url opener: keeps what it is built from.
package app.component;

import android.content.Context;

public final class ClickUrlOpener {
    public final Context clickContext;

    public ClickUrlOpener(Context clickContext) {
        this.clickContext = clickContext;
    }
}
