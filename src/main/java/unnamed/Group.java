/*
 * Four plain constants that carry no extra data or behaviour.
 */
package unnamed;

public enum Group
{
    GROUP1, GROUP2, GROUP3, GROUP4
}
