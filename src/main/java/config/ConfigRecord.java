/*
 * An immutable value that ConfigAccessor.loadSettingsRecord builds from the stored preferences.
 */
package config;

/** A saved account setting: session token, account name and plan. */
public class ConfigRecord {
    private final String token;
    private final String account;
    /**
     * The number stored under "plan", or 0 when none was saved.
     */
    private final long plan;

    public ConfigRecord(String token, String account, long plan) {
        this.token = token;
        this.account = account;
        this.plan = plan;
    }

    public String getToken() {
        return token;
    }

    public String getAccount() {
        return account;
    }

    public long getPlan() {
        return plan;
    }
}
