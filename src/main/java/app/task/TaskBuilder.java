/*
 * Creates a Task from the context and params without running it; the caller decides where it runs.
 */
package app.task;

import android.content.Context;

/**
 * Builds the background task a clean screen runs.
 */
public class TaskBuilder {
    public static Task buildTask(Context context, Task.TaskParams params) {
        return new Task(context, params);
    }
}
