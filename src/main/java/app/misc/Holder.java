/*
 * Declares an empty final class with no fields or methods; it cannot be subclassed.
 */
package app.misc;

public final class Holder {
}
