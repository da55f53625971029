package tables;

import com.google.flatbuffers.FlatBufferBuilder;

// Writes tables and vectors, handed on to FlatBuffers' FlatBufferBuilder.
public class BufferBuilder extends FlatBufferBuilder {
    public void addOffsetField(int slot, int value, int defaultValue) {
        addOffset(slot, value, defaultValue);
    }

    public void addBooleanField(int slot, boolean value, boolean defaultValue) {
        addBoolean(slot, value, defaultValue);
    }

    public void addShortField(int slot, short value, int defaultValue) {
        addShort(slot, value, defaultValue);
    }

    public void addIntField(int slot, int value, int defaultValue) {
        addInt(slot, value, defaultValue);
    }

    public void pushInt(int value) {
        addInt(value);
    }

    public void pushOffset(int offset) {
        addOffset(offset);
    }
}
