/*
 * Has no assertions: it runs UnityPlayerActivity, then prints each showVideo callback code and the
 * reported platform and channel.
 */
package com.unity3d.demo;

import com.hs.mini_game.JSBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    @Test
    public void run() {
        // setup() runs create, start and resume, so app is set before the bridge is called.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        JSBridge.showVideo(code -> System.out.println("video: " + code));
        System.out.println("platform: " + JSBridge.getNativePlatfom() + ", channel: " + JSBridge.getChannel());
    }
}
