// Stand-in for the futures library's function: turns an input into an output (as it stands, the input itself).
package app.component;

public class Transformer<I, O> {
    @SuppressWarnings("unchecked")
    public O apply(I input) throws Exception {
        return (O) input;
    }
}
