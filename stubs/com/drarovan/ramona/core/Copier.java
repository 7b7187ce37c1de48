// Stand-in for the Ramona core's value copier (byte chunks only).
package com.drarovan.ramona.core;

import unnamed.ByteChunkValue;

public class Copier
{
   public ByteChunkValue copy(ByteChunkValue value)
   {
      return new ByteChunkValue(copy(value.getData()), copy(value.getExtra()), value.getOffset());
   }

   private static byte[] copy(byte[] bytes)
   {
      return bytes == null ? null : bytes.clone();
   }
}
