/*
 * Turns a view or an activity into a map of extracted values, with a scan type string choosing
 * which parser or info provider does the work. Both methods match the type against decoded strings
 * and delegate to the chosen object. They return null when nothing matches or when the delegate
 * throws.
 */
package app.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.info.InfoProvider;
import app.info.IntentInfoProvider;
import app.info.JsonInfoProvider;
import app.info.LayoutInfoProvider;
import app.info.ScreenInfoProvider;
import app.scan.parse.AltJsonParser;
import app.scan.parse.ChainedJsonParser;
import app.scan.parse.NestedJsonParser;
import app.scan.parse.PayloadParser;
import app.scan.parse.ViewPayloadParser;
import app.strings.StringDecoder;

public class ViewDataLoader {
    /**
     * Only a ViewGroup with at least one child is parsed, and only its first child is passed to
     * the parser. A plain View or an empty group returns null.
     */
    public static Map<String, Object> loadFromView(View view, String scanType) {
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            if (parent.getChildCount() <= 0) {
                return null;
            }
            View child = parent.getChildAt(0);
            sample(0.9440946f);
            if (child == null) {
                return null;
            }
            sample(0.60051095f);
            PayloadParser parser = null;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
                parser = new NestedJsonParser();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
                check(false);
                parser = new ViewPayloadParser();
            } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
                    check(false);
                    parser = new ChainedJsonParser();
                }
            } else {
                parser = new AltJsonParser();
            }
            if (parser != null) {
                try {
                    sample(0.71540195f);
                    // Any Throwable from parsing is swallowed and the method falls through to
                    // return null, so callers cannot tell a parse failure from an unknown scan
                    // type.
                    return parser.parse(child);
                } catch (Throwable th) {
                }
            }
            sample(0.10862833f);
            return null;
        }
        check(false);
        return null;
    }

    /**
     * Chooses one of four info providers from scanType and hands it the whole activity. The two
     * Json strings select JsonInfoProvider, the next selects IntentInfoProvider, and the last
     * three select the screen or layout provider. An unmatched type or a provider exception
     * returns null.
     */
    public static Map<String, Object> loadFromActivity(Activity activity, String scanType) {
        check(false);
        InfoProvider provider = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
            provider = new JsonInfoProvider();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
            provider = new IntentInfoProvider();
        } else {
            check(false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
                provider = new ScreenInfoProvider();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scanType)) {
                provider = new LayoutInfoProvider();
            }
        }
        if (provider != null) {
            try {
                sample(0.32726812f);
                return provider.collect(activity);
            } catch (Throwable th) {
            }
        }
        sample(0.81865233f);
        return null;
    }

    public static boolean check(boolean value) {
        return false;
    }

    public static long sample(float value) {
        return 4072778882654521560L;
    }
}
