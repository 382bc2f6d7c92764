/*
 * Adapts one wrapped object to several callback interfaces, choosing the object's role by a cast
 * at each call rather than at construction. Request delivery goes through postResponse or
 * postError, which record a marker on the Request and hand a ResponseTask to the target used as an
 * Executor; postResponse first flags the request as delivered under the request's own lock.
 * onSuccess and onFailure forward a list or an error string to the target as a
 * RemoteResultListener, logging and swallowing RemoteException. invokeAction and run delegate to
 * an Action and an EngineCallback, and absorbBlock rewrites fields of a PermutationState target in
 * a fixed sequence. Which constructor built the adapter decides which methods can run without a
 * ClassCastException.
 */
package app.component;

import android.os.Handler;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import javax.annotation.Nonnull;

import logging.Log;

/**
 * One adapter type serves four interfaces plus run(), but each method works only for one runtime
 * type of target: Executor for postResponse and postError, Action for invokeAction,
 * RemoteResultListener for onSuccess and onFailure, PermutationState for absorbBlock, and
 * EngineCallback for run. No constructor checks that the target fits the methods that will later
 * be called. A mismatch therefore shows up as a ClassCastException at call time, far from the
 * place the adapter was built. Anyone adding a caller must pair it with the constructor that
 * stores a matching target.
 */
public final class CallbackAdapter implements ActionInvoker, ErrorSink, ResultSink, BlockAbsorber {
    /**
     * The single piece of state. It is final and assigned exactly once by whichever constructor
     * ran, so it never changes role during the adapter's life. It is public, so outside code can
     * read it and call into it directly, bypassing the casts and the error handling done here. Its
     * runtime type is the only thing that decides which interface methods succeed. For example,
     * the Handler constructor stores a HandlerExecutor here, so only postResponse and postError
     * can use it, provided HandlerExecutor is an Executor.
     */
    public final Object target;

    /**
     * Generic constructor that accepts any object without a type check or a null check. A null
     * target does not fail here. A cast of null succeeds in Java, so a later call fails only when
     * a method is invoked on the null reference, with a NullPointerException. In postResponse that
     * happens after responseDelivered has already been set and the marker added. Choose the object
     * so that its type matches the interface methods the caller is going to use.
     */
    public CallbackAdapter(Object target) {
        // Stored as given; the adapter keeps a reference to the caller's object, so any state
        // changes made through it, such as those made by absorbBlock, are visible to anyone else
        // holding the same object.
        this.target = target;
    }

    /**
     * Delivers a successful result for a request in three ordered steps: it sets the delivered
     * flag under the request's lock, records a "post-response" marker, then queues a ResponseTask
     * built from the request, the result and the optional runnable. The runnable is passed through
     * untouched; postError uses the same slot with null, so ResponseTask is constructed both with
     * and without one. The method itself does not wait for the task to run. With a direct executor
     * the task runs before this method returns; with a Handler-based one it runs later on the
     * handler's thread.
     */
    public void postResponse(final Request request, final Result result, final Runnable runnable) {
        // The flag is written while holding the request's own lock object. Under the Java memory
        // model, any other thread that reads responseDelivered while synchronized on the same
        // request.lock sees the true value. Only the flag write is inside the block. The marker
        // and the executor hand-off run after the lock is released, so this thread never holds
        // request.lock while calling into the executor or ResponseTask.
        synchronized (request.lock) {
            // Set before anything is dispatched and never cleared here. If the cast on the next
            // lines fails or execute throws, for example a RejectedExecutionException from an
            // executor that refuses work, the request still reads as delivered even though no
            // ResponseTask was queued. Calling postResponse twice for the same request sets the
            // flag again and queues a second ResponseTask; nothing in this method prevents a
            // duplicate delivery.
            request.responseDelivered = true;
        }

        // The marker is added on the calling thread before the hand-off. Anything the executor
        // runs for this request therefore starts after the marker is already recorded, regardless
        // of which thread the executor uses. Unlike the flag, this call is made outside
        // request.lock.
        request.addMarker("post-response");

        // Casts the shared target on every call rather than caching it. If this adapter was built
        // around a non-Executor object, such as a PermutationState or a RemoteResultListener, a
        // ClassCastException is thrown here. By then the request is already flagged as delivered
        // and already carries the marker. An adapter built from a Handler reaches this point with
        // its HandlerExecutor wrapper.
        Executor executor = (Executor) target;
        // A fresh ResponseTask is created for every delivery and passed to execute. Whether it
        // runs on this thread or on another one, and when, depends entirely on the executor behind
        // target. Any exception thrown by execute propagates to the caller of postResponse,
        // because nothing here catches it.
        executor.execute(new ResponseTask(request, result, runnable));
    }

    /**
     * Error counterpart of postResponse. Unlike postResponse, it neither takes request.lock nor
     * sets responseDelivered, so a request answered only through postError keeps whatever value
     * that flag already had. The ServiceException is wrapped in a Result, and the same
     * ResponseTask type is queued with a null runnable. Success and failure therefore travel the
     * same executor path and differ only in the Result they carry.
     */
    public void postError(final Request request, final ServiceException exc) {
        // Recorded on the calling thread before the Result is built and before the task is queued.
        // The marker text is "post-error", so a request's markers show which of the two delivery
        // paths it took.
        request.addMarker("post-error");
        // Wraps the exception so that ResponseTask receives a Result in both paths. The variable
        // is a raw Result and the diamond supplies the type argument, so no generic check ties
        // this Result's type to the one the request expects on the success path. A null exc is
        // passed to the Result constructor unchanged; this method does not check it.
        Result result = new Result<>(exc);

        // Same cast as in postResponse, with the same ClassCastException if the target is not an
        // Executor. Here the failure happens after the marker is recorded, but no flag has been
        // changed.
        Executor executor = (Executor) target;
        // The third argument is null. Compared with a postResponse call, the error path never
        // supplies a follow-up runnable, so any work that a caller attaches through postResponse's
        // runnable does not happen when a request ends with postError.
        executor.execute(new ResponseTask(request, result, null));
    }

    // The params argument is not used; only the state is kept.
    public CallbackAdapter(PermutationState state, PermutationParams params) {
        // The state object becomes the target, which makes absorbBlock usable; it casts target to
        // PermutationState on each statement. The other methods would cast this same object to
        // Executor, Action, RemoteResultListener or EngineCallback and fail with a
        // ClassCastException unless PermutationState also implements those types. As with the
        // generic constructor, a null state is accepted here and only fails when absorbBlock reads
        // its first field.
        this.target = state;
    }

    /**
     * Builds an adapter meant for postResponse and postError that runs delivery work through an
     * Android Handler. The Handler itself is not kept. Only the wrapper is stored, so every cast
     * in this class sees a HandlerExecutor and never the Handler. Methods that cast target to
     * Action, RemoteResultListener, PermutationState or EngineCallback succeed on such an adapter
     * only if HandlerExecutor implements those types.
     */
    public CallbackAdapter(Handler handler) {
        // A new wrapper is created for each adapter, so two adapters built from the same Handler
        // share the Handler but hold different wrapper objects. The thread on which queued
        // ResponseTasks finally run is the thread of the Handler passed in.
        this.target = new HandlerExecutor(handler);
    }

    /**
     * Delegates straight to the Action's invoke. There is no catch here, so any exception thrown
     * by invoke, and a ClassCastException if the target is not an Action, reach the caller of
     * invokeAction unchanged. Every call invokes the action again; the adapter keeps no record of
     * earlier invocations.
     */
    @Override
    public void invokeAction() {
        ((Action) target).invoke();
    }

    /**
     * Forwards a successful result to a remote listener. The parameter is declared Object but must
     * be an ArrayList at run time, because the cast below is unconditional. The same list object
     * the caller passed is handed to onResults; its elements are not checked, since the cast is to
     * the raw ArrayList type. Results of any other type, for example a LinkedList, fail with a
     * ClassCastException.
     */
    @Override
    public void onSuccess(@Nonnull Object results) {
        // This cast sits outside the try block, and the catch below only handles RemoteException
        // anyway. A ClassCastException for a non-ArrayList result, or for a target that is not a
        // RemoteResultListener, therefore propagates to the caller instead of being logged.
        ArrayList list = (ArrayList) results;
        // Only the remote call is guarded. A RemoteException from onResults is caught and logged,
        // so onSuccess returns normally even though the listener may never have received the list.
        // Unchecked exceptions thrown by onResults are not caught and still reach the caller.
        try {
            ((RemoteResultListener) target).onResults(list);
        } catch (RemoteException e) {
            // The message passed to the logger is an empty string, so the exception object is the
            // only context recorded. The exception is not rethrown and no fallback notification is
            // attempted, so after a remote failure the caller of onSuccess has no way to tell that
            // delivery did not happen.
            Log.error("", e);
        }
    }

    /**
     * Converts any failure into a plain string for the remote listener, keeping only the
     * throwable's message. For example, an exception created with the message "timeout" arrives as
     * "Internal error: timeout". An exception with no message arrives as "Internal error: null",
     * because Java string concatenation renders a null reference as "null". The exception's class
     * and stack trace are not sent. A null throwable causes a NullPointerException on getMessage,
     * which the catch below does not handle.
     */
    @Override
    public void onFailure(Throwable throwable) {
        // Both the message concatenation and the cast happen inside this try, but the catch covers
        // only RemoteException. A ClassCastException, when the target is not a
        // RemoteResultListener, and a NullPointerException from a null throwable both escape to
        // the caller.
        try {
            ((RemoteResultListener) target).onError("Internal error: " + throwable.getMessage());
        } catch (RemoteException e) {
            // As in onSuccess, a RemoteException is logged with an empty message and swallowed,
            // so a failed error report leaves the remote side with no notification and the caller
            // with no signal.
            Log.error("", e);
        }
    }

