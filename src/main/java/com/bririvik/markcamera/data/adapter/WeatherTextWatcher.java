/*
 * Copies what the user types in an EditText into the weather field of a WaterMark's weather widget
 * after each edit.
 */
package com.bririvik.markcamera.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.ObservableField;

import com.bririvik.markcamera.data.bean.WaterMark;
import com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget;

import org.jetbrains.annotations.Nullable;

public final class WeatherTextWatcher implements TextWatcher {
    public final WaterMark mark;
    public final EditText editText;

    public WeatherTextWatcher(EditText editText, WaterMark mark) {
        this.mark = mark;
        this.editText = editText;
    }

    public final void afterTextChanged(@Nullable Editable editable) {
        // The widget is looked up on every edit rather than cached in the constructor, so a widget
        // attached to the mark later is still picked up.
        WeatherWaterMarkWidget weatherWaterMarkWidget = this.mark.getWeatherWaterMarkWidget();
        // If the mark has no weather widget, or the widget has no weather field, the edit is
        // dropped without error.
        if (weatherWaterMarkWidget != null) {
            ObservableField<String> weather = weatherWaterMarkWidget.getWeather();
            if (weather != null) {
                // Uses the EditText's full text, not the Editable argument, and sets it on the
                // ObservableField so any bound views are notified.
                weather.set(this.editText.getText().toString());
            }
        }
    }

    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }
}
