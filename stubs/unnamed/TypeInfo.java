// Stand-in for the Ramona object model's TypeInfo type.
package unnamed;

public interface TypeInfo
{
}
