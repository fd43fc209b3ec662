package app.cache4;

import app.annotations.GwtCompatible;

/**
 * Counter that takes additions and reports the running total through sum.
 */
@GwtCompatible
public interface LongAddable {
    void add(long j);

    void increment();

    long sum();
}
