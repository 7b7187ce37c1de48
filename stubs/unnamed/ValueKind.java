// Stand-in for the Ramona object model's value kinds (only the one the slice names).
package unnamed;

public enum ValueKind
   implements
      KindInfo,
      TypeInfo,
      ValueType
{
   BYTE_CHUNK;

   public int getSize()
   {
      throw new UnsupportedOperationException("a value kind has no Nitro layout");
   }

   public int getAlignment()
   {
      throw new UnsupportedOperationException("a value kind has no Nitro layout");
   }

   public Expr getDefault()
   {
      throw new UnsupportedOperationException("a value kind has no Nitro layout");
   }
}
