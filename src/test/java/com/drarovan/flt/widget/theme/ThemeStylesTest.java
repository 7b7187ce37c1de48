/*
 * Tests theme styles. TrackStyle reads, writes, applies and assigns its sub-styles by numeric id,
 * through component, generic and other variants, into a TrackStyleValues state that named getters
 * also read. Unknown ids throw IllegalArgumentException, and listeners can be bound and unbound
 * per id. NoteEditorLayerStyle factories take colors and fonts from a Theme's palettes.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ButtonStyleValues;
import unnamed.ColorPalette;
import unnamed.FixedButtonStyle;
import unnamed.FixedColor;
import unnamed.FixedFill;
import unnamed.FixedIOSelectorStyle;
import unnamed.FontPalette;
import unnamed.FontValue;
import unnamed.IconStyle;
import unnamed.IOSelectorStyleValues;
import unnamed.StyleChangeListener;
import unnamed.Theme;

class ThemeStylesTest
{
   private static final TrackStyle STYLE = TrackStyle.INSTANCE;

   @Test
   void trackStyleReadsWritesAppliesAndAssignsEachStyleById()
   {
      TrackStyleValues values = STYLE.createState();
      ButtonStyleValues arm = new ButtonStyleValues("arm");
      FixedButtonStyle solo = new FixedButtonStyle("solo");
      IOSelectorStyleValues input = new IOSelectorStyleValues();
      FixedColor background = new FixedColor(0xff202020);
      FixedFill fill = new FixedFill(background);
      // The entry point used to write each id differs from the one used to read it back. The later
      // assertions therefore show that every variant reaches the same slot for a given id.
      STYLE.applyComponent(values, 9408, arm);
      STYLE.writeComponent(values, 9410, solo);
      STYLE.assignComponent(values, 9412, input);
      STYLE.writeComponent(values, 9559, background);
      STYLE.applyGeneric(values, 9560, fill);
      STYLE.writeOther(values, 9413, new FixedIOSelectorStyle());
      assertSame(arm, STYLE.readComponent(values, 9408));
      assertSame(solo, values.getSoloButtonStyle());
      assertSame(input, STYLE.readGeneric(values, 9412));
      assertSame(background, STYLE.readOther(values, 9559));
      assertSame(fill, values.getBackgroundFill());
      assertInstanceOf(FixedIOSelectorStyle.class, values.getOutputChooserStyle());

      // The automation lane slot keeps its own instance: writing a new AutomationLaneStyleValues
      // leaves the getter returning the original object.
      AutomationLaneStyleValues lane = values.getAutomationLaneStyle();
      assertSame(lane, STYLE.readComponent(values, 9414));
      STYLE.writeComponent(values, 9414, new AutomationLaneStyleValues());
      assertSame(lane, values.getAutomationLaneStyle());
      assertThrows(IllegalArgumentException.class, () -> STYLE.readComponent(values, 1234));
      assertThrows(IllegalArgumentException.class, () -> STYLE.applyComponent(values, 1234, arm));

      // After these two calls the settings list has seven entries.
      STYLE.Qdw();
      STYLE.duy();
      assertEquals(7, STYLE.getSettings().size());
      assertTrue(ThemeStyleBase.DEFAULT_SETTINGS.contains(STYLE.getAutomationLaneStyle()));
   }

   @Test
   void trackStyleBindAddsAndUnbindRemovesListeners()
   {
      TrackStyleValues values = STYLE.createState();
      List<Object> heard = new ArrayList<>();
      StyleChangeListener listener = (style, oldValue, newValue) -> heard.add(newValue);
      FixedColor outline = new FixedColor(0xffffffff);
      ButtonStyleValues mute = new ButtonStyleValues("mute");
      STYLE.bindGeneric(values, 9561, listener);
      STYLE.bindOther(values, 9409, listener);
      STYLE.writeComponent(values, 9561, outline);
      STYLE.applyComponent(values, 9409, mute);
      STYLE.applyComponent(values, 9409, mute);
      assertEquals(List.of(outline, mute), heard);

      // After unbinding, neither the new color nor the null written to the button slot reaches the
      // listener.
      STYLE.unbindGeneric(values, 9561, listener);
      STYLE.unbindTarget(values, 9409, listener);
      STYLE.writeComponent(values, 9561, new FixedColor(0));
      STYLE.applyComponent(values, 9409, null);
      assertEquals(2, heard.size());
      assertThrows(IllegalArgumentException.class, () -> STYLE.bindTarget(values, 1234, listener));
   }

   @Test
   void noteEditorLayerStyleBuildsItsButtonsFromTheTheme()
   {
      // Each palette color is distinct, so assertSame can tell which palette slot every style
      // property was taken from.
      FixedColor selection = new FixedColor(1);
      FixedColor background = new FixedColor(2);
      FixedColor highlight = new FixedColor(3);
      FixedColor button = new FixedColor(4);
      FixedColor icon = new FixedColor(5);
      FixedColor pressed = new FixedColor(6);
      FontValue font = new FontValue("Sans", 12);
      FontValue buttonFont = new FontValue("Sans", 10);
      Theme theme = new Theme(new ColorPalette(selection, background, highlight, button, icon, pressed),
            new FontPalette(font, buttonFont));

      NoteEditorLayerStyle style = NoteEditorLayerStyle.createDefault(theme);
      assertEquals("Note Editor Layer Style", style.getName());
      assertSame(highlight, style.getHighlightColor());
      assertSame(background, style.getBackgroundColor());
      assertSame(font, style.getFont());
      // The default layer style has no selection color, while the selected and standby-selected
      // variants take the palette's selection color.
      assertNull(style.getSelectionColor());

      ButtonStyleValues lock = style.getLockButton();
      assertEquals("Note Editor Layer Style Lock Button", lock.getName());
      assertSame(buttonFont, lock.getFont());
      assertSame(button, lock.getBackgroundColor());
      assertEquals("layer_locked.svg", lock.getActiveIcon().getImage());
      assertSame(highlight, lock.getActiveIcon().getColor());
      // The lock button's unlocked icon uses the icon color normally, the highlight color on hover
      // and the pressed color when pressed. Its resolved color is the normal one.
      IconStyle lockIcon = lock.getDefaultIcon();
      assertEquals("layer_unlocked.svg", lockIcon.getHoverState().getImage());
      assertSame(icon, lockIcon.getNormalState().getColor());
      assertSame(highlight, lockIcon.getHoverState().getColor());
      assertSame(pressed, lockIcon.getPressedState().getColor());
      assertSame(icon, lockIcon.getResolvedColor());

      assertEquals("pin2.svg", style.getVisibilityButton().getDefaultIcon().getNormalState().getImage());
      assertEquals("pencil.svg", style.getInsertionButton().getActiveIcon().getImage());
      // The channel button's active icon takes the palette's icon color as its outline.
      assertSame(icon, style.getChannelButton().getActiveIcon().getOutlineColor());

      NoteEditorLayerStyle selected = NoteEditorLayerStyle.createSelected(theme);
      assertEquals("Selected Note Editor Layer Style", selected.getName());
      assertSame(selection, selected.getSelectionColor());
      NoteEditorLayerStyle standby = NoteEditorLayerStyle.createStandbySelected(theme);
      assertEquals("Standby Selected Note Editor Layer Style", standby.getName());
      assertSame(selection, standby.getSelectionColor());
   }
}
