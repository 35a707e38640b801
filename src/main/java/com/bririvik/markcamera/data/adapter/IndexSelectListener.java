/*
 * Callback interface that reports a selected position as an int index.
 */
package com.bririvik.markcamera.data.adapter;

public interface IndexSelectListener {

    void onIndexSelected(int position);
}
