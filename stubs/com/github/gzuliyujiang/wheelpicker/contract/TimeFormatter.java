// Replacement for the gzu-liyujiang wheel picker (not served): how the time wheels label their numbers.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
