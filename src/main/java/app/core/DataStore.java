package app.core;

/**
 * A page's data store.
 */
public class DataStore {
}
