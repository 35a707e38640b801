/*
 * Static helpers for building log strings, logging them and reading JSON ints, plus a parser
 * factory that supplies no parsers and an event that only checks its listener's type; the class
 * holds no fields.
 */
package androidx.camera.video;

import com.tencent.mm.opensdk.utils.Log;

import events.PlaybackListener;

import org.json.JSONObject;

import parsing.Parser;
import parsing.ParserFactory;

import util.EventDispatcher;

public final class b0_2 implements EventDispatcher.Event, ParserFactory {
    public static int c(String s, JSONObject object, String s1) {
        // The default is parsed from s before the lookup, so a non-numeric s throws even when key
        // s1 exists; with s "5" and s1 missing the result is 5.
        return object.optInt(s1, new Integer(s).intValue());
    }

    public static String d(String s, int i, String s1, int i1) {
        return new StringBuilder(s).append(i).append(s1).append(i1).toString();
    }

    public static StringBuilder e(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder f(String s, String s1) {
        return new StringBuilder().append(s).append(s1);
    }

    /**
     * A message-less exception appends the text "null"; the full builder is then logged under tag
     * s.
     */
    public static void g(Exception e, StringBuilder builder, String s) {
        builder.append(e.getMessage());
        Log.e(s, builder.toString());
    }

    public static void h(String s, boolean z, String s1) {
        // The boolean is appended after s as "true" or "false", and the line goes out under tag
        // s1.
        com.kwad.sdk.core.d.c.d(s1, new StringBuilder(s).append(z).toString());
    }

    public b0_2(PlaybackListener.EventInfo eventInfo, boolean z, int i) {
    }

    /**
     * Returns a new empty array on each call, so callers get no parsers.
     */
    @Override
    public Parser[] createParsers() {
        return new Parser[0];
    }

    @Override
    public void invoke(Object obj) {
        ((PlaybackListener) obj).getClass();
    }
}
