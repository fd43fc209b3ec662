/*
 * Runs a shell command with Runtime.exec and reads its standard output until it finds the first
 * line containing "avg". From that line it takes the decimal numbers in order as min, avg, max and
 * mdev. A zero exit status means success. The result and the four numbers are posted through the
 * handler to SpeedCallback.onPingResult. Any exception posts a failure with all zeros instead.
 */
package app.progress;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    private final Handler handler;
    private final SpeedCallback callback;
    private final String command;

    public PingTask(String command, Handler handler, SpeedCallback speedCallback) {
        this.command = command;
        this.handler = handler;
        this.callback = speedCallback;
    }

    private void postResult(final boolean result, final double min, final double avg, final double max, final double mdev) {
        // 运行在主线程
        if (null != handler && null != callback) {
            handler.post(() -> callback.onPingResult(result, min, avg, max, mdev));
        }
    }

    @Override
    public void run() {
        try {
            // 执行ping命令
            java.lang.Process p = Runtime.getRuntime().exec(command);

            BufferedReader buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String str;
            // The values stay zero if no line contains "avg", so a command that exits with 0 but
            // prints no such line still reports success with zero values.
            double[] result = new double[4];
            while ((str = buf.readLine()) != null) {
                if (str.contains("avg")) {
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(str);
                    int i = 0;
                    while (matcher.find()) {
                        result[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            // waitFor is called only after reading stops, so any output after the matched line is
            // left unread.
            int status = p.waitFor();
            postResult((status == 0), result[0], result[1], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0.0, 0.0, 0.0, 0.0);
        }
    }
}
