/*
 * Read access to the tempo atom and the time-signature atom.
 */
package unnamed;

public interface TransportModel
{
   RealAtom getTempo();


   TimeSignatureAtom getTimeSignature();
}
