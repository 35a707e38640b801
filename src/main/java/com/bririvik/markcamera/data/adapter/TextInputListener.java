/*
 * Callback interface that delivers entered text, never null by its annotation, to its listener.
 */
package com.bririvik.markcamera.data.adapter;

import org.jetbrains.annotations.NotNull;

public interface TextInputListener {

    void onTextInput(@NotNull String text);
}
