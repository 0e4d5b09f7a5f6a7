/*
 * Prints the channel, game, WX_APP_ID, topon_id and build values that SDKConfig and BuildConfig
 * hold once setChannel has run against the Robolectric application, so they can be read off the
 * console.
 */
package demo.game;

import android.content.Context;

import com.selletor.sy.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The example: the game app's part, under Robolectric as the Android host. Run it with
 * mvn -B -q test -Dtest=SDKConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class SDKConfigExample {

    @Test
    public void run() {
        // Sending Robolectric's captured log to standard output makes any debug lines written
        // during setChannel or channel() appear beside the printed values.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        SDKConfig.setChannel(context);
        System.out.println("channel:   " + SDKConfig.channel());
        System.out.println("game:      " + SDKConfig.game);
        System.out.println("WX app id: " + SDKConfig.WX_APP_ID);
        System.out.println("TopOn id:  " + SDKConfig.topon_id);
        System.out.println("build:     " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") flavour " + BuildConfig.FLAVOR);
    }
}
