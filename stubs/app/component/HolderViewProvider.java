// Stand-in for the ad SDK's holder view provider: keeps its inputs, builds a plain View.
package app.component;

import android.view.View;

public final class HolderViewProvider implements Factory<View> {
    public final Holder holder;

    public HolderViewProvider(Holder holder) {
        this.holder = holder;
    }

    public static HolderViewProvider create(Holder holder) {
        return new HolderViewProvider(holder);
    }

    @Override
    public View get() {
        return holder.view;
    }
}
