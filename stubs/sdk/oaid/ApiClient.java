package oaid;

/* Stand-in for the device OAID SDK's result callback. */
public interface ApiClient {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
