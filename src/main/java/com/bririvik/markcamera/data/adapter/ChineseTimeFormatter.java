/*
 * Formats wheel-picker time values by appending the Chinese hour, minute and second characters to
 * the number the picker passes in.
 */
package com.bririvik.markcamera.data.adapter;

import org.jetbrains.annotations.NotNull;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

public final class ChineseTimeFormatter implements TimeFormatter {
  @Override
  @NotNull
  public String formatMinute(int position) {
    return position + "分";
  }

  @Override
  @NotNull
  public String formatHour(int position) {
    // The number is printed as given, so hour 9 shows as "9时" and not as a zero-padded "09时".
    return position + "时";
  }

  @Override
  @NotNull
  public String formatSecond(int position) {
    return position + "秒";
  }
}
