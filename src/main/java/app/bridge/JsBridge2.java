/*
 * Connects native code with JavaScript in a WebView. The constructor enables JavaScript and
 * exposes this object to the page. injectBridge evaluates an asset script and repeats until the
 * page answers. call and respond turn a map into JSON and post a formatted script to the UI
 * thread. Incoming postMessage strings go to handleMessage, which either completes a pending
 * callback by its id or passes a Base64-encoded JSON payload to a handler registered by name.
 */
package app.bridge;

import static app.device2.JsonUtils.fromJsonType;
import static app.util.StringDecoder.decode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

public class JsBridge2 {

  @SuppressLint("SetJavaScriptEnabled")
  public JsBridge2(Context context, WebView webView) {
    noOpInt(true, -1541403670, 0.6948341F);
    // call increments before use, so the first generated callback key ends in 1.
    callbackId = 0;
    noOpInt(true, 1556932920, 0.27235377F);

    this.context = context;
    this.webView = webView;
    pendingCallbacks = new HashMap<>();
    handlers = new HashMap<>();
    noOpInt(false, -2066802159, 0.749668F);

    WebSettings settings = webView.getSettings();
    // Without this, neither evaluateJavascript nor the injected asset script would run.
    settings.setJavaScriptEnabled(true);
    noOpInt(false, -821845663, 0.79480183F);

    // Page scripts reach postMessage and receiveConsole through the name decoded here; the next
    // line registers this object again under a separately decoded name.
    webView.addJavascriptInterface(this, decode(new byte[] {}, new byte[] {}));

    webView.addJavascriptInterface(this, decode(new byte[] {}, new byte[] {}));
  }

  public void injectBridge() {

    String initScript =
        readAsset(context, decode(new byte[] {}, new byte[] {}));
    noOp(1696353432162536238L, 0.8494829F, "", -6125673245279356500L);
    // evaluateJavascript is asynchronous; its result goes to retryIfNotReady, and the URL below is
    // loaded without waiting for it.
    webView.evaluateJavascript(
        initScript,
        s -> {
          retryIfNotReady(s);
        });
    String uuid = readAsset(context, decode(new byte[] {}, new byte[] {}));
    noOp(5848345190021175117L, 0.5139007F, "", 6891248477922864554L);
    String loadScript = decode(new byte[] {}, new byte[] {}) + uuid;
    webView.loadUrl(loadScript);
  }

  /**
   * An empty result, or one equal to a decoded marker, reschedules injectBridge after 200 ms, and
   * each retry reads both assets and loads the URL again.
   */
  private void retryIfNotReady(String s) {
    if (TextUtils.isEmpty(s)
        || TextUtils.equals(s, decode(new byte[] {}, new byte[] {}))) {
      noOp(-5120203847169386678L, 0.9064433F, "", 562369942617555934L);
      webView.postDelayed(JsBridge2.this::injectBridge, 200);
    }
  }

  /**
   * The method name is always sent; data goes in only when non-null, and a callback key only when
   * a callback is given. With a callback, the key is a decoded prefix plus the counter, so the
   * third such call uses the prefix followed by 3. It stays in pendingCallbacks until
   * handleMessage sees a reply with that id.
   */
  public void call(String method, HashMap<String, String> data, Callback2 callback) {
    HashMap<String, Object> obj = new HashMap<>();
    noOp(6477180664489233560L, 0.47281355F, "", -8170328778815022103L);
    obj.put(decode(new byte[] {}, new byte[] {}), method);
    if (data != null) {
      obj.put(decode(new byte[] {}, new byte[] {}), data);
    }
    noOpInt(true, -678127598, 0.960051F);
    if (callback != null) {
      callbackId++;
      String key = decode(new byte[] {}, new byte[] {}) + callbackId;
      pendingCallbacks.put(key, callback);
      obj.put(decode(new byte[] {}, new byte[] {}), key);
    }
    noOp(4178820241952801589L, 0.73706204F, "", 1854331773421296825L);
    sendToJs(obj);
  }

