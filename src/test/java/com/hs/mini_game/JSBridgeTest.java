/*
 * Robolectric test of JSBridge.showVideo. With an ad available, the callback sees SHOW, then 1,
 * then CLOSE. When loading fails, it sees only -1. A null callback must not throw.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.demo.AdState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    @Test
    public void showVideoReportsEachCodeOrOnlyFailure() {
        List<Integer> codes = new ArrayList<>();
        JSBridge.showVideo(codes::add);
        JSBridge.showVideo(null);
        // The expected codes are 0, 1, 2, and the middle 1 has no AdState constant.
        assertEquals(Arrays.asList(AdState.SHOW.key, 1, AdState.CLOSE.key), codes);
        codes.clear();
        // This puts the stub SDK into failure mode, so showRewardedVideo calls only
        // onRewardLoadedFail.
        SDKUtils.hasAd = false;
        JSBridge.showVideo(codes::add);
        JSBridge.showVideo(null);
        assertEquals(Arrays.asList(-1), codes);
    }
}
