/*
 * Declares a single integer constant, zero, on a CodecBase subclass.
 */
package app.collect;

public final class GpsConstants extends CodecBase {
  public static final int UNKNOWN_STATE = 0;
}
