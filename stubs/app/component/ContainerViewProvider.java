// Stand-in for the ad SDK's container view provider: keeps its inputs, builds a plain View.
package app.component;

import android.view.View;

public final class ContainerViewProvider implements Factory<View> {
    public final Holder holder;

    public ContainerViewProvider(Holder holder) {
        this.holder = holder;
    }

    public static ContainerViewProvider create(Holder holder) {
        return new ContainerViewProvider(holder);
    }

    @Override
    public View get() {
        return holder.view;
    }
}
