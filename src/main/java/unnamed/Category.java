/*
 * Named entry that also carries a JSON array of items: it reads the array from the "items" key
 * when built from JSON, and writeJson puts it back under the same key after the base fields are
 * written.
 */
package unnamed;

import com.drarovan.base.json.parser.JsonArray;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAnArrayException;
import com.drarovan.base.json.parser.ValueNotFoundException;

public class Category extends NamedEntry
{
   public Category( JsonObject json)
      throws
      NotAStringValueException,
      NotAnArrayException,
      ValueNotFoundException
   {
      super( json);
      items = json.get( "items").asArray();
   }



   public Category( String id, JsonArray items)
   {
      super( id);
      this.items = items;
   }



   @Override
   protected void writeJson( JsonObject json)
   {
      super.writeJson( json);
      json.put( "items", items);
   }



   private final JsonArray items;
}
