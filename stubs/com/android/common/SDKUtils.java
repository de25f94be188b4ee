// Stand-in for the ad SDK: no ad network; it plays an ad through at once, or fails to load while hasAd is false.
package com.android.common;

public class SDKUtils {
    public static boolean hasAd = true;

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardHidden();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if (!hasAd) {
            listener.onRewardLoadedFail();
            return;
        }
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
