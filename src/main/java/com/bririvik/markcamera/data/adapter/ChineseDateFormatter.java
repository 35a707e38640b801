/*
 * Formats wheel-picker date values by appending the Chinese year, month and day characters to the
 * number the picker passes in.
 */
package com.bririvik.markcamera.data.adapter;

import org.jetbrains.annotations.NotNull;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

public final class ChineseDateFormatter implements DateFormatter {
  @Override
  @NotNull
  public String formatMonth(int position) {
    // The number is used exactly as given, with no padding and no offset, so a value of 3 shows as
    // "3月".
    return position + "月";
  }

  @Override
  @NotNull
  public String formatDay(int position) {
    return position + "日";
  }

  @Override
  @NotNull
  public String formatYear(int position) {
    return position + "年";
  }
}
