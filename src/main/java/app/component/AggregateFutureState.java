/*
 * Shared state for a future that aggregates several input futures. It keeps a countdown of inputs
 * still outstanding and a set of exceptions already seen, which is stored at most once. Both
 * fields are changed only through the static HELPER, which the class initializer picks once. That
 * helper is either lock-free, built on field updaters, or, if building those updaters throws, one
 * that synchronizes on the future itself. Either way, decrementRemaining returns the new count and
 * compareAndSetSeen stores a set only while none is stored.
 */
package app.component;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AggregateFutureState<OutputT> extends AbstractFuture.Base<OutputT> {
    public static final Logger LOGGER = Logger.getLogger(AggregateFutureState.class.getName());
    public static final HelperBase HELPER;

    /**
     * Starts at the count passed to the constructor; with 3 inputs, three decrements return 2, 1
     * and 0.
     */
    public volatile int remaining;
    public volatile Set<Throwable> seenExceptions = null;

    public AggregateFutureState(int remainingFutures) {
        this.remaining = remainingFutures;
    }

    public static final class SynchronizedHelper extends HelperBase {
        public SynchronizedHelper(Token token) {
            super((Token) null);
        }

        /**
         * Ignores the expected argument and stores newValue only while seenExceptions is still
         * null, under the same lock that decrementRemaining takes.
         */
        @Override
        public final void compareAndSetSeen(AggregateFutureState aggregateFutureState, Set<Throwable> expected, Set<Throwable> newValue) {
            synchronized (aggregateFutureState) {
                if (aggregateFutureState.seenExceptions == null) {
                    aggregateFutureState.seenExceptions = newValue;
                }
            }
        }

        @Override
        public final int decrementRemaining(AggregateFutureState aggregateFutureState) {
            synchronized (aggregateFutureState) {
                return --aggregateFutureState.remaining;
            }
        }
    }

    public static final class AtomicHelper extends HelperBase {
        public final AtomicReferenceFieldUpdater<AggregateFutureState, Set<Throwable>> seenUpdater;
        public final AtomicIntegerFieldUpdater<AggregateFutureState> remainingUpdater;

        public AtomicHelper(AtomicReferenceFieldUpdater<AggregateFutureState, Set<Throwable>> seenUpdater, AtomicIntegerFieldUpdater<AggregateFutureState> remainingUpdater) {
            super((Token) null);
            this.seenUpdater = seenUpdater;
            this.remainingUpdater = remainingUpdater;
        }

        /**
         * Also ignores expected: the updater compares against null, so only the first set is
         * stored and later calls leave it unchanged.
         */
        @Override
        public final void compareAndSetSeen(AggregateFutureState aggregateFutureState, Set<Throwable> expected, Set<Throwable> newValue) {
            this.seenUpdater.compareAndSet(aggregateFutureState, null, newValue);
        }

        @Override
        public final int decrementRemaining(AggregateFutureState aggregateFutureState) {
            return this.remainingUpdater.decrementAndGet(aggregateFutureState);
        }
    }

    public static abstract class HelperBase {

        public HelperBase(Token token) {
        }

        public abstract void compareAndSetSeen(AggregateFutureState aggregateFutureState, Set<Throwable> expected, Set<Throwable> newValue);

        public abstract int decrementRemaining(AggregateFutureState aggregateFutureState);

    }

    static {
        Throwable failure;
        HelperBase helperBase;
        // If either updater cannot be created, the synchronized helper is used instead. The
        // failure is logged at SEVERE only after HELPER is assigned, so the class still
        // initializes.
        try {
            helperBase = new AtomicHelper(AtomicReferenceFieldUpdater.newUpdater(AggregateFutureState.class, (Class) Set.class, ""),
                                          AtomicIntegerFieldUpdater.newUpdater(AggregateFutureState.class, ""));
            failure = null;
        } catch (Throwable e) {
            failure = e;
            helperBase = new SynchronizedHelper(null);
        }
        HELPER = helperBase;
        if (failure != null) {
            LOGGER.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", failure);
        }
    }
}
