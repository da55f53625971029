package tables;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

// A table read through its vtable, handed on to FlatBuffers' Table.
public class BaseTable extends Table {
    protected int bbPos;

    protected int fieldOffset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    protected int vectorLength(int offset) {
        return __vector_len(offset);
    }

    protected int vectorStart(int offset) {
        return __vector(offset);
    }

    protected int indirect(int offset) {
        return __indirect(offset);
    }

    protected String readString(int offset) {
        return __string(offset);
    }

    protected ByteBuffer vectorAsByteBuffer(int vectorOffset, int elementSize) {
        return __vector_as_bytebuffer(vectorOffset, elementSize);
    }

    protected ByteBuffer vectorInByteBuffer(ByteBuffer bb, int vectorOffset, int elementSize) {
        return __vector_in_bytebuffer(bb, vectorOffset, elementSize);
    }

    public void reset(int pos, ByteBuffer bb) {
        __reset(pos, bb);
        bbPos = pos;
    }
}
