/*
 * Builds FlatBuffers records with the RootTable and ChildTable helpers and reads them back through
 * their accessors. The full record holds a name, a total and two children, each with a flag, four
 * shorts and an int vector. Records with every optional field set to zero check the defaults the
 * readers fall back on. The last test checks that the vector accessor and the indexed accessor
 * agree.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

import org.junit.Test;

public class TablesTest {
    // A record of two children, each with its own int vector of scores.
    private static ByteBuffer twoChildRecord() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        // Strings and vectors are written before the tables that point to them, because
        // FlatBuffers does not allow object construction to nest.
        int name = builder.createString("deck");
        int first = ChildTable.createChild(builder, 7, true, (short) 1, (short) 2, (short) 3, (short) 4,
                ChildTable.createIntVector(builder, new int[] {10, 20, 30}));
        int second = ChildTable.createChild(builder, 8, false, (short) 5, (short) 6, (short) 7, (short) 8,
                ChildTable.createIntVector(builder, new int[] {40}));
        int children = RootTable.createChildrenVector(builder, new int[] {first, second});
        // finish writes the root offset, so getRootAsRecord can find the table.
        builder.finish(RootTable.createRecord(builder, 99, children, name));
        // dataBuffer is positioned at the start of the finished data, which sits at the end of the
        // backing array.
        return builder.dataBuffer();
    }

    @Test
    public void recordIsReadBackWithItsChildren() {
        RootTable record = RootTable.getRootAsRecord(twoChildRecord());
        assertEquals(99, record.getTotal());
        assertEquals("deck", record.getName());
        assertEquals(2, record.getChildrenLength());

        ChildTable first = record.getChildAt(0);
        assertEquals(7, first.getRate());
        assertTrue(first.isEnabled());
        assertEquals(1, first.getCount());
        assertEquals(2, first.getWeight());
        assertEquals(3, first.getStrength());
        assertEquals(4, first.getPriority());
        assertEquals(3, first.getScoresLength());
        assertEquals(20, first.getScoreAt(1));
        assertEquals(30, first.getScoreAt(2));
        // The data buffer covers only the raw score bytes: three ints are 12 bytes, starting at
        // the first score.
        ByteBuffer data = first.getDataBuffer();
        assertEquals(12, data.remaining());
        // Absolute getInt reads at the current position without moving it.
        assertEquals(10, data.getInt(data.position()));
        assertEquals(3, first.getInnerObject().length());

        ChildTable second = record.getChildAt(1);
        assertEquals(8, second.getRate());
        assertFalse(second.isEnabled());
        assertEquals(8, second.getPriority());
        assertEquals(40, second.getScoreAt(0));
    }

    @Test
    public void recordWithoutOptionalFieldsReadsDefaults() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        // Offsets of zero mark the fields as absent, so the readers fall back to defaults.
        builder.finish(RootTable.createRecord(builder, 0, 0, 0));
        RootTable record = RootTable.getRootAsRecord(builder.dataBuffer());
        assertEquals(0, record.getTotal());
        assertNull(record.getName());
        assertEquals(0, record.getChildrenLength());
        // An absent vector has length zero, and an indexed read gives null rather than throwing.
        assertNull(record.getChildAt(0));
        assertNull(record.getChildrenVector());

        builder = new FlatBufferBuilder();
        builder.finish(ChildTable.createChild(builder, 0, false, (short) 0, (short) 0, (short) 0, (short) 0, 0));
        ChildTable child = ChildTable.getRootAsChild(builder.dataBuffer());
        assertFalse(child.isEnabled());
        assertEquals(0, child.getScoresLength());
        // A missing scalar vector reads as 0 at index 0.
        assertEquals(0, child.getScoreAt(0));
        assertNull(child.getDataBuffer());
        assertNull(child.getInnerObject());
    }

    @Test
    public void childVectorGivesTheSameChildren() {
        RootTable record = RootTable.getRootAsRecord(twoChildRecord());
        ChildTable.ChildVector children = record.getChildrenVector();
        assertEquals(2, children.length());
        for (int i = 0; i < 2; i++) {
            // Both accessors must decode the same table for each index.
            assertEquals(record.getChildAt(i).getRate(), children.getItem(i).getRate());
            assertEquals(record.getChildAt(i).getScoresLength(), children.getItem(i).getScoresLength());
        }
    }
}
