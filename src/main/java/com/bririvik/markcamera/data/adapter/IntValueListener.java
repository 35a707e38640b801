/*
 * Callback interface that passes a single int value to its listener.
 */
package com.bririvik.markcamera.data.adapter;

public interface IntValueListener {

    void onIntValue(int value);
}
