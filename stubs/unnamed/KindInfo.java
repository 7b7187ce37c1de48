// Stand-in for the Ramona object model's KindInfo type.
package unnamed;

public interface KindInfo
{
}
