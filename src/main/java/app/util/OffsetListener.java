/*
 * Callback interface receiving an integer min/max range and an integer x/y offset pair.
 */
package app.util;

public interface OffsetListener {

    void setRange(int min, int max);

    void setOffset(int xOffset, int yOffset);

}
