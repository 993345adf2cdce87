/*
 * Checks under Robolectric that the first EventTracker log message reports a successful US topic
 * subscription.
 */
package io.elsavik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startLogsTopic() throws Exception {
        // Waits so that startup work has time to log; get(0) throws if nothing was logged.
        Thread.sleep(3500);
        assertEquals("subscribeTopic state success topic US", ShadowLog.getLogsForTag("EventTracker").get(0).msg);
    }
}
