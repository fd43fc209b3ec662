/*
 * Gives each subclass one backend replacement for the whole class, kept in a static field between
 * two static class hooks.
 */
package app.start;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubserver.BackendServer;

/**
 * Base of the test classes that reach the backend replacement (stubs/server): it is started on the
 * settings' port before the class's tests, or one already listening there is used, and stopped
 * after them.
 */
public abstract class BackendTest {

    private static BackendServer server;

    /** before the application is created, so that its start-up requests reach the server */
    @BeforeClass
    public static void startBackend() {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopBackend() {
        // startServer returns null when a server already listens on the port; that one is left
        // running.
        if (server != null) {
            server.stop();
        }
    }
}
