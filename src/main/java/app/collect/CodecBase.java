/*
 * Builds three ThreadLocal objects when the class is loaded, two of which create a UTF-8 decoder
 * or charset per thread on first access; none is kept in a field.
 */
package app.collect;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

/**
 * 编码基础类
 */
public class CodecBase {
    // UTF-8 线程局部对象
    static {
        new ThreadLocal<CharsetDecoder>() {
            @Override
            public final CharsetDecoder initialValue() {
                return Charset.forName("UTF-8").newDecoder();
            }
        };
        new ThreadLocal<Charset>() {
            @Override
            public final Charset initialValue() {
                return Charset.forName("UTF-8");
            }
        };
        new ThreadLocal<>();
    }
}
