/*
 * A FlatBuffers vector accessor that can be reused; wrap points it at a new offset and buffer and
 * returns itself for chaining.
 */
package tables;

import com.google.flatbuffers.BaseVector;

import java.nio.ByteBuffer;

public class InnerTable extends BaseVector {
    public InnerTable wrap(int offset, int elementSize, ByteBuffer bb) {
        __reset(offset, elementSize, bb);
        return this;
    }
}
