// Stand-in for the ad SDK's presenter builder: keeps its inputs, builds a view presenter from them.
package app.component;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class PresenterBuilder implements Factory<Presenter> {
    public final RequestBuilderFactory requests;
    public final Provider<Context> context;
    public final Provider<AdSize> adSize;
    public final Provider<View> view;
    public final Provider<Theme> theme;
    public final Provider<Handle> handle;
    public final Provider<Sampler> sampler;
    public final Provider<Monitor> monitor;
    public final Provider<Dispatcher> dispatcher;
    public final Provider<Executor> executor;

    public PresenterBuilder(RequestBuilderFactory requests, Provider<Context> context, Provider<AdSize> adSize, Provider<View> view, Provider<Theme> theme, Provider<Handle> handle, Provider<Sampler> sampler, Provider<Monitor> monitor, Provider<Dispatcher> dispatcher, Provider<Executor> executor) {
        this.requests = requests;
        this.context = context;
        this.adSize = adSize;
        this.view = view;
        this.theme = theme;
        this.handle = handle;
        this.sampler = sampler;
        this.monitor = monitor;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    public static Presenter create(Request request, Context context, AdSize adSize, View view, Theme theme, Handle handle, Provider<Sampler> sampler, Monitor monitor, LazyValue<Dispatcher> dispatcher, Executor executor) {
        return new ViewPresenter(request, view, dispatcher);
    }

    @Override
    public Presenter get() {
        return create(requests.get(), context.get(), adSize.get(), view.get(), theme.get(), handle.get(), sampler, monitor.get(), ScopedProvider.lazy(dispatcher), executor.get());
    }
}
