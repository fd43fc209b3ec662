/*
 * Serializable holder for one update-check result: a mandatory flag (must), the version, the
 * description text, the apk address and an ignore flag. AppUpdateResponse fills it field by field
 * through the setters. Each setter stores its value and then calls a static hook that returns a
 * constant and touches no field.
 */
package client.core.sdk.lib.update.bean;

import java.io.Serializable;

public class AppUpdateInfo implements Serializable
{
    /**
     * must and ignore are ints filled by optInt in AppUpdateResponse, so a missing key leaves them
     * at 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk()
    {
        return apk;
    }

    public String getContent()
    {
        return content;
    }

    public int getIgnore()
    {
        return ignore;
    }

    public int getMust()
    {
        return must;
    }

    public String getVersion()
    {
        return version;
    }

    /**
     * An empty apk makes AppUpdateResponse discard this object.
     */
    public void setApk(String apk)
    {
        this.apk = apk;
        onFieldChanged();
    }

    public void setContent(String content)
    {
        this.content = content;
        onFieldChanged();
    }

    public void setIgnore(int ignore)
    {
        this.ignore = ignore;
        onIgnoreChanged();
    }

    public void setMust(int must)
    {
        this.must = must;
        onMustChanged(false);
    }

    public void setVersion(String version)
    {
        this.version = version;
        onFieldChanged();
    }

    public static boolean onFieldChanged()
    {
        return false;
    }

    public static int defaultCode()
    {
        return -1989981606;
    }

    public static void noopForPair(String left, String right)
    {
    }

    public static float onIgnoreChanged()
    {
        return 0.78132665F;
    }

    public static String onMustChanged(boolean seed)
    {
        return "nemetu";
    }

}
