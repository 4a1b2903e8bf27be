/*
 * Checks under Robolectric that calling Common.show from a background thread results in a toast
 * showing the given text.
 */
package net.ixvavan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void showToastsTextFromUnityThread() throws Exception {
        // Set before the thread starts so the static activity field holds a live activity during
        // the call.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        Thread unity = new Thread(() -> Common.show("Hello"));
        unity.start();
        unity.join();
        // Join only waits for the thread, so tasks queued on the main looper run here before the
        // toast text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }
}
