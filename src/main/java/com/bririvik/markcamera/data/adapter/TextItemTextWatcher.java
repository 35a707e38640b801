/*
 * Keeps a text watermark widget's value in step with an EditText by copying the field's full text
 * into the widget after each edit.
 */
package com.bririvik.markcamera.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;

import org.jetbrains.annotations.Nullable;

public final class TextItemTextWatcher implements TextWatcher {

  public final TextItemWaterMarkWidget widget;
  public final EditText editText;

  public TextItemTextWatcher(TextItemWaterMarkWidget textItemWaterMarkWidget, EditText editText) {
    widget=textItemWaterMarkWidget;
    this.editText=editText;
  }

  @Override
  public void afterTextChanged(@Nullable Editable editable) {
    // Reads the EditText's whole current text rather than the Editable argument, so a null
    // editable has no effect. Every keystroke overwrites the widget value with the complete
    // string.
    widget.getValue().set(editText.getText().toString());
  }

  @Override
  public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
  }
}
