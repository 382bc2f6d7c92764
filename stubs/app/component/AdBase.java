// Stand-in for the ad SDK's base ad: keeps its request; destroying it releases nothing here.
package app.component;

public abstract class AdBase {
    public final Request request;

    public AdBase(Request request) {
        this.request = request;
    }

    public void destroy() {
    }
}
