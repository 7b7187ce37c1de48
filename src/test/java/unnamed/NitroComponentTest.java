/*
 * Builds small components from ports, variables and a process block, compiles them against a root
 * scope, and checks the generated code text. The tests cover which functions are emitted, struct
 * offsets and sizes, declaration order, event counting, and the block-rate handler on the first
 * call after start. They also check the component's printed form, how annotations are read, and
 * the errors for unknown annotations, duplicate names and missing blocks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.IndentingWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NitroComponentTest {

    /**
     * Children in order: audio in, audio out, value input amount, byte flag, float level
     * initialized to 1, then any extras, then a process block assigning amount to level.
     * Annotations go straight into the public list before any compile, and the root scope gets
     * input 0 and output 0 connected.
     */
    private static NitroComponent gain(List extra, Annotation... annotations) throws Exception {
        List children = new ArrayList();
        children.add(new Port(PortKind.AUDIO, true, "in", new FloatType(), 0));
        children.add(new Port(PortKind.AUDIO, false, "out", new FloatType(), 0));
        Port amount = new Port(PortKind.VALUE, true, "amount", new FloatType(), 0);
        amount.setRate(false, true);
        children.add(amount);
        children.add(new Variable(new ByteType(), "flag", null));
        children.add(new Variable(new FloatType(), "level", new FloatLiteral(1f)));
        // Extras sit after the state variables and before the process block, so tests can add
        // ports or a clashing variable.
        children.addAll(extra);
        Body process = new Body();
        process.addStatement(new Assign(new Ident("level"), new Ident("amount")));
        children.add(new ProcessBlock(process));
        NitroComponent component = new NitroComponent("gain", children);
        component.annotations.addAll(List.of(annotations));
        Scope root = new Scope(new EvalContext(false, 64, false));
        root.connectInput(0);
        root.connectOutput(0);
        component.setScope(root);
        return component;
    }

    @Test
    void compilesAndEmitsTheFunctionsWithTheStructLayout() throws Exception {
        NitroComponent component = gain(List.of());
        component.compile();
        component.resolve();
        StringWriter text = new StringWriter();
        component.emit(new CodeWriter(text));
        String code = text.toString();
        // Each name must appear as a function, preceded by a space and followed by an open
        // parenthesis.
        for (String suffix : List.of("sizeof", "constructor", "init_value_outports", "destructor", "start", "stop",
                "process", "process_0", "process_1")) {
            assertTrue(code.contains(" nitro_component_gain_" + suffix + "("), suffix);
        }
        // flag sits at 4, level at 8 and the added __didStart at 12, so the size of 16 is 12 plus
        // __didStart's four bytes.
        assertEquals(4, ((Variable) component.getBlock("flag")).getOffset());
        assertEquals(8, ((Variable) component.getBlock("level")).getOffset());
        assertEquals(12, ((Variable) component.getBlock("__didStart")).getOffset());
        assertTrue(code.contains("nitro_component_gain_sizeof()\n{\n    return 16;\n}"));
    }

    @Test
    void givesTheMonoPointerItsOwnOffsetAfterTheState() throws Exception {
        List children = new ArrayList();
        children.add(new Port(PortKind.AUDIO, true, "in", new FloatType(), 0));
        children.add(new Port(PortKind.AUDIO, false, "out", new FloatType(), 0));
        children.add(new Variable(new FloatType(), "level", null));
        Variable gain = new Variable(new FloatType(), "gain", new FloatLiteral(0.5f));
        gain.setConstant(true);
        children.add(gain);
        children.add(new ProcessBlock(new Body()));
        NitroComponent component = new NitroComponent("mono", children);
        Scope root = new Scope(new EvalContext(true, 16, false));
        root.connectInput(0);
        root.connectOutput(0);
        component.setScope(root);
        component.compile();
        StringWriter text = new StringWriter();
        component.emit(new CodeWriter(text));
        assertEquals(0, ((Variable) component.getBlock("level")).getOffset());
        assertEquals(8, ((Variable) component.getBlock("__mono")).getOffset());
        assertTrue(text.toString().contains("nitro_component_mono_sizeof()\n{\n    return 16;\n}"));
        assertTrue(text.toString().contains("nitro_component_mono_mono_sizeof()\n{\n    return 4;\n}"));
    }

    private static String emitted(NitroComponent component) throws Exception {
        component.compile();
        StringWriter text = new StringWriter();
        component.emit(new CodeWriter(text));
        return text.toString();
    }

    /**
     * Returns the text from the function name up to, but not including, the first closing-brace
     * line after it. If the name is absent, indexOf gives -1 and substring throws, so the test
     * fails.
     */
    private static String function(String code, String name) {
        int at = code.indexOf(" nitro_component_" + name + "(");
        return code.substring(at, code.indexOf("\n}\n", at));
    }

    /**
     * Compares last occurrences, so it passes only when first exists and comes before the last
     * occurrence of then; a missing then gives -1 and fails.
     */
    private static void assertBefore(String code, String first, String then) {
        int at = code.lastIndexOf(first);
        assertTrue(at >= 0 && at < code.lastIndexOf(then), first + " before " + then);
    }

    @Test
    void declaresWhatTheGeneratedCodeUses() throws Exception {
        // The trailing 2 makes a two-element port, as the vals_queue&[2] and vals[1] output shows;
        // the handler binds the index as i.
        Port steps = new Port(PortKind.VALUE, true, "steps", new FloatType(), 2);
        steps.setRate(false, true);
        Body handler = new Body();
        handler.addStatement(new Assign(new Ident("level"), new Ident("i")));
        steps.setHandler(handler, "i");
        NitroComponent component = gain(List.of(steps, new Port(PortKind.AUDIO, true, "side", new FloatType(), 0),
                new Port(PortKind.VALUE, false, "vals", new FloatType(), 2)));
        // The scope's initial value 0.5 at 4 appears as a constant for side inside process_0.
        component.getScope().setInitialValue(4, 0.5f);
        String code = emitted(component);
        // In both functions the queue must be declared before its second outport element is used.
        assertBefore(function(code, "gain_init_value_outports"), "vals_queue&[2] vals =", "outport vals[1]");
        assertBefore(function(code, "gain_process"), "vals_queue&[2] vals =", "outport vals[1]");
        String process = function(code, "gain_process_0");
        // The handler for element 1 defines i as a constant before its body runs.
        assertBefore(process, "const int i = 1;", "level = i;");
        assertTrue(process.contains("const float side = 0.5f;"));
        // The pending-event count starts at 0 and adds each input's unread events.
        assertTrue(process.contains("if (((((0 + (__inNumEv0 - __inEvIndex0)) + (__inNumEv1 - __inEvIndex1))"));
    }

    @Test
    void runsTheBlockRateHandlerOnTheFirstCallAfterStart() throws Exception {
        // No root connections here; the block-rate handler must test this.__didStart before
        // process_0 clears it.
        Port amount = new Port(PortKind.VALUE, true, "amount", new FloatType(), 0);
        amount.setRate(true, false);
        Body handler = new Body();
        handler.addStatement(new Assign(new Ident("level"), new Ident("amount")));
        amount.setHandler(handler, "");
        NitroComponent component = new NitroComponent("ramp", new ArrayList(List.of(amount,
                new Variable(new FloatType(), "level", null), new ProcessBlock(new Body()))));
        component.setScope(new Scope(new EvalContext(false, 16, false)));
        assertBefore(function(emitted(component), "ramp_process_0"), "this.__didStart ||", "this.__didStart = false;");
    }

    @Test
    void printsTheComponent() throws Exception {
        // The annotation prints before the header, and nesting is indented by four spaces per
        // level.
        NitroComponent component = gain(List.of(), new StringAnnotation("@name", "Gain"));
        component.compile();
        StringWriter text = new StringWriter();
        component.writeTo(new IndentingWriter(text));
        assertTrue(text.toString().startsWith("@name \"Gain\"\ncomponent gain\n{\n    input audio float in;\n"));
        assertTrue(text.toString().contains("    float level = 1.0f;\n    process\n    {\n        level = amount;\n"));
        assertTrue(text.toString().endsWith("    }\n}\n"));
    }

    @Test
    void readsAnnotationsAndRejectsWhatItDoesNotKnow() throws Exception {
        // Every annotation here is known, so compile succeeds and exposes each one.
        NitroComponent component = gain(List.of(), new StringAnnotation("@name", "Gain"),
                new StringAnnotation("@desc", "Scales"), new StringAnnotation("@icon", "knob"),
                new StringAnnotation("@author", "me"), new Annotation("@parallel"), new Annotation("@strictly_mono"));
        component.compile();
        assertEquals("Gain", component.getDisplayName());
        assertEquals("Scales", component.getDescription());
        assertEquals("knob", component.getIcon());
        assertTrue(component.isParallel() && component.isStrictlyMono());
        assertThrows(MissingBlockException.class, () -> component.getBlock("nope"));

        // An unknown annotation is accepted when the component is built and fails only at compile.
        assertThrows(UnknownAnnotationException.class, () -> gain(List.of(), new Annotation("@fast")).compile());
        // The extra variable reuses the name level, which clashes only at compile.
        NitroComponent twice = gain(List.of(new Variable(new FloatType(), "level", null)));
        assertThrows(DuplicateNameException.class, twice::compile);
        assertFalse(gain(List.of()).isParallel());
    }
}
