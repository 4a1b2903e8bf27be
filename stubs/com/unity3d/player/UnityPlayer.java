// Stand-in for the Unity engine's UnityPlayer.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Unity sets this; stub never does.
     */
    public static Activity currentActivity;
}
