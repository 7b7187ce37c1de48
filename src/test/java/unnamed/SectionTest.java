/*
 * Checks that Section reads a lenient JSON-like text with unquoted keys, finds nested sections by
 * title or by title path, and writes itself back in a form that survives a second parse unchanged.
 */
package unnamed;

import com.drarovan.base.json.parser.NotAnArrayException;
import com.drarovan.base.json.parser.ValueNotFoundException;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SectionTest
{
   private static Section parse( String text) throws Exception
   {
      return Section.parse( new ByteArrayInputStream( text.getBytes( StandardCharsets.UTF_8)));
   }

   @Test
   void readsFindsAndWritesSections() throws Exception
   {
      final Section root = parse( "title: All, title_de: Alle, drums: [kick, snare],"
         + " \"sub-sections\": [{title: Synth, bass: [sub], \"sub-sections\": [{title: Pads,"
         + " categories: [{title: warm, items: [a, b]}]}]}]");
      // One item, matching the single drums category in the written text below.
      assertEquals( 1, root.getItems().size());
      final Section pads = root.findSectionByPath( new String[] { "Synth", "Pads"});
      assertEquals( "warm", ((Category) pads.getItems().get( 0)).getId());
      assertEquals( root.findSection( "Synth").findSection( "Pads"), pads);
      // A path whose last title is missing gives null rather than an exception.
      assertNull( root.findSectionByPath( new String[] { "Synth", "Keys"}));

      final String json = root.toJson().toJsonString();
      // Parsing the written text and writing it again must give the very same string.
      assertEquals( json, parse( json).toJson().toJsonString());
      // The expected text shows the root written with an empty title and no title_de, and the
      // drums and bass lists turned into categories; only the empty string and the hyphenated key
      // are quoted.
      assertEquals( "{title: \"\", categories: [{title: drums, items: [kick, snare]}], \"sub-sections\": "
         + "[{title: Synth, categories: [{title: bass, items: [sub]}], \"sub-sections\": [{title: Pads, "
         + "categories: [{title: warm, items: [a, b]}]}]}]}", json);
   }

   @Test
   void rejectsMalformedEntries()
   {
      // A plain value where a list is required is refused with NotAnArrayException.
      assertThrows( NotAnArrayException.class, () -> parse( "drums: kick"));
   }
}
