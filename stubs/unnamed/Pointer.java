// Stand-in for the windowing system's pointing device (mouse, pen or touch) that an event comes from.
package unnamed;

public class Pointer
{
}
