/*
 * Empty view interface declaring no methods; NoteSource implements it.
 */
package unnamed;

public interface NoteSourceView
{
}
