/*
 * Checks that the launch intent for package com.jr.klgc.mi targets UnityPlayerActivity, then
 * creates that activity and confirms that onCreate stored it in UnityPlayerActivity.app.
 */
package com.unity3d.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsUnityPlayerActivity() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would then throw NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jr.klgc.mi");
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).create().get();
        assertSame(activity, UnityPlayerActivity.app);
    }
}
