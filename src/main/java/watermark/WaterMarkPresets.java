/*
 * Produces the watermark catalogue as new object graphs on every request. createImageMarks turns
 * the integer range 1..14 into numbered image marks inside a loop. createPresetMarks writes
 * ninety-seven hand-built WaterMark constructions into an array of fixed length, one index at a
 * time, and returns that array as a list. The two factories share no state, so they can be called
 * in any order and as often as needed. The only static state is sampleLabels, an array of display
 * strings that the static initializer fills once when the class is first used; neither factory
 * reads it.
 */
package watermark;

import android.view.Gravity;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.BrandWaterMarkWidget;
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget;
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget;
import com.bririvik.markcamera.data.bean.SpotWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the built-in watermark catalogue: fourteen image marks, ninety-seven text presets and a
 * table of sample labels. Every factory call allocates new WaterMark and widget objects, so a
 * caller can edit the observable fields it receives without changing what a later call returns.
 * Each WaterMark call passes all nineteen arguments; where the bean declares a default, the value
 * written is that default (alpha 180, gravity START | BOTTOM, new spot and brand widgets,
 * categoryId 1).
 */
public final class WaterMarkPresets {

    // Image watermarks wm_image_1..wm_image_14 with ids 1001..1014
    @NotNull
    public static final ArrayList<WaterMark> createImageMarks() {
        // IntRange(1, 14) includes both ends, so the loop sees the fourteen values 1, 2, ..., 14.
        // The id, the name and the second name of each mark all come from this one counter, so
        // changing the upper bound is enough to make the loop add or drop marks at the end of the
        // sequence.
        Iterable<Integer> iterable = new IntRange(1, 14);
        // collectionSizeOrDefault returns the size only when its argument is a Collection and
        // returns the default otherwise. IntRange is an Iterable but not a Collection, so the
        // capacity hint here is 10. The list grows once, on the eleventh add, to hold all fourteen
        // marks. The hint affects only allocation and never the contents or order of the result.
        ArrayList<WaterMark> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // The iterator is typed as a boxed Iterator<Integer>, but IntRange actually returns a
        // primitive IntIterator. The cast inside the loop depends on that runtime type.
        Iterator<Integer> iterator = iterable.iterator();
        // The loop makes one pass per value in ascending order, so list position i always holds
        // the mark numbered i + 1. For example, position 0 holds wm_image_1 with id 1001, and
        // position 13 holds wm_image_14 with id 1014.
        while (iterator.hasNext()) {
            // The cast gives access to nextInt(), which returns a primitive int without boxing
            // each value. The cast only works while iterable is an IntRange or another progression
            // whose iterator is an IntIterator. If iterable were pointed at an ordinary List of
            // Integers, this line would throw ClassCastException on the first pass.
            int nextInt = ((IntIterator) iterator).nextInt();
            // Worked example: for nextInt 3 the id is 1003, and slots 1 and 2 are both wm_image_3.
            // Ids start at 1001 so they stay clear of the preset ids, which go no higher than 118.
            // Slot 3 is 2L here, while every preset passes 1L. Slot 6 is Gravity.END;
            // every other slot after the names holds the bean's default.
            list.add(new WaterMark(1000L + nextInt, "wm_image_" + nextInt,
                    "wm_image_" + nextInt, 2L, null, new ObservableInt(180), Gravity.END, 0, 0, null, null, null, null, null,
                    null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L));
        }
        // The declared return type is ArrayList rather than List, so callers may add, remove or
        // reorder marks in the result. Each call builds a new list, so such edits never reach the
        // list that the next call returns.
        return list;
    }

