// Stand-in for the Ramona object model's ByteChunkAccess type.
package unnamed;

public interface ByteChunkAccess
{
}
