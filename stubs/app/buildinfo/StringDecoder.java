package app.buildinfo;

/**
 * Stand-in for the program's string decoder, which the first commit does not hold. The code's
 * strings stay hidden: this decodes nothing and hands back its first argument as it is.
 */
public final class StringDecoder {
    public static String decode(String encoded, String key) {
        return encoded;
    }
}
