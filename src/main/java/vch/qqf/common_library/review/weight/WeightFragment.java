/*
 * Builds two number fields, a record button and a result line in code. showBmi parses both fields,
 * converts centimetres to metres, writes the BMI with its band and returns whether the input was
 * valid. record saves the trimmed texts only on success. On creation, the saved values are put
 * back and shown again.
 */
package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

/**
 * Weight record: height (cm) and weight (kg) give the BMI and its band (Chinese adult bands:
 * under 18.5 thin, under 24 normal, under 28 overweight, else obese). The last values are kept and
 * shown again on the next visit.
 */
public class WeightFragment extends Fragment {

    /**
     * Both keys must exist before anything is restored, and record always writes them together.
     */
    private static final String KEY_HEIGHT = "weight_record_height";
    private static final String KEY_WEIGHT = "weight_record_weight";

    private EditText heightInput;
    private EditText weightInput;
    private TextView result;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        heightInput = number(context, "身高（厘米）");
        weightInput = number(context, "体重（公斤）");
        root.addView(heightInput);
        root.addView(weightInput);

        Button save = new Button(context);
        save.setText("记录");
        save.setOnClickListener(v -> record());
        root.addView(save);

        result = new TextView(context);
        root.addView(result);

        MMKV kv = MMKV.defaultMMKV();
        // With only one key present nothing is restored and the result line stays empty.
        if (kv.containsKey(KEY_HEIGHT) && kv.containsKey(KEY_WEIGHT)) {
            heightInput.setText(kv.decodeString(KEY_HEIGHT));
            weightInput.setText(kv.decodeString(KEY_WEIGHT));
            showBmi();
        }
        return root;
    }

    private static EditText number(Context context, String hint) {
        EditText input = new EditText(context);
        input.setHint(hint);
        // The decimal flag allows values such as 172.5. No sign flag is set, so the number
        // keyboard offers no minus.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        return input;
    }

    private void record() {
        // Nothing is saved for invalid input, so the stored pair always parses to positive numbers
        // on the next visit.
        if (showBmi()) {
            MMKV.defaultMMKV().encode(KEY_HEIGHT, heightInput.getText().toString().trim());
            MMKV.defaultMMKV().encode(KEY_WEIGHT, weightInput.getText().toString().trim());
        }
    }

    /** False (with a hint) when either value is missing or not a positive number. */
    private boolean showBmi() {
        double heightM;
        double weightKg;
        try {
            // An empty or non-numeric field makes parseDouble throw, which lands in the catch
            // below.
            heightM = Double.parseDouble(heightInput.getText().toString().trim()) / 100;
            weightKg = Double.parseDouble(weightInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            result.setText("请输入身高和体重");
            return false;
        }
        // Zero or negative values parse without error, so they are rejected separately; a zero
        // height would otherwise give an infinite BMI.
        if (heightM <= 0 || weightKg <= 0) {
            result.setText("请输入身高和体重");
            return false;
        }
        // For example, 170 cm and 65 kg give 1.7 m and 65 / 2.89 ≈ 22.49, shown as "BMI：22.5（正常）".
        double bmi = weightKg / (heightM * heightM);
        result.setText(String.format(Locale.getDefault(), "BMI：%.1f（%s）", bmi, band(bmi)));
        return true;
    }

    /**
     * Each boundary belongs to the higher band: exactly 18.5 is 正常, exactly 24 is 偏胖 and exactly
     * 28 is 肥胖.
     */
    static String band(double bmi) {
        if (bmi < 18.5) {
            return "偏瘦";
        } else if (bmi < 24) {
            return "正常";
        } else if (bmi < 28) {
            return "偏胖";
        }
        return "肥胖";
    }
}
