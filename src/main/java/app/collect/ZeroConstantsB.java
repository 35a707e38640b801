/*
 * Declares one compile-time zero constant and extends CodecBase.
 */
package app.collect;

public final class ZeroConstantsB extends CodecBase {
    public static final int ZERO = 0;
}
