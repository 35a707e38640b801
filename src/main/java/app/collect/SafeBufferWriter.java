package app.collect;

import java.nio.ByteBuffer;

/** Buffer writer whose string encoding falls back to an empty string on failure. */
public final class SafeBufferWriter extends ProtoWriter {
    public SafeBufferWriter(ByteBuffer buffer) {
        super(buffer);
    }

    @Override
    public final int writeString(String value) {
        try {
            return super.writeString(value);
        } catch (Throwable e) {
            // If encoding fails, an empty string is written instead, so callers still get an
            // offset.
            return super.writeString("");
        }
    }
}
