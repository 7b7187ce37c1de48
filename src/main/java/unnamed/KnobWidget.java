package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

public class KnobWidget extends AbstractKnobWidget implements KnobWidgetElement
{
    /**
     * init must run before afterInit. The status check only runs when assertions are enabled.
     */
    public static KnobWidget create() {
        final KnobWidget knob = new KnobWidget();
        knob.init();
        knob.afterInit();
        assert Assertions.checkFeature(knob.getInitStatus());
        return knob;
    }
    
    protected KnobWidget() {
    }
    
    protected final void init() {
        super.initBase();
        this.initWidget();
    }
    
    @Override
    protected DragHandler createDragBehavior(final HitRegion mouseRegion, final double localX, final double localY, final Pointer pointer, final int button) {
        // Only the selection region turns a drag into a knob drag. Other regions keep the
        // inherited behaviour.
        if (mouseRegion == HitRegion.SELECTION) {
            return new KnobDragBehavior(this);
        }
        return super.createDragBehavior(mouseRegion, localX, localY, pointer, button);
    }
    
    @Override
    public ComponentInteraction createInteraction(final double localX, final double localY, final Pointer pointer, final DoubleRectangle clip, final int button) {
        // The knob is both the widget and the component. Position, clip and button do not affect
        // the result.
        return new KnobInteraction(this, this);
    }
    
    @Override
    protected void paintKnob(final GraphicsContext g) {
        final long centerX = Math.round(this.getWidth() / 2.0);
        final long centerY = Math.round(this.getHeight() / 2.0);
        // Leaves a 2 px margin on each side. For a 40×30 widget, r = (30 − 4) / 2 = 13.
        final double r = Math.min(this.getWidth() - 4L, this.getHeight() - 4L) / 2.0;
        // The knob's travel covers 80% of a full turn, starting at 0.7 pi.
        g.save();
        g.translate(centerX, centerY);
        g.rotate(2.199114857512855);
        g.setColor(ColorSpec.KNOB);
        // 5.0265… is 0.8 × 2π, the full travel of the track.
        g.arc(0.0, 0.0, r, 0.0, 5.026548245743669);
        g.stroke();
        if (this.hasTarget) {
            g.setColor(ColorSpec.VALUE_ARC);
            g.arc(0.0, 0.0, r, 0.0, this.arcValue * Math.PI * 2.0 * 0.8);
            g.stroke();
            // The target marker is drawn only while the displayed value has not yet reached the
            // target.
            if (this.displayedValue != this.targetValue) {
                g.save();
                g.rotate(Math.PI + this.targetValue * Math.PI * 2.0 * 0.8);
                g.moveTo(0.0, 0.0);
                g.lineTo(-r, 0.0);
                g.stroke();
                g.restore();
            }
        }
        g.setColor(ColorSpec.KNOB);
        // Adding π makes the line to (−r, 0) point at the arc start when the value is 0. A value
        // of 0.5 turns it a further 0.8π.
        g.rotate(Math.PI + this.displayedValue * Math.PI * 2.0 * 0.8);
        g.moveTo(0.0, 0.0);
        g.lineTo(-r, 0.0);
        g.stroke();
        g.restore();
    }
}
