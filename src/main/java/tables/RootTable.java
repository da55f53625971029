/*
 * Reads and writes the top-level FlatBuffers table with three slots: an int total, a vector of
 * offsets to ChildTable entries and a string name. Writers build the child tables, the children
 * vector and the name string first. They then call createRecord, or startRecord with the add
 * methods and endRecord, and seal the buffer with finishRecordBuffer or its size-prefixed variant.
 * Readers open a finished buffer with getRootAsRecord and reach each child through readChildAt or
 * a ChildVector.
 */
package tables;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends Table {
    public static void addChildren(FlatBufferBuilder builder, int childrenOffset) {
        builder.addOffset(1, childrenOffset, 0);
    }

    public static void startChildrenVector(FlatBufferBuilder builder, int numElems) {
        builder.startVector(4, numElems, 4);
    }

    public static RootTable getRootAsRecord(ByteBuffer src) {
        return initRecord(src, new RootTable());
    }

    // Intentionally empty.
    public static void reserveSlot() {
    }

    public int getChildrenLength() {
        int pos = __offset(6);
        return pos != 0 ? __vector_len(pos) : 0;
    }

    public static void finishRecordBuffer(FlatBufferBuilder builder, int offset) {
        builder.finish(offset);
    }

    public static int endRecord(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    // The root table offset is stored relative to the buffer's current position.
    public static RootTable initRecord(ByteBuffer src, RootTable table) {
        src.order(ByteOrder.LITTLE_ENDIAN);
        int rootOffset = src.getInt(src.position());
        table.__reset(src.position() + rootOffset, src);
        return table;
    }

    public static int createChildrenVector(FlatBufferBuilder builder, int[] data) {
        builder.startVector(4, data.length, 4);
        // The loop runs backwards because the builder fills from the end, and each element is
        // written as an offset relative to its own slot, so data must hold offsets returned for
        // finished tables.
        for (int index = data.length - 1; index >= 0; index--) {
            builder.addOffset(data[index]);
        }
        return builder.endVector();
    }

    public static void finishSizePrefixedRecordBuffer(FlatBufferBuilder builder, int offset) {
        // This writes a 4-byte length ahead of the root offset, so a reader must skip those 4
        // bytes before getRootAsRecord, which reads the root offset at the buffer's position.
        builder.finishSizePrefixed(offset);
    }

    public static int readOffset(int idx, ByteBuffer src) {
        return src.getInt(idx) + idx;
    }

    public static void startRecord(FlatBufferBuilder builder) {
        builder.startTable(3);
    }

    public static int createRecord(FlatBufferBuilder builder, int total, int childrenOffset, int nameOffset) {
        // All three fields are 4 bytes wide, so this order adds no padding, and the name and
        // children offsets must be created before this call because the builder cannot nest
        // objects inside an open table.
        builder.startTable(3);
        addName(builder, nameOffset);
        addChildren(builder, childrenOffset);
        addTotal(builder, total);
        return endRecord(builder);
    }

    public int getTotal() {
        int pos = __offset(4);
        return pos != 0 ? bb.getInt(pos + bb_pos) : 0;
    }

    public RootTable wrapBuffer(int pos, ByteBuffer bb) {
        __reset(pos, bb);
        return this;
    }

    public static void addName(FlatBufferBuilder builder, int nameOffset) {
        builder.addOffset(2, nameOffset, 0);
    }

    public ByteBuffer getVectorBuffer(ByteBuffer bb) {
        // Field 8 is the name string, stored as a byte vector, so element size 1 yields its raw
        // bytes in the supplied buffer.
        return __vector_in_bytebuffer(bb, 8, 1);
    }

    public ChildTable getChildAt(int index) {
        return readChildAt(new ChildTable(), index);
    }

    public ByteBuffer getBlobBuffer() {
        return __vector_as_bytebuffer(8, 1);
    }

    public ChildTable readChildAt(ChildTable table, int index) {
        int pos = __offset(6);
        if (pos != 0) {
            // Element i is a 4-byte offset at the vector's start + 4*i, so index 3 reads 12 bytes in;
            // when field 6 is absent the passed table is dropped and null returned.
            table.setBuffer(__indirect(__vector(pos) + (index * 4)), bb);
        } else {
            table = null;
        }
        return table;
    }

    public String getName() {
        int pos = __offset(8);
        // This returns null, not an empty string, when no name was written.
        return pos != 0 ? __string(pos + bb_pos) : null;
    }

    public void setBuffer(int pos, ByteBuffer bb) {
        __reset(pos, bb);
    }

    public static void addTotal(FlatBufferBuilder builder, int total) {
        builder.addInt(0, total, 0);
    }

    public ChildTable.ChildVector getChildrenVector() {
        return readChildrenInto(new ChildTable.ChildVector());
    }

    public ChildTable.ChildVector readChildrenInto(ChildTable.ChildVector childVector) {
        int pos = __offset(6);
        if (pos != 0) {
            // This wraps the vector start with a 4-byte stride, and ChildVector.getItemAt then
            // resolves each element from its relative offset.
            childVector.wrapVector(__vector(pos), 4, bb);
        } else {
            childVector = null;
        }
        return childVector;
    }

    public final static class RecordVector extends BaseVector {
        public RootTable getItem(int idx) {
            return getItemAt(new RootTable(), idx);
        }

        public RootTable getItemAt(RootTable table, int index) {
            int start = __element(index);
            table.__reset(bb.getInt(start) + start, bb);
            return table;
        }

        public RecordVector wrapVector(int offset, int elementStride, ByteBuffer byteBuffer) {
            __reset(offset, elementStride, byteBuffer);
            return this;
        }
    }
}
