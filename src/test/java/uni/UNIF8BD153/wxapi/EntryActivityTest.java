/*
 * Checks under Robolectric that the WeChat login and pay callback activities finish themselves
 * right after starting.
 */
package uni.UNIF8BD153.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void loginAnswerClosesEntry() {
        // setup() runs create, start and resume in order, so a finish() call at any of those steps
        // makes isFinishing() true and passes.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payAnswerClosesEntry() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
