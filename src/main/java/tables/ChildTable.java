/*
 * Reads and writes one FlatBuffers table of seven fields: an int rate, a boolean flag, four shorts
 * and an int vector in slot 6. Writers build the scores vector first, using createIntVector or
 * startScoresVector, then call createChild, or startChild with the add methods and endChildTable.
 * Readers point an instance at a buffer through initChild, setBuffer or wrapBuffer. Each getter
 * then looks up its vtable entry and returns 0, false or null when that entry is missing.
 */
package tables;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ChildTable extends Table {
    /**
     * A slot number maps to the vtable offset 4 + 2*slot that the getters read, so slot 6 is read
     * back at 16, and changing one side alone breaks reading.
     */
    public static void addScores(FlatBufferBuilder builder, int scoresOffset) {
        builder.addOffset(6, scoresOffset, 0);
    }

    public static void addEnabled(FlatBufferBuilder builder, boolean flag) {
        builder.addBoolean(1, flag, false);
    }

    public static void startScoresVector(FlatBufferBuilder builder, int numElems) {
        // Element size and alignment are both 4 bytes, and the caller must then push numElems ints
        // last-first and call endVector.
        builder.startVector(4, numElems, 4);
    }

    public static ChildTable getRootAsChild(ByteBuffer src) {
        return initChild(src, new ChildTable());
    }

    public static void startChild(FlatBufferBuilder builder) {
        builder.startTable(7);
    }

    public static int createIntVector(FlatBufferBuilder builder, int[] data) {
        builder.startVector(4, data.length, 4);
        // The builder grows toward the buffer's start, so pushing from the last element down
        // leaves data[0] first: {7, 8, 9} is pushed as 9, 8, 7 and read back by getScoreAt as 7,
        // 8, 9.
        for (int index = data.length - 1; index >= 0; index--) {
            builder.addInt(data[index]);
        }
        return builder.endVector();
    }

    public static void addPriority(FlatBufferBuilder builder, short priority) {
        builder.addShort(5, priority, 0);
    }

    // Intentionally empty.
    public static void reserveSlot() {
    }

    public int getScoresLength() {
        int pos = __offset(16);
        return pos != 0 ? __vector_len(pos) : 0;
    }

    public static void addCount(FlatBufferBuilder builder, short count) {
        builder.addShort(2, count, 0);
    }

    public static void addStrength(FlatBufferBuilder builder, short strength) {
        builder.addShort(4, strength, 0);
    }

    // The root table offset is stored relative to the buffer's current position.
    public static ChildTable initChild(ByteBuffer src, ChildTable table) {
        // This sets little-endian order on the caller's own buffer, as FlatBuffers data is
        // little-endian; for example, position 0 holding 24 places the table at byte 24.
        src.order(ByteOrder.LITTLE_ENDIAN);
        int rootOffset = src.getInt(src.position());
        table.__reset(src.position() + rootOffset, src);
        return table;
    }

    public static int createChild(FlatBufferBuilder builder, int rate, boolean enabled, short count, short weight, short strength, short priority, int scoresOffset) {
        // The scores offset must already exist, since no other object can be built while this
        // table is open. Fields go from widest to narrowest to keep alignment padding small.
        builder.startTable(7);
        addScores(builder, scoresOffset);
        addRate(builder, rate);
        addPriority(builder, priority);
        addStrength(builder, strength);
        addWeight(builder, weight);
        addCount(builder, count);
        addEnabled(builder, enabled);
        return endChildTable(builder);
    }

    public static int endChildTable(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    public static int readOffset(int idx, ByteBuffer src) {
        // This turns a stored relative offset into an absolute one: if byte 8 holds 20, the result
        // is 28.
        return src.getInt(idx) + idx;
    }

    public int getRate() {
        int pos = __offset(4);
        return pos != 0 ? bb.getInt(pos + bb_pos) : 0;
    }

    public InnerTable getInnerObject() {
        return readInnerInto(new InnerTable());
    }

    public short getCount() {
        int pos = __offset(8);
        return pos != 0 ? bb.getShort(pos + bb_pos) : 0;
    }

    public static void addWeight(FlatBufferBuilder builder, short weight) {
        builder.addShort(3, weight, 0);
    }

    public ByteBuffer getDataBuffer() {
        return __vector_as_bytebuffer(16, 4);
    }

    public InnerTable readInnerInto(InnerTable inner) {
        int pos = __offset(16);
        // When field 16 is absent the passed object is dropped and null is returned; otherwise it
        // wraps the vector's elements with a 4-byte stride.
        if (pos != 0) {
            inner.wrap(__vector(pos), 4, bb);
        } else {
            inner = null;
        }
        return inner;
    }

    public short getWeight() {
        int pos = __offset(10);
        return pos != 0 ? bb.getShort(pos + bb_pos) : 0;
    }

    public ChildTable wrapBuffer(int pos, ByteBuffer bb) {
        __reset(pos, bb);
        return this;
    }

    public ByteBuffer getBytesBuffer(ByteBuffer bb) {
        return __vector_in_bytebuffer(bb, 16, 4);
    }

    public short getPriority() {
        int pos = __offset(14);
        return pos != 0 ? bb.getShort(pos + bb_pos) : 0;
    }

    public short getStrength() {
        int pos = __offset(12);
        return pos != 0 ? bb.getShort(pos + bb_pos) : 0;
    }

    public int getScoreAt(int index) {
        int pos = __offset(16);
        // Element i is an int at the vector's start + 4*i, e.g. index 2 reads 8 bytes past the start; 0
        // comes back when field 16 is absent, same as a stored 0.
        return pos != 0 ? bb.getInt(__vector(pos) + (index * 4)) : 0;
    }

    public boolean isEnabled() {
        int pos = __offset(6);
        return pos != 0 && bb.get(pos + bb_pos) != 0;
    }

    public void setBuffer(int pos, ByteBuffer bb) {
        __reset(pos, bb);
    }

    public static void addRate(FlatBufferBuilder builder, int rate) {
        builder.addInt(0, rate, 0);
    }

    public final static class ChildVector extends BaseVector {
        public ChildTable getItem(int idx) {
            return getItemAt(new ChildTable(), idx);
        }

        public ChildTable getItemAt(ChildTable table, int index) {
            int start = __element(index);
            // Each element holds an offset relative to its own position, so the table sits at
            // start plus the stored value.
            table.__reset(bb.getInt(start) + start, bb);
            return table;
        }

        public ChildVector wrapVector(int offset, int elementStride, ByteBuffer byteBuffer) {
            __reset(offset, elementStride, byteBuffer);
            return this;
        }
    }
}
