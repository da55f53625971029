/*
 * Lets callers read an offset from any builder that implements it, through one type.
 */
package tables;

public interface BuilderBase {
    int getOffset();
}
