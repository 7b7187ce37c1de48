package unnamed;

import java.util.Collection;

public class ChainHandler
{
   public void handleChanges(final Collection<GraphItem> changes)
   {
   }
}
