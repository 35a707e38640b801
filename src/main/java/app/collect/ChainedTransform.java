package app.collect;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Composable transformation step. Steps are linked as a singly-linked list
 * via the {@link #next} reference; {@link #runChain()} executes the head
 * of the chain and recursively forwards its output to the next link.
 */
public abstract class ChainedTransform {

    /** Byte payload passed into this transform (set by the upstream link). */
    public byte[] data = null;

    /** Downstream transform, or null if this is the tail of the chain. */
    public ChainedTransform next;

    public ChainedTransform() {}

    /**
     * next may be null, which makes this link the tail.
     */
    public ChainedTransform(ChainedTransform next) {
        this.next = next;
    }

    /**
     * Runs this transform against {@link #data} and then continues the chain.
     *
     * @return The byte array produced by the last link in the chain.
     */
    public final byte[] runChain() throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The head must have data set first, or transform receives null.
        byte[] result = transform(data);
        if (next != null) {
            // The next link's data is overwritten on every run, so it holds only the latest
            // upstream output.
            next.data = result;
            // Recursion depth equals chain length. An exception in any link stops the remaining
            // links and propagates to the caller.
            result = next.runChain();
        }
        return result;
    }

    /**
     * Applies this step's transform. Subclasses implement the actual work.
     *
     * @param input Bytes supplied by the previous link, or the original
     *              payload for the head of the chain.
     * @return Transformed bytes.
     */
    public abstract byte[] transform(byte[] input) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;

    /** Hook for subclasses; default is no-op. */
    public void onOutput(byte[] output) {
    }
}
