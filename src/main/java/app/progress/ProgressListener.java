/*
 * Receives the start of a response-body read and its byte progress.
 */
package app.progress;

public interface ProgressListener {

    void onProgressUpdate(long progress, long progressSize, boolean done);

    void onStart();
}