    /**
     * Assigns each index of a 97-element array exactly once, in source order from 0 to 96, then
     * wraps the array as a list. The list therefore follows array index, not id: index 0 holds id
     * 10, index 3 holds id 1 and index 96 holds id 118. A lookup by id has to search the list
     * rather than index into it. The ids are unique but leave gaps; 9, 12, 26, 27, 33 and others
     * are unused. The unchecked suppression covers the raw new ObservableField(...) calls used for
     * every text item label and value below.
     */
    @NotNull
    @SuppressWarnings("unchecked")
    public static final List<WaterMark> createPresetMarks() {
        // The length must equal the number of assignments below. An index that is left out would
        // reach the returned list as null, and an assignment at index 97 or higher throws
        // ArrayIndexOutOfBoundsException. To add a preset, raise this number and append an
        // assignment at the new last index; that leaves the positions of the existing presets, and
        // so the list order, unchanged.
        WaterMark[] waterMarkArr = new WaterMark[97];
        // This list and the three widgets after it are built ahead of slot 0 and used only by it.
        // No other preset shares them, so each preset's ObservableFields change independently.
        // Text items that carry only a label take one argument (their value starts empty). An item
        // that starts with a preset value passes it as the second argument.
        List<TextItemWaterMarkWidget> listOf = CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u62cd\u6444\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))});
        // Declared as a local inside the method rather than as a static field, so each call to
        // createPresetMarks builds a new one. Index 0 in one returned list therefore never shares
        // its time widget with index 0 in another.
        TimeWaterMarkWidget timeWaterMarkWidget = new TimeWaterMarkWidget();
        // The weather widget for index 0. Index 0 writes all five optional widget arguments from
        // time to altitude, unlike the large group of presets further down that pass null for
        // weather.
        WeatherWaterMarkWidget weatherWaterMarkWidget = new WeatherWaterMarkWidget();
        // The place widget for index 0. Building these three as locals makes no difference to
        // sharing compared with constructing them inline, because each one is still passed to
        // exactly one WaterMark.
        PlaceWaterMarkWidget placeWaterMarkWidget = new PlaceWaterMarkWidget();
        // Every preset passes the bean's defaults in slots 5–9 and 16–17. Slots 10–15 hold the text
        // items and the time, weather, place, location and altitude widgets, and slot 18 the category
        // (2L here).
        waterMarkArr[0] = new WaterMark(10L, "wm_10", "wm_work_10", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null, listOf,
                timeWaterMarkWidget, weatherWaterMarkWidget, placeWaterMarkWidget,
                new LocationWaterMarkWidget(), new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(),
                new BrandWaterMarkWidget(), 2L);
        // The altitude slot is null. The first item starts with its second ObservableField as its
        // value.
        waterMarkArr[1] = new WaterMark(11L, "wm_11", "wm_work_11", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u8003\u52e4\u6253\u5361")),
                new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Same layout as slot 0, with a single-item text list built through the one-argument listOf.
        waterMarkArr[2] = new WaterMark(13L, "wm_13", "wm_work_13", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 3 holds id 1, the lowest preset id, which is why list order and id order differ
        // from here on. It has eleven text items, and only the first one carries a starting value;
        // that first label is not the title label that most later presets start with.
        // Gravity.START | Gravity.BOTTOM, which every preset except index 7 passes, evaluates to
        // 0x800003 | 0x50 = 0x800053. Time, weather, place, location and altitude are all written,
        // and the category is 4L.
        waterMarkArr[3] = new WaterMark(1L, "wm_1", "wm_work_1", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u9879\u76ee\u540d\u79f0"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Weather (12), location (14) and altitude (15) are null, while the place widget in slot 13
        // is written. This is the most common layout below.
        waterMarkArr[4] = new WaterMark(2L, "wm_2", "wm_work_2", 1L, "\u5de1\u903b\u6267\u52e4",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de1\u903b\u6267\u52e4")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u5185\u5bb9"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Like slot 1: time, weather, place and location are written, and altitude is null.
        waterMarkArr[5] = new WaterMark(4L, "wm_4", "wm_work_4", 1L, "\u8003\u52e4\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Same layout as slot 4, so only the time and place widgets and the text items are written.
        waterMarkArr[6] = new WaterMark(3L, "wm_3", "wm_work_3", 1L, "\u7269\u4e1a\u4fdd\u6d01",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u65e5\u5e38\u4fdd\u6d01")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u8d1f\u8d23\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // The 81 in slot 6 is this preset's own gravity; it is the only preset that writes slot 6.
        // It has no text items, and category 1.
        waterMarkArr[7] = new WaterMark(6L, "wm_6", "wm_work_6", 1L, "\u7ecf\u5178\u65f6\u95f4\u5730\u70b9",
                new ObservableInt(180), 81, 0,
                0, null, null, new TimeWaterMarkWidget(), null,
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // It matches slot 4's layout, in category 1.
        waterMarkArr[8] = new WaterMark(5L, "wm_5", "wm_work_5", 1L, "\u4f1a\u8bae\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u4f1a\u8bae\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e3b\u6301\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e0e\u4f1a\u4eba\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e0e\u4f1a\u4eba\u6570")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Spot widget is shown by default for this preset
        SpotWaterMarkWidget spotWaterMarkWidget = new SpotWaterMarkWidget();
        spotWaterMarkWidget.isShow().set(true);
        // Slot 16 receives the spot widget above with its isShow flag already set. Every other
        // preset passes a new spot widget, which starts hidden. All six other widgets are written,
        // and the category is 1.
        waterMarkArr[9] = new WaterMark(8L, "wm_8", "wm_work_8", 1L, "\u73b0\u573a\u62cd\u7167",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u624b\u673a")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), spotWaterMarkWidget, new BrandWaterMarkWidget(), 1L);
        // Weather and place are written, and location and altitude are null.
        waterMarkArr[10] = new WaterMark(7L, "wm_7", "wm_work_7", 1L, "\u73af\u536b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u73af\u536b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u73af\u536b\u4eba\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d\u540d\u79f0"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // From this slot on, slot 1 is null. Slots 0–10 put their wm_N name there.
        waterMarkArr[11] = new WaterMark(14L, null, "wm_work_14", 1L, "\u65f6\u5149\u6742\u8d27\u94fa",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0,
                null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u65f6\u5149\u6742\u8d27\u94fa")),
                new TextItemWaterMarkWidget(new ObservableField("\u8054\u7cfb\u65b9\u5f0f")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e1a\u52a1\u7b80\u4ecb"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Same full-widget layout as slot 0, with 4L in slot 18.
        waterMarkArr[12] = new WaterMark(15L, null, "wm_work_15", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u7a0b\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Index 13, id 16, has one label-only text item passed through the single-element listOf.
        // Kotlin implements that overload with an immutable singleton list, so the list holds
        // exactly one item and cannot grow in place. Time, weather, place and location are written
        // and altitude is null, the same widget layout as index 1. The category is 2L.
        waterMarkArr[13] = new WaterMark(16L, null, "wm_work_16", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Time, place and location are written, with no text items, while slot 15 below passes a
        // real list with the same widgets.
        waterMarkArr[14] = new WaterMark(17L, null, "wm_work_17", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null, null,
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 15, id 18, has the same single label-only item and category 2L as index 13, but
        // weather is null here, leaving time, place and location. It pairs with index 14, which
        // has the same three widgets and passes a null text list instead of this one.
        waterMarkArr[15] = new WaterMark(18L, null, "wm_work_18", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 16, id 19, has seven text items, and only the first carries a starting value; the
        // other six use the one-argument constructor, so their values start empty. Weather,
        // location and altitude are null as at index 4, leaving time and place. The category is
        // 5L.
        waterMarkArr[16] = new WaterMark(19L, null, "wm_work_19", 1L, "\u9053\u8def\u5de1\u68c0",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u9053\u8def\u5de1\u68c0")),
                new TextItemWaterMarkWidget(new ObservableField("\u9053\u8def\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u9053\u8def\u8bbe\u65bd")),
                new TextItemWaterMarkWidget(new ObservableField("\u9053\u8def\u60c5\u51b5")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 17, id 20, has five text items. The first is a title built with two arguments, so
        // it starts with a value; the remaining four are label-only. Only time and place are
        // written, and the category is 6L.
        waterMarkArr[17] = new WaterMark(20L, null, "wm_work_20", 1L, "\u6e05\u6d01\u4fdd\u517b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6e05\u6d01\u4fdd\u517b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u5143\u697c")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 18, id 21, has two items, and the first carries a starting value. Time, weather,
        // place and location are written and altitude is null, in category 2L. Its name and title
        // value are the same escape sequences as index 80, which uses the smaller time-and-place
        // layout in the same category.
        waterMarkArr[18] = new WaterMark(21L, null, "wm_work_21", 1L, "\u6253\u5361\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6253\u5361\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // The single text item is built with two arguments even though it goes through the
        // one-element listOf, so it starts with a value. The same label and value pair appears
        // again at indexes 32, 61, 62, 63, 64, 65 and 69. No shared constant holds it, so a change
        // to this wording has to be repeated at each of those indexes. Time and place only,
        // category 2L.
        waterMarkArr[19] = new WaterMark(22L, null, "wm_work_22", 1L, "\u65e5\u5e38\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 20, id 23, has three items. The second and third labels are the same escape
        // sequences as index 4's second and third, while the title value and name differ from
        // index 4's. The widget layout also matches index 4 (time and place only), and the
        // category here is 6L against index 4's 5L.
        waterMarkArr[20] = new WaterMark(23L, null, "wm_work_23", 1L, "\u6267\u52e4\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6267\u52e4\u5de1\u903b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u5185\u5bb9"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 21, id 24, has two label-only items, so both values start empty and neither item
        // begins with a title. Time and place are written, everything else is null, and the
        // category is 6L.
        waterMarkArr[21] = new WaterMark(24L, null, "wm_work_24", 1L, "\u65e5\u5e38\u6d88\u6bd2",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u64cd\u4f5c\u4eba"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // No text items, and only time and place are written.
        waterMarkArr[22] = new WaterMark(25L, null, "wm_work_25", 1L, "\u65e5\u5e38\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                null, new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null,
                null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 23, id 28, matches index 22 in every argument apart from the id and the work name:
        // the same name string, a null text list, time and place only, and category 7L. Nothing in
        // the array is keyed on the name, so both presets sit side by side; code that must tell
        // them apart has to use the id.
        waterMarkArr[23] = new WaterMark(28L, null, "wm_work_28", 1L, "\u65e5\u5e38\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                null, new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null,
                null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 24, id 29, has a single item whose label is the title label that other presets
        // pair with a preset value. Here it uses the one-argument constructor, so the title starts
        // empty. Time and place only, category 7L.
        waterMarkArr[24] = new WaterMark(29L, null, "wm_work_29", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 25, id 30, has the same two label-only items as index 5 but in reverse order. It
        // uses the smaller time-and-place layout instead of index 5's four written widgets, and
        // the category is 2L like index 5.
        waterMarkArr[25] = new WaterMark(30L, null, "wm_work_30", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 26, id 31, is the only preset with category 3L; every other category in this
        // method is 1L, 2L, 4L, 5L, 6L or 7L. Its text is one label-only item, and only time and
        // place are written.
        waterMarkArr[26] = new WaterMark(31L, null, "wm_work_31", 1L, "\u9489\u9489\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 3L);
        // Index 27, id 32, passes no text list at all (null) and writes only time and place, in
        // category 2L. The empty list passed at indexes 76, 78 and 79 is a different input from
        // this null, so code that reads the text items can meet either form.
        waterMarkArr[27] = new WaterMark(32L, null, "wm_work_32", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null, null,
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 28, id 35, has one label-only item, time and place only, and category 2L. Index 83
        // repeats this preset exactly apart from id and work name. Index 89 differs from both only
        // in its name string and, of course, its id.
        waterMarkArr[28] = new WaterMark(35L, null, "wm_work_35", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 29, id 36, has one item that carries a starting value, built with the two-argument
        // constructor inside the single-element listOf. Time and place are written, the other
        // widgets are null, and the category is 7L.
        waterMarkArr[29] = new WaterMark(36L, null, "wm_work_36", 1L, "\u5de5\u4f5c\u4f1a\u8bae",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u4f5c\u4f1a\u8bae"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 30, id 39, passes a null text list and writes only time and place, the same as
        // index 22, but it is in category 6L and carries a different name.
        waterMarkArr[30] = new WaterMark(39L, null, "wm_work_39", 1L, "\u5de5\u4f5c\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                null, new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null,
                null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Only the time widget and the 7L in slot 18 are written; the text list and place are null.
        waterMarkArr[31] = new WaterMark(40L, null, "wm_work_40", 1L, "\u65e5\u5e38\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                null, new TimeWaterMarkWidget(), null, null, null, null, new SpotWaterMarkWidget(),
                new BrandWaterMarkWidget(), 7L);
        // Index 32, id 41, has two items. First comes a title built with one argument, so it
        // starts empty, and then the tip pair shared with index 19, which does start with its
        // value. Time and place only, category 6L.
        waterMarkArr[32] = new WaterMark(41L, null, "wm_work_41", 1L, "\u5de5\u4f5c\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 33, id 42, passes the same escape sequence as both label and value for its first
        // item, so that item's value starts equal to its label until edited; index 39 does the
        // same. Time, place and location are written, weather and altitude are null, and the
        // category is 2L.
        waterMarkArr[33] = new WaterMark(42L, null, "wm_work_42", 1L, "\u5de5\u4f5c\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u516c\u53f8\u540d\u79f0"),
                new ObservableField("\u516c\u53f8\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 34, id 43, has two items, and the first carries a starting value. Time, place and
        // location are written and weather and altitude are null, the same widget layout as index
        // 33, in category 2L.
        waterMarkArr[34] = new WaterMark(43L, null, "wm_work_43", 1L, "\u5de5\u4f5c\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u4f5c\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 35, id 44, gives its title a value that reuses the escape sequence index 33 uses
        // as a label, followed by one label-only item. Time and place only, category 2L.
        waterMarkArr[35] = new WaterMark(44L, null, "wm_work_44", 1L, "\u65e5\u5e38\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u516c\u53f8\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 36, id 47, has four items with starting values on the first and last. The last is
        // a tip whose value is a different escape sequence from index 19's tip value; this variant
        // recurs at indexes 41 and 49. Time, place and location are written, and the category is
        // 2L.
        waterMarkArr[36] = new WaterMark(47L, null, "wm_work_47", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6253\u5361")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u4e07\u80fd\u6c34\u5370\u76f8\u673a\u5df2\u9a8c\u8bc1\u771f\u5b9e\u6027"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 37, id 49, has four items, and only the first carries a starting value. Time and
        // place are written, weather, location and altitude are null, and the category is 2L.
        waterMarkArr[37] = new WaterMark(49L, null, "wm_work_49", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6d4b\u91cf\u4f53\u6e29")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u64cd\u4f5c\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // The weather slot is null while location and altitude are written.
        waterMarkArr[38] = new WaterMark(55L, null, "wm_work_55", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(),
                new BrandWaterMarkWidget(), 2L);
        // All six widgets are written. Its first item starts with its second field as the value.
        waterMarkArr[39] = new WaterMark(56L, null, "wm_work_56", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u81ea\u5b9a\u4e49\u6587\u5b57"),
                new ObservableField("\u81ea\u5b9a\u4e49\u6587\u5b57")),
                new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898")),
                new TextItemWaterMarkWidget(new ObservableField("\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u7f16\u53f7")),
                new TextItemWaterMarkWidget(new ObservableField("\u8ba1\u6570")),
                new TextItemWaterMarkWidget(new ObservableField("\u65b9\u4f4d\u89d2")),
                new TextItemWaterMarkWidget(new ObservableField("\u98ce\u901f")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // The time slot is null.
        waterMarkArr[40] = new WaterMark(57L, null, "wm_work_57", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u7f16\u53f7")),
                new TextItemWaterMarkWidget(new ObservableField("\u8ba1\u6570")),
                new TextItemWaterMarkWidget(new ObservableField("\u65b9\u4f4d\u89d2")),
                new TextItemWaterMarkWidget(new ObservableField("\u98ce\u901f")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                null, new WeatherWaterMarkWidget(), new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(),
                new BrandWaterMarkWidget(), 4L);
        // Index 41, id 58, has two items: a label-only one, then the tip variant shared with
        // indexes 36 and 49. Time, place and location are written, weather and altitude are null,
        // and the category is 2L. Index 69 has the same shape but uses index 19's tip pair and
        // category 7L.
        waterMarkArr[41] = new WaterMark(58L, null, "wm_work_58", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u4e07\u80fd\u6c34\u5370\u76f8\u673a\u5df2\u9a8c\u8bc1\u771f\u5b9e\u6027"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Same layout as slot 0 with 7L in slot 18. Only the first of its four items carries a
        // starting value.
        waterMarkArr[42] = new WaterMark(59L, null, "wm_work_59", 1L, "\u54c1\u724c\u5ba3\u4f20",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u8bf7\u8f93\u5165\u54c1\u724c\u5ba3\u4f20\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u8054\u7cfb\u65b9\u5f0f")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e1a\u52a1\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65b9\u4f4d\u89d2"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 43, id 60, has three items, and the first two carry starting values. The first
        // label is not the title label; the second item is a title with its own value. Time and
        // place only, category 4L. Index 64 repeats these three items and adds index 19's tip pair
        // after them.
        waterMarkArr[43] = new WaterMark(60L, null, "wm_work_60", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u4e3b\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b")),
                new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u4f5c\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Fifteen items, all label-only apart from the first. Every widget is written.
        waterMarkArr[44] = new WaterMark(61L, null, "wm_work_61", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u7c7b\u578b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u7ed3\u679c")),
                new TextItemWaterMarkWidget(new ObservableField("\u7f16\u53f7")),
                new TextItemWaterMarkWidget(new ObservableField("\u8ba1\u6570")),
                new TextItemWaterMarkWidget(new ObservableField("\u65b9\u4f4d\u89d2")),
                new TextItemWaterMarkWidget(new ObservableField("\u98ce\u901f")),
                new TextItemWaterMarkWidget(new ObservableField("\u7269\u4e1a\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5c0f\u533a\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u6d88\u9632\u8bbe\u65bd")),
                new TextItemWaterMarkWidget(new ObservableField("\u6c34\u7164\u7ba1\u7406")),
                new TextItemWaterMarkWidget(new ObservableField("\u7528\u7535\u5b89\u5168"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 45, id 62, has twelve items, and only the first carries a starting value. Like
        // indexes 40 and 71 it passes null for time, while weather, place, location and altitude
        // are all written. The category is 4L.
        waterMarkArr[45] = new WaterMark(62L, null, "wm_work_62", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65b9\u4f4d\u89d2")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                null, new WeatherWaterMarkWidget(), new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(),
                new BrandWaterMarkWidget(), 4L);
        // Index 46, id 63, has three items, and the first carries a starting value. Time, weather,
        // place, location and altitude are all written, and the category is 7L.
        waterMarkArr[46] = new WaterMark(63L, null, "wm_work_63", 1L, "\u4f01\u4e1a\u5ba3\u4f20",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5ba3\u4f20\u8bed")),
                new TextItemWaterMarkWidget(new ObservableField("\u8054\u7cfb\u65b9\u5f0f")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e1a\u52a1\u4ecb\u7ecd"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 47, id 64, has three label-only items, and the first is a plain ASCII label. Every
        // optional widget is written and the category is 1L. Index 52 has the same widgets, the
        // same category and the same ASCII label, but at position 1 instead of 0.
        waterMarkArr[47] = new WaterMark(64L, null, "wm_work_64", 1L, "\u73b0\u573a\u62cd\u7167",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("IMEI")),
                new TextItemWaterMarkWidget(new ObservableField("\u7535\u8bdd")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Index 48, id 65, has eleven items, and only the first carries a starting value. Time,
        // weather and place are written and location and altitude are null, the same layout as
        // index 10. The category is 6L.
        waterMarkArr[48] = new WaterMark(65L, null, "wm_work_65", 1L, "\u7269\u4e1a\u5de1\u68c0",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u7269\u4e1a\u5de1\u68c0")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u7c7b\u578b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u95ee\u9898\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u7ef4\u4fee\u8d1f\u8d23\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u697c\u9601")),
                new TextItemWaterMarkWidget(new ObservableField("\u697c\u680b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u5143")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u7269\u4e1a\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5c0f\u533a\u540d\u79f0"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 49, id 66, has three items: two label-only ones, then the tip variant shared with
        // indexes 36 and 41. Time, weather, place and location are written, altitude is null, and
        // the category is 7L.
        waterMarkArr[49] = new WaterMark(66L, null, "wm_work_66", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u4e07\u80fd\u6c34\u5370\u76f8\u673a\u5df2\u9a8c\u8bc1\u771f\u5b9e\u6027"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Place and altitude are null, and weather and location are written.
        waterMarkArr[50] = new WaterMark(69L, null, "wm_work_69", 1L, "\u8f93\u7535\u7ebf\u5de1\u68c0",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0,
                null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u8f93\u7535\u7ebf\u5de1\u68c0")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u7c7b\u578b")),
                new TextItemWaterMarkWidget(new ObservableField("\u6e05\u7406\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u7ebf\u8def")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u5730\u70b9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u68c0\u5355\u4f4d"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(), null,
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 51, id 70, has eleven items, and only the first carries a starting value. All five
        // optional widgets from time to altitude are written, and the category is 4L.
        waterMarkArr[51] = new WaterMark(70L, null, "wm_work_70", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u7a0b\u540d\u79f0")),
                new TextItemWaterMarkWidget(new ObservableField("\u624b\u673a\u53f7")),
                new TextItemWaterMarkWidget(new ObservableField("\u5b9a\u4f4d\u7cbe\u5ea6")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65b9\u4f4d\u89d2")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Index 52, id 71, has three label-only items. The first two constructions share one
        // source line, but like every item they are separate objects with their own
        // ObservableField. All optional widgets are written, and the category is 1L.
        waterMarkArr[52] = new WaterMark(71L, null, "wm_work_71", 1L, "\u73b0\u573a\u62cd\u7167",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u624b\u673a\u53f7")), new TextItemWaterMarkWidget(new ObservableField("IMEI")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Index 53, id 72, has seven items and none of them carries a starting value. Every item
        // uses the one-argument constructor, so the whole list starts with empty values and no
        // title. Time and place only, category 6L.
        waterMarkArr[53] = new WaterMark(72L, null, "wm_work_72", 1L, "\u7269\u4e1a\u7ba1\u7406",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u4e1a\u4e3b\u4fe1\u606f")),
                new TextItemWaterMarkWidget(new ObservableField("\u62dc\u8bbf\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5ba2\u6237\u4f4f\u5740")),
                new TextItemWaterMarkWidget(new ObservableField("\u8054\u7cfb\u7535\u8bdd")),
                new TextItemWaterMarkWidget(new ObservableField("\u62dc\u8bbf\u603b\u7ed3")),
                new TextItemWaterMarkWidget(new ObservableField("\u7269\u4e1a\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5c0f\u533a\u540d\u79f0"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 54, id 73, has one label-only item passed through the single-element listOf. Time
        // and place are written, the rest are null, and the category is 2L.
        waterMarkArr[54] = new WaterMark(73L, null, "wm_work_73", 1L, "\u7b7e\u5230\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6635\u79f0"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 55, id 74, has six items, and the first carries a starting value. Its final label
        // is the same escape sequence as the final label at indexes 56 and 57. Time and place
        // only, category 7L.
        waterMarkArr[55] = new WaterMark(74L, null, "wm_work_74", 1L, "\u5ba2\u6237\u62dc\u8bbf",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5ba2\u6237\u62dc\u8bbf")),
                new TextItemWaterMarkWidget(new ObservableField("\u62dc\u8bbf\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u62dc\u8bbf\u5bf9\u8c61")),
                new TextItemWaterMarkWidget(new ObservableField("\u62dc\u8bbf\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u62cd\u7167\u4eba"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 56, id 75, has six items, and only the first carries a starting value. Time and
        // place are written, weather, location and altitude are null, and the category is 5L.
        waterMarkArr[56] = new WaterMark(75L, null, "wm_work_75", 1L, "\u5de1\u67e5\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de1\u67e5\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u67e5\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u67e5\u4e3b\u9898")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u67e5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u62cd\u7167\u4eba"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 57, id 76, has seven items, and the first carries a starting value. Its second and
        // third labels match index 3's second and third, while its fourth and fifth use different
        // escape sequences from index 3's. Time and place only, category 4L.
        waterMarkArr[57] = new WaterMark(76L, null, "wm_work_76", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d1f\u8d23\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u8d1f\u8d23\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u62cd\u7167\u4eba"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Index 58, id 77, has four label-only items, so none of them starts with a value. All
        // optional widgets are written, and the category is 7L.
        waterMarkArr[58] = new WaterMark(77L, null, "wm_work_77", 1L, "\u4f01\u4e1a\u5ba3\u4f20",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u624b\u673a\u53f7")),
                new TextItemWaterMarkWidget(new ObservableField("\u5ba3\u4f20\u8bed")),
                new TextItemWaterMarkWidget(new ObservableField("\u4e1a\u52a1\u4ecb\u7ecd")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 59, id 78, has eight items, and only the first carries a starting value. Time,
        // weather, place and location are written, altitude is null, and the category is 6L.
        waterMarkArr[59] = new WaterMark(78L, null, "wm_work_78", 1L, "\u65bd\u5de5\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u88c5\u4fee\u65bd\u5de5\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d1f\u8d23\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 60, id 79, has the same three labels and title value as indexes 66, 67 and 68, and
        // it uses the same widgets: time, place and location. Apart from id and work name, it
        // differs from them only in category, 6L here against their 5L.
        waterMarkArr[60] = new WaterMark(79L, null, "wm_work_79", 1L, "\u6267\u52e4\u6c34\u5370",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6267\u52e4\u6c34\u5370")),
                new TextItemWaterMarkWidget(new ObservableField("\u64cd\u4f5c\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 61, id 80, has six items with starting values on the first and last. The title
        // value here recurs as index 62's title value, and the last item is index 19's tip pair.
        // Time and place only, category 5L.
        waterMarkArr[61] = new WaterMark(80L, null, "wm_work_80", 1L, "\u5de1\u903b", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u8bf7\u8f93\u5165\u6807\u9898")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u4eba\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u7ed3\u679c")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 62, id 81, has twelve items, and the first and last carry starting values. The
        // last is index 19's tip pair. All optional widgets are written, and the category is 4L.
        waterMarkArr[62] = new WaterMark(81L, null, "wm_work_81", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u8bf7\u8f93\u5165\u6807\u9898")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u7a0b\u90e8\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u7a0b\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u4eba\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u4eba\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Index 63, id 82, matches index 19 in every argument except id, work name and name
        // string. It has one tip item with its value, time and place only, and category 2L.
        waterMarkArr[63] = new WaterMark(82L, null, "wm_work_82", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 64, id 83: its first three items match index 43's, including both starting values,
        // and index 19's tip pair follows them. Time and place only, category 5L rather than index
        // 43's 4L.
        waterMarkArr[64] = new WaterMark(83L, null, "wm_work_83", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u4e3b\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b")),
                new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u4f5c\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 65, id 84, is the same as index 64 except for the first item's label. The value
        // that item carries, the other three items, the widgets and the 5L category all match.
        waterMarkArr[65] = new WaterMark(84L, null, "wm_work_84", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u4e3b\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b")),
                new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u4f5c\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 66, id 85, has three items, and the first carries a starting value. Time, place
        // and location are written, and the category is 5L. Indexes 67 and 68 repeat this preset
        // exactly apart from id and work name.
        waterMarkArr[66] = new WaterMark(85L, null, "wm_work_85", 1L, "\u6267\u52e4\u6c34\u5370",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6267\u52e4\u6c34\u5370")),
                new TextItemWaterMarkWidget(new ObservableField("\u64cd\u4f5c\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 67 has the same content as index 66. Only id 86 and the work name set it apart, so
        // any code that must distinguish the two has to go by id.
        waterMarkArr[67] = new WaterMark(86L, null, "wm_work_86", 1L, "\u6267\u52e4\u6c34\u5370",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6267\u52e4\u6c34\u5370")),
                new TextItemWaterMarkWidget(new ObservableField("\u64cd\u4f5c\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 68 is the third preset with index 66's content, this time under id 87 and its own
        // work name.
        waterMarkArr[68] = new WaterMark(87L, null, "wm_work_87", 1L, "\u6267\u52e4\u6c34\u5370",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6267\u52e4\u6c34\u5370")),
                new TextItemWaterMarkWidget(new ObservableField("\u64cd\u4f5c\u5458")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Index 69, id 88, has two items: a label-only one, then index 19's tip pair. Time, place
        // and location are written, weather and altitude are null, and the category is 7L.
        waterMarkArr[69] = new WaterMark(88L, null, "wm_work_88", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u63d0\u793a"),
                new ObservableField("\u6c34\u5370\u76f8\u673a\u8ba4\u8bc1\u65f6\u95f4\u5730\u70b9\u771f\u5b9e"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 7L);
        // Index 70, id 89, has eleven items. Its last ten labels match index 3's, in the same
        // order. Its first item is a title with the same value as index 3's first item but a
        // different label. All optional widgets are written, with category 4L as at index 3.
        waterMarkArr[70] = new WaterMark(89L, null, "wm_work_89", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Index 71, id 91, has the same ten trailing labels as index 70 under a different title
        // value. Time is null while weather, place, location and altitude are written, and the
        // category is 6L.
        waterMarkArr[71] = new WaterMark(91L, null, "wm_work_91", 1L, "\u5de5\u7a0b\u6c34\u5370",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u6c34\u5370")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u8d23\u4efb\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8")),
                new TextItemWaterMarkWidget(new ObservableField("\u5efa\u8bbe\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u76d1\u7406\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u8bbe\u8ba1\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u52d8\u5bdf\u5355\u4f4d"))}),
                null, new WeatherWaterMarkWidget(), new PlaceWaterMarkWidget(),
                new LocationWaterMarkWidget(), new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(),
                new BrandWaterMarkWidget(), 6L);
        // Index 72, id 92, has four items, and only the first carries a starting value. Time,
        // weather and place are written, location and altitude are null, and the category is 6L.
        waterMarkArr[72] = new WaterMark(92L, null, "wm_work_92", 1L, "\u5de1\u903b", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u9632\u6eba\u6c34\u5de1\u903b")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u903b\u7ed3\u679c")),
                new TextItemWaterMarkWidget(new ObservableField("\u670d\u52a1\u5355\u4f4d"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // All thirteen items pass a second field, so each keeps it as its starting value, including
        // the "0" ones.
        waterMarkArr[73] = new WaterMark(93L, null, "wm_work_93", 1L, "\u73af\u5883\u6253\u5361",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u7a7a\u6c14\u8d28\u91cf"),
                new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("PM2.5\u8d28\u91cf"), new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("PM2.5\u503c"), new ObservableField("0")),
                new TextItemWaterMarkWidget(new ObservableField("SO2\u8d28\u91cf"), new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("SO2\u503c"), new ObservableField("0")),
                new TextItemWaterMarkWidget(new ObservableField("PM10\u8d28\u91cf"), new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("PM10\u503c"), new ObservableField("0")),
                new TextItemWaterMarkWidget(new ObservableField("NO2\u8d28\u91cf"), new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("NO2\u503c"), new ObservableField("0")),
                new TextItemWaterMarkWidget(new ObservableField("CO\u8d28\u91cf"), new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("CO\u503c"), new ObservableField("0")),
                new TextItemWaterMarkWidget(new ObservableField("O3\u8d28\u91cf"), new ObservableField("\u4f18")),
                new TextItemWaterMarkWidget(new ObservableField("O3\u503c"), new ObservableField("0"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(),
                new AltitudeWaterMarkWidget(), new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 74, id 96, has seven items, and only the first carries a starting value. Time and
        // place are written, weather, location and altitude are null, and the category is 5L.
        waterMarkArr[74] = new WaterMark(96L, null, "wm_work_96", 1L, "\u73af\u536b\u5de1\u67e5",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u73af\u536b\u5de1\u67e5")),
                new TextItemWaterMarkWidget(new ObservableField("\u5355\u4f4d")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u67e5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u67e5\u4eba")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de1\u67e5\u7ed3\u679c")),
                new TextItemWaterMarkWidget(new ObservableField("\u6574\u6539\u5efa\u8bae")),
                new TextItemWaterMarkWidget(new ObservableField("\u8be6\u7ec6\u8bf4\u660e"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 5L);
        // Time, weather and place are written, and location and altitude are null.
        waterMarkArr[75] = new WaterMark(97L, null, "wm_work_97", 1L, "\u73b0\u573a\u62cd\u7167",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u73b0\u573a\u62cd\u7167"))),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // An explicit empty list gives this preset no text items, where other presets pass null.
        waterMarkArr[76] = new WaterMark(98L, null, "wm_work_98", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.emptyList(), new TimeWaterMarkWidget(), null,
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 77, id 99, has a single title item that carries a value. Its name and title value
        // are the same escape sequences as index 8's. Time and place only, category 1L. Index 96
        // is the same apart from also writing a weather widget.
        waterMarkArr[77] = new WaterMark(99L, null, "wm_work_99", 1L, "\u4f1a\u8bae\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u4f1a\u8bae\u8bb0\u5f55"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Also an explicit empty list, with location written alongside time and place.
        waterMarkArr[78] = new WaterMark(100L, null, "wm_work_100", 1L, "\u73b0\u573a\u62cd\u7167",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.emptyList(), new TimeWaterMarkWidget(), null,
                new PlaceWaterMarkWidget(), new LocationWaterMarkWidget(), null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Index 79, id 101, passes an empty list like indexes 76 and 78; Kotlin's emptyList
        // returns one shared immutable instance, which is harmless because it holds nothing. Time,
        // weather and place are written, and the category is 1L.
        waterMarkArr[79] = new WaterMark(101L, null, "wm_work_101", 1L, "\u73b0\u573a\u62cd\u7167",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.emptyList(), new TimeWaterMarkWidget(),
                new WeatherWaterMarkWidget(), new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Index 80, id 102, has a single title item that carries a value. Its name and title value
        // match index 18's, but it writes only time and place. The category is 2L.
        waterMarkArr[80] = new WaterMark(102L, null, "wm_work_102", 1L, "\u6253\u5361\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6253\u5361\u8bb0\u5f55"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 81, id 103, has four items, and the first carries a starting value. Time and place
        // only, category 4L. Index 95 repeats this preset exactly apart from id and work name.
        waterMarkArr[81] = new WaterMark(103L, null, "wm_work_103", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // Index 82, id 104, has three items, and the first carries a starting value. Time and
        // place only, category 6L. Index 94 repeats it exactly apart from id and work name.
        waterMarkArr[82] = new WaterMark(104L, null, "wm_work_104", 1L, "\u65e5\u5e38\u4fdd\u6d01",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u65e5\u5e38\u4fdd\u6d01")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 83 repeats index 28 under id 105: one label-only item, time and place only,
        // category 2L.
        waterMarkArr[83] = new WaterMark(105L, null, "wm_work_105", 1L, "\u6253\u5361", new ObservableInt(180),
                Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Weather is written and place is null, the reverse of slot 4's layout.
        waterMarkArr[84] = new WaterMark(106L, null, "wm_work_106", 1L, "\u7269\u4e1a\u7ba1\u7406",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u7269\u4e1a\u7ba1\u7406"))),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(), null, null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 85, id 107, has a single title item that carries a value. Time and place only,
        // category 6L. Indexes 88, 92 and 93 repeat it exactly apart from id and work name, which
        // makes four presets with identical content.
        waterMarkArr[85] = new WaterMark(107L, null, "wm_work_107", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 86, id 108, has two items, and the first carries a starting value. Time, weather
        // and place are written, location and altitude are null, and the category is 6L. Indexes
        // 87 and 90 repeat it apart from id and work name.
        waterMarkArr[86] = new WaterMark(108L, null, "wm_work_108", 1L, "\u7269\u4e1a\u670d\u52a1",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u7269\u4e1a\u670d\u52a1")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 87 has the same content as index 86, under id 109.
        waterMarkArr[87] = new WaterMark(109L, null, "wm_work_109", 1L, "\u7269\u4e1a\u670d\u52a1",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u7269\u4e1a\u670d\u52a1")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 88 has the same content as index 85, under id 110.
        waterMarkArr[88] = new WaterMark(110L, null, "wm_work_110", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 89, id 111, has one label-only item and writes only time and place, like indexes
        // 28 and 83, but it has a different name string. The category is 2L.
        waterMarkArr[89] = new WaterMark(111L, null, "wm_work_111", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(),
                null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 2L);
        // Index 90 has the same content as index 86, under id 112.
        waterMarkArr[90] = new WaterMark(112L, null, "wm_work_112", 1L, "\u7269\u4e1a\u670d\u52a1",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u7269\u4e1a\u670d\u52a1")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Same layout as slot 84.
        waterMarkArr[91] = new WaterMark(113L, null, "wm_work_113", 1L, "\u7269\u4e1a\u7ba1\u7406",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u7269\u4e1a\u7ba1\u7406"))),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(), null, null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 92 has the same content as index 85, under id 114.
        waterMarkArr[92] = new WaterMark(114L, null, "wm_work_114", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 93 has the same content as index 85, under id 115.
        waterMarkArr[93] = new WaterMark(115L, null, "wm_work_115", 1L, "\u6cbb\u5b89\u5de1\u903b",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u6cbb\u5b89\u5de1\u903b"))),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 94 has the same content as index 82, under id 116.
        waterMarkArr[94] = new WaterMark(116L, null, "wm_work_116", 1L, "\u65e5\u5e38\u4fdd\u6d01",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u65e5\u5e38\u4fdd\u6d01")),
                new TextItemWaterMarkWidget(new ObservableField("\u5de5\u4f5c\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 6L);
        // Index 95 has the same content as index 81, under id 117.
        waterMarkArr[95] = new WaterMark(117L, null, "wm_work_117", 1L, "\u5de5\u7a0b\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget[]{new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u5de5\u7a0b\u8bb0\u5f55")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u533a\u57df")),
                new TextItemWaterMarkWidget(new ObservableField("\u65bd\u5de5\u5185\u5bb9")),
                new TextItemWaterMarkWidget(new ObservableField("\u5907\u6ce8"))}),
                new TimeWaterMarkWidget(), null, new PlaceWaterMarkWidget(), null, null,
                new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 4L);
        // This fills index 96, the last position an array of length 97 allows, so an array with no
        // null entries depends on this assignment. It holds a single title item that carries a
        // value, writes time, weather and place, and is in category 1L. Index 77 is the same
        // without weather.
        waterMarkArr[96] = new WaterMark(118L, null, "wm_work_118", 1L, "\u4f1a\u8bae\u8bb0\u5f55",
                new ObservableInt(180), Gravity.START | Gravity.BOTTOM, 0, 0, null,
                CollectionsKt.listOf(new TextItemWaterMarkWidget(new ObservableField("\u6807\u9898"),
                new ObservableField("\u4f1a\u8bae\u8bb0\u5f55"))),
                new TimeWaterMarkWidget(), new WeatherWaterMarkWidget(),
                new PlaceWaterMarkWidget(), null, null, new SpotWaterMarkWidget(), new BrandWaterMarkWidget(), 1L);
        // Wraps all 97 entries as a list in index order. The array is not empty, so Kotlin's
        // listOf takes its non-empty path rather than returning the shared empty list.
        return CollectionsKt.listOf(waterMarkArr);
    }

    /**
     * Declared final, so the reference is set exactly once, by the static block below, during
     * class initialisation and before any code can read it.
     */
    @NotNull
    public static final String[] sampleLabels;

    static {
        // The entries mix escaped strings with plain ASCII ones, and many of them appear more than
        // once; the string at position 0, for example, recurs at several later positions. A
        // position in the table is therefore unique, but a string value is not.
        sampleLabels = new String[]{"\u6021\u5b9d", "\u6797\u5bb6\u94fa\u5b50", "\u6b65\u957f\u5236\u836f",
                "\u957f\u6c5f\u8bbe\u8ba1\u516c\u53f8", "\u6842\u5ddd", "\u7eff\u57ce\u670d\u52a1",
                "\u62db\u5546\u79ef\u4f59", "\u6842\u5ddd", "\u4fdd\u5229\u7269\u4e1a", "\u9ed1\u4eba\u7259\u818f",
                "\u8bfa\u5cf0", "\u4e2d\u56fd\u79fb\u52a8", "\u7f8e\u56e2\u00b7\u7535\u5355\u8f66",
                "\u5f90\u6c47\u73af\u536b", "\u8bfa\u5cf0", "\u65b0\u5357\u5317\u7269\u4e1a", "\u4e2d\u56fd\u79fb\u52a8",
                "\u8fbe\u80fd\u4e2d\u56fd\u996e\u6599", "\u5343\u91d1\u836f\u4e1a", "\u5343\u91d1\u836f\u4e1a",
                "\u767e\u5e74\u4eba\u5bff", "\u897f\u51e4\u9152", "\u4e2d\u56fd\u4e94\u77ff", "\u4e2d\u8054\u91cd\u79d1",
                "\u4e2d\u4ea4\u670d\u52a1", "\u4e2d\u56fd\u4e94\u77ff", "\u76d0\u5b81\u5bb6\u5177", "PG",
                "\u4e2d\u4ea4\u670d\u52a1", "\u6797\u5bb6\u94fa\u5b50", "\u767e\u5e74\u4eba\u5bff",
                "\u798f\u5efa\u4e8c\u5efa", "\u6842\u5ddd", "\u521b\u90fd\u96c6\u56e2", "\u79d1\u745e\u7269\u4e1a",
                "\u4e2d\u56fd\u5efa\u7b51\u96c6\u56e2", "\u6021\u5b9d\uff08\u767d\u8fb9\uff09", "\u738b\u8001\u5409",
                "\u997f\u4e86\u4e48", "\u62db\u5546\u79ef\u4f59", "\u5730\u6c47\u4e30", "\u4e2d\u5c71\u516c\u7528",
                "\u65e5\u8bdd", "\u4e2d\u5c71\u516c\u7528", "\u7eff\u4e30\u6e90", "\u798f\u5efa\u4e8c\u5efa",
                "\u78a7\u6842\u56ed\u670d\u52a1", "\u6e56\u5357\u5efa\u8bbe", "\u5c71\u4e1c\u9ad8\u901f",
                "\u4e2d\u56fd\u80fd\u5efa", "\u5361\u8428\u5e1d", "\u7ea2\u725b", "\u4eac\u4e1c\u7269\u6d41",
                "\u6210\u90fd\u5efa\u5de5", "\u82cf\u4e1c\u5434", "\u817e\u8d8a\u5efa\u7b51", "\u4e07\u79d1",
                "\u5eb7\u5e08\u5085\u996e\u54c1", "\u6e58\u6c5d", "\u4e2d\u56fd\u901a\u53f7", "\u4e2d\u56fd\u5e73\u5b89",
                "\u4e2d\u56fd\u6d88\u9632\u6551\u63f4", "\u94fe\u5bb6", "\u7f8e\u56e2\u4e70\u83dc",
                "\u519c\u592b\u5c71\u6cc9", "\u71d5\u4eac\u5564\u9152", "\u6df1\u4e1a\u8fd0\u8425",
                "\u7eff\u57ce\u670d\u52a1", "\u5e7f\u5dde\u5efa\u7b51", "\u7f8e\u56e2\u00b7\u5355\u8f66",
                "\u60e0\u9e3f\u57ce\u670d", "\u4e2d\u5efa\u79d1\u5de5", "\u79d1\u7f57\u62c9", "\u54c8\u7f57\u51fa\u884c",
                "\u6021\u5b9d", "\u7f8e\u6c41\u6e90", "\u4e2d\u56fd\u7ea2\u8f66", "\u5947\u4e58\u667a\u884c",
                "\u5eb7\u559c\u4e50\u5609", "\u4e2d\u56fd\u7535\u4fe1", "\u5929\u8d50\u7269\u4e1a", "\u8001\u6751\u957f",
                "\u78a7\u6842\u56ed", "\u4e2d\u56fd\u8054\u901a", "\u54c8\u7f57\u51fa\u884c", "BMW",
                "\u7533\u901a\u5feb\u9012", "\u56fd\u5bb6\u7535\u7f51", "\u4e2d\u56fd\u71c3\u6c14",
                "\u5fb7\u90a6\u5feb\u9012", "\u7edf\u4e00\u4f01\u4e1a", "\u5706\u901a\u901f\u9012",
                "\u6e1d\u80fd\u5efa\u5b89", "\u5eb7\u5e08\u5085", "\u4e07\u79d1", "\u5361\u8428\u5e1d", "\u7b80\u4e00",
                "\u8d27\u62c9\u62c9", "\u4e2d\u56fd\u4eba\u6c11\u4fdd\u9669", "\u9655\u5efa", "\u5343\u91d1\u836f\u4e1a",
                "\u4e91\u5357\u5efa\u6295", "\u73e0\u6c5f\u5564\u9152", "\u4e2d\u56fd\u94c1\u5efa", "\u6021\u5b9d",
                "\u767e\u5a01\u5564\u9152", "\u767e\u63f4\u7cbe\u517b", "\u56fd\u5bb6\u7535\u7f51\u516c\u53f8",
                "\u4e2d\u56fd\u4eba\u5bff\u8d22\u9669", "\u4e0a\u6d77\u57ce\u5efa\u96c6\u56e2",
                "\u4e0a\u6d77\u5efa\u5de5\u96c6\u56e2", "\u4e2d\u5efa\u79d1\u5de5", "\u6021\u5b9d",
                "\u53ee\u549a\u4e70\u83dc", "\u4e2d\u56fd\u4eba\u5bff\u8d22\u9669", "\u78a7\u6842\u56ed",
                "\u5a03\u54c8\u54c8", "\u4e2d\u5929\u5efa\u8bbe", "\u4e4c\u82cf\u5564\u9152", "\u767e\u63f4\u7cbe\u517b",
                "\u9752\u5c9b\u5564\u9152", "\u5c34\u5b89\u7269\u4e1a", "\u54c1\u724c123", "\u6781\u5154\u901f\u9012",
                "\u97f5\u8fbe", "\u4e2d\u56fd\u7535\u4fe1", "\u5c71\u4e1c\u4e34\u5de5", "\u4e2d\u901a\u5feb\u9012",
                "\u5a03\u54c8\u54c8", "\u8fbe\u5229\u56ed", "CIC", "\u4e2d\u56fd\u5b89\u80fd\u96c6\u56e2", "\u6930\u6811",
                "\u7f8e\u6c41\u6e90", "\u76d2\u9a6c", "\u56fd\u8f69\u9ad8\u79d1", "\u4e2d\u56fd\u5b89\u80fd\u96c6\u56e2",
                "\u4e2d\u56fd\u7535\u4fe1", "\u5fb7\u90a6\u5feb\u9012", "\u7f8e\u56e2", "\u6c5f\u5c0f\u5305",
                "\u7f8e\u56e2\u4e70\u83dc", "\u4e2d\u56fd\u6d88\u9632\u6551\u63f4", "\u7eff\u57ce\u96c6\u56e2",
                "\u6e2f\u5b89\u7269\u4e1a", "\u4e2d\u56fd\u5efa\u6750", "\u5c71\u4e1c\u9ad8\u901f",
                "\u4e2d\u56fd\u7535\u4fe1", "\u6b63\u6cf0", "\u4eac\u4e1c\u7269\u6d41", "\u4e4c\u82cf\u5564\u9152",
                "\u96ea\u82b1", "\u96ea\u82b1", "\u591a\u591a\u4e70\u83dc", "\u4e91\u5357\u5efa\u6295", "\u7267\u539f",
                "\u725b\u680f\u5c71", "\u6b63\u6cf0", "\u8d27\u62c9\u62c9", "\u82cf\u4e1c\u5434",
                "\u6df1\u4e1a\u8fd0\u8425", "\u4e2d\u56fd\u80fd\u5efa", "\u7533\u901a\u5feb\u9012",
                "\u56fd\u5bb6\u7535\u7f51", "\u53ef\u53e3\u53ef\u4e50", "\u5b9d\u9a6cBMW", "\u5706\u901a\u5feb\u9012",
                "\u987a\u4e30\u540c\u57ce", "\u4e2d\u901a\u5feb\u9012", "\u9752\u5c9b\u5564\u9152", "\u534e\u6da6",
                "\u4e2d\u56fd\u4e2d\u94c1", "\u5eb7\u559c\u4e50\u5609", "\u4e2d\u56fd\u71c3\u6c14",
                "\u73e0\u6c5f\u5564\u9152", "SIEMENS", "\u725b\u680f\u5c71", "\u6e58\u6c5d", "\u6d01\u67d4", "APP",
                "\u601d\u5ff5", "\u53cc\u6c47", "\u871c\u96ea\u51b0\u57ce", "\u4e2d\u56fd\u79fb\u52a8",
                "\u4e2d\u73af\u6d01", "\u9655\u5efa", "CIC", "\u987a\u4e30\u901f\u8fd0", "\u690d\u4e50\u5065",
                "\u76d2\u9a6c", "\u738b\u8001\u5409", "\u4e2d\u73af\u6d01", "\u54c8\u5c14\u6ee8\u5564\u9152",
                "\u60e0\u9e3f\u57ce\u670d", "\u7518\u8083\u5efa\u6295", "\u4e2d\u56fd\u4ea4\u5efa",
                "\u4e2d\u56fd\u4eba\u6c11\u4fdd\u9669", "\u97f5\u8fbe", "\u4e2d\u56fd\u4ea4\u5efa",
                "\u767e\u4e8b\u53ef\u4e50", "\u5947\u4e58\u667a\u884c", "\u5e7f\u5dde\u5efa\u7b51",
                "\u871c\u96ea\u51b0\u57ce", "\u534e\u6da6", "\u4e2d\u56fd\u4e2d\u6cbb", "\u6930\u6811",
                "\u6e1d\u80fd\u5efa\u5b89", "\u7518\u8083\u5efa\u6295", "\u7267\u539f", "\u5143\u6c14\u68ee\u6797",
                "\u79d1\u7f57\u62c9", "\u4e2d\u56fd\u901a\u53f7", "\u5343\u91d1\u836f\u4e1a", "\u6b63\u6cf0",
                "\u5143\u6c14\u68ee\u6797", "\u4e2d\u56fd\u94c1\u5efa", "\u71d5\u4eac\u5564\u9152",
                "\u4e2d\u987a\u6d01\u67d4", "\u767e\u5a01\u5564\u9152", "\u4e0a\u6d77\u5efa\u5de5\u96c6\u56e2",
                "\u4e2d\u56fd\u5e73\u53f0", "\u7f8e\u56e2", "\u6d01\u67d4", "\u7ea2\u725b", "\u6210\u90fd\u5efa\u5de5",
                "\u9752\u6854\u5355\u8f66", "\u987a\u4e30\u901f\u8fd0", "\u4e2d\u56fd\u7535\u5efa",
                "\u6781\u5154\u901f\u8fd0", "\u94fe\u5bb6", "\u591a\u591a\u4e70\u83dc", "\u4e2d\u56fd\u5efa\u6750",
                "\u78a7\u6842\u56ed\u670d\u52a1", "\u817e\u8d8a\u5efa\u7b51", "\u4e91\u5357\u5efa\u6295",
                "\u53ef\u53e3\u53ef\u4e50", "\u987a\u4e30\u540c\u57ce", "APP", "\u767e\u4e8b\u53ef\u4e50",
                "\u4e2d\u5929\u5efa\u8bbe", "\u6021\u5b9d", "KIND", "JNKO", "\u6c5f\u5c0f\u767d",
                "\u53ee\u549a\u4e70\u83dc", "\u8001\u6751\u957f", "\u738b\u8001\u5409", "\u4e2d\u56fd\u90ae\u653f",
                "\u4e0a\u6d77\u57ce\u5efa\u96c6\u56e2", "\u9752\u6854\u5355\u8f66", "\u6e56\u5357\u5efa\u6295",
                "\u8fbe\u5229\u56ed", "\u5eb7\u5e08\u5085\u996e\u54c1", "\u767e\u5c81\u5c71", "SIEMENS",
                "\u4e2d\u987a\u6d01\u67d4", "\u6b63\u6cf0", "\u601d\u5ff5", "\u7f8e\u56e2\u00b7\u5355\u8f66",
                "\u56fd\u5bb6\u7535\u7f51\u516c\u53f8", "\u4e2d\u56fd\u4e2d\u94c1", "\u4e2d\u56fd\u94c1\u5854",
                "\u4e2d\u56fd\u90ae\u653f", "\u4e2d\u56fd\u4e2d\u6cbb", "\u5929\u8d50\u7269\u4e1a",
                "\u4e91\u5357\u5efa\u6295", "\u7edf\u4e00\u4f01\u4e1a", "\u7eff\u57ce\u96c6\u56e2",
                "\u54c8\u963f\u5c14\u6ee8\u5564\u9152", "\u519c\u592b\u5c71\u6cc9", "\u690d\u4e50\u5065",
                "\u5eb7\u5e08\u5085", "\u767e\u5c81\u5c71", "\u4e2d\u56fd\u7535\u5efa", "KIND", "\u4e2d\u56fd\u94c1\u5854",
                "\u5c71\u4e1c\u4e34\u5de5", "\u7eff\u57ce\u670d\u52a1", "\u4e2d\u56fd\u8054\u901a", "\u54c1\u724c280",
                "\u56fd\u8f69\u9ad8\u79d1", "\u6842\u5ddd", "\u6842\u5ddd", "\u5938\u7236\u70b8\u4e32", "\u6021\u5b9d",
                "\u4e2d\u56fd\u5efa\u7b51", "\u78a7\u6842\u56ed\u670d\u52a1", "\u65e5\u8bdd", "\u79d1\u745e\u7269\u4e1a",
                "\u6021\u5b9d", "\u6b65\u957f\u5236\u836f", "\u4fdd\u5229\u7269\u4e1a", "\u897f\u51e4\u9152",
                "\u9ed1\u4eba\u7259\u818f", "\u65b0\u5357\u5317\u7269\u4e1a", "\u76d0\u5b81\u5bb6\u5177",
                "\u5730\u6d2a\u4e30", "\u957f\u6c5f\u8bbe\u8ba1\u516c\u53f8", "\u7eff\u4e30\u6e90",
                "\u8fbe\u80fd\u4e2d\u56fd\u996e\u6599", "\u7eff\u57ce\u670d\u52a1", "\u738b\u8001\u5409"};
    }

}
