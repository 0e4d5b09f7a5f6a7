/*
 * Checks SDKConfig's channel handling under Robolectric: setChannel must return "tt", and a later
 * channel() must return the same value and leave exactly one debug entry, "channel: tt", under the
 * SDKConfig tag.
 */
package demo.game;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKConfigTest {

    @Test
    public void setChannelSetsAndReturnsTheFixedChannel() {
        assertEquals("tt", SDKConfig.setChannel(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void channelReturnsTheChannelAndLogsItThroughLogUtil() {
        SDKConfig.setChannel(RuntimeEnvironment.getApplication());

        assertEquals("tt", SDKConfig.channel());

        // Because setChannel runs first in this test, a count of one also requires that setChannel
        // writes nothing under this tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SDKConfig");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("channel: tt", logs.get(0).msg);
    }
}
