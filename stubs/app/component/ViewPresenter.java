// Stand-in for the ad SDK's view presenter: keeps its request, view and lazy dispatcher; presenting does nothing here.
package app.component;

import android.app.Activity;
import android.view.View;

public final class ViewPresenter implements Presenter {
    public final Request request;
    public final View view;
    public final LazyValue<Dispatcher> dispatcher;

    public ViewPresenter(Request request, View view, LazyValue<Dispatcher> dispatcher) {
        this.request = request;
        this.view = view;
        this.dispatcher = dispatcher;
    }

    @Override
    public void present(boolean immersive, Activity activity) {
    }
}
