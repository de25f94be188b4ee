/*
 * Callback interface that receives one integer result code per call.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(int code);
}
