/*
 * Checks that a ByteChunkValue reports the byte-chunk kind and that toRamonaCore returns a
 * separate object. The copy's data is a different array with equal contents, and its extra bytes
 * and offset 1 are carried over.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ByteChunkTest
{
   @Test
   void isAByteChunkValueAndToRamonaCoreCopiesTheData()
   {
      byte[] data = { 1, 2, 3 };
      ByteChunk chunk = new ByteChunkValue(data, new byte[] { 9 }, 1);
      assertEquals(ValueKind.BYTE_CHUNK, chunk.getValueType());

      ByteChunkValue copy = chunk.toRamonaCore();
      assertNotSame(chunk, copy);
      // A different array means later writes to data cannot reach the copy.
      assertNotSame(data, copy.getData());
      assertArrayEquals(data, copy.getData());
      assertArrayEquals(new byte[] { 9 }, copy.getExtra());
      assertEquals(1, copy.getOffset());
   }
}
