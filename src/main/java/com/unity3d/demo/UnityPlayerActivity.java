/*
 * Android activity that stores itself in the static app field during onCreate, giving static code
 * the current instance.
 */
package com.unity3d.demo;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    public static UnityPlayerActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
    }
}
