/*
 * Renders a track's state into a TrackStateSink from two RenderInputs, another renderer as context
 * and an enabled flag.
 */
package unnamed;

import com.drarovan.ramona.core.TrackStateSink;

public interface TrackRenderer {
    void render(TrackStateSink sink, RenderInput render, TrackRenderer context, RenderInput modulator, boolean enabled);
}
