/*
 * Static logging front end that prefixes every tag and forwards each message to the matching
 * LogBackend call only when one of the public flags allows it. The flags and the prefix are
 * mutable statics shared by all callers, so changing them affects every later log call in the
 * process.
 */
package app.common3;

import android.text.TextUtils;

import logging.LogBackend;

// 日志记录
public class LibLogger
{
    /**
     * ctrlEnabled is read once, when the class is initialized, from the system property
     * persist.sys.log.ctrl. It is true only if that property equals "yes", and the default "no"
     * makes it false when the property is unset; later changes to the property are not seen. The
     * other flags start as true.
     */
    public static boolean
            ctrlEnabled = SystemPropertyUtil.get("persist.sys.log.ctrl", "no").equals("yes"),
            verboseEnabled = true,
            debugEnabled = true,
            infoEnabled = true,
            warnEnabled = true
    ;

    public static final String
            DEFAULT_TAG_PREFIX = "LIB-"
    ;


    /**
     * Prepended to every tag, so tag "Net" with the default prefix is logged as "LIB-Net".
     */
    public static String TAG_PREFIX = DEFAULT_TAG_PREFIX;


    /**
     * A null or empty prefix is ignored and the current prefix is kept, because TextUtils.isEmpty
     * returns true for both.
     */
    public static void setTagPrefix(String tagPrefix)
    {
        if ( ! TextUtils.isEmpty(tagPrefix))
        {
            TAG_PREFIX = tagPrefix;
        }
    }

    public static void logVerbose(String tag, String msg)
    {
        if (warnEnabled) { LogBackend.verbose(TAG_PREFIX + tag, msg); }
    }

    public static void logDebug(String tag, String msg)
    {
        if (debugEnabled) { LogBackend.debug(TAG_PREFIX + tag, msg); }
    }

    public static void logInfo(String tag, String msg)
    {
        if (infoEnabled) { LogBackend.info(TAG_PREFIX + tag, msg); }
    }

    public static void logWarn(String tag, String msg, Throwable tr)
    {
        if (warnEnabled) { LogBackend.warn(TAG_PREFIX + tag, msg, tr); }
    }

    public static void logError(String tag, String msg, Throwable tr)
    {
        if (ctrlEnabled) { LogBackend.error(TAG_PREFIX + tag, msg, tr); }
    }

    public static void logException(String tag, String msg, Throwable tr)
    {
        if (infoEnabled) { LogBackend.exception(TAG_PREFIX + tag, msg, tr); }
    }

    public static void logTrace(String tag, String msg)
    {
        if (ctrlEnabled) { LogBackend.trace(TAG_PREFIX + tag, msg); }
    }

    public static void logFault(String tag, String msg, Throwable tr)
    {
        if (debugEnabled) { LogBackend.fault(TAG_PREFIX + tag, msg, tr); }
    }

    public static void logNotice(String tag, String msg)
    {
        if (verboseEnabled) { LogBackend.notice(TAG_PREFIX + tag, msg); }
    }

    public static void logAssert(String tag, String msg, Throwable tr)
    {
        if (verboseEnabled) { LogBackend.assertion(TAG_PREFIX + tag, msg, tr); }
    }
}
