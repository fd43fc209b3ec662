/*
 * done is the only abstract method, so a lambda can implement this interface.
 */
package app.callback;

/**
 * Told when a module's task (CPU cooling) is done.
 */
public interface RewardModel {
    void done();
}
