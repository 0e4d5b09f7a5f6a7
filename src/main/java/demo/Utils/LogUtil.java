package demo.Utils;

import android.util.Log;

/**
 * The game's logging helper: hands each message on to Android's log.
 */
public class LogUtil {
    /**
     * Logs at debug level, passing tag and message unchanged to Log.d.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
