package tables;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends BaseTable {
    public static void addSize(BufferBuilder builder, int value) {
        builder.addOffsetField(1, value, 0);
    }

    public static void addAlignedValue(BufferBuilder builder, int offsetRef) {
        builder.startVector(4, offsetRef, 4);
    }

    public static RootTable getRootAsRecord(ByteBuffer src) {
        return initRecord(src, new RootTable());
    }

    // Intentionally empty.
    public static void reserveSlot() {
    }

    public int getLevel() {
        int pos = fieldOffset(6);
        return pos != 0 ? vectorLength(pos) : 0;
    }

    public static void addIntValue(BufferBuilder builder, int offsetRef) {
        builder.finish(offsetRef);
    }

    public static int endRecord(BufferBuilder builder) {
        return builder.endTable();
    }

    // The root table offset is stored relative to the buffer's current position.
    public static RootTable initRecord(ByteBuffer src, RootTable table) {
        src.order(ByteOrder.LITTLE_ENDIAN);
        // Sets the caller's buffer to little-endian and leaves its position unchanged; e.g.
        // position 8 holding 12 puts the table at 20.
        int rootOffset = src.getInt(src.position());
        table.reset(src.position() + rootOffset, src);
        return table;
    }

    public static int createIntVector(BufferBuilder builder, int[] data) {
        builder.startVector(4, data.length, 4);
        // Walks data from the last element back to the first; an empty array pushes nothing.
        for (int index = data.length - 1; index >= 0; index--) {
            builder.pushOffset(data[index]);
        }
        return builder.endVector();
    }

    public static void finishWith(BufferBuilder builder, int offsetRef) {
        builder.finishSizePrefixed(offsetRef);
    }

    public static int readOffset(int idx, ByteBuffer src) {
        // The stored int is relative to idx itself: idx 16 holding 24 gives 40.
        return src.getInt(idx) + idx;
    }

    public static void startRecord(BufferBuilder builder) {
        builder.startTable(3);
    }

    public static int createRecord(BufferBuilder builder, int payloadOffset, int size, int weight) {
        // The three adds use slots 0 to 2, which the three slots opened here must cover; all must
        // come before endRecord.
        builder.startTable(3);
        addWeight(builder, weight);
        addSize(builder, size);
        addNameRef(builder, payloadOffset);
        return endRecord(builder);
    }

    public int getTotal() {
        int pos = fieldOffset(4);
        return pos != 0 ? bb.getInt(pos + this.bbPos) : 0;
    }

    public RootTable wrapBuffer(int pos, ByteBuffer bb) {
        reset(pos, bb);
        return this;
    }

    public static void addWeight(BufferBuilder builder, int value) {
        builder.addOffsetField(2, value, 0);
    }

    public ByteBuffer getVectorBuffer(ByteBuffer bb) {
        return vectorInByteBuffer(bb, 8, 1);
    }

    public ChildTable getChildAt(int index) {
        return readChildAt(new ChildTable(), index);
    }

    public ByteBuffer getBlobBuffer() {
        return vectorAsByteBuffer(8, 1);
    }

    public ChildTable readChildAt(ChildTable table, int index) {
        int pos = fieldOffset(6);
        if (pos != 0) {
            // Element i is a 4-byte offset at vectorStart + 4*i, so index 3 reads 12 bytes in;
            // when field 6 is absent the passed table is dropped and null returned.
            table.reset(indirect(vectorStart(pos) + (index * 4)), bb);
        } else {
            table = null;
        }
        return table;
    }

    public String getName() {
        int pos = fieldOffset(8);
        return pos != 0 ? readString(pos + this.bbPos) : null;
    }

    public void setBuffer(int pos, ByteBuffer bb) {
        reset(pos, bb);
    }

    public static void addNameRef(BufferBuilder builder, int offsetRef) {
        builder.addIntField(0, offsetRef, 0);
    }

    public ChildTable.ChildVector getChildrenVector() {
        return readChildrenInto(new ChildTable.ChildVector());
    }

    public ChildTable.ChildVector readChildrenInto(ChildTable.ChildVector childVector) {
        int pos = fieldOffset(6);
        if (pos != 0) {
            childVector.reset(vectorStart(pos), 4, bb);
        } else {
            childVector = null;
        }
        return childVector;
    }

    public final static class ChildVector extends VectorBase {
        public RootTable getItem(int idx) {
            return getItemAt(new RootTable(), idx);
        }

        public RootTable getItemAt(RootTable table, int index) {
            int start = elementOffset(index);
            // Each element stores an offset relative to its own position, so the target is that
            // int plus start.
            table.reset(bb.getInt(start) + start, bb);
            return table;
        }

        public ChildVector wrapVector(int offset, int elementStride, ByteBuffer byteBuffer) {
            reset(offset, elementStride, byteBuffer);
            return this;
        }
    }
}
