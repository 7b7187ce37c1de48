/*
 * Covers several small hooks. Selected items' names are passed to a callback in selection order.
 * RenderTask passes its arguments on to the owner renderer, and the formatted action fails with a
 * fixed message. Settings refresh after initialize, and PrefsLoader reports a load as done.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.CoreException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class HooksTest {
    /**
     * The record components are named getName and getKey, so their accessors satisfy Named
     * directly.
     */
    record Track(String getName, Object getKey) implements Named {
    }

    @Test
    void editTransactionHooks() {
        List<String> names = new ArrayList<>();
        // LinkedHashSet keeps insertion order, so the names arrive as Bass then Drums.
        Set<SelectedItem> selected = new LinkedHashSet<>(List.of(() -> new Track("Bass", 1), () -> new Track("Drums", 2)));
        new ItemNameListener(new SelectionView(() -> selected)).addItemNames(names::add);
        assertEquals(List.of("Bass", "Drums"), names);

        List<Object> calls = new ArrayList<>();
        RenderInput input = new RenderInput() { };
        TrackRenderer context = (sink, render, ctx, modulator, enabled) -> { };
        // Arrays.asList accepts the null modulator, which List.of would reject.
        TrackRenderer owner = (sink, render, ctx, modulator, enabled) -> calls.addAll(Arrays.asList(render, ctx, modulator, enabled));
        // The owner receives the input, the context renderer, the null modulator and true, in that
        // order.
        new RenderTask(owner, input, context, null, true).render(names::add);
        assertEquals(Arrays.asList(input, context, null, true), calls);
    }

    @Test
    void formattedActionAlwaysThrows() {
        AbstractFormattedAction action = new AbstractFormattedAction() { };
        assertEquals("get_formatted_string is not implemented", assertThrows(CoreException.class, action::describeFormatted).getMessage());
    }

    @Test
    void settingsInitializeThenRefresh() {
        Configuration configuration = new Configuration() { };
        List<Configuration> refreshed = new ArrayList<>();
        SettingsBase settings = new SettingsBase() {
            // this.configuration is the field that initialize sets. Recording it here shows the
            // configuration is stored before refreshState runs.
            protected void refreshState() { refreshed.add(this.configuration); }
        };
        settings.initialize(configuration);
        assertEquals(List.of(configuration), refreshed);
    }

    @Test
    void prefsLoaderLoadsTheContent() {
        FilePath path = new FilePath() { };
        // A one-byte content with the final flag true is reported as loaded.
        assertEquals(true, PrefsLoader.load(path, new byte[] {1}, true).isLoaded());
    }
}
