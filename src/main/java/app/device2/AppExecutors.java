package app.device2;

import app.core4.AppExecutor;

/**
 * The app's background executor ({@link AppExecutor}) under the name these callers import.
 */
public class AppExecutors extends AppExecutor {
}
