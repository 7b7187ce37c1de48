/*
 * Three send modes; SendModel starts each send on AUTO.
 */
package unnamed;

public enum SendMode
{
   AUTO, PRE, POST
}
