// Stand-in for the Ramona object model's base object.
package unnamed;

public abstract class RamonaObject
{
   public abstract KindInfo getKindInfo();

   public abstract TypeInfo getTypeInfo();

   public abstract ValueType getValueType();

   public abstract RamonaObject copyObject();

   public abstract com.drarovan.ramona.core.CoreValue getCoreValue();

   public abstract com.drarovan.ramona.core.ElementHandle getElementHandle();
}
