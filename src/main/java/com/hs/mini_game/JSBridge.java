/*
 * Static entry points that the game calls in native code. Only showVideo does real work: it relays
 * rewarded-video events from SDKUtils to the caller's NativeCallback as integer codes. The banner,
 * interstitial, vibration, privacy and navigation methods have empty bodies, and the getters
 * return fixed values.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.demo.AdState;
import com.hs.Interface.NativeCallback;
import com.unity3d.demo.UnityPlayerActivity;

/**
 * 游戏调用 Java 接口
 */
public class JSBridge {

    /**
     * Read once, when JSBridge is first initialized, so any later change to
     * UnityPlayerActivity.app is not seen here.
     */
    private static UnityPlayerActivity app = UnityPlayerActivity.app;

    public static void showBanner(NativeCallback nativeCallback) {
    }
    public static void hideBanner() {
    }
    public static void destroyBanner() {
    }

    public static void showVideo(NativeCallback nativeCallback) {
        // One call can send several results to the same callback: AdState.SHOW.key when loaded, 1
        // when the reward is earned, AdState.CLOSE.key when hidden, or -1 if loading fails. Clicks
        // are only logged. With a null callback, every event is only logged.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {

            @Override
            public void onRewardLoaded() {
                Log.i("showvideo","onRewardLoaded=====");
                if(nativeCallback != null){
                    nativeCallback.onResult(AdState.SHOW.key);
                }
            }

            @Override
            public void onRewardHidden() {
                Log.i("showvideo","onRewardHidden=====");
                if(nativeCallback != null){
                    nativeCallback.onResult(AdState.CLOSE.key);
                }
            }

            @Override
            public void onRewardLoadedFail() {
                Log.i("showvideo","onRewardLoadedFail=====");
                if(nativeCallback != null){
                    nativeCallback.onResult(-1);
                }
            }

            @Override
            public void onReward() {
                Log.i("showvideo","onReward=====");
                if(nativeCallback != null){
                    nativeCallback.onResult(1);
                }
            }

            @Override
            public void onRewardClicked() {
                Log.i("showvideo","onRewardClicked=====");
            }
        });
    }
    public static void showInterVideo(NativeCallback nativeCallback) {
    }
    public static void hideInterVideo() {
    }
    public static void showInter(NativeCallback nativeCallback) {
    }
    public static void hideInter() {
    }
    public static void vibrate(boolean isShort) {
    }

    /**
     * Returns an empty string whatever the name is.
     */
    public static String getRemoteData(String name) {
        return "";
    }
    public static String getServiceEmail() {
        return "";
    }
    public static void showPrivacy() {
    }
    public static void jumpLeisureSubject() {
    }

    /**
     * The platform is always reported as the string "1".
     */
    public static String getNativePlatfom(){
        return "1";
    }
    public static int getChannel(){
        return 1;
    }
}
