package tables;

import com.google.flatbuffers.BaseVector;

import java.nio.ByteBuffer;

// A vector read element by element, handed on to FlatBuffers' BaseVector.
public class VectorBase extends BaseVector {
    protected int elementOffset(int index) {
        return __element(index);
    }

    public void reset(int offset, int elementSize, ByteBuffer bb) {
        __reset(offset, elementSize, bb);
    }
}
