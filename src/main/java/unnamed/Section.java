/*
 * Builds a tree of sections from a JSON object and writes it back out. parse reads UTF-8 JSON from
 * a stream into a root section with an empty id. Both constructors call load, which turns
 * "sub-sections" entries into child sections and "categories" entries into Category items. Any
 * other member whose name does not start with "title" also becomes a Category, named by its key.
 * findSection and findSectionByPath walk the children by id, and writeJson emits the items and
 * children under "categories" and "sub-sections".
 */
package unnamed;

import com.drarovan.base.json.parser.InvalidJSONDocumentException;
import com.drarovan.base.json.parser.JsonArray;
import com.drarovan.base.json.parser.JsonMember;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonParser;
import com.drarovan.base.json.parser.JsonValue;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAnArrayException;
import com.drarovan.base.json.parser.NotAnInt32ValueException;
import com.drarovan.base.json.parser.NotAnObjectException;
import com.drarovan.base.json.parser.UnexpectedTokenException;
import com.drarovan.base.json.parser.ValueNotFoundException;
import com.drarovan.base.json.scanner.InvalidUnicodeEscapeCharacterException;
import com.drarovan.base.json.scanner.UnknownEscapeCharacterException;
import com.drarovan.base.json.scanner.UnrecognizedTokenException;
import com.drarovan.base.json.scanner.UnterminatedStringException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Section extends NamedEntry
{
   public Section( String id,
                   JsonObject json)
      throws
      InvalidJSONDocumentException,
      NotAStringValueException,
      NotAnArrayException,
      NotAnInt32ValueException,
      NotAnObjectException,
      ValueNotFoundException
   {
      super(id);
      load(json);
   }



   public Section( JsonObject json)
      throws
      InvalidJSONDocumentException,
      NotAStringValueException,
      NotAnArrayException,
      NotAnInt32ValueException,
      NotAnObjectException,
      ValueNotFoundException
   {
      super(json);
      load(json);
   }



   public static Section parse( InputStream in)
      throws
      InvalidJSONDocumentException,
      NotAStringValueException,
      NotAnArrayException,
      NotAnInt32ValueException,
      NotAnObjectException,
      UnexpectedTokenException,
      ValueNotFoundException,
      InvalidUnicodeEscapeCharacterException,
      UnknownEscapeCharacterException,
      UnrecognizedTokenException,
      UnterminatedStringException,
      IOException
   {
      final JsonObject json =
         JsonParser.parse( in, StandardCharsets.UTF_8);
      return new Section("", json);
   }



   private void load(
            JsonObject json
   )
      throws
      InvalidJSONDocumentException,
      NotAStringValueException,
      NotAnArrayException,
      NotAnInt32ValueException,
      NotAnObjectException,
      ValueNotFoundException
   {
      items = new ArrayList<>(json.size());

      for( Iterator it = json.getMembers().iterator(); it.hasNext();)
      {
         final JsonMember member = (JsonMember) it.next();
         final String key = member.getName();

         // Keys are compared exactly and case-sensitively. Items follow the member order of the
         // object, so keyed categories and "categories" entries may interleave.
         if( key.equals( "sub-sections"))
         {
            for( Iterator jt = member.getValue().asArray().getElements().iterator(); jt.hasNext();)
            {
               final JsonValue element = (JsonValue) jt.next();
               // Children use the JsonObject constructor, so NamedEntry takes their id from the
               // object itself, and load recurses into each child's members.
               final Section subSection = new Section( element.asObject());
               subSections.add(subSection);
            }
         }
         else if( key.equals( "categories"))
         {
            for( Iterator jt = member.getValue().asArray().getElements().iterator(); jt.hasNext();)
            {
               final JsonValue element = (JsonValue) jt.next();
               final Category category = new Category( element.asObject());
               items.add(category);
            }
         }
         else if( !key.startsWith( "title"))
         {
            // every other member that is not a title becomes a named category
            final Category category =
               new Category( key, member.getValue().asArray());
            items.add(category);
         }
      }
   }


   public List getItems()
   {
      // The wrapper blocks changes but is a live view, so it reflects the current items list.
      return Collections.unmodifiableList( items);
   }



   public Section findSection( String name)
   {
      for( Iterator i = subSections.iterator(); i.hasNext();)
      {
         final Section s = (Section) i.next();
         // Scans only direct children in load order. The first exact id match wins, and the result
         // is null if none matches.
         if( s.getId().equals( name))
            return s;
      }
      return null;
   }



   public Section findSectionByPath( String[] path)
   {
      // Descends one level per path element, starting from this section. For example, {"a","b"}
      // finds child "a", then that child's child "b". An empty array returns this section itself,
      // and any missing step returns null.
      Section section = this;
      for( int i = 0; i < path.length; ++i)
      {
         final Section s = section.findSection( path[i]);
         if( s == null)
            return null;
         section = s;
      }
      return section;
   }



   @Override
   protected void writeJson( JsonObject json)
   {
      super.writeJson( json);
      // An empty list writes no key at all. A category that load built from a plain key is written
      // back inside the "categories" array, not under its original key.
      if( !items.isEmpty())
      {
         final JsonArray array = new JsonArray();
         for( Iterator it = items.iterator(); it.hasNext();)
         {
            // The cast holds because load puts only Category objects into items.
            final Category item = (Category) it.next();
            array.add( item.toJson());
         }
         json.put( "categories", array);
      }
      if( !subSections.isEmpty())
      {
         final JsonArray array = new JsonArray();
         for( Iterator it = subSections.iterator(); it.hasNext();)
         {
            final Section subSection = (Section) it.next();
            array.add( subSection.toJson());
         }
         json.put( "sub-sections", array);
      }
   }




   private List items;
   /**
    * Children are kept in load order. The 5 is only the initial ArrayList capacity.
    */
   private final List subSections = new ArrayList(5);
}
