/*
 * Checks KnobWidget on four fronts. Painting is checked by saving and reloading a PNG and sampling
 * pixels along the knob's arc. Drag and pointer handling raise or lower the value and clamp it to
 * the range 0 to 1. Labels and values turn into text. The widget type and every copy path must
 * give each copy its own value while keeping shared keys.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Cloner;
import com.drarovan.windowing_system.StandardCursor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KnobWidgetTest
{
    @Test
    void paintsArcsAndNeedlesIntoAPng(@TempDir final Path dir) throws Exception {
        final KnobWidget knob = KnobWidget.create();
        knob.setSize(40, 40);
        knob.setTargetValue(0.5);
        // Target 0.5 and value 0.2 give different colours at different fractions, so arc and
        // needles can be told apart.
        knob.setKnobValue(0.2);
        final BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        knob.paint(new GraphicsContext(image));
        final File png = dir.resolve("knob.png").toFile();
        ImageIO.write(image, "png", png);
        final BufferedImage read = ImageIO.read(png);
        final int knobRgb = ColorSpec.KNOB.getRgb();
        final int arcRgb = ColorSpec.VALUE_ARC.getRgb();
        // The arcs are sampled at radius 18 and the needles at radius 9. The value colour appears
        // at 0.25 on the arc and as the target needle at 0.5. The knob colour appears on the arc
        // at 0.9 and as the value needle at 0.2.
        assertTrue(painted(read, 0.25, 18, arcRgb), "value arc");
        assertTrue(painted(read, 0.9, 18, knobRgb), "track arc");
        assertTrue(painted(read, 0.5, 9, arcRgb), "target needle");
        assertTrue(painted(read, 0.2, 9, knobRgb), "value needle");
        // The top byte of getRGB is alpha; zero at (20, 38) means nothing is painted in the gap at
        // the bottom.
        assertEquals(0, read.getRGB(20, 38) >>> 24, "the gap below is left blank");
    }

    // Looks for the colour around the point at this fraction of the knob's travel and this radius.
    private static boolean painted(final BufferedImage image, final double fraction, final double r, final int rgb) {
        // Travel starts at 0.7π and spans 1.6π, leaving a 0.4π gap centred at the bottom. With y
        // pointing down, fraction 0.5 gives 1.5π, straight up: x = 20 and y = 20 - r.
        final double angle = 0.7 * Math.PI + fraction * 1.6 * Math.PI;
        final int x = (int)Math.floor(20 + r * Math.cos(angle));
        final int y = (int)Math.floor(20 + r * Math.sin(angle));
        // Checking the 3 by 3 square around the point tolerates a pixel of rounding either way.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                // Forcing alpha to 0xff means only a fully opaque pixel of that colour counts.
                if (image.getRGB(x + dx, y + dy) == (0xff000000 | rgb)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void dragUpRaisesTheValueAndClampsAtBothEnds() {
        final KnobWidget knob = KnobWidget.create();
        knob.setTargetValue(0.0);
        // Starting at 0.3 makes a 50-pixel drag land on an exact 0.4.
        knob.commitKnobValue(0.3);
        final DragHandler drag = knob.createDragBehavior(HitRegion.SELECTION, 5, 5, null, 0);
        assertEquals(StandardCursor.VERTICAL_DRAG, drag.getCursor(5, 5, null));
        drag.onStart();
        assertTrue(knob.isTouched());
        // Moving 50 pixels up (negative y) adds 0.1. The displayed and target values follow the
        // knob value.
        drag.onDrag(new DragEvent(-50));
        assertEquals(0.4, knob.getKnobValue(), 1e-9);
        assertEquals(0.4, knob.displayedValue, 1e-9);
        assertEquals(0.4, knob.targetValue, 1e-9);
        // A large upward drag would pass 1.0 and is clamped there; the downward drag of 1000 below
        // is clamped at 0.0.
        drag.onDrag(new DragEvent(-400));
        assertEquals(1.0, knob.getKnobValue());
        drag.onDrag(new DragEvent(1000));
        assertEquals(0.0, knob.getKnobValue());
        assertEquals(0.0, knob.displayedValue);
        drag.onEnd();
        assertFalse(knob.isTouched());
        // A press outside any hit region gets no drag behaviour.
        assertNull(knob.createDragBehavior(HitRegion.NONE, 5, 5, null, 0));
    }

    @Test
    void pointerPressMoveReleaseDragsTheKnob() {
        final KnobWidget knob = KnobWidget.create();
        knob.commitKnobValue(0.5);
        final ComponentInteraction interaction = knob.createInteraction(5, 5, null, null, 0);
        // The press reports an action and marks the knob touched until release.
        assertEquals(InteractionResult.HAD_ACTION, interaction.onPress(new PointerPressEvent()));
        assertTrue(knob.isTouched());
        interaction.onDrag(new PointerMoveEvent(-50));
        // Same scale as dragging: 50 pixels up takes 0.5 to 0.6.
        assertEquals(0.6, knob.getKnobValue(), 1e-9);
        assertEquals(0.6, knob.displayedValue, 1e-9);
        interaction.onRelease(new PointerReleaseEvent());
        assertFalse(knob.isTouched());
    }

    @Test
    void typeCreatesKnobsAndToWidgetCopiesIndependently() {
        final AbsoluteKnobWidgetType type = AbsoluteKnobWidgetType.INSTANCE;
        assertTrue(type.isAbsolute());
        assertFalse(type.isLinear());
        assertEquals("hardware", type.getCategory());
        assertInstanceOf(KnobWidget.class, type.getWidget());
        type.Qdw();
        type.duy();
        type.dpu();
        assertTrue(type.getSupertypes().contains(HardwareControlWidget.class));

        // createWidget returns the concrete KnobWidget, so its own setters are available without a
        // cast.
        final KnobWidget knob = type.createWidget();
        knob.setLabel("Cutoff");
        knob.commitKnobValue(0.3);
        // The copy keeps the type and the current value but holds its own state. Later label and
        // value changes on it leave the original's 0.3 and "Cutoff: 0.30" intact.
        final KnobWidget copy = knob.toWidget();
        assertNotSame(knob, copy);
        assertSame(type, copy.getType());
        assertEquals(0.3, copy.getKnobValue());
        copy.setLabel("Copy");
        copy.commitKnobValue(0.9);
        assertEquals(0.3, knob.getKnobValue());
        assertEquals("Cutoff: 0.30", knob.getText());
        // getComponent returns a different object from the widget itself.
        assertNotSame(knob, knob.getComponent());
    }

    @Test
    void copiesKeepTheSharedSizingKey() throws Exception {
        final KnobWidget knob = KnobWidget.create();
        knob.setHorizontalSizing(PrimeKeys.KEY_CLIP);
        knob.commitKnobValue(0.3);
        // horizontalSizing is a private field of UiComponent, so it is read through reflection.
        final Field sizing = UiComponent.class.getDeclaredField("horizontalSizing");
        sizing.setAccessible(true);
        // Both copy paths keep the very same sizing key object, while each copy's value stays
        // apart from the original's.
        for (final KnobWidget copy : new KnobWidget[] {knob.toWidget(), (KnobWidget)knob.clone()}) {
            assertSame(PrimeKeys.KEY_CLIP, sizing.get(copy));
            copy.commitKnobValue(0.9);
            assertEquals(0.3, knob.getKnobValue());
        }
    }

    /**
     * A holder whose only field is final, to check that deepCopy still gives the copy its own
     * knob.
     */
    static final class KnobHolder {
        final KnobWidget knob = KnobWidget.create();
    }

    @Test
    void copiesAnAllFinalHolderWithItsOwnKnob() {
        final KnobHolder holder = new KnobHolder();
        holder.knob.commitKnobValue(0.3);
        // Changing the copied holder's knob must not touch the original's 0.3.
        new Cloner().deepCopy(holder).knob.commitKnobValue(0.9);
        assertEquals(0.3, holder.knob.getKnobValue());
    }

    @Test
    void labeledValueShowsLabelAndValueAndRefreshes() {
        final KnobWidget knob = KnobWidget.create();
        knob.setLabel("Gain");
        // With no value set, the text is just the label.
        assertEquals("Gain", knob.getText());
        knob.setValue(0.5);
        // By default the value is shown with two decimals.
        assertEquals("Gain: 0.50", knob.getText());
        knob.setStep(0.1);
        knob.setValue(0.46);
        // With a step of 0.1, 0.46 is shown with one decimal as 0.5.
        assertEquals("Gain: 0.5", knob.getText());
        knob.setEnabled(false);
        // A disabled knob shows only its label.
        assertEquals("Gain", knob.getText());
        knob.setLabel("");
        // An empty label gives empty text, even though a value is set.
        assertEquals("", knob.getText());
    }
}
