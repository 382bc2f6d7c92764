/*
 * Runs several small classes through their public members. A permutation state is rewritten by two
 * forms of StatePermuter and by CallbackAdapter; responses and errors are delivered through an
 * executor; and a cipher bridge, a hasher callback and a public-key primitive are each checked.
 * States are filled by reflection, so every public field holds a repeatable value and can be
 * compared as a list.
 */
package app.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class CryptoAndDeliveryTest {

    /**
     * Fills every public field of a new PermutationState from a fixed multiply-and-add sequence.
     * The seed is constant, so each call yields field-for-field equal states, which lets the
     * absorb test compare separate runs.
     */
    private static PermutationState state() throws IllegalAccessException {
        PermutationState state = new PermutationState();
        long word = 0x9E3779B97F4A7C15L;
        for (Field field : PermutationState.class.getFields()) {
            // Overflow wraps silently in long arithmetic; the values only need to be repeatable.
            word = word * 6364136223846793005L + 1442695040888963407L;
            field.setLong(state, word);
        }
        return state;
    }

    /**
     * Reads the public fields back in the same getFields order that state() writes them, so two
     * lists compare position by position.
     */
    private static List<Long> words(PermutationState state) throws IllegalAccessException {
        List<Long> words = new ArrayList<>();
        for (Field field : PermutationState.class.getFields()) {
            words.add(field.getLong(state));
        }
        return words;
    }

    @Test
    public void absorbBlockRewritesTheStateTheSameWayForEqualStates() throws Exception {
        PermutationState first = state();
        PermutationState second = state();
        // Both constructor forms get null for absorbBlock's arguments; only the change to the
        // state words is checked.
        new StatePermuter(first).absorbBlock(null, null);
        new StatePermuter(second, null).absorbBlock(null, null);
        // A fresh state() is the untouched baseline, so absorbing must change at least one word.
        assertNotEquals(words(state()), words(first));
        // Equal starting states through the two constructors must end equal.
        assertEquals(words(first), words(second));

        PermutationState third = state();
        new CallbackAdapter(third, null).absorbBlock(null, null);
        assertNotEquals(words(state()), words(third));
        // CallbackAdapter must leave the state different from StatePermuter's result.
        assertNotEquals(words(first), words(third));
    }

    /**
     * Collects results and errors into one list in arrival order, so both what arrived and its
     * order can be checked.
     */
    private static final class Recorder implements FutureCallback {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onEvent(Object result) {
            events.add(result);
        }

        @Override
        public void onError(Throwable error) {
            events.add(error);
        }
    }

    @Test
    public void postResponseAndPostErrorDeliverThroughTheExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // Queues tasks instead of running them. This lets the test inspect the request before
        // delivery and then run each delivery by hand.
        Executor executor = queued::add;
        CallbackAdapter delivery = new CallbackAdapter(executor);
        // The cast to ScopeContext picks one constructor overload among those that would accept a
        // bare null.
        Request request = new Request((ScopeContext) null, null, null, null, null, null, null);
        Recorder listener = new Recorder();
        request.listener = listener;
        boolean[] followUp = {false};

        delivery.postResponse(request, new Result<>("body", null), () -> followUp[0] = true);
        // postResponse marks the request delivered at once, on the calling thread, while the
        // listener stays empty until the queued task runs.
        assertTrue(request.responseDelivered);
        assertTrue(listener.events.isEmpty());
        queued.remove(0).run();
        assertEquals(Arrays.asList("body"), listener.events);
        // The Runnable passed to postResponse ran within that same queued task.
        assertTrue(followUp[0]);

        ServiceException error = new ServiceException("failed");
        delivery.postError(request, error);
        queued.remove(0).run();
        // The error arrives second, after the body, and is the very object passed in.
        assertSame(error, listener.events.get(1));
        // Each post leaves one marker on the request, in call order.
        assertEquals(Arrays.asList("post-response", "post-error"), request.markers);
    }

    @Test
    public void cipherBridgeHasherAndPublicKeyRunThroughTheirPublicMembers() throws Exception {
        CipherState cipher = new CipherState();
        // Gives w1 and w2 distinct non-zero bit patterns before process runs.
        cipher.w1 = 0b1100;
        cipher.w2 = 0b1010;
        new CipherBridge(cipher, null).process(null, null);
        // After process, w0 must equal the bitwise AND of w98 and w99.
        assertEquals(cipher.w98 & cipher.w99, cipher.w0);

        KeyParameter key = new KeyParameter();
        KeyParameter[] taken = new KeyParameter[1];
        // The cast picks the CipherOutput form of the lambda. The one-element array lets the
        // lambda record the key it is handed, which must be the key given to the constructor.
        new CipherBridge(key).applyTo((CipherOutput) k -> taken[0] = k);
        assertSame(key, taken[0]);

        List<Object> sink = new ArrayList<>();
        ResultSink results = new ResultSink() {
            @Override
            public void onSuccess(Object result) {
                sink.add(result);
            }

            @Override
            public void onFailure(Throwable error) {
                sink.add(error);
            }
        };
        // Runnable::run runs any task at once on the caller's thread, so everything scheduled has
        // finished before the asserts.
        Encoder encoder = new Encoder(Runnable::run);
        new Base64Hasher(encoder, results).onSuccess(new Batch(Arrays.asList(FutureUtil.immediate("a"), FutureUtil.immediate("b"))));
        // Of the batch's two completed futures, only "b" reaches the sink, and nothing else does.
        assertEquals(Arrays.asList("b"), sink);
        assertTrue(encoder.released);

        byte[] material = {1, 2, 3};
        byte[] serialized = {9, 8};
        // assertArrayEquals compares contents, so the checks below hold whether the arrays were
        // copied or shared.
        PublicKeyValue value = (PublicKeyValue) new PublicKeyPrimitive(PublicKeyValue.class)
                .toPrimitive(new KeyPairProto(material, serialized));
        assertArrayEquals(material, value.keyMaterial);
        assertArrayEquals(serialized, value.serialized);
    }
}
