// Stand-in for the futures library's async function: turns an input into a future output.
package app.component;

public interface FutureTransformer<I, O> {
    AdResult<O> apply(I input) throws Exception;
}
