/*
 * Carries either a value with its key or a ServiceException: each constructor sets one side and
 * leaves the other null, and handled starts false.
 */
package app.component;

public final class Result<T> {
    public final T value;
    public final ServiceException error;
    public final ResultKey key;
    public boolean handled = false;

    public Result(T value, ResultKey key) {
        this.value = value;
        this.key = key;
        this.error = null;
    }

    public Result(ServiceException error) {
        this.value = null;
        this.key = null;
        this.error = error;
    }
}
