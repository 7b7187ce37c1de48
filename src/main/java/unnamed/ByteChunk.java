/*
 * Abstract base for values that hold a byte array, an extra array and an offset, all set together
 * by init. Every copy or conversion method (getCoreValue, copyObject, getElementHandle, clone)
 * ends in toRamonaCore, which runs Copier on this object. Every kind or type query returns
 * ValueKind.BYTE_CHUNK.
 */
package unnamed;

public abstract class ByteChunk
   extends RamonaObject
   implements
      ByteChunkAccess
{

   //#################################
   //
   //   Constructors
   //
   //#################################


   protected ByteChunk()
   {
      super();
   }


   // returns a copy of this chunk

   public ByteChunkValue toRamonaCore()
   {
      // The cast throws ClassCastException unless the concrete subclass is also a ByteChunkValue.
      return new com.drarovan.ramona.core.Copier().copy( (ByteChunkValue) this);
   }


   public ValueKind getKind()
   {
      return ValueKind.BYTE_CHUNK;
   }


   protected final void init(
      byte[] data,
      byte[] extra,
      int offset
   )
   {
      // The arrays are stored as given, not copied, so later changes to them show through getData
      // and getExtra.
      this.data = data;
      this.extra = extra;
      this.offset = offset;
   }



   public byte[] getData()
   {
      return data;
   }


   protected byte[] data = null;


   public byte[] getExtra()
   {
      return extra;
   }


   protected byte[] extra = null;


   public int getOffset()
   {
      return offset;
   }


   protected int offset = 0;


   @Override
   public KindInfo getKindInfo()
   {
      return getKind();
   }


   @Override
   public com.drarovan.ramona.core.CoreValue getCoreValue()
   {
      return toRamonaCore();
   }


   @Override
   public TypeInfo getTypeInfo()
   {
      return getKind();
   }


   @Override
   public RamonaObject copyObject()
   {
      return toRamonaCore();
   }


   @Override
   public com.drarovan.ramona.core.ElementHandle getElementHandle()
   {
      return toRamonaCore();
   }

   @Override
   public ValueType getValueType()
   {
      return getKind();
   }

   @Override
   public Object clone()
   {
      return toRamonaCore();
   }

}
