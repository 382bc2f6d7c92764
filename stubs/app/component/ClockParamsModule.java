// Stand-in for the ad SDK's clock params module: the clock params binding; as a factory it pairs a permission listener with the dialog service.
package app.component;

public final class ClockParamsModule implements Factory<ListenerPair<PermissionListener>> {
    public final Provider<DialogService> dialogProvider;
    public final int kind;

    public ClockParamsModule(Provider<DialogService> dialogProvider, int kind) {
        this.dialogProvider = dialogProvider;
        this.kind = kind;
    }

    public static Provider<ClockParams> clock(Provider<AdSettings> settings) {
        return () -> new ClockParams(settings.get());
    }

    @Override
    public ListenerPair<PermissionListener> get() {
        return new ListenerPair<>();
    }
}
