/*
 * Immutable holder of two strings, fixed at construction and read through public final fields.
 */
package u4020;

/**
 * Payload of event nine: two strings, in the order they were posted.
 */
public class RewardModel {
    public final String first;
    public final String second;

    public RewardModel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
