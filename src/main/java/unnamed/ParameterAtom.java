/*
 * Abstract base for automation targets. It carries a fixed name, an automated flag and the owning
 * ProjectTrack. The flag setter is package-private, so only code in this package can change it.
 */
package unnamed;

public abstract class ParameterAtom implements AutomationTarget
{
   private final String mName;
   private boolean mAutomated;
   /**
    * Package-private and not set here; it stays null until code in this package assigns it, and
    * getTrack returns it as is.
    */
   ProjectTrack mTrack;


   protected ParameterAtom(final String name)
   {
      mName = name;
   }


   public String getName()
   {
      return mName;
   }


   public boolean isAutomated()
   {
      return mAutomated;
   }


   void setAutomated(final boolean automated)
   {
      mAutomated = automated;
   }


   @Override
   public ProjectTrack getTrack()
   {
      return mTrack;
   }
}
