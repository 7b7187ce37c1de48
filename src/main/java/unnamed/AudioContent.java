/*
 * Holds an event list made lazily: getEvents() may return null, while getEvents(true) creates the
 * list first.
 */
package unnamed;

public class AudioContent
{
   private AudioEventList mEvents;


   public AudioEventList getEvents()
   {
      return mEvents;
   }


   public AudioEventList getEvents(final boolean create)
   {
      if (mEvents == null && create)
      {
         mEvents = new AudioEventList();
      }
      return mEvents;
   }
}
