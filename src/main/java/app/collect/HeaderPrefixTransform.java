/*
 * Prefixes the payload with a local-time timestamp and a random UUID separated by spaces. The next
 * link must be a ResponseParser.
 */
package app.collect;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Prepends a fixed-format header: "<timestamp> <uuid> " (53 chars total).
 * If the header has another length, returns empty bytes.
 */
public final class HeaderPrefixTransform extends ChainedTransform {

    public HeaderPrefixTransform(ResponseParser parser) {
        super(parser);
    }

    @Override
    public final byte[] transform(byte[] input) {
        StringBuffer sb = new StringBuffer();
        sb.append(new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date()));
        sb.append(" ");
        sb.append(UUID.randomUUID().toString());
        sb.append(" ");

        // A length of 53 comes from 15 chars of "yyyyMMdd HHmmss", one space, 36 chars of UUID and
        // one more space.
        if (sb.length() != 53) {
            return new byte[0];
        }

        byte[] prefix = CodecUtil.getBytes(sb.toString());
        // A null input throws here, because input.length is read.
        byte[] output = new byte[prefix.length + input.length];
        System.arraycopy(prefix, 0, output, 0, prefix.length);
        System.arraycopy(input, 0, output, prefix.length, input.length);
        return output;
    }
}
