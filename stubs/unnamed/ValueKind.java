// Stand-in for the Ramona object model's value kinds (only the one the slice names).
package unnamed;

public enum ValueKind
   implements
      KindInfo,
      TypeInfo,
      ValueType
{
   BYTE_CHUNK
}
