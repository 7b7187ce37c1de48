// Stand-in for the Ramona core's concrete byte chunk value.
package unnamed;

public class ByteChunkValue
   extends ByteChunk
   implements
      com.drarovan.ramona.core.CoreValue,
      com.drarovan.ramona.core.ElementHandle
{
   public ByteChunkValue(
      byte[] data,
      byte[] extra,
      int offset
   )
   {
      init(data, extra, offset);
   }
}
