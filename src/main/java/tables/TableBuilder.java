/*
 * Declares a builder contract on top of BuilderBase: some methods take a slot index along with the
 * value and others take only the value. endTable returns an int once a table is complete, and
 * getOffset is redeclared from BuilderBase.
 */
package tables;

public interface TableBuilder extends BuilderBase {
    void addBytes(byte[] bytes, int position, int length);

    void addShort(int index, short value);

    void addLong(long value);

    void addInt(int value);

    void addByte(int index, byte value);

    void addBool(int index, boolean value);

    void addFloat(float value);

    @Override
    int getOffset();

    boolean isSlotSet(int index);

    void pushByte(byte value);

    void addByteArray(int index, byte[] bytes, int position, int length);

    int endTable();

    void pushShort(short value);

    void addFloatSlot(int index, float value);

    void pushDouble(double value);

    void putInt(int offset, int value);

    void addDouble(int index, double value);

    void pushBool(boolean value);

    void addLongAt(int index, long value);
}
