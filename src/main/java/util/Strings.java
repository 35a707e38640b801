package util;

/** String concatenation as the Java compiler does it for {@code a + b}: a null reads "null". */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
