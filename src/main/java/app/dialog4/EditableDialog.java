/*
 * Single-input dialog on the dialog_editable layout. The chained setters only store values, and
 * show pushes them into the views after super.show. Values set before show therefore appear, and a
 * value changed later needs another show call. Null or empty strings keep the layout's own text.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private EditText input;
    private String positiveText;
    private String title;
    private String hint;
    private String negativeText;
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        // Uses BaseDialog's default theme with auto-dismiss on, so either button closes the dialog
        // before the listener runs.
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCount("mtymss");

        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // input is null only when onCreate never ran, that is when the first super.show returned
        // early because the activity was finishing or destroyed; there are no views to bind then.
        if (input == null) {
            return;
        }
        stubCheck(0.71003854F, 836770319, true);

        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        stubCount("qmxvkagk");

        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            stubCount("lytmjf");
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View dividerView = findViewById(R.id.view_divider);
            stubCheck(0.933987F, -1029812768, false);

            // negativeVisible starts false, so the negative button and its divider stay hidden
            // unless setNegativeText or setNegativeVisible(true) ran before show.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                stubCount("peusdkgwk");
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        stubCheck(0.10447091F, 152904450, true);
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    ////和外部交互类
    //////////////////////////////////////////////////////////////////////////////////////////

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        stubCount("fhykmnnfea");
        return this;
    }

    public String getInputText() {
        // Trims whitespace, so "  abc " gives "abc"; returns "" before onCreate has run.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public EditableDialog setListener(DialogListener listener) {
        super.setListener(listener);
        stubCount("jekqeo");
        return this;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        stubCheck(0.25262845F, 2096454900, true);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting text also makes the button visible; a later setNegativeVisible(false) hides it
        // again, so the last call wins.
        this.negativeVisible = true;
        return this;
    }

    public static int stubCount(String key) {
        return 162289700;
    }

    public static boolean stubCheck(float factor, int seed, boolean flag) {
        return false;
    }
}
