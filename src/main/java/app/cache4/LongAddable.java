/*
 * Declares a long counter that can be added to, incremented and summed.
 */
package app.cache4;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface LongAddable {
    void add(long j);

    void increment();

    long sum();
}
