/*
 * Wraps a string in a new mutable builder; a null input throws NullPointerException.
 */
package text;

public final class Builders {
    public static StringBuilder from(String input) {
        return new StringBuilder(input);
    }
}
