/*
 * Declares a listener that stores, reads, updates and replaces WifiRequestValue entries keyed by a
 * description string, executes by md5 code, and clears all entries.
 */
package app.wifi.callback;

/**
 * wifi请求的对外回调接口
 */
public interface WifiRequestListener
{
    void addValue(String des, WifiRequestValue key, String md5Code);

    WifiRequestValue getValue(String des);

    void updateValue(String des, WifiRequestValue key, String md5Code);

    void setValues(String des, WifiRequestValue values);

    void execute(String md5Code);

    void clear();
}
