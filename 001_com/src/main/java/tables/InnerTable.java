package tables;

import java.nio.ByteBuffer;

public class InnerTable extends VectorBase {
    public InnerTable wrap(int offset, int elementSize, ByteBuffer bb) {
        reset(offset, elementSize, bb);
        return this;
    }
}
