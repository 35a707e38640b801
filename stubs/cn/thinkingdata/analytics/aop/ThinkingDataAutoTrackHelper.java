// Replacement for ThinkingData's click auto-tracking (not served): records each click as an app-click event in a local queue, which nothing uploads.
package cn.thinkingdata.analytics.aop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ThinkingDataAutoTrackHelper {
    /** The recorded click events, oldest first; the oldest are dropped beyond MAX_EVENTS. */
    public static final List<Map<String, String>> EVENTS = new ArrayList<>();
    private static final int MAX_EVENTS = 500;

    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        trackViewOnClick(view, null);
    }

    /** A view with no text takes content as its element content. */
    public static void trackViewOnClick(View view, String content) {
        if (view == null) {
            return;
        }
        Map<String, String> event = new LinkedHashMap<>();
        event.put("#event_name", "ta_app_click");
        event.put("#time", String.valueOf(System.currentTimeMillis()));
        event.put("#element_type", view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                event.put("#element_id", view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // an id made at run time has no name
            }
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        String elementContent = text != null && text.length() > 0 ? text.toString() : content;
        if (elementContent != null && !elementContent.isEmpty()) {
            event.put("#element_content", elementContent);
        }
        Activity activity = activityOf(view.getContext());
        if (activity != null) {
            event.put("#screen_name", activity.getClass().getName());
        }
        synchronized (EVENTS) {
            if (EVENTS.size() >= MAX_EVENTS) {
                EVENTS.remove(0);
            }
            EVENTS.add(event);
        }
        Log.d("ThinkingAnalytics", event.toString());
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
