/*
 * An abstract action edit context that declares nothing of its own.
 */
package unnamed;


public abstract class Host extends ActionEditContext
{
}