    // Updates the state words through a fixed network of bitwise operations; the arrays are not used.
    @Override
    public void absorbBlock(byte[] input, byte[] output) {
        ((PermutationState) target).lane111 = ((PermutationState) target).lane49 & ((PermutationState) target).lane33;
        ((PermutationState) target).lane91 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane49);
        ((PermutationState) target).lane68 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane91);
        ((PermutationState) target).lane82 = ((PermutationState) target).lane49 | ((PermutationState) target).lane33;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane14;
        ((PermutationState) target).lane93 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane93;
        ((PermutationState) target).lane75 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane75;
        ((PermutationState) target).lane75 = ((PermutationState) target).lane75 & (~((PermutationState) target).lane6);
        ((PermutationState) target).lane75 = ((PermutationState) target).lane65 ^ ((PermutationState) target).lane75;
        ((PermutationState) target).lane51 = ((PermutationState) target).lane75 ^ ((PermutationState) target).lane51;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane87;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane74 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane74;
        ((PermutationState) target).lane29 = ((PermutationState) target).lane74 ^ ((PermutationState) target).lane29;
        ((PermutationState) target).lane74 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane78 = ((PermutationState) target).lane13 & (~((PermutationState) target).lane78);
        ((PermutationState) target).lane78 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane78;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane138 & (~((PermutationState) target).lane13);
        ((PermutationState) target).lane92 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane37 & ((PermutationState) target).lane92;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane13 & (~((PermutationState) target).lane128);
        ((PermutationState) target).lane128 = ((PermutationState) target).lane133 ^ ((PermutationState) target).lane128;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane13 & ((PermutationState) target).lane81;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane77 ^ ((PermutationState) target).lane81;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane37 & ((PermutationState) target).lane81;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane13 & ((PermutationState) target).lane129;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane83 ^ ((PermutationState) target).lane129;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane129 ^ ((PermutationState) target).lane81;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane59 | ((PermutationState) target).lane81;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane59 & ((PermutationState) target).lane81;
        ((PermutationState) target).lane140 = ((PermutationState) target).lane13 & (~((PermutationState) target).lane140);
        ((PermutationState) target).lane140 = ((PermutationState) target).lane139 ^ ((PermutationState) target).lane140;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane140 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane140 = ((PermutationState) target).lane13 & (~((PermutationState) target).lane136);
        ((PermutationState) target).lane140 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane140;
        ((PermutationState) target).lane140 = ((PermutationState) target).lane37 & (~((PermutationState) target).lane140);
        ((PermutationState) target).lane140 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane140;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane140 & (~((PermutationState) target).lane59);
        ((PermutationState) target).lane78 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane78;
        ((PermutationState) target).lane52 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane52;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane52 ^ ((PermutationState) target).lane6;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane52 | ((PermutationState) target).lane6;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane44 & (~((PermutationState) target).lane78);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane28 & (~((PermutationState) target).lane127);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane70 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane139 = ((PermutationState) target).lane52 ^ ((PermutationState) target).lane44;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane6 & (~((PermutationState) target).lane52);
        ((PermutationState) target).lane77 = ((PermutationState) target).lane83 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane77 = ((PermutationState) target).lane60 & ((PermutationState) target).lane77;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane83 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane133 = ((PermutationState) target).lane44 & ((PermutationState) target).lane83;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane44 & (~((PermutationState) target).lane83);
        ((PermutationState) target).lane119 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane119;
        ((PermutationState) target).lane119 = ((PermutationState) target).lane60 & (~((PermutationState) target).lane119);
        ((PermutationState) target).lane119 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane119;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane44 & ((PermutationState) target).lane83;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane44 & ((PermutationState) target).lane83;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane52 & ((PermutationState) target).lane6;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane127 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane87 = ((PermutationState) target).lane44 & ((PermutationState) target).lane135;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane87;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane28 | ((PermutationState) target).lane87;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane70 ^ ((PermutationState) target).lane87;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane44 & ((PermutationState) target).lane135;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane52 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane28 | ((PermutationState) target).lane135;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane134 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane60 & (~((PermutationState) target).lane135);
        ((PermutationState) target).lane108 = ((PermutationState) target).lane52 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane108 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane134 = ((PermutationState) target).lane60 & ((PermutationState) target).lane134;
        ((PermutationState) target).lane70 = ((PermutationState) target).lane108 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane78 = ((PermutationState) target).lane52 & (~((PermutationState) target).lane6);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane6 | ((PermutationState) target).lane78;
        ((PermutationState) target).lane133 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane133;
        ((PermutationState) target).lane70 = ((PermutationState) target).lane133 ^ ((PermutationState) target).lane70;
        ((PermutationState) target).lane70 = ((PermutationState) target).lane60 & ((PermutationState) target).lane70;
        ((PermutationState) target).lane70 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane70;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane101 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane87 = ((PermutationState) target).lane139 ^ ((PermutationState) target).lane87;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane79;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane60 & (~((PermutationState) target).lane79);
        ((PermutationState) target).lane79 = ((PermutationState) target).lane72 ^ ((PermutationState) target).lane79;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane79);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane44 & ((PermutationState) target).lane101;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane28 & ((PermutationState) target).lane101;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane139 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane77 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane77;
        ((PermutationState) target).lane77 = ((PermutationState) target).lane36 & ((PermutationState) target).lane77;
        ((PermutationState) target).lane77 = ((PermutationState) target).lane119 ^ ((PermutationState) target).lane77;
        ((PermutationState) target).lane5 = ((PermutationState) target).lane77 ^ ((PermutationState) target).lane5;
        ((PermutationState) target).lane77 = ((PermutationState) target).lane51 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane119 = ((PermutationState) target).lane5 | ((PermutationState) target).lane51;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane119 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane139 = ((PermutationState) target).lane51 ^ ((PermutationState) target).lane5;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane51 & ((PermutationState) target).lane5;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane5 & (~((PermutationState) target).lane72);
        ((PermutationState) target).lane133 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane75 = ((PermutationState) target).lane5 | ((PermutationState) target).lane29;
        ((PermutationState) target).lane65 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane93 = ((PermutationState) target).lane44 & (~((PermutationState) target).lane78);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane94);
        ((PermutationState) target).lane94 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane17 = ((PermutationState) target).lane94 ^ ((PermutationState) target).lane17;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane83;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane28 & ((PermutationState) target).lane83;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane83;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane83 ^ ((PermutationState) target).lane134;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane134);
        ((PermutationState) target).lane134 = ((PermutationState) target).lane70 ^ ((PermutationState) target).lane134;
        ((PermutationState) target).lane3 = ((PermutationState) target).lane134 ^ ((PermutationState) target).lane3;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane35);
        ((PermutationState) target).lane70 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane35);
        ((PermutationState) target).lane83 = ((PermutationState) target).lane3 & ((PermutationState) target).lane35;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane44 & ((PermutationState) target).lane78;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane28 & ((PermutationState) target).lane108;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane60 & (~((PermutationState) target).lane108);
        ((PermutationState) target).lane108 = ((PermutationState) target).lane88 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane79;
        ((PermutationState) target).lane23 = ((PermutationState) target).lane79 ^ ((PermutationState) target).lane23;
        ((PermutationState) target).lane140 = ((PermutationState) target).lane59 & (~((PermutationState) target).lane140);
        ((PermutationState) target).lane140 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane140;
        ((PermutationState) target).lane62 = ((PermutationState) target).lane140 ^ ((PermutationState) target).lane62;
        ((PermutationState) target).lane140 = ((PermutationState) target).lane38 & ((PermutationState) target).lane62;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane54 & (~((PermutationState) target).lane62);
        ((PermutationState) target).lane79 = ((PermutationState) target).lane38 & ((PermutationState) target).lane92;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane79 & (~((PermutationState) target).lane30);
        ((PermutationState) target).lane137 = ((PermutationState) target).lane137 & (~((PermutationState) target).lane62);
        ((PermutationState) target).lane137 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane137;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane122 & ((PermutationState) target).lane62;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane122;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane54 ^ ((PermutationState) target).lane62;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane30 & (~((PermutationState) target).lane105);
        ((PermutationState) target).lane88 = ((PermutationState) target).lane38 & ((PermutationState) target).lane80;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane38 & ((PermutationState) target).lane80;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane38 & ((PermutationState) target).lane80;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane94 & ((PermutationState) target).lane30;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane98 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane0 & (~((PermutationState) target).lane94);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane38 & (~((PermutationState) target).lane80);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane54 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane38 & (~((PermutationState) target).lane62);
        ((PermutationState) target).lane98 = ((PermutationState) target).lane62 ^ ((PermutationState) target).lane98;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane62 & (~((PermutationState) target).lane84);
        ((PermutationState) target).lane84 = ((PermutationState) target).lane85 ^ ((PermutationState) target).lane84;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane62 & (~((PermutationState) target).lane95);
        ((PermutationState) target).lane95 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane95;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane0 & ((PermutationState) target).lane95;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane122 ^ ((PermutationState) target).lane95;
        ((PermutationState) target).lane31 = ((PermutationState) target).lane95 ^ ((PermutationState) target).lane31;
        ((PermutationState) target).lane110 = ((PermutationState) target).lane110 & (~((PermutationState) target).lane62);
        ((PermutationState) target).lane110 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane110;
        ((PermutationState) target).lane110 = ((PermutationState) target).lane0 & ((PermutationState) target).lane110;
        ((PermutationState) target).lane110 = ((PermutationState) target).lane137 ^ ((PermutationState) target).lane110;
        ((PermutationState) target).lane27 = ((PermutationState) target).lane110 ^ ((PermutationState) target).lane27;
        ((PermutationState) target).lane110 = ((PermutationState) target).lane27 | ((PermutationState) target).lane87;
        ((PermutationState) target).lane137 = ((PermutationState) target).lane27 | ((PermutationState) target).lane35;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane62 | ((PermutationState) target).lane54;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane79;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane0 & ((PermutationState) target).lane79;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane38 & ((PermutationState) target).lane89;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane103 & ((PermutationState) target).lane30;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane30 & (~((PermutationState) target).lane88);
        ((PermutationState) target).lane88 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane0 & (~((PermutationState) target).lane88);
        ((PermutationState) target).lane88 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane88 & (~((PermutationState) target).lane46);
        ((PermutationState) target).lane108 = ((PermutationState) target).lane89 & (~((PermutationState) target).lane62);
        ((PermutationState) target).lane122 = ((PermutationState) target).lane38 & (~((PermutationState) target).lane108);
        ((PermutationState) target).lane122 = ((PermutationState) target).lane30 & (~((PermutationState) target).lane122);
        ((PermutationState) target).lane85 = ((PermutationState) target).lane38 & (~((PermutationState) target).lane108);
        ((PermutationState) target).lane85 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane85 & (~((PermutationState) target).lane30);
        ((PermutationState) target).lane85 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane0 & (~((PermutationState) target).lane85);
        ((PermutationState) target).lane71 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane71;
        ((PermutationState) target).lane71 = ((PermutationState) target).lane30 | ((PermutationState) target).lane71;
        ((PermutationState) target).lane71 = ((PermutationState) target).lane105 ^ ((PermutationState) target).lane71;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane62 & (~((PermutationState) target).lane54);
        ((PermutationState) target).lane103 = ((PermutationState) target).lane38 & ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane38 & ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane30 & (~((PermutationState) target).lane105);
        ((PermutationState) target).lane105 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane0 & ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane71 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane105 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane59 = ((PermutationState) target).lane88 ^ ((PermutationState) target).lane59;
        ((PermutationState) target).lane130 = ((PermutationState) target).lane62 & (~((PermutationState) target).lane130);
        ((PermutationState) target).lane130 = ((PermutationState) target).lane109 ^ ((PermutationState) target).lane130;
        ((PermutationState) target).lane130 = ((PermutationState) target).lane0 & (~((PermutationState) target).lane130);
        ((PermutationState) target).lane130 = ((PermutationState) target).lane84 ^ ((PermutationState) target).lane130;
        ((PermutationState) target).lane130 = ((PermutationState) target).lane130 ^ ((PermutationState) target).lane13;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane69 & ((PermutationState) target).lane62;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane66 ^ ((PermutationState) target).lane69;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane0 & (~((PermutationState) target).lane69);
        ((PermutationState) target).lane66 = ((PermutationState) target).lane38 & ((PermutationState) target).lane62;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane62 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane114 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane69;
        ((PermutationState) target).lane41 = ((PermutationState) target).lane69 ^ ((PermutationState) target).lane41;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane41 | ((PermutationState) target).lane76;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane49 ^ ((PermutationState) target).lane69;
        ((PermutationState) target).lane82 = ((PermutationState) target).lane41 | ((PermutationState) target).lane82;
        ((PermutationState) target).lane82 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane82;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane111 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane41 | ((PermutationState) target).lane91;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane114;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane132 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane84 = ((PermutationState) target).lane68 ^ ((PermutationState) target).lane84;
        ((PermutationState) target).lane68 = ((PermutationState) target).lane41 | ((PermutationState) target).lane49;
        ((PermutationState) target).lane68 = ((PermutationState) target).lane49 ^ ((PermutationState) target).lane68;
        ((PermutationState) target).lane109 = ((PermutationState) target).lane76 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane88 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane41;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane49 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane105 = ((PermutationState) target).lane111 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane111 = ((PermutationState) target).lane91 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane71 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane41 | ((PermutationState) target).lane132;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane49 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane108 = ((PermutationState) target).lane49 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane76 = ((PermutationState) target).lane76 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane76 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane76;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane132 = ((PermutationState) target).lane49 ^ ((PermutationState) target).lane132;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane49 & (~((PermutationState) target).lane41);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane41 | ((PermutationState) target).lane33;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane54 & ((PermutationState) target).lane62;
        ((PermutationState) target).lane93 = ((PermutationState) target).lane62 & (~((PermutationState) target).lane127);
        ((PermutationState) target).lane126 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane126;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane30 & (~((PermutationState) target).lane126);
        ((PermutationState) target).lane126 = ((PermutationState) target).lane140 ^ ((PermutationState) target).lane126;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane0 & ((PermutationState) target).lane126;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane122;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane0 & (~((PermutationState) target).lane122);
        ((PermutationState) target).lane103 = ((PermutationState) target).lane127 & ((PermutationState) target).lane30;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane0 & ((PermutationState) target).lane103;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane46 | ((PermutationState) target).lane103;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane66;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane30 | ((PermutationState) target).lane66;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane38;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane66;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane66 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane46 | ((PermutationState) target).lane94;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane30;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane79;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane79 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane61 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane61;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane127 & (~((PermutationState) target).lane30);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane38 & ((PermutationState) target).lane127;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane85 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane11 = ((PermutationState) target).lane94 ^ ((PermutationState) target).lane11;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane95;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane95 ^ ((PermutationState) target).lane122;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane30 & (~((PermutationState) target).lane62);
        ((PermutationState) target).lane95 = ((PermutationState) target).lane98 ^ ((PermutationState) target).lane95;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane95 ^ ((PermutationState) target).lane126;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane126 & (~((PermutationState) target).lane46);
        ((PermutationState) target).lane126 = ((PermutationState) target).lane122 ^ ((PermutationState) target).lane126;
        ((PermutationState) target).lane9 = ((PermutationState) target).lane126 ^ ((PermutationState) target).lane9;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane17 | ((PermutationState) target).lane9;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane9 & (~((PermutationState) target).lane17);
        ((PermutationState) target).lane95 = ((PermutationState) target).lane17 | ((PermutationState) target).lane9;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane13 & ((PermutationState) target).lane138;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane136 ^ ((PermutationState) target).lane138;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane37 & (~((PermutationState) target).lane138);
        ((PermutationState) target).lane138 = ((PermutationState) target).lane128 ^ ((PermutationState) target).lane138;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane81;
        ((PermutationState) target).lane34 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane34;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane34 ^ ((PermutationState) target).lane10;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane56 & ((PermutationState) target).lane81;
        ((PermutationState) target).lane136 = ((PermutationState) target).lane81 | ((PermutationState) target).lane2;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane81);
        ((PermutationState) target).lane13 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane13;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane13 & (~((PermutationState) target).lane2);
        ((PermutationState) target).lane98 = ((PermutationState) target).lane56 & ((PermutationState) target).lane81;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane10 ^ ((PermutationState) target).lane98;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane98 & ((PermutationState) target).lane26;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane56;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane10 & (~((PermutationState) target).lane34);
        ((PermutationState) target).lane94 = ((PermutationState) target).lane56 & ((PermutationState) target).lane127;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane10 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane2 | ((PermutationState) target).lane94;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane56 & ((PermutationState) target).lane127;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane85 & (~((PermutationState) target).lane2);
        ((PermutationState) target).lane128 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane128;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane128 & (~((PermutationState) target).lane2);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane34 & (~((PermutationState) target).lane10);
        ((PermutationState) target).lane103 = ((PermutationState) target).lane56 & ((PermutationState) target).lane127;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane2 & ((PermutationState) target).lane103;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane26 & (~((PermutationState) target).lane89);
        ((PermutationState) target).lane85 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane85 & ((PermutationState) target).lane26;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane56 & ((PermutationState) target).lane127;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane56 & ((PermutationState) target).lane127;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane34);
        ((PermutationState) target).lane66 = ((PermutationState) target).lane34 | ((PermutationState) target).lane10;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane56 & ((PermutationState) target).lane66;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane66);
        ((PermutationState) target).lane93 = ((PermutationState) target).lane2 | ((PermutationState) target).lane78;
        ((PermutationState) target).lane93 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane93;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane93 = ((PermutationState) target).lane66 & (~((PermutationState) target).lane10);
        ((PermutationState) target).lane79 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane79;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane79 ^ ((PermutationState) target).lane128;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane26 & (~((PermutationState) target).lane128);
        ((PermutationState) target).lane128 = ((PermutationState) target).lane94 ^ ((PermutationState) target).lane128;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane86);
        ((PermutationState) target).lane144 = ((PermutationState) target).lane34 & ((PermutationState) target).lane144;
        ((PermutationState) target).lane144 = ((PermutationState) target).lane142 ^ ((PermutationState) target).lane144;
        ((PermutationState) target).lane21 = ((PermutationState) target).lane144 ^ ((PermutationState) target).lane21;
        ((PermutationState) target).lane144 = ((PermutationState) target).lane21 & (~((PermutationState) target).lane29);
        ((PermutationState) target).lane142 = ((PermutationState) target).lane144 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane144 = ((PermutationState) target).lane144 ^ ((PermutationState) target).lane5;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane29 & ((PermutationState) target).lane21;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane21 & (~((PermutationState) target).lane94);
        ((PermutationState) target).lane133 = ((PermutationState) target).lane79 ^ ((PermutationState) target).lane133;
        ((PermutationState) target).lane79 = ((PermutationState) target).lane94 ^ ((PermutationState) target).lane5;
        ((PermutationState) target).lane140 = ((PermutationState) target).lane94 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane140 = ((PermutationState) target).lane94 ^ ((PermutationState) target).lane140;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane5 | ((PermutationState) target).lane21;
        ((PermutationState) target).lane94 = ((PermutationState) target).lane29 ^ ((PermutationState) target).lane94;
        ((PermutationState) target).lane118 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane21);
        ((PermutationState) target).lane142 = ((PermutationState) target).lane118 ^ ((PermutationState) target).lane142;
        ((PermutationState) target).lane118 = ((PermutationState) target).lane21 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane118 = ((PermutationState) target).lane21 ^ ((PermutationState) target).lane118;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane29 ^ ((PermutationState) target).lane21;
        ((PermutationState) target).lane115 = ((PermutationState) target).lane107 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane113 = ((PermutationState) target).lane21 | ((PermutationState) target).lane29;
        ((PermutationState) target).lane75 = ((PermutationState) target).lane113 ^ ((PermutationState) target).lane75;
        ((PermutationState) target).lane117 = ((PermutationState) target).lane113 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane117 = ((PermutationState) target).lane21 ^ ((PermutationState) target).lane117;
        ((PermutationState) target).lane115 = ((PermutationState) target).lane113 ^ ((PermutationState) target).lane115;
        ((PermutationState) target).lane113 = ((PermutationState) target).lane5 | ((PermutationState) target).lane21;
        ((PermutationState) target).lane131 = ((PermutationState) target).lane5 | ((PermutationState) target).lane21;
        ((PermutationState) target).lane131 = ((PermutationState) target).lane107 ^ ((PermutationState) target).lane131;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane34);
        ((PermutationState) target).lane107 = ((PermutationState) target).lane34 ^ ((PermutationState) target).lane107;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane107 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane112 = ((PermutationState) target).lane2 & ((PermutationState) target).lane107;
        ((PermutationState) target).lane112 = ((PermutationState) target).lane107 ^ ((PermutationState) target).lane112;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane107 | ((PermutationState) target).lane2;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane78 ^ ((PermutationState) target).lane107;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane26 & (~((PermutationState) target).lane107);
        ((PermutationState) target).lane107 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane107;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane18 & ((PermutationState) target).lane107;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane128 ^ ((PermutationState) target).lane107;
        ((PermutationState) target).lane25 = ((PermutationState) target).lane107 ^ ((PermutationState) target).lane25;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane25 | ((PermutationState) target).lane95;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane34 & (~((PermutationState) target).lane67);
        ((PermutationState) target).lane67 = ((PermutationState) target).lane125 ^ ((PermutationState) target).lane67;
        ((PermutationState) target).lane7 = ((PermutationState) target).lane67 ^ ((PermutationState) target).lane7;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane29 & ((PermutationState) target).lane7;
        ((PermutationState) target).lane125 = ((PermutationState) target).lane67 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane125 = ((PermutationState) target).lane67 ^ ((PermutationState) target).lane125;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane61 & ((PermutationState) target).lane7;
        ((PermutationState) target).lane107 = ((PermutationState) target).lane53 | ((PermutationState) target).lane7;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane53 | ((PermutationState) target).lane7;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane7);
        ((PermutationState) target).lane107 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane107;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane29 & ((PermutationState) target).lane7;
        ((PermutationState) target).lane78 = ((PermutationState) target).lane7 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane141 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane34);
        ((PermutationState) target).lane100 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane141);
        ((PermutationState) target).lane100 = ((PermutationState) target).lane34 ^ ((PermutationState) target).lane100;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane26 & ((PermutationState) target).lane100;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane112 ^ ((PermutationState) target).lane100;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane18 & (~((PermutationState) target).lane100);
        ((PermutationState) target).lane141 = ((PermutationState) target).lane141 & (~((PermutationState) target).lane2);
        ((PermutationState) target).lane141 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane141;
        ((PermutationState) target).lane141 = ((PermutationState) target).lane26 & (~((PermutationState) target).lane141);
        ((PermutationState) target).lane141 = ((PermutationState) target).lane13 ^ ((PermutationState) target).lane141;
        ((PermutationState) target).lane141 = ((PermutationState) target).lane18 & ((PermutationState) target).lane141;
        ((PermutationState) target).lane141 = ((PermutationState) target).lane85 ^ ((PermutationState) target).lane141;
        ((PermutationState) target).lane39 = ((PermutationState) target).lane141 ^ ((PermutationState) target).lane39;
        ((PermutationState) target).lane141 = ((PermutationState) target).lane55 ^ ((PermutationState) target).lane39;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane141 & (~((PermutationState) target).lane63);
        ((PermutationState) target).lane13 = ((PermutationState) target).lane61 & ((PermutationState) target).lane39;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane7 ^ ((PermutationState) target).lane39;
        ((PermutationState) target).lane112 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane61;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane61 & (~((PermutationState) target).lane103);
        ((PermutationState) target).lane99 = ((PermutationState) target).lane7 ^ ((PermutationState) target).lane99;
        ((PermutationState) target).lane120 = ((PermutationState) target).lane39 | ((PermutationState) target).lane55;
        ((PermutationState) target).lane145 = ((PermutationState) target).lane63 | ((PermutationState) target).lane39;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane39 & (~((PermutationState) target).lane7);
        ((PermutationState) target).lane13 = ((PermutationState) target).lane143 ^ ((PermutationState) target).lane13;
        ((PermutationState) target).lane102 = ((PermutationState) target).lane61 & ((PermutationState) target).lane143;
        ((PermutationState) target).lane102 = ((PermutationState) target).lane39 ^ ((PermutationState) target).lane102;
        ((PermutationState) target).lane106 = ((PermutationState) target).lane61 & (~((PermutationState) target).lane143);
        ((PermutationState) target).lane106 = ((PermutationState) target).lane7 ^ ((PermutationState) target).lane106;
        ((PermutationState) target).lane106 = ((PermutationState) target).lane23 & ((PermutationState) target).lane106;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane39 & (~((PermutationState) target).lane143);
        ((PermutationState) target).lane147 = ((PermutationState) target).lane7 & ((PermutationState) target).lane39;
        ((PermutationState) target).lane147 = ((PermutationState) target).lane61 & ((PermutationState) target).lane147;
        ((PermutationState) target).lane148 = ((PermutationState) target).lane7 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane149 = ((PermutationState) target).lane61 & (~((PermutationState) target).lane148);
        ((PermutationState) target).lane149 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane149;
        ((PermutationState) target).lane150 = ((PermutationState) target).lane61 & (~((PermutationState) target).lane148);
        ((PermutationState) target).lane151 = ((PermutationState) target).lane39 | ((PermutationState) target).lane148;
        ((PermutationState) target).lane152 = ((PermutationState) target).lane61 & ((PermutationState) target).lane151;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane61 & ((PermutationState) target).lane151;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane143 ^ ((PermutationState) target).lane151;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane23 & ((PermutationState) target).lane151;
        ((PermutationState) target).lane153 = ((PermutationState) target).lane61 & ((PermutationState) target).lane148;
        ((PermutationState) target).lane153 = ((PermutationState) target).lane23 & (~((PermutationState) target).lane153);
        ((PermutationState) target).lane154 = ((PermutationState) target).lane61 & ((PermutationState) target).lane148;
        ((PermutationState) target).lane154 = ((PermutationState) target).lane148 ^ ((PermutationState) target).lane154;
        ((PermutationState) target).lane154 = ((PermutationState) target).lane23 & (~((PermutationState) target).lane154);
        ((PermutationState) target).lane155 = ((PermutationState) target).lane61 & (~((PermutationState) target).lane148);
        ((PermutationState) target).lane155 = ((PermutationState) target).lane148 ^ ((PermutationState) target).lane155;
        ((PermutationState) target).lane156 = ((PermutationState) target).lane61 & ((PermutationState) target).lane148;
        ((PermutationState) target).lane156 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane156;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane61 & ((PermutationState) target).lane148;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane146 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane61 & ((PermutationState) target).lane39;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane39 ^ ((PermutationState) target).lane146;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane23 & ((PermutationState) target).lane146;
        ((PermutationState) target).lane157 = ((PermutationState) target).lane7 | ((PermutationState) target).lane39;
        ((PermutationState) target).lane150 = ((PermutationState) target).lane157 ^ ((PermutationState) target).lane150;
        ((PermutationState) target).lane157 = ((PermutationState) target).lane61 & (~((PermutationState) target).lane157);
        ((PermutationState) target).lane157 = ((PermutationState) target).lane39 ^ ((PermutationState) target).lane157;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane73 & ((PermutationState) target).lane34;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane73;
        ((PermutationState) target).lane57 = ((PermutationState) target).lane73 ^ ((PermutationState) target).lane57;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane57 | ((PermutationState) target).lane80;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane76 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane57 & (~((PermutationState) target).lane35);
        ((PermutationState) target).lane96 = ((PermutationState) target).lane73 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane96 = ((PermutationState) target).lane73 ^ ((PermutationState) target).lane96;
        ((PermutationState) target).lane158 = ((PermutationState) target).lane96 | ((PermutationState) target).lane3;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane27 | ((PermutationState) target).lane73;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane57 ^ ((PermutationState) target).lane73;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane73);
        ((PermutationState) target).lane92 = ((PermutationState) target).lane57 & (~((PermutationState) target).lane92);
        ((PermutationState) target).lane92 = ((PermutationState) target).lane69 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane3 & ((PermutationState) target).lane92;
        ((PermutationState) target).lane68 = ((PermutationState) target).lane57 & (~((PermutationState) target).lane68);
        ((PermutationState) target).lane68 = ((PermutationState) target).lane76 ^ ((PermutationState) target).lane68;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane68 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane57 & (~((PermutationState) target).lane49);
        ((PermutationState) target).lane69 = ((PermutationState) target).lane114 ^ ((PermutationState) target).lane69;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane69 ^ ((PermutationState) target).lane3;
        ((PermutationState) target).lane159 = ((PermutationState) target).lane135 & (~((PermutationState) target).lane57);
        ((PermutationState) target).lane159 = ((PermutationState) target).lane88 ^ ((PermutationState) target).lane159;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane57 & ((PermutationState) target).lane135;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane109 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane116 & ((PermutationState) target).lane57;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane91 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane3 | ((PermutationState) target).lane116;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane159 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane57 & ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane111 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane88 & (~((PermutationState) target).lane3);
        ((PermutationState) target).lane111 = ((PermutationState) target).lane57 | ((PermutationState) target).lane3;
        ((PermutationState) target).lane111 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane111;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane132 & ((PermutationState) target).lane57;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane3 | ((PermutationState) target).lane132;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane132;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane25 | ((PermutationState) target).lane132;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane132;
        ((PermutationState) target).lane36 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane36;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane35 & ((PermutationState) target).lane57;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane132 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane132 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane159 = ((PermutationState) target).lane132 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane159 = ((PermutationState) target).lane159 & (~((PermutationState) target).lane3);
        ((PermutationState) target).lane159 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane159;
        ((PermutationState) target).lane96 = ((PermutationState) target).lane132 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane91 = ((PermutationState) target).lane57 ^ ((PermutationState) target).lane35;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane91 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane3 & ((PermutationState) target).lane92;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane91 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane161 = ((PermutationState) target).lane91 ^ ((PermutationState) target).lane27;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane73;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane108 & ((PermutationState) target).lane57;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane109 ^ ((PermutationState) target).lane161;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane108 & ((PermutationState) target).lane57;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane82 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane108 | ((PermutationState) target).lane3;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane108 & (~((PermutationState) target).lane25);
        ((PermutationState) target).lane161 = ((PermutationState) target).lane35 & (~((PermutationState) target).lane57);
        ((PermutationState) target).lane82 = ((PermutationState) target).lane35 & (~((PermutationState) target).lane161);
        ((PermutationState) target).lane137 = ((PermutationState) target).lane82 ^ ((PermutationState) target).lane137;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane82 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane109 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane135);
        ((PermutationState) target).lane134 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane134;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane27 | ((PermutationState) target).lane82;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane91 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane27 | ((PermutationState) target).lane82;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane35 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane135);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane137 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane82 = ((PermutationState) target).lane27 | ((PermutationState) target).lane82;
        ((PermutationState) target).lane82 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane82;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane82 ^ ((PermutationState) target).lane83;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane161 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane132 = ((PermutationState) target).lane35 ^ ((PermutationState) target).lane132;
        ((PermutationState) target).lane137 = ((PermutationState) target).lane3 | ((PermutationState) target).lane132;
        ((PermutationState) target).lane137 = ((PermutationState) target).lane35 ^ ((PermutationState) target).lane137;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane3 & ((PermutationState) target).lane132;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane27;
        ((PermutationState) target).lane70 = ((PermutationState) target).lane162 ^ ((PermutationState) target).lane70;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane27 | ((PermutationState) target).lane161;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane91 ^ ((PermutationState) target).lane162;
        ((PermutationState) target).lane91 = ((PermutationState) target).lane3 & ((PermutationState) target).lane162;
        ((PermutationState) target).lane91 = ((PermutationState) target).lane11 | ((PermutationState) target).lane91;
        ((PermutationState) target).lane132 = ((PermutationState) target).lane162 ^ ((PermutationState) target).lane132;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane57 | ((PermutationState) target).lane84;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane114 ^ ((PermutationState) target).lane84;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane84 & (~((PermutationState) target).lane3);
        ((PermutationState) target).lane84 = ((PermutationState) target).lane68 ^ ((PermutationState) target).lane84;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane84 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane0 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane0;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane27 | ((PermutationState) target).lane57;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane57 | ((PermutationState) target).lane35;
        ((PermutationState) target).lane96 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane96;
        ((PermutationState) target).lane109 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane109;
        ((PermutationState) target).lane158 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane158;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane160;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane160);
        ((PermutationState) target).lane160 = ((PermutationState) target).lane82 ^ ((PermutationState) target).lane160;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane3 & (~((PermutationState) target).lane161);
        ((PermutationState) target).lane161 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane161;
        ((PermutationState) target).lane71 = ((PermutationState) target).lane71 & ((PermutationState) target).lane57;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane71 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane25 | ((PermutationState) target).lane88;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane69 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane14 = ((PermutationState) target).lane88 ^ ((PermutationState) target).lane14;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane105 & (~((PermutationState) target).lane57);
        ((PermutationState) target).lane105 = ((PermutationState) target).lane76 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane105 & (~((PermutationState) target).lane3);
        ((PermutationState) target).lane105 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane105 & (~((PermutationState) target).lane25);
        ((PermutationState) target).lane105 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane105;
        ((PermutationState) target).lane105 = ((PermutationState) target).lane105 ^ ((PermutationState) target).lane18;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane10 & ((PermutationState) target).lane34;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane10 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane80);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane93 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane80);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane26 & (~((PermutationState) target).lane80);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane2 | ((PermutationState) target).lane127;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane34 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane98;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane18 & (~((PermutationState) target).lane98);
        ((PermutationState) target).lane18 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane18 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane18);
        ((PermutationState) target).lane18 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane18;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane18 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane100;
        ((PermutationState) target).lane45 = ((PermutationState) target).lane100 ^ ((PermutationState) target).lane45;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane7 & (~((PermutationState) target).lane45);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane29 & ((PermutationState) target).lane100;
        ((PermutationState) target).lane18 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane100);
        ((PermutationState) target).lane18 = ((PermutationState) target).lane18 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane81 = ((PermutationState) target).lane29 & ((PermutationState) target).lane100;
        ((PermutationState) target).lane74 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane74;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane7 & (~((PermutationState) target).lane100);
        ((PermutationState) target).lane93 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane127);
        ((PermutationState) target).lane78 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane78;
        ((PermutationState) target).lane76 = ((PermutationState) target).lane53 | ((PermutationState) target).lane127;
        ((PermutationState) target).lane76 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane76;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane127 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane127);
        ((PermutationState) target).lane69 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane100);
        ((PermutationState) target).lane86 = ((PermutationState) target).lane100 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane71 = ((PermutationState) target).lane86 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane108 = ((PermutationState) target).lane45 ^ ((PermutationState) target).lane7;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane88 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane88;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane108);
        ((PermutationState) target).lane82 = ((PermutationState) target).lane29 & ((PermutationState) target).lane45;
        ((PermutationState) target).lane82 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane82;
        ((PermutationState) target).lane82 = ((PermutationState) target).lane82 ^ ((PermutationState) target).lane53;
        ((PermutationState) target).lane96 = ((PermutationState) target).lane45 & ((PermutationState) target).lane7;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane29 & ((PermutationState) target).lane96;
        ((PermutationState) target).lane93 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane93;
        ((PermutationState) target).lane93 = ((PermutationState) target).lane93 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane93 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane93;
        ((PermutationState) target).lane96 = ((PermutationState) target).lane29 & ((PermutationState) target).lane96;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane7 | ((PermutationState) target).lane45;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane84;
        ((PermutationState) target).lane84 = ((PermutationState) target).lane53 & (~((PermutationState) target).lane84);
        ((PermutationState) target).lane84 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane84;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane81);
        ((PermutationState) target).lane68 = ((PermutationState) target).lane45 & (~((PermutationState) target).lane7);
        ((PermutationState) target).lane114 = ((PermutationState) target).lane29 & ((PermutationState) target).lane68;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane114;
        ((PermutationState) target).lane18 = ((PermutationState) target).lane114 ^ ((PermutationState) target).lane18;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane29 & ((PermutationState) target).lane68;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane114;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane53 & (~((PermutationState) target).lane114);
        ((PermutationState) target).lane81 = ((PermutationState) target).lane7 | ((PermutationState) target).lane68;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane71 = ((PermutationState) target).lane127 ^ ((PermutationState) target).lane71;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane127 = ((PermutationState) target).lane86 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane127 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane127;
        ((PermutationState) target).lane114 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane114;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane69;
        ((PermutationState) target).lane69 = ((PermutationState) target).lane69 & (~((PermutationState) target).lane53);
        ((PermutationState) target).lane69 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane69;
        ((PermutationState) target).lane68 = ((PermutationState) target).lane29 & (~((PermutationState) target).lane68);
        ((PermutationState) target).lane68 = ((PermutationState) target).lane100 ^ ((PermutationState) target).lane68;
        ((PermutationState) target).lane128 = ((PermutationState) target).lane68 ^ ((PermutationState) target).lane128;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane56 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane66 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane136 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane136;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane136 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane98;
        ((PermutationState) target).lane43 = ((PermutationState) target).lane98 ^ ((PermutationState) target).lane43;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane43 & ((PermutationState) target).lane77;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane27 | ((PermutationState) target).lane98;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane43 & ((PermutationState) target).lane77;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane136 = ((PermutationState) target).lane43 & (~((PermutationState) target).lane119);
        ((PermutationState) target).lane136 = ((PermutationState) target).lane136 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane43 & ((PermutationState) target).lane5;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane51 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane116 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane66 = ((PermutationState) target).lane43 & (~((PermutationState) target).lane72);
        ((PermutationState) target).lane66 = ((PermutationState) target).lane5 ^ ((PermutationState) target).lane66;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane43 & ((PermutationState) target).lane139;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane100 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane100 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane100;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane100 | ((PermutationState) target).lane35;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane43 & ((PermutationState) target).lane139;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane27 & (~((PermutationState) target).lane89);
        ((PermutationState) target).lane72 = ((PermutationState) target).lane43 & (~((PermutationState) target).lane72);
        ((PermutationState) target).lane72 = ((PermutationState) target).lane77 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane96 = ((PermutationState) target).lane43 & (~((PermutationState) target).lane139);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane43 & (~((PermutationState) target).lane101);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane5 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane27 | ((PermutationState) target).lane101;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane51 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane101 & (~((PermutationState) target).lane35);
        ((PermutationState) target).lane81 = ((PermutationState) target).lane43 & ((PermutationState) target).lane5;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane119 ^ ((PermutationState) target).lane81;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane27 & (~((PermutationState) target).lane81);
        ((PermutationState) target).lane81 = ((PermutationState) target).lane27 & ((PermutationState) target).lane81;
        ((PermutationState) target).lane87 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane43;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane81;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane87 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane108 = ((PermutationState) target).lane27 | ((PermutationState) target).lane87;
        ((PermutationState) target).lane108 = ((PermutationState) target).lane66 ^ ((PermutationState) target).lane108;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane43 & ((PermutationState) target).lane119;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane66 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane162 = ((PermutationState) target).lane96 ^ ((PermutationState) target).lane162;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane59 | ((PermutationState) target).lane162;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane66 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane66 = ((PermutationState) target).lane51 ^ ((PermutationState) target).lane66;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane66 & (~((PermutationState) target).lane35);
        ((PermutationState) target).lane119 = ((PermutationState) target).lane43 & ((PermutationState) target).lane119;
        ((PermutationState) target).lane119 = ((PermutationState) target).lane77 ^ ((PermutationState) target).lane119;
        ((PermutationState) target).lane77 = ((PermutationState) target).lane119 & (~((PermutationState) target).lane27);
        ((PermutationState) target).lane77 = ((PermutationState) target).lane87 ^ ((PermutationState) target).lane77;
        ((PermutationState) target).lane66 = ((PermutationState) target).lane77 ^ ((PermutationState) target).lane66;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane119 ^ ((PermutationState) target).lane98;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane98 ^ ((PermutationState) target).lane100;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane100 ^ ((PermutationState) target).lane162;
        ((PermutationState) target).lane20 = ((PermutationState) target).lane162 ^ ((PermutationState) target).lane20;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane20);
        ((PermutationState) target).lane100 = ((PermutationState) target).lane36 & ((PermutationState) target).lane20;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane20);
        ((PermutationState) target).lane89 = ((PermutationState) target).lane119 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane35 | ((PermutationState) target).lane89;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane43 & ((PermutationState) target).lane51;
        ((PermutationState) target).lane81 = ((PermutationState) target).lane5 ^ ((PermutationState) target).lane81;
        ((PermutationState) target).lane110 = ((PermutationState) target).lane81 ^ ((PermutationState) target).lane110;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane110 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane110 = ((PermutationState) target).lane139 ^ ((PermutationState) target).lane43;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane110 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane86 & (~((PermutationState) target).lane35);
        ((PermutationState) target).lane86 = ((PermutationState) target).lane136 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane86 | ((PermutationState) target).lane59;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane66 ^ ((PermutationState) target).lane86;
        ((PermutationState) target).lane86 = ((PermutationState) target).lane86 ^ ((PermutationState) target).lane56;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane110 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane116 | ((PermutationState) target).lane35;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane108 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane116 & (~((PermutationState) target).lane59);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane6 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane6;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane43 & (~((PermutationState) target).lane5);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane139 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane80 | ((PermutationState) target).lane35;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane72 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane80 | ((PermutationState) target).lane59;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane46 = ((PermutationState) target).lane80 ^ ((PermutationState) target).lane46;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane34 & (~((PermutationState) target).lane121);
        ((PermutationState) target).lane121 = ((PermutationState) target).lane123 ^ ((PermutationState) target).lane121;
        ((PermutationState) target).lane47 = ((PermutationState) target).lane121 ^ ((PermutationState) target).lane47;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane129;
        ((PermutationState) target).lane48 = ((PermutationState) target).lane129 ^ ((PermutationState) target).lane48;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane40 ^ ((PermutationState) target).lane48;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane32 & ((PermutationState) target).lane129;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane2 & ((PermutationState) target).lane138;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane90 ^ ((PermutationState) target).lane138;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane32 & ((PermutationState) target).lane129;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane129 ^ ((PermutationState) target).lane32;
        ((PermutationState) target).lane64 = ((PermutationState) target).lane123 ^ ((PermutationState) target).lane64;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane123);
        ((PermutationState) target).lane123 = ((PermutationState) target).lane97 ^ ((PermutationState) target).lane123;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane123 & (~((PermutationState) target).lane24);
        ((PermutationState) target).lane123 = ((PermutationState) target).lane48 ^ ((PermutationState) target).lane123;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane123 & (~((PermutationState) target).lane56);
        ((PermutationState) target).lane124 = ((PermutationState) target).lane48 ^ ((PermutationState) target).lane124;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane124);
        ((PermutationState) target).lane80 = ((PermutationState) target).lane90 ^ ((PermutationState) target).lane80;
        ((PermutationState) target).lane80 = ((PermutationState) target).lane80 & (~((PermutationState) target).lane24);
        ((PermutationState) target).lane124 = ((PermutationState) target).lane2 & ((PermutationState) target).lane124;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane32 & (~((PermutationState) target).lane48);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane40 | ((PermutationState) target).lane48;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane32 & (~((PermutationState) target).lane101);
        ((PermutationState) target).lane72 = ((PermutationState) target).lane48 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane90;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane90);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane32 & (~((PermutationState) target).lane101);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane129 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane101 & (~((PermutationState) target).lane2);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane48 & (~((PermutationState) target).lane40);
        ((PermutationState) target).lane139 = ((PermutationState) target).lane48 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane89 = ((PermutationState) target).lane32 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane89 = ((PermutationState) target).lane40 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane89);
        ((PermutationState) target).lane89 = ((PermutationState) target).lane72 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane89 & (~((PermutationState) target).lane24);
        ((PermutationState) target).lane72 = ((PermutationState) target).lane32 & ((PermutationState) target).lane116;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane124 = ((PermutationState) target).lane72 ^ ((PermutationState) target).lane124;
        ((PermutationState) target).lane124 = ((PermutationState) target).lane24 | ((PermutationState) target).lane124;
        ((PermutationState) target).lane104 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane104;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane104 ^ ((PermutationState) target).lane90;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane90 & (~((PermutationState) target).lane24);
        ((PermutationState) target).lane90 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane90;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane90 & (~((PermutationState) target).lane56);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane32 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane129 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane2 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane129 = ((PermutationState) target).lane97 ^ ((PermutationState) target).lane129;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane24 & (~((PermutationState) target).lane129);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane2 & ((PermutationState) target).lane116;
        ((PermutationState) target).lane97 = ((PermutationState) target).lane40 & (~((PermutationState) target).lane48);
        ((PermutationState) target).lane138 = ((PermutationState) target).lane2 & ((PermutationState) target).lane97;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane97 ^ ((PermutationState) target).lane138;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane138 & (~((PermutationState) target).lane24);
        ((PermutationState) target).lane104 = ((PermutationState) target).lane48 | ((PermutationState) target).lane97;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane32 & ((PermutationState) target).lane104;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane97 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane72 & (~((PermutationState) target).lane2);
        ((PermutationState) target).lane72 = ((PermutationState) target).lane24 | ((PermutationState) target).lane72;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane64 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane72 ^ ((PermutationState) target).lane90;
        ((PermutationState) target).lane19 = ((PermutationState) target).lane90 ^ ((PermutationState) target).lane19;
        ((PermutationState) target).lane135 = ((PermutationState) target).lane135 & (~((PermutationState) target).lane19);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane73 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane91 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane91;
        ((PermutationState) target).lane44 = ((PermutationState) target).lane91 ^ ((PermutationState) target).lane44;
        ((PermutationState) target).lane137 = ((PermutationState) target).lane19 | ((PermutationState) target).lane137;
        ((PermutationState) target).lane137 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane137;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane92 & (~((PermutationState) target).lane19);
        ((PermutationState) target).lane92 = ((PermutationState) target).lane109 ^ ((PermutationState) target).lane92;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane19 | ((PermutationState) target).lane83;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane70 ^ ((PermutationState) target).lane83;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane134 & (~((PermutationState) target).lane19);
        ((PermutationState) target).lane134 = ((PermutationState) target).lane160 ^ ((PermutationState) target).lane134;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane11 | ((PermutationState) target).lane134;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane137 ^ ((PermutationState) target).lane134;
        ((PermutationState) target).lane24 = ((PermutationState) target).lane134 ^ ((PermutationState) target).lane24;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane19 | ((PermutationState) target).lane161;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane158 ^ ((PermutationState) target).lane161;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane161 & (~((PermutationState) target).lane11);
        ((PermutationState) target).lane161 = ((PermutationState) target).lane83 ^ ((PermutationState) target).lane161;
        ((PermutationState) target).lane42 = ((PermutationState) target).lane161 ^ ((PermutationState) target).lane42;
        ((PermutationState) target).lane111 = ((PermutationState) target).lane19 | ((PermutationState) target).lane111;
        ((PermutationState) target).lane111 = ((PermutationState) target).lane159 ^ ((PermutationState) target).lane111;
        ((PermutationState) target).lane111 = ((PermutationState) target).lane111 & (~((PermutationState) target).lane11);
        ((PermutationState) target).lane111 = ((PermutationState) target).lane92 ^ ((PermutationState) target).lane111;
        ((PermutationState) target).lane38 = ((PermutationState) target).lane111 ^ ((PermutationState) target).lane38;
        ((PermutationState) target).lane111 = ((PermutationState) target).lane6 & ((PermutationState) target).lane38;
        ((PermutationState) target).lane92 = ((PermutationState) target).lane6 & ((PermutationState) target).lane38;
        ((PermutationState) target).lane159 = ((PermutationState) target).lane6 & ((PermutationState) target).lane38;
        ((PermutationState) target).lane159 = ((PermutationState) target).lane38 ^ ((PermutationState) target).lane159;
        ((PermutationState) target).lane161 = ((PermutationState) target).lane14 | ((PermutationState) target).lane38;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane38 ^ ((PermutationState) target).lane6;
        ((PermutationState) target).lane83 = ((PermutationState) target).lane83 ^ ((PermutationState) target).lane14;
        ((PermutationState) target).lane158 = ((PermutationState) target).lane32 & ((PermutationState) target).lane104;
        ((PermutationState) target).lane158 = ((PermutationState) target).lane40 ^ ((PermutationState) target).lane158;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane158 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane124 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane124;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane158 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane89 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane89;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane129;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane129 ^ ((PermutationState) target).lane123;
        ((PermutationState) target).lane15 = ((PermutationState) target).lane123 ^ ((PermutationState) target).lane15;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane15 & ((PermutationState) target).lane13;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane143 ^ ((PermutationState) target).lane13;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane23 & (~((PermutationState) target).lane13);
        ((PermutationState) target).lane102 = ((PermutationState) target).lane102 | ((PermutationState) target).lane15;
        ((PermutationState) target).lane102 = ((PermutationState) target).lane155 ^ ((PermutationState) target).lane102;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane39 | ((PermutationState) target).lane15;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane155 ^ ((PermutationState) target).lane143;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane23 & (~((PermutationState) target).lane143);
        ((PermutationState) target).lane143 = ((PermutationState) target).lane102 ^ ((PermutationState) target).lane143;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane31 & ((PermutationState) target).lane143;
        ((PermutationState) target).lane102 = ((PermutationState) target).lane15 & (~((PermutationState) target).lane103);
        ((PermutationState) target).lane102 = ((PermutationState) target).lane152 ^ ((PermutationState) target).lane102;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane102 ^ ((PermutationState) target).lane146;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane31 & ((PermutationState) target).lane146;
        ((PermutationState) target).lane102 = ((PermutationState) target).lane15 & (~((PermutationState) target).lane67);
        ((PermutationState) target).lane102 = ((PermutationState) target).lane112 ^ ((PermutationState) target).lane102;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane15 & ((PermutationState) target).lane67;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane61 ^ ((PermutationState) target).lane67;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane23 & ((PermutationState) target).lane67;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane102 ^ ((PermutationState) target).lane67;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane15 & ((PermutationState) target).lane103;
        ((PermutationState) target).lane103 = ((PermutationState) target).lane149 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane153 = ((PermutationState) target).lane103 ^ ((PermutationState) target).lane153;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane153 ^ ((PermutationState) target).lane146;
        ((PermutationState) target).lane28 = ((PermutationState) target).lane146 ^ ((PermutationState) target).lane28;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane28 | ((PermutationState) target).lane20;
        ((PermutationState) target).lane153 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane146);
        ((PermutationState) target).lane103 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane146);
        ((PermutationState) target).lane103 = ((PermutationState) target).lane20 ^ ((PermutationState) target).lane103;
        ((PermutationState) target).lane149 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane102 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane112 = ((PermutationState) target).lane28 & (~((PermutationState) target).lane44);
        ((PermutationState) target).lane152 = ((PermutationState) target).lane36 & ((PermutationState) target).lane28;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane28 & ((PermutationState) target).lane20;
        ((PermutationState) target).lane162 = ((PermutationState) target).lane123 ^ ((PermutationState) target).lane162;
        ((PermutationState) target).lane123 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane123 = ((PermutationState) target).lane28 ^ ((PermutationState) target).lane123;
        ((PermutationState) target).lane129 = ((PermutationState) target).lane123 & (~((PermutationState) target).lane44);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane20 & (~((PermutationState) target).lane28);
        ((PermutationState) target).lane158 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane158 = ((PermutationState) target).lane146 ^ ((PermutationState) target).lane158;
        ((PermutationState) target).lane146 = ((PermutationState) target).lane116 ^ ((PermutationState) target).lane36;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane20 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane116 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane116);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane28 ^ ((PermutationState) target).lane20;
        ((PermutationState) target).lane100 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane100;
        ((PermutationState) target).lane116 = ((PermutationState) target).lane101 ^ ((PermutationState) target).lane116;
        ((PermutationState) target).lane101 = ((PermutationState) target).lane36 & (~((PermutationState) target).lane101);
        ((PermutationState) target).lane101 = ((PermutationState) target).lane20 ^ ((PermutationState) target).lane101;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane28 & (~((PermutationState) target).lane20);
        ((PermutationState) target).lane137 = ((PermutationState) target).lane36 & ((PermutationState) target).lane134;
        ((PermutationState) target).lane137 = ((PermutationState) target).lane28 ^ ((PermutationState) target).lane137;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane20 | ((PermutationState) target).lane134;
        ((PermutationState) target).lane153 = ((PermutationState) target).lane160 ^ ((PermutationState) target).lane153;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane36 & ((PermutationState) target).lane134;
        ((PermutationState) target).lane134 = ((PermutationState) target).lane20 ^ ((PermutationState) target).lane134;
        ((PermutationState) target).lane98 = ((PermutationState) target).lane28 ^ ((PermutationState) target).lane98;
        ((PermutationState) target).lane155 = ((PermutationState) target).lane15 & (~((PermutationState) target).lane155);
        ((PermutationState) target).lane154 = ((PermutationState) target).lane155 ^ ((PermutationState) target).lane154;
        ((PermutationState) target).lane154 = ((PermutationState) target).lane31 & (~((PermutationState) target).lane154);
        ((PermutationState) target).lane154 = ((PermutationState) target).lane67 ^ ((PermutationState) target).lane154;
        ((PermutationState) target).lane32 = ((PermutationState) target).lane154 ^ ((PermutationState) target).lane32;
        ((PermutationState) target).lane147 = ((PermutationState) target).lane15 & (~((PermutationState) target).lane147);
        ((PermutationState) target).lane147 = ((PermutationState) target).lane157 ^ ((PermutationState) target).lane147;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane147 ^ ((PermutationState) target).lane151;
        ((PermutationState) target).lane148 = ((PermutationState) target).lane15 & (~((PermutationState) target).lane148);
        ((PermutationState) target).lane148 = ((PermutationState) target).lane156 ^ ((PermutationState) target).lane148;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane148 ^ ((PermutationState) target).lane13;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane13 ^ ((PermutationState) target).lane143;
        ((PermutationState) target).lane54 = ((PermutationState) target).lane143 ^ ((PermutationState) target).lane54;
        ((PermutationState) target).lane143 = ((PermutationState) target).lane54 & (~((PermutationState) target).lane0);
        ((PermutationState) target).lane99 = ((PermutationState) target).lane15 & ((PermutationState) target).lane99;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane150 ^ ((PermutationState) target).lane99;
        ((PermutationState) target).lane106 = ((PermutationState) target).lane99 ^ ((PermutationState) target).lane106;
        ((PermutationState) target).lane106 = ((PermutationState) target).lane31 & (~((PermutationState) target).lane106);
        ((PermutationState) target).lane106 = ((PermutationState) target).lane151 ^ ((PermutationState) target).lane106;
        ((PermutationState) target).lane50 = ((PermutationState) target).lane106 ^ ((PermutationState) target).lane50;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane104 ^ ((PermutationState) target).lane121;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane2 & ((PermutationState) target).lane121;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane139 ^ ((PermutationState) target).lane121;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane121 ^ ((PermutationState) target).lane138;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane56 | ((PermutationState) target).lane138;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane89 ^ ((PermutationState) target).lane138;
        ((PermutationState) target).lane1 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane1;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane55 & (~((PermutationState) target).lane1);
        ((PermutationState) target).lane89 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane39;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane138 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane106 = ((PermutationState) target).lane9 ^ ((PermutationState) target).lane1;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane17 | ((PermutationState) target).lane106;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane106 ^ ((PermutationState) target).lane126;
        ((PermutationState) target).lane126 = ((PermutationState) target).lane25 & ((PermutationState) target).lane126;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane106 & (~((PermutationState) target).lane17);
        ((PermutationState) target).lane99 = ((PermutationState) target).lane106 ^ ((PermutationState) target).lane99;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane99 ^ ((PermutationState) target).lane95;
        ((PermutationState) target).lane95 = ((PermutationState) target).lane63 & (~((PermutationState) target).lane95);
        ((PermutationState) target).lane99 = ((PermutationState) target).lane99 & ((PermutationState) target).lane25;
        ((PermutationState) target).lane150 = ((PermutationState) target).lane106 ^ ((PermutationState) target).lane17;
        ((PermutationState) target).lane120 = ((PermutationState) target).lane1 ^ ((PermutationState) target).lane120;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane120 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane120 = ((PermutationState) target).lane9 & ((PermutationState) target).lane1;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane120 ^ ((PermutationState) target).lane99;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane63 & ((PermutationState) target).lane99;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane120 ^ ((PermutationState) target).lane17;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane25 | ((PermutationState) target).lane13;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane120 ^ ((PermutationState) target).lane122;
        ((PermutationState) target).lane148 = ((PermutationState) target).lane122 & (~((PermutationState) target).lane25);
        ((PermutationState) target).lane148 = ((PermutationState) target).lane148 & ((PermutationState) target).lane63;
        ((PermutationState) target).lane122 = ((PermutationState) target).lane25 & (~((PermutationState) target).lane122);
        ((PermutationState) target).lane156 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane120);
        ((PermutationState) target).lane147 = ((PermutationState) target).lane120 & (~((PermutationState) target).lane17);
        ((PermutationState) target).lane147 = ((PermutationState) target).lane9 ^ ((PermutationState) target).lane147;
        ((PermutationState) target).lane157 = ((PermutationState) target).lane39 | ((PermutationState) target).lane1;
        ((PermutationState) target).lane157 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane157;
        ((PermutationState) target).lane157 = ((PermutationState) target).lane63 & (~((PermutationState) target).lane157);
        ((PermutationState) target).lane154 = ((PermutationState) target).lane1 | ((PermutationState) target).lane55;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane39 | ((PermutationState) target).lane154;
        ((PermutationState) target).lane67 = ((PermutationState) target).lane55 ^ ((PermutationState) target).lane67;
        ((PermutationState) target).lane155 = ((PermutationState) target).lane154 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane155 = ((PermutationState) target).lane138 ^ ((PermutationState) target).lane155;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane154 ^ ((PermutationState) target).lane121;
        ((PermutationState) target).lane138 = ((PermutationState) target).lane154 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane160 = ((PermutationState) target).lane154 & (~((PermutationState) target).lane55);
        ((PermutationState) target).lane70 = ((PermutationState) target).lane63 | ((PermutationState) target).lane160;
        ((PermutationState) target).lane109 = ((PermutationState) target).lane39 | ((PermutationState) target).lane160;
        ((PermutationState) target).lane109 = ((PermutationState) target).lane63 & (~((PermutationState) target).lane109);
        ((PermutationState) target).lane132 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane109 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane109;
        ((PermutationState) target).lane91 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane55);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane91 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane160 ^ ((PermutationState) target).lane135;
        ((PermutationState) target).lane73 = ((PermutationState) target).lane63 | ((PermutationState) target).lane135;
        ((PermutationState) target).lane145 = ((PermutationState) target).lane135 ^ ((PermutationState) target).lane145;
        ((PermutationState) target).lane145 = ((PermutationState) target).lane145 & (~((PermutationState) target).lane47);
        ((PermutationState) target).lane135 = ((PermutationState) target).lane91 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane90 = ((PermutationState) target).lane17 | ((PermutationState) target).lane1;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane39 | ((PermutationState) target).lane1;
        ((PermutationState) target).lane64 = ((PermutationState) target).lane72 & (~((PermutationState) target).lane63);
        ((PermutationState) target).lane64 = ((PermutationState) target).lane132 ^ ((PermutationState) target).lane64;
        ((PermutationState) target).lane64 = ((PermutationState) target).lane47 | ((PermutationState) target).lane64;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane63 | ((PermutationState) target).lane72;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane121 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane47 | ((PermutationState) target).lane72;
        ((PermutationState) target).lane72 = ((PermutationState) target).lane85 ^ ((PermutationState) target).lane72;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane9);
        ((PermutationState) target).lane151 = ((PermutationState) target).lane85 ^ ((PermutationState) target).lane151;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane25 & (~((PermutationState) target).lane151);
        ((PermutationState) target).lane121 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane17);
        ((PermutationState) target).lane121 = ((PermutationState) target).lane85 ^ ((PermutationState) target).lane121;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane121 & ((PermutationState) target).lane25;
        ((PermutationState) target).lane121 = ((PermutationState) target).lane120 ^ ((PermutationState) target).lane121;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane121 ^ ((PermutationState) target).lane99;
        ((PermutationState) target).lane99 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane99);
        ((PermutationState) target).lane85 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane39);
        ((PermutationState) target).lane85 = ((PermutationState) target).lane160 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane63 | ((PermutationState) target).lane85;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane67 ^ ((PermutationState) target).lane85;
        ((PermutationState) target).lane85 = ((PermutationState) target).lane85 & (~((PermutationState) target).lane47);
        ((PermutationState) target).lane67 = ((PermutationState) target).lane17 | ((PermutationState) target).lane1;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane17 | ((PermutationState) target).lane1;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane106 ^ ((PermutationState) target).lane160;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane160 ^ ((PermutationState) target).lane151;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane151 & (~((PermutationState) target).lane63);
        ((PermutationState) target).lane151 = ((PermutationState) target).lane121 ^ ((PermutationState) target).lane151;
        ((PermutationState) target).lane151 = ((PermutationState) target).lane33 & (~((PermutationState) target).lane151);
        ((PermutationState) target).lane13 = ((PermutationState) target).lane160 ^ ((PermutationState) target).lane13;
        ((PermutationState) target).lane13 = ((PermutationState) target).lane13 ^ ((PermutationState) target).lane63;
        ((PermutationState) target).lane160 = ((PermutationState) target).lane1 & (~((PermutationState) target).lane17);
        ((PermutationState) target).lane121 = ((PermutationState) target).lane9 | ((PermutationState) target).lane1;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane121 ^ ((PermutationState) target).lane90;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane90 & (~((PermutationState) target).lane25);
        ((PermutationState) target).lane90 = ((PermutationState) target).lane120 ^ ((PermutationState) target).lane90;
        ((PermutationState) target).lane90 = ((PermutationState) target).lane63 & (~((PermutationState) target).lane90);
        ((PermutationState) target).lane120 = ((PermutationState) target).lane121 & (~((PermutationState) target).lane1);
    }

    /**
     * Unconditionally reports a failure to the EngineCallback target. Every call builds a new
     * EngineException with the fixed message "Cannot get Javascript Engine" and passes it to
     * onError; no condition is checked first and no success path exists in this method. If the
     * target is not an EngineCallback, the cast throws a ClassCastException and onError is not
     * called. Any exception thrown by onError itself propagates out of run.
     */
    @Override
    public void run() {
        ((EngineCallback) target).onError(new EngineException("Cannot get Javascript Engine"));
    }
}
