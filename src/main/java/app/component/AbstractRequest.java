/*
 * Abstract base that joins BaseStub to AdInterface and passes null to the BaseStub constructor.
 */
package app.component;

public abstract class AbstractRequest extends BaseStub implements AdInterface {
    public static final int NONE;

    static {
        NONE = 0;
    }

    protected AbstractRequest() {
        super(null);
    }
}
