/*
 * Holds no fields and groups one-line helpers: static methods that concatenate strings or add a
 * string's length to a number, plus callbacks for four interfaces that release a registry entry's
 * source, supply parsers, accept a playback listener and rebuild a playback exception from a
 * bundle.
 */
package androidx.camera.core.impl.utils;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.m0_2;

import events.PlaybackListener;

import media.SourceRegistry;

import parsing.Parser;
import parsing.ParserFactory;

import playback.PlaybackConfig;

import streams.StreamParser;

import util.Consumer;
import util.EventDispatcher;

public final class f_2 implements Bundleable.Creator, Consumer, EventDispatcher.Event, ParserFactory {
    public f_2() {
    }

    /**
     * String.valueOf turns a null s into "null", so null with i = 3 returns 7 instead of throwing.
     */
    public static int d(String s, int i) {
        return String.valueOf(s).length() + i;
    }

    public static String e(String s, String s1, String s2) {
        return s + s1 + s2;
    }

    public static StringBuilder f(String s, long l, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    @Override
    public void accept(Object obj) {
        ((SourceRegistry.Entry) obj).source.release();
    }

    @Override
    public Parser[] createParsers() {
        return new Parser[]{new StreamParser()};
    }

    /**
     * Only casts and calls getClass, so the sole effect is an exception when obj is null or not a
     * PlaybackListener.
     */
    @Override
    public void invoke(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    public f_2(PlaybackListener.EventInfo eventInfo, m0_2 component, PlaybackConfig config) {
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return new PlaybackException(bundle);
    }
}
