/*
 * Base for entries identified by a string id that round-trips through JSON under the "title" key:
 * the JSON constructor reads the id from that key, and toJson writes it back there.
 */
package unnamed;

import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.ValueNotFoundException;

public abstract class NamedEntry
{
   public NamedEntry( String id)
   {
      this.id = id;
   }



   public NamedEntry( JsonObject json)
      throws
      NotAStringValueException,
      ValueNotFoundException
   {
      this( json.getString( "title"));
   }



   public String getId()
   {
      return id;
   }



   /**
    * Builds a fresh object and lets writeJson fill it, so a subclass adds its own fields by
    * overriding writeJson and keeps the title by calling super.
    */
   public JsonObject toJson()
   {
      final JsonObject json = new JsonObject();
      writeJson( json);
      return json;
   }



   protected void writeJson( JsonObject json)
   {
      json.putString( "title", id);
   }



   private final String id;
}
