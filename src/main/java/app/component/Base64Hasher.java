/*
 * One class with two modes, chosen by the constructor and recorded in switchingField. The
 * no-argument form (mode 1) builds a Base64 encoder over an in-memory buffer and returns the
 * encoded text from toString. The two-argument form (mode 0) reuses the same fields to hold an
 * Encoder and a downstream ResultSink. In that mode it acts as a callback that processes a batch's
 * items one after another on the encoder's executor before signalling completion.
 */
package app.component;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import logging.Log;

public final class Base64Hasher implements ResultSink {
    public final int switchingField;
    public Object byteArrayOutputStream;
    public Object base64OutputStream;

    public Base64Hasher() {
        this.switchingField = 1;
        this.byteArrayOutputStream = new ByteArrayOutputStream(4096);
        this.base64OutputStream = new Base64OutputStream((ByteArrayOutputStream) this.byteArrayOutputStream, 10);
    }

    public Base64Hasher(Encoder encoder, ResultSink resultSink) {
        this.switchingField = 0;
        this.base64OutputStream = encoder;
        this.byteArrayOutputStream = resultSink;
    }

    /**
     * Valid only in mode 0; in mode 1 the casts below fail.
     */
    @Override
    public void onSuccess(Object obj) {
        Batch batch = (Batch) obj;
        Encoder encoder = (Encoder) this.base64OutputStream;
        List list = batch.items;
        ResultSink resultSink = (ResultSink) this.byteArrayOutputStream;
        Objects.requireNonNull(encoder);
        // A null or empty batch skips the chain and runs the closing task directly on the
        // encoder's executor.
        if (list == null || list.isEmpty()) {
            encoder.executor.execute(new ClosingTask(resultSink, 1));
            return;
        }
        AdResult future = FutureUtil.immediate(null);
        // Each item waits on the previous step; with two items the chain is
        // transform(catching(transform(catching(immediate)))). A failure of the previous step is
        // handled by FailureHandler before the next ItemHandler runs.
        for (AdResult item : (List<AdResult>) list) {
            future = FutureUtil.transform(FutureUtil.catching(future, Throwable.class, new FailureHandler(resultSink, 0), encoder.executor), new ItemHandler(encoder, resultSink, item), encoder.executor);
        }
        Completion completion = new Completion(encoder, resultSink);
        future.addListener(new RunnableAdapter(future, completion, 4), encoder.executor);
    }

    @Override
    public String toString() {
        switch (this.switchingField) {
            case 1:
                // The Base64 stream is closed first so its final encoded bytes reach the buffer
                // before the buffer is read.
                String encoded;
                try {
                    ((Base64OutputStream) this.base64OutputStream).close();
                } catch (IOException e) {
                    Log.error("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream) this.byteArrayOutputStream).close();
                    encoded = ((ByteArrayOutputStream) this.byteArrayOutputStream).toString();
                } catch (IOException e2) {
                    Log.error("HashManager: Unable to convert to Base64.", e2);
                    encoded = "";
                } finally {
                    this.byteArrayOutputStream = null;
                    this.base64OutputStream = null;
                }
                return encoded;
            default:
                return super.toString();
        }
    }

    @Override
    public void onFailure(final Throwable throwable) {
        // Passes the failure on before releasing the encoder; like onSuccess, it assumes mode 0.
        ResultSink delegate = (ResultSink) this.byteArrayOutputStream;
        delegate.onFailure(throwable);
        Encoder.release((Encoder) this.base64OutputStream);
    }
}
