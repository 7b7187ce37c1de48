/*
 * Lists the automation modes, of which ABSOLUTE is the only one defined.
 */
package unnamed;

public enum AutomationMode
{
   ABSOLUTE
}