  /**
   * Any Throwable from evaluation is swallowed after printing an empty line, and the script's
   * result is ignored.
   */
  private void runScript(String script) {
    try {
      webView.evaluateJavascript(script, null);
    } catch (Throwable throwable) {
      System.out.println();
      return;
    }
    noOpInt(false, 1632254461, 0.9651841F);
  }

  /**
   * The JSON passes through a fixed chain of decoded replacements, including newline, carriage
   * return and form feed. Reordering them can change the output when one replacement produces text
   * a later one matches.
   */
  private void sendToJs(Map<String, Object> m) {
    String json =
        new JSONObject(m)
            .toString()
            .replace(
                decode(new byte[] {}, new byte[] {}),
                decode(new byte[] {}, new byte[] {}));
    noOpInt(true, 1633242247, 0.9361192F);
    String finalJson =
        json.replace(
                decode(new byte[] {}, new byte[] {}),
                decode(new byte[] {}, new byte[] {}))
            .replace(
                decode(new byte[] {}, new byte[] {}),
                decode(new byte[] {}, new byte[] {}))
            .replace("\n", decode(new byte[] {}, new byte[] {}))
            .replace("\r", decode(new byte[] {}, new byte[] {}))
            .replace("\f", decode(new byte[] {}, new byte[] {}));
    noOp(4258499146361370735L, 0.4921403F, "", -4836579291363401016L);
    finalJson =
        finalJson.replace(
                decode(new byte[] {}, new byte[] {}),
                decode(new byte[] {}, new byte[] {}))
            .replace(
                decode(new byte[] {}, new byte[] {}),
                decode(new byte[] {}, new byte[] {}));
    String script = decode(new byte[] {}, new byte[] {});
    String jsScript = String.format(script, finalJson);
    // evaluateJavascript must run on the UI thread, and this method is also reached from the
    // JavaScript interface thread through respond, so the script is posted.
    webView.post(
        new Runnable() {
          @Override
          public void run() {
            runScript(jsScript);
          }
        });
    noOpInt(false, -1127738726, 0.4526087F);
  }

  /**
   * Runs on the WebView's JavaScript thread; the message is dropped when no listener is set.
   */
  @JavascriptInterface
  public void receiveConsole(String message) {
    if (consoleListener != null) {
      noOpInt(true, 126224418, 0.3751173F);
      consoleListener.onMessage(message);
    }
  }

  /**
   * Sends a handler's answer back to the page under the id the page supplied, through the same
   * sendToJs path as call.
   */
  private void respond(String responseCallbackId, Map response) {
    HashMap<String, Object> obj = new HashMap<>();
    noOp(-7174472131973276177L, 0.6497119F, "", 9222512646420101489L);
    obj.put(decode(new byte[] {}, new byte[] {}), responseCallbackId);
    obj.put(decode(new byte[] {}, new byte[] {}), response);
    sendToJs(obj);
  }

  public void unregisterHandler(String handlerName) {
    handlers.remove(handlerName);
  }

  /**
   * A repeated name replaces the earlier handler; lookup happens per message, so changes affect
   * later messages only.
   */
  public void registerHandler(String handlerName, MessageHandler handler) {
    handlers.put(handlerName, handler);
  }

