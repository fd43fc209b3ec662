/*
 * Serializable data holder for an ad response: a message, a status and a style code, plus a nested
 * model wrapping a list of action entries, each with content, type, width and height. The setters
 * store their values unchanged, with no checks. AdaList and QfqActionInfo are non-static inner
 * classes. Each instance therefore keeps a reference to an enclosing AdResponse, needs one in
 * order to be created, and serializes that enclosing object along with itself.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
  private String message;

  /**
   * The field is public, so it can be assigned directly without going through setModel.
   */
  public AdaList model;

  private int originalityStyle;

  private int status;

  public String getMessage() {
    return message;
  }

  public AdaList getModel() {
    return model;
  }

  public int getOriginalityStyle() {
    return originalityStyle;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = message;
    logFieldChange(1157699158, 0.9084752987793047);
  }

  public void setModel(AdaList model) {
    this.model = model;
    logModelChange(-1709114854711606443L, 0.6417902F, 0.36741185F, "");
  }

  public void setOriginalityStyle(int originalityStyle) {
    this.originalityStyle = originalityStyle;
  }

  public void setStatus(int status) {
    this.status = status;
    logFieldChange(2136327243, 0.48932399402233606);
  }
  /**
   * Wraps the ad list. It needs an enclosing AdResponse to be constructed.
   */
  public class AdaList implements Serializable {
    /**
     * Null until setAdsList is called, so callers of getAdsList must handle null.
     */
    private List<QfqActionInfo> adsList;

    public List<QfqActionInfo> getAdsList() {
      return adsList;
    }

    public void setAdsList(List<QfqActionInfo> adsList) {
      this.adsList = adsList;
      logAdsUpdate(834702721, 0.64233786F, -2378587292245564692L);
    }

    public static long getTimeoutMillis() {
      return 3746814185833880143L;
    }

    public static int getRetryCount(String s, double d, boolean z, long l) {
      return 456564562;
    }

    public static String getUserAgent(boolean z, float f, double d) {
      return "";
    }

    public static void logAdsUpdate(int i, float f, long l) {}

    public static float computeScore(String s, String s1, boolean z, float f) {
      return 0.34539044F;
    }
  }
  /**
   * A single ad entry whose fields start at null or 0 until their setters run.
   */
  public class QfqActionInfo implements Serializable {
    private String content;

    private int height;

    private int type;

    private int width;

    public String getContent() {
      return content;
    }

    public int getHeight() {
      return height;
    }

    public int getType() {
      return type;
    }

    public int getWidth() {
      return width;
    }

    public void setContent(String content) {
      this.content = content;
      scaleValue(920636758744576913L);
    }

    public void setHeight(int height) {
      this.height = height;
      scaleValue(1484071998726220627L);
    }

    public void setType(int type) {
      this.type = type;
      calculateRatio("", "");
    }

    public void setWidth(int width) {
      this.width = width;
      scaleValue(-2151022304394805612L);
    }

    public static double calculateRatio(String s, String s1) {
      return 0.5014367491423736;
    }

    public static float scaleValue(long l) {
      return 0.40279824F;
    }
  }

  public static void logFieldChange(int i, double d) {}

  public static void logModelChange(long l, float f, float f1, String s) {}
}
