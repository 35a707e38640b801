/*
 * Returns the same array it receives, without copying.
 */
package app.collect;

/**
 * Pass-through: returns input unchanged.
 */
public final class PassThroughTransform extends ByteTransform {
    @Override
    public final byte[] process(byte[] input) {
        return input;
    }
}
