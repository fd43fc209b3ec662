/*
 * Hosts WeightFragment and drives its views by child position: 0 is height, 1 is weight, 2 is the
 * button and 3 is the result text. With only the weight filled, the click shows the prompt for
 * both values. With a height of 170, four weights map to BMI strings with one decimal place and a
 * band label.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charging.TestHost;

/** The weight page: height and weight typed give the BMI and its band; a field left empty, the hint. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void recordShowsBmiBandOrTheHintForAnEmptyField() {
        WeightFragment page = new WeightFragment();
        TestHost.host(page);
        ViewGroup root = (ViewGroup) page.getView();
        // The root's children are read by index, so reordering the fragment's layout breaks these
        // casts.
        TextView height = (TextView) root.getChildAt(0);
        TextView weight = (TextView) root.getChildAt(1);
        TextView result = (TextView) root.getChildAt(3);

        weight.setText("60");
        root.getChildAt(2).performClick();
        assertEquals("请输入身高和体重", result.getText().toString());

        // BMI is weight over height in metres squared: 60 / (1.70 × 1.70) = 60 / 2.89 ≈ 20.76,
        // shown as 20.8; 50 gives 17.30, 75 gives 25.95 → 26.0, and 85 gives 29.41 → 29.4.
        String[][] bands = {{"50", "BMI：17.3（偏瘦）"}, {"60", "BMI：20.8（正常）"}, {"75", "BMI：26.0（偏胖）"}, {"85", "BMI：29.4（肥胖）"}};
        height.setText("170");
        for (String[] band : bands) {
            weight.setText(band[0]);
            root.getChildAt(2).performClick();
            assertEquals(band[1], result.getText().toString());
        }
    }
}
