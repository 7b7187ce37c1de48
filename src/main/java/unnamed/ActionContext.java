package unnamed;

/**
 * Action context whose event filter and filter key default to null.
 */
public interface ActionContext
{
   default EventFilter getEventFilter()
   {
      return null;
   }


   default String getFilterKey()
   {
      return null;
   }
}
