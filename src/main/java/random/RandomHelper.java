/*
 * Shares one Random across all callers, so repeated calls draw from a single sequence.
 */
package random;

import java.util.Random;

public final class RandomHelper {
    private static final Random RANDOM = new Random();

    // A uniform whole number from 0 to max, both included: callers pass the last valid index.
    public static int nextInt(int max) {
        // For max 5 this calls nextInt(6), which gives 0 to 5.
        return RANDOM.nextInt(max + 1);
    }
}
