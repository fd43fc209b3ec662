/*
 * Copies a row's text to the system clipboard as a plain-text clip labelled "text". It does
 * nothing when the context or the clipboard service is missing.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Text actions for list rows.
 */
public class TextHelper {

    /**
     * Puts the text on the system clipboard; a null context does nothing.
     */
    public static void copyToClipboard(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null when the service is not available, so the copy is
        // skipped instead of throwing.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
