/*
 * Shows text as a long Android toast on Unity's current activity from any thread, logging it under
 * the "BMT" tag.
 */
package net.ixvavan;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

/**
 * 通用
 */
public class Common{
    /**
     * 弹出提示框
     */
    public static void show(final String txt){
        try {
            Log.e("BMT", "showToast: " + txt);
            final Context context = UnityPlayer.currentActivity.getApplicationContext();
            // Toast needs the UI thread, so it is posted there; exceptions thrown later inside
            // run() escape this try block.
            UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, txt, Toast.LENGTH_LONG).show();
                }
            });
        }catch (Exception e){
            // Failures here, such as a null current activity, are only logged, so callers never
            // see an exception.
            Log.e("BMT", "showToast: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
