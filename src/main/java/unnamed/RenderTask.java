/*
 * An edit transaction that stores a renderer's arguments when it is built. When the transaction
 * later renders into a sink, it replays them through owner.render. context is passed as a separate
 * renderer and may differ from owner.
 */
package unnamed;

class RenderTask extends com.drarovan.ramona.core.EditTransaction {
    final RenderInput render;
    final TrackRenderer context;
    final RenderInput modulator;
    final boolean enabled;
    final TrackRenderer owner;

    RenderTask(TrackRenderer owner, RenderInput render, TrackRenderer context, RenderInput modulator, boolean enabled) {
        this.owner = owner;
        this.render = render;
        this.context = context;
        this.modulator = modulator;
        this.enabled = enabled;
    }

    /**
     * The fields are final, so each replay uses the same inputs and enabled flag.
     */
    @Override
    protected void render(com.drarovan.ramona.core.TrackStateSink sink) {
        owner.render(sink, render, context, modulator, enabled);
    }
}
