// Replacement for the gzu-liyujiang wheel picker (not served): a date with a time of day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DatimeEntity {
    private DateEntity date;
    private TimeEntity time;

    public static DatimeEntity now() {
        return of(Calendar.getInstance());
    }

    /** The same time of day, the given number of days from now. */
    public static DatimeEntity dayOnFuture(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return of(calendar);
    }

    private static DatimeEntity of(Calendar calendar) {
        DatimeEntity entity = new DatimeEntity();
        entity.setDate(DateEntity.target(calendar));
        entity.setTime(TimeEntity.target(calendar));
        return entity;
    }

    public DateEntity getDate() {
        return date;
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public TimeEntity getTime() {
        return time;
    }

    public void setTime(TimeEntity time) {
        this.time = time;
    }

}