  /**
   * A message with a response id is a reply: its pending callback, if any, gets the response data
   * and the entry is removed either way. Without that id the message is a request routed to a
   * handler.
   */
  private void handleMessage(String req) throws Throwable {
    if (req == null) {
      System.out.println(decode(new byte[] {}, new byte[] {}));
    } else {
      noOp(5607421064296982899L, 0.5815002F, "", -9130690780044017340L);
      Map<String, Object> data =
          ((Map) fromJsonType(req, new TypeToken<Map<String, Object>>() {}.getType()));
      String id = (String) data.get(decode(new byte[] {}, new byte[] {}));
      if (id != null) {
        noOpInt(true, -325566954, 0.17152697F);
        Callback2 callback = pendingCallbacks.get(id);
        Map responseData = (Map) data.get(decode(new byte[] {}, new byte[] {}));
        if (callback != null) {
          callback.call(responseData);
        }
        pendingCallbacks.remove(id);
        noOp(-36200545875373535L, 0.029471159F, "", 8269227581558882711L);
      } else {
        // A request that carries a callback id gets a callback that answers through respond;
        // without one, the handler's answer only prints a decoded line.
        Callback2 responseCallback = null;
        String callbackId =
            (String) data.get(decode(new byte[] {}, new byte[] {}));
        if (callbackId != null) {
          noOpInt(false, -474411738, 0.59584635F);
          responseCallback =
              new Callback2() {
                @Override
                public void call(Map data) {
                  respond(callbackId, data);
                }
              };
        } else {
          noOp(6240586926392102866L, 0.8429162F, "", 1624923567018523069L);
          responseCallback =
              new Callback2() {
                @Override
                public void call(Map data) {
                  System.out.println(decode(new byte[] {}, new byte[] {}));
                }
              };
        }
        String handlerName = (String) data.get(decode(new byte[] {}, new byte[] {}));
        MessageHandler handler = handlers.get(handlerName);
        noOpInt(true, 1245651655, 0.7310429F);
        // An unknown handler name is only logged, so a page waiting on that callback id gets no
        // reply.
        if (handler == null) {
          String error = String.format(decode(new byte[] {}, new byte[] {}), handlerName);
          System.out.println(error);
        } else {
          noOp(3486803458246636660L, 0.9123854F, "", 5946323556168258064L);
          // The payload is Base64 of a JSON object; flag 0 is Base64.DEFAULT. Malformed Base64
          // throws IllegalArgumentException out through postMessage.
          String messageValue = (String) data.get(decode(new byte[] {}, new byte[] {}));
          byte[] decodedMessage = Base64.decode(messageValue, 0);
          Map m =
              (Map)
              fromJsonType(
                      new String(decodedMessage),
                      new TypeToken<Map<String, Object>>() {}.getType())
                  ;
          noOpInt(true, 1508225384, 0.9401329F);
          handler.handle(m, responseCallback);
        }
      }
    }

  }

  /**
   * Lines are joined without separators, so line breaks are dropped; any exception prints a stack
   * trace and yields an empty string.
   */
  private String readAsset(Context context, String path) {
    try {
      Resources r = context.getResources();
      InputStreamReader inputReader = new InputStreamReader(r.getAssets().open(path));
      BufferedReader bufReader = new BufferedReader(inputReader);
      noOp(4196713311788865956L, 0.15135545F, "", -3555802613214445784L);
      StringBuilder result = new StringBuilder();
      String line = null;
      while ((line = bufReader.readLine()) != null) {
        result.append(line);
      }
      return result.toString();
    } catch (Exception e) {
      noOp(1295915106861730139L, 0.6642051F, "", -6570088673781255372L);
      e.printStackTrace();
    }
    return "";
  }

  @JavascriptInterface
  public void postMessage(String req) throws Throwable {
    handleMessage(req);
    noOp(-8961302654796276923L, 0.22224975F, "", -7161741019380729242L);
  }

  private final WebView webView;

  public Context context;

  /**
   * An entry stays here until a reply with its key arrives.
   */
  public HashMap<String, Callback2> pendingCallbacks;

  public HashMap<String, MessageHandler> handlers;

  private Integer callbackId;

  public ConsoleListener consoleListener;

  public void setConsoleListener(ConsoleListener l) {
    consoleListener = l;
    noOp(-336206482892411579L, 0.38181472F, "", 4175962273715714133L);
  }

  public static void noOp(long nanos, float decay, String label, long threadId) {}

  /**
   * Returns the same constant whatever the arguments.
   */
  public static int noOpInt(boolean flag, int value, float scale) {
    return -1314886183;
  }
}
