// Stand-in for the ad SDK's dialog controller factory: keeps its inputs, builds a plain DialogController.
package app.component;

public final class DialogControllerFactory implements Factory<DialogController> {
    public final SetFactory permissionSetFactory;

    public DialogControllerFactory(SetFactory permissionSetFactory) {
        this.permissionSetFactory = permissionSetFactory;
    }

    @Override
    public DialogController get() {
        return new DialogController();
    }
}
