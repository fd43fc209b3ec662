/*
 * Response type that extends BaseResponse, with a payload made of a nested model holding a single
 * coin count. The model field has no setter in this class, and getModel returns it as is, so it is
 * null until something assigns it.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ads;

import com.app.main.common.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
  private QfqCoinChangeModel model;

  public QfqCoinChangeModel getModel() {
    return model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }

  public static float computeDiscount(boolean z, long l) {
    return 0.9394186F;
  }

  /**
   * A non-static inner class, so creating a model needs an enclosing CoinChangeResponse, and
   * serializing it includes that response.
   */
  public class QfqCoinChangeModel implements Serializable {
    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    public static void clearCache() {}

    public static String formatCoinLabel(long l, String s, float f) {
      return "";
    }

    public static float parseRate(String s, String s1, long l) {
      return 0.13406014F;
    }
  }
}
