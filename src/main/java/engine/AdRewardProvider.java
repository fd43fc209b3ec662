package engine;

/**
 * The view cache a page widget is created with.
 */
public class AdRewardProvider {
}
