/*
 * Enumerates ad states with fixed integer keys: SHOW is 0, CLOSE is 2.
 */
package com.demo;

public enum AdState {
    SHOW(0), CLOSE(2);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}
