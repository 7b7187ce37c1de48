/*
 * Compiles one audio-processing component node into a set of generated functions, then emits them
 * or prints them as text. setScope creates the component and process scopes. compile then sorts
 * the child nodes into ports, state variables, mono inputs, constants, handlers and lifecycle
 * blocks, lays out the state at aligned offsets, builds the audio and event structs, and builds
 * every function. The external process entry point switches on the input compression mask and
 * calls one of up to sixteen hidden per-mask variants; each runs a per-sample loop, which may be
 * split into segments at sample-accurate event positions. The lists and maps that compile fills
 * are shared by all builders, so setScope must run before compile, and compile before emit,
 * resolve or writeTo.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/**
 * Holds the parsed children of one component and every function generated from them. Builders
 * communicate only through the fields below, so each builder depends on the fields that earlier
 * compile steps have filled.
 */
public final class NitroComponent extends Component {

    private final String name;
    private final ComponentContext context;
    /**
     * Children in declaration order, kept by reference. assignVariableOffsets appends __didStart
     * to this list, so the list passed in must accept additions. Its order also fixes the port
     * offsets, channel indices and value indices.
     */
    private final List subComponents;
    /**
     * Maps each named state variable, constant, mono input, __mono and handler symbol to its node.
     * The duplicate checks in compile rely on it, and getBlock reads it.
     */
    private final HashMap nodesByName = new HashMap();
    /**
     * Constant variables found in a mono evaluation context. They get their own offsets starting
     * at 0 and their own struct, and the mono constructor initializes them instead of the
     * per-instance constructor.
     */
    private final List monoInputs = new ArrayList();
    /**
     * Per-instance state variables in layout order: ordinary variables, value input port state,
     * value outport buffers, then __didStart and __mono when these are added. The constructor
     * function initializes them in this same order.
     */
    final List blocks = new ArrayList();
    /**
     * Methods emitted next to the component: explicit Method children plus the boolean method that
     * classifyChildren builds from an EventHandler block.
     */
    private final List eventHandlers = new ArrayList();
    private final List constants = new ArrayList();
    private LifecycleBlock constructorBlock;
    private LifecycleBlock destructorBlock;
    private StopBlock stopBlock;
    private SizeofBlock sizeofBlock;
    private InitBlock initBlock;
    private MonoSizeofBlock monoSizeofBlock;
    private ProcessBlock processBlock;
    private ShouldProcessBlock shouldProcessBlock;
    /**
     * When non-null, the process entry point returns a status derived from the should-process call
     * instead of the fixed value 2.
     */
    private EventHandler eventHandlerBlock;
    /**
     * Type of the __evInputs and __evOutputs parameters; event-port pointers are formed by
     * indexing into that parameter and casting.
     */
    private final StructType eventQueueType;

    private Method monoSizeofFn = null;
    private Method monoConstructorFn = null;
    private Method monoDestructorFn = null;
    private Method sizeofFn;
    private Method constructorFn; // nitro_component_<name>_constructor
    private Method initOutportsFn;
    private Method destructorFn;
    private Method startFn;
    private Method stopFn;
    private Method processFunction;
    /**
     * Hidden process variants, one per compression mask. buildFunctions appends them starting from
     * mask 0, so a variant's list index equals its mask.
     */
    private final List voiceProcessFns = new ArrayList();
    private final List audioInputPorts = new ArrayList();
    private final List audioOutputPorts = new ArrayList();
    private final List eventInputPorts = new ArrayList();
    private final List eventOutputPorts = new ArrayList();
    /**
     * Set by classifyChildren when an input port of VALUE kind exists. It adds the __didStart
     * flag, the start code that sets it, and the process code that tests and clears it.
     */
    private boolean hasValueOutports = false;
    /**
     * One event struct per event input channel, in port order. Filled by buildEventTypes and read
     * by inEventRef, so it must be filled before any process variant is built.
     */
    private final List inputEventTypes = new ArrayList();
    private final List outputEventTypes = new ArrayList();
    private static final IntType INT_TYPE = new IntType();
    private static Consumer consumerHook;
    private final List authors = new ArrayList();
    private boolean stable = false;
    private String icon = "";
    private String description = "";
    private String displayName = "";
    /**
     * Scope nested inside the component scope. Ports, the init-outports function and every process
     * function are scoped here; setScope creates it, so classifyChildren fails if setScope has not
     * run.
     */
    private Scope processContext;
    /**
     * Total number of audio input channels, assigned in buildFunctions. usesVoiceLoop reads it, so
     * until then it counts as 0.
     */
    private int voiceCount = 0;
    private boolean noAudioOptim = false;
    private boolean parallel = false;
    /**
     * Struct of the mono inputs. It is non-null only after buildMonoBlock has run in a mono
     * context with at least one mono input.
     */
    private StructType monoComponent = null;
    private boolean strictlyMono = false;
    private boolean monoCtxSeen = false;
    /**
     * Structs with one field per audio channel, used as the entry point's parameter types;
     * buildProcessArgs reads their fields by the names buildAudioStructs gives them.
     */
    private StructType audioInStruct;
    private StructType audioOutStruct;

    /**
     * Only stores and validates its arguments. eventQueueType is created here, but it is scoped in
     * setScope and finished in compile.
     */
    NitroComponent(String name, List subComponents) {
        assert Checks.check(name != null && !name.isEmpty());
        for (Component c : (List<Component>) subComponents) {
            assert Checks.check(c != null);
        }
        this.name = name;
        this.subComponents = subComponents;
        this.context = new ComponentContext(this);
        eventQueueType = PortFactory.create(null);
    }

    public ComponentContext getContext() {
        return context;
    }

    /**
     * Looks the name up in nodesByName. That map is filled only during compile, so before compile
     * every lookup throws MissingBlockException.
     */
    @Override
    public Component getBlock(String name) throws MissingBlockException {
        Component sub = (Component) nodesByName.get(name);
        if (sub == null) {
            throw new MissingBlockException(this, name);
        } else {
            return sub;
        }
    }

    /**
     * Builds the mono struct and the __mono instance field. It does nothing outside a mono
     * evaluation context or when no mono inputs exist, and the assertion rejects a second run.
     */
    private void buildMonoBlock() throws BuildException, EvalException {
        assert Checks.check(monoComponent == null);
        if (!getEvalContext().isMono()) {
            return;
        }
        if (monoInputs.isEmpty()) {
            return;
        }
        List list = new ArrayList();
        for (Variable monoInput : (List<Variable>) monoInputs) {
            monoInput.setMono(true);
            list.add(monoInput);
        }

        // For a component named "gain", the struct is named "gain__mono".
        String name = getName() + "__mono";
        monoComponent = new StructType(name, list);
        monoComponent.setScope(getScope());
        monoComponent.finish();

        // monoComponent is already set at this point, so createMonoContextType yields a reference
        // to the mono struct rather than the opaque fallback.
        TypeRef ctx = createMonoContextType();
        Variable monoVariable = new Variable(ctx, "__mono", null);
        monoVariable.setEnabled(true);
        monoVariable.setScope(getScope());
        monoVariable.finish();
        // __mono is placed after the existing state, at the context size aligned by
        // StructType.align to the variable's own alignment. This runs after assignVariableOffsets,
        // so __mono is not part of that layout loop.
        monoVariable.setOffset(StructType.align(getContext().getSize(), monoVariable.getTypeInfo().getAlignment()));

        // Registering __mono in the symbols, in blocks and in nodesByName lets generated code such
        // as the constructor's assignment and the entry point's non-null assertion resolve the
        // name.
        getScope().getSymbols().put(monoVariable.getName(), monoVariable);
        blocks.add(monoVariable);
        nodesByName.put("__mono", monoVariable);
    }

    /**
     * Builds the two channel structs that the entry point receives. Each audio channel becomes one
     * field, named by its global channel number; with no ports on a side the struct is built with
     * no fields.
     */
    private void buildAudioStructs() throws BuildException, EvalException {

        assert Checks.check(audioInStruct == null);
        List list = new ArrayList(audioInputPorts.size());
        for (Port port : (List<Port>) audioInputPorts) {
            TypeRef typeRef = new TypeRef(port.getType());
            for (int i = 0; i < port.getCount(); i++) {
                // Example: a port with base index 2 and count 3 gives fields audioIn2, audioIn3
                // and audioIn4. buildProcessArgs reads exactly these names.
                list.add(new Variable(typeRef, "audioIn" + (port.getBaseIndex() + i), null));
            }
        }

        String s = getName() + "__AudioIn";
        audioInStruct = new StructType(s, list);
        audioInStruct.setScope(getScope().getSelfRef());
        audioInStruct.finish();

        assert Checks.check(audioOutStruct == null);
        List list1 = new ArrayList(audioOutputPorts.size());
        for (Port port : (List<Port>) audioOutputPorts) {
            TypeRef _ref = new TypeRef(port.getType());
            for (int j = 0; j < port.getCount(); j++) {
                list1.add(new Variable(_ref, "audioOut" + (port.getBaseIndex() + j), null));
            }
        }

        String s1 = getName() + "__AudioOut";
        audioOutStruct = new StructType(s1, list1);
        audioOutStruct.setScope(getScope().getSelfRef());
        audioOutStruct.finish();
    }

    /**
     * Wraps the given scope in a fresh "component" scope owned by this node, and nests the
     * "process" scope inside it. Ports must resolve in the process scope, and every other child
     * resolves in the component scope.
     */
    @Override
    public void setScope(Scope s) throws ValidationException, DuplicateNameException {
        Scope componentScope = new Scope(s, "component");
        super.setScope(componentScope);
        componentScope.setOwner(this);
        componentScope.setSources(getSources());
        context.setScope(componentScope);
        processContext = new Scope(componentScope, "process");
        processContext.setEnabled(true);
        // Each child is enabled and given its scope before compile runs, because classifyChildren
        // and the layout steps call finish on these children.
        for (Component c : (List<Component>) subComponents) {
            c.setEnabled(true);
            if (c instanceof Port) {
                c.setScope(processContext);
            } else {
                c.setScope(componentScope);
            }
        }
        eventQueueType.setScope(componentScope);
    }

    private void parseAnnotations() throws UnknownAnnotationException {
        for (Annotation annotation : (List<Annotation>) annotations) {
            switch (annotation.getTag()) {
                case "@stable":
                    stable = true;
                    break;
                case "@icon":
                    icon = ((StringAnnotation) annotation).getValue();
                    break;
                case "@desc":
                    description = ((StringAnnotation) annotation).getValue();
                    break;
                case "@author":
                    authors.add(((StringAnnotation) annotation).getValue());
                    break;
                case "@name":
                    displayName = ((StringAnnotation) annotation).getValue();
                    break;
                case "@no_audio_optim":
                    noAudioOptim = true;
                    break;
                case "@parallel":
                    parallel = true;
                    break;
                case "@strictly_mono":
                    strictlyMono = true;
                    break;
                default:
                    // Any tag not listed aborts compilation with UnknownAnnotationException.
                    throw new UnknownAnnotationException(annotation);
            }
        }
    }

    /**
     * Runs the whole build; every step after classifyChildren reads the lists it fills.
     */
    @Override
    public void compile() throws BuildException, EvalException {
        // Order matters: classification fills the port lists and blocks. Constants enter
        // nodesByName before variables, so a variable reusing a constant's name is rejected. The
        // mono block needs the finished layout, and the audio structs need the port lists.
        classifyChildren();
        registerConstants();
        assignVariableOffsets();
        buildMonoBlock();
        buildAudioStructs();

        eventQueueType.finish();

        // Event structs must exist before any process variant is built, because inEventRef indexes
        // inputEventTypes.
        buildEventTypes();

        // Each handler method is bound to a FunctionSymbol under its name. An existing
        // FunctionSymbol is reused, a missing one is created, and a name already held by a
        // variable or constant throws DuplicateNameException.
        for (Method m : (List<Method>) eventHandlers) {
            m.setEnabled(true);
            m.setContext(getContext());
            m.finish();

            FunctionSymbol block;
            Component sub = (Component) nodesByName.get(m.getName());
            if (sub == null) {
                block = new FunctionSymbol(null);
                block.setScope(getScope());
                nodesByName.put(m.getName(), block);
            } else {
                if (!(sub instanceof FunctionSymbol)) {
                    throw new DuplicateNameException(m);
                }
                block = (FunctionSymbol) sub;
            }
            block.setMethod(m);
        }

        // Annotations are parsed before buildFunctions because @no_audio_optim changes
        // usesVoiceLoop, and with it how many process variants are built and how they read input.
        parseAnnotations();
        buildFunctions();
    }

    /**
     * Builds, scopes and finishes every generated function. The mono functions exist only when
     * mono inputs exist; the others are always built.
     */
    private void buildFunctions() throws BuildException, EvalException {

        if (!monoInputs.isEmpty()) {
            monoSizeofFn = buildMonoSizeofFunction();
            monoSizeofFn.setScope(getScope());
            monoSizeofFn.finish();

            monoConstructorFn = buildMonoConstructorFunction();
            monoConstructorFn.setScope(getScope());
            monoConstructorFn.finish();

            monoDestructorFn = buildMonoDestructorFunction();
            monoDestructorFn.setScope(getScope());
            monoDestructorFn.finish();
        }

        sizeofFn = buildSizeofFunction();
        sizeofFn.setScope(getScope());
        sizeofFn.finish();

        constructorFn = buildConstructorFunction();
        constructorFn.setScope(getScope());
        constructorFn.finish();

        destructorFn = buildDestructorFunction();
        destructorFn.setScope(getScope());
        destructorFn.finish();

        startFn = buildStartFunction();
        startFn.setScope(getScope());
        startFn.finish();

        stopFn = buildStopFunction();
        stopFn.setScope(getScope());
        stopFn.finish();

        initOutportsFn = buildInitOutports();
        initOutportsFn.setScope(processContext);
        initOutportsFn.finish();

        // With 2 audio channels, maxMask is 4, and masks 0 to 3 give variants _process_0 to
        // _process_3, each with its output mask from computeOutMask. With no audio inputs, maxMask
        // is 1 and only mask 0 is built.
        voiceCount = countVoices();
        long maxMask = 1L << voiceCount;
        for (long nMask = 0L; nMask < maxMask; nMask++) {
            long tag = computeOutMask(nMask);
            Method fn = buildProcessFnSelector(getEvalContext(), nMask, tag);
            fn.setScope(processContext);
            fn.finish();

            voiceProcessFns.add(fn);
            getScope().getSymbols().put(fn.getName(), fn);

            // Without the voice loop, only the mask 0 variant is built. It handles every
            // compression pattern at run time through strides.
            if (!usesVoiceLoop()) {
                break;
            }
        }

        // Built last; it calls the variants by the names processNameFor gives them, and it needs
        // the value outport names set up by classifyChildren.
        processFunction = buildProcessFunction();
        processFunction.setScope(processContext);
        processFunction.finish();
    }

    /**
     * Lays out the state variables one after another, padding each to its alignment, then gives
     * mono inputs a separate layout starting at 0. Every name also enters the symbol table and
     * nodesByName.
     */
    private void assignVariableOffsets() throws BuildException, EvalException {
        Scope scope = getScope();
        SymbolTable symbols = scope.getSymbols();
        int offset = 0;
        for (Variable variable : (List<Variable>) blocks) {
            assert Checks.check(!variable.isConstant());
            symbols.put(variable.getName(), variable);
            variable.setEnabled(true);
            if (!variable.hasScope()) {
                variable.setScope(scope);
            }
            variable.finish();
            TypeInfo type = variable.getTypeInfo();
            int alignment = type.getAlignment();
            // Padding example: after a 1-byte bool at offset 0, offset is 1; a 4-byte float with
            // alignment 4 gets 1 % 4 = 1, so 3 bytes are added, it lands at 4, and offset becomes
            // 8.
            if (offset % alignment != 0) {
                offset += alignment - offset % alignment;
            }
            variable.setOffset(offset);
            offset += type.getSize();
            // The duplicate check runs after the variable is finished and placed, so a clash
            // aborts the build with that variable named in DuplicateNameException.
            if (nodesByName.containsKey(variable.getName())) {
                throw new DuplicateNameException(variable);
            }
            nodesByName.put(variable.getName(), variable);
        }
        // __didStart starts as true through its initializer, which the constructor copies in. It
        // is laid out after the other variables and added to blocks and subComponents, so the
        // constructor initializes it and writeTo prints it.
        if (hasValueOutports) {
            Variable didStart = new Variable(new BooleanType(), "__didStart", new BoolLiteral(true));
            didStart.setScope(scope);
            symbols.put(didStart.getName(), didStart);
            didStart.setEnabled(true);
            didStart.finish();
            TypeInfo type = didStart.getTypeInfo();
            int alignment = type.getAlignment();
            if (offset % alignment != 0) {
                offset += alignment - offset % alignment;
            }
            didStart.setOffset(offset);
            int end = offset + type.getSize();
            if (nodesByName.containsKey(didStart.getName())) {
                throw new DuplicateNameException(didStart);
            }
            nodesByName.put(didStart.getName(), didStart);
            blocks.add(didStart);
            subComponents.add(didStart);
        }
        // Mono inputs are only expected when the scope's context is mono, which is how
        // classifyChildren sorts them.
        assert Checks.check(!monoInputs.isEmpty() ? scope.getContext().isMono() : true);
        // Mono inputs live in the separate mono struct, so their offsets restart at 0 and use the
        // same padding rule as above.
        int monoOffset = 0;
        for (Variable variable : (List<Variable>) monoInputs) {
            variable.setEnabled(true);
            variable.finish();
            symbols.put(variable.getName(), variable);
            TypeInfo type = variable.getTypeInfo();
            int alignment = type.getAlignment();
            if (monoOffset % alignment != 0) {
                monoOffset += alignment - monoOffset % alignment;
            }
            variable.setOffset(monoOffset);
            monoOffset += type.getSize();
            if (nodesByName.containsKey(variable.getName())) {
                throw new DuplicateNameException(variable);
            }
            nodesByName.put(variable.getName(), variable);
        }
    }

    /**
     * Adds each constant to the component symbols and nodesByName; a second constant with the same
     * name throws DuplicateNameException.
     */
    private void registerConstants() throws BuildException, EvalException {
        for (Constant constant : (List<Constant>) constants) {
            getScope().getSymbols().put(constant.getName(), constant);
            constant.setEnabled(true);
            constant.finish();
            if (!constant.hasScope()) {
                constant.setScope(getScope());
            }
            if (nodesByName.containsKey(constant.getName())) {
                throw new DuplicateNameException(constant);
            }
            nodesByName.put(constant.getName(), constant);
        }
    }

    /**
     * Sorts every child by its runtime type into exactly one role. Lifecycle and special blocks
     * may appear at most once each, and a second one throws DuplicateNameException. Ports receive
     * their offsets and indices from running counters, so declaration order decides their
     * numbering.
     */
    private void classifyChildren() throws BuildException, EvalException {
        // Offsets for audio and event ports share the audioInChannels and audioOutChannels
        // counters, while channel and value indices use separate counters for audio and event
        // ports.
        int audioInChannels = 0;
        int audioInVoices = 0;
        int eventInputs = 0;
        int audioOutChannels = 0;
        int audioOutVoices = 0;
        int eventOutputs = 0;
        for (Component c : (List<Component>) subComponents) {
            if (c instanceof InitBlock) {
                InitBlock initBlock = (InitBlock) c;
                // For a second init block, the exception names the first one; for the other block
                // kinds it names the new child.
                if (this.initBlock != null) {
                    throw new DuplicateNameException(this.initBlock);
                }
                this.initBlock = initBlock;
                // The process scope takes the init block's source info, so diagnostics inside
                // process code point at that block.
                processContext.setSources(this.initBlock.getSources());
                continue;
            }
            if (c instanceof LifecycleBlock) {
                LifecycleBlock lifecycle = (LifecycleBlock) c;
                if (lifecycle.isConstructor()) {
                    if (constructorBlock != null) {
                        throw new DuplicateNameException(c);
                    }
                    constructorBlock = lifecycle;
                    continue;
                }
                if (destructorBlock != null) {
                    throw new DuplicateNameException(c);
                }
                destructorBlock = lifecycle;
                continue;
            }
            if (c instanceof StopBlock) {
                StopBlock stop = (StopBlock) c;
                if (stopBlock != null) {
                    throw new DuplicateNameException(c);
                }
                stopBlock = stop;
                continue;
            }
            if (c instanceof SizeofBlock) {
                SizeofBlock sizeof = (SizeofBlock) c;
                if (sizeofBlock != null) {
                    throw new DuplicateNameException(c);
                }
                sizeofBlock = sizeof;
                continue;
            }
            if (c instanceof MonoSizeofBlock) {
                MonoSizeofBlock monoSizeof = (MonoSizeofBlock) c;
                if (monoSizeofBlock != null) {
                    throw new DuplicateNameException(c);
                }
                monoSizeofBlock = monoSizeof;
                continue;
            }
            if (c instanceof ProcessBlock) {
                ProcessBlock process = (ProcessBlock) c;
                if (processBlock != null) {
                    throw new DuplicateNameException(c);
                }
                processBlock = process;
                continue;
            }
            if (c instanceof ShouldProcessBlock) {
                ShouldProcessBlock shouldProcess = (ShouldProcessBlock) c;
                if (shouldProcessBlock != null) {
                    throw new DuplicateNameException(c);
                }
                shouldProcessBlock = shouldProcess;
                continue;
            }
            // The handler body becomes a parameterless boolean method named by shouldProcessName,
            // which the entry point later calls to compute its return status.
            if (c instanceof EventHandler) {
                EventHandler handler = (EventHandler) c;
                if (eventHandlerBlock != null) {
                    throw new DuplicateNameException(c);
                }
                eventHandlerBlock = handler;
                Method method = new Method(shouldProcessName(),
                        new BooleanType(), new ArrayList(), eventHandlerBlock.getBody(), false);
                method.setScope(getScope());
                method.setSources(eventHandlerBlock.getSources());
                eventHandlers.add(method);
                continue;
            }

            if (c instanceof Port) {
                Port port = (Port) c;
                // The port is finished before its kind, count and type are read.
                port.finish();
                if (port.getKind() == PortKind.AUDIO) {
                    if (port.isInput()) {
                        // Example: audio inputs A (count 1) and B (count 2) in that order give A
                        // channel index 0 and offset 0, and B channel index 1 and offset 1; both
                        // counters then reach 3.
                        port.setChannelIndex(audioInVoices);
                        port.setOffset(audioInChannels);
                        audioInChannels += port.getCount();
                        audioInVoices += port.getCount();
                        // When the scope holds an initial value at this port's offset, it becomes
                        // the port's default as a FloatLiteral. buildInputBlocks uses that default
                        // for unconnected channels.
                        if (getScope().hasInitialValue(port.getOffset())) {
                            port.setDefault(new FloatLiteral(getScope().getInitialValue(port.getOffset())));
                        }
                        audioInputPorts.add(port);
                        continue;
                    }
                    port.setChannelIndex(audioOutVoices);
                    port.setOffset(audioOutChannels);
                    audioOutChannels += port.getCount();
                    audioOutVoices += port.getCount();
                    audioOutputPorts.add(port);
                    continue;
                }

                // Non-audio input ports get value indices from their own counter, but their
                // offsets continue after any audio input channels declared before them.
                if (port.isInput()) {
                    if (port.getKind() == PortKind.VALUE) {
                        // A VALUE input port also gets a state variable under its own name, so its
                        // last value survives between process calls.
                        hasValueOutports = true;
                        blocks.add(new Variable(port.getTypeInfo(), port.getName(), null));
                    }

                    port.setValueIndex(eventInputs);
                    port.setOffset(audioInChannels);
                    audioInChannels += port.getCount();
                    eventInputs += port.getCount();
                    eventInputPorts.add(port);
                    continue;
                }

                port.setValueIndex(eventOutputs);
                port.setOffset(audioOutChannels);
                audioOutChannels += port.getCount();
                eventOutputs += port.getCount();
                eventOutputPorts.add(port);
                // A VALUE output port gets a buffer variable, initialized by the port's init
                // expression, that outportRef later reads.
                if (port.getKind() == PortKind.VALUE) {
                    blocks.add(new Variable(port.getTypeInfo(), outportBufferName(port.getName()), port.getInitExpr()));
                }
                continue;
            }
            if (c instanceof Variable) {
                Variable v = (Variable) c;
                // Outside a mono context, and for non-constant variables, the variable is ordinary
                // per-instance state. Only a constant in a mono context becomes a mono input, and
                // it is expected to have a mono input.
                if (!getScope().getContext().isMono() || !v.isConstant()) {
                    v.setMono(false);
                    blocks.add(v);
                    continue;
                }
                assert Checks.check(v.hasMonoInput());
                v.setMono(true);
                monoInputs.add(v);
                continue;
            }
            if (c instanceof Method) {
                eventHandlers.add((Method) c);
                continue;
            }
            if (c instanceof Constant) {
                constants.add((Constant) c);
                continue;
            }
            // Any child type not handled above aborts compilation.
            throw new UnsupportedNodeException(c);
        }
    }

    /**
     * Example: port "gain" gives "__value_outport_buffer_gain__". classifyChildren and
     * indexedOutportRef both use this, so the field and its references always agree.
     */
    private static String outportBufferName(String name) {
        return "__value_outport_buffer_" + name + "__";
    }

    // UTILTY METHODS //////////////////////////////////////////////////////////

    private TypeRef createMonoContextType() {
        // Falls back to an opaque type when no mono struct exists; buildMonoCtxParam uses the same
        // choice for its parameter type.
        return new TypeRef(monoComponent != null ? monoComponent.getTypeRef() : new OpaqueType());
    }

    // BLOCK BUILDING //////////////////////////////////////////////////////////

    private Method buildConstructorFunction() {
        List list = new ArrayList();
        list.add(buildThisParam());
        list.add(buildMonoCtxParam());
        list.add(buildShmPtrParam());

        List list1 = new ArrayList();

        // When the mono struct exists, the generated code asserts that the mono argument is
        // non-null and stores it into the __mono field.
        if (monoComponent != null) {
            Assert check = new Assert(new Not(new IsNull(new Ident("__monoCtxArg"))));
            check.setSources(getSources());
            list1.add(check);

            Assign assign = new Assign(new Ident("__mono"), new Ident("__monoCtxArg"));
            list1.add(assign);
        }

        // Variables with an initializer get this.<name> = initializer. Variables of component type
        // without one get a call to that component's constructor, when it has one. Other variables
        // are left untouched.
        for (Variable variable5 : (List<Variable>) blocks) {
            if (variable5.getInitializer() != null) {
                FieldAccess fieldAccess1 = new FieldAccess(new Ident("this"), variable5.getName());
                // The initializer is copied so the generated tree never shares a node with the
                // variable's own declaration.
                Assign assign2 = new Assign(fieldAccess1, variable5.getInitializer().copy());
                list1.add(assign2);
            } else if (variable5.getTypeInfo() instanceof ComponentType) {
                StructType type8 = ((ComponentType) variable5.getTypeInfo()).getComponent();
                assert Checks.check(type8 != null);
                Method method6 = type8.getConstructor();
                if (method6 != null) {
                    FieldAccess fieldAccess2 = new FieldAccess(new Ident(variable5.getName()), method6.getName());
                    Call call2 = new Call(fieldAccess2, new ArrayList());
                    list1.add(call2);
                }
            }
        }

        if (destructorBlock != null) {
            list1.add(destructorBlock.getBody());
        }

        Body localScope2 = new Body(null, null, list1);
        Method method = new Method(constructorName(), new VoidType(), list, localScope2, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(destructorBlock != null ? destructorBlock.getSources() : getSources());
        return method;
    }

    /**
     * Builds the external function that binds each VALUE event output port to its slot in
     * __evOutputs and fills it from the port's buffer field. Event-kind output ports are skipped.
     */
    private Method buildInitOutports() {
        List list = new ArrayList();
        list.add(buildThisParam());
        // The output queue parameter has the same type and flags as __evOutputs in buildPortList,
        // so the bound slots match what the process functions see.
        Param param = new Param(new TypeRef(eventQueueType.getTypeRef()), "__evOutputs");
        param.setWidth(8);
        param.setStatic(true);
        param.setConstant(true);
        param.setVolatile(true);
        param.setAllocated(true);
        list.add(param);

        Body localScope = new Body();

        TempValue outputs = new TempValue(new Ident("__evOutputs"));

        for (Port _port : (List<Port>) eventOutputPorts) {
            if (_port.getKind() != PortKind.VALUE) {
                continue;
            }
            TypeRef _ref = new TypeRef(_port.getStructType());
            // A scalar port gets one typed pointer at its event index. An array port of length n
            // gets an array of n pointers at consecutive event indices, each filled from the
            // buffer element of the same index.
            if (!_port.isArray()) {
                Cast cast1 = new Cast(new AddressOf(new Index(outputs, new Literal(_port.getEventIndex()))), _ref, false);
                Variable variable = new Variable(_ref, _port.getName(), cast1);
                variable.setSources(_port.getSources());
                localScope.addStatement(variable);
                localScope.addStatement(new Assignment(_port.getName(), new Literal(0L),
                        outportRef(_port, 0), true));
                continue;
            }
            int j = _port.getArrayLength();
            ArrayType arrayType = new ArrayType(_ref, new Literal(j));
            List list1 = new ArrayList();
            Variable variable = new Variable(arrayType, _port.getName(), new ArrayInit(list1));
            variable.setSources(_port.getSources());
            localScope.addStatement(variable);
            for (int k = 0; k < j; k++) {
                Cast cast3 = new Cast(new AddressOf(new Index(outputs, new Literal(_port.getEventIndex() + k))), _ref, false);
                list1.add(cast3);
                localScope.addStatement(new Assignment(_port.getName(), new Literal(k),
                        outportRef(_port, k), true));
            }
        }
        Method method = new Method(initOutportsName(), new VoidType(), list, localScope, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(getSources());
        return method;
    }

    /**
     * A fresh parameter is built on each call, so every generated method owns its own node. It is
     * a pointer to the component context type.
     */
    private Param buildThisParam() {
        Param param = new Param(new PointerType(getContext()), "this");
        param.setVolatile(true);
        param.setNoAlias(true);
        param.setConstant(true);
        param.setStatic(true);
        param.setWidth(32);
        param.setAllocated(true);
        return param;
    }

    /**
     * The external destructor takes only this and has an empty body.
     */
    private Method buildDestructorFunction() {
        List list = new ArrayList();
        list.add(buildThisParam());

        ArrayList list1 = new ArrayList();

        Body localScope = new Body(null, null, list1);
        Method method = new Method(destructorName(), new VoidType(), list, localScope, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(destructorFn != null ? destructorFn.getSources() : getSources());
        return method;
    }

    /**
     * The mono destructor takes only the mono context and has an empty body.
     */
    private Method buildMonoDestructorFunction() {
        List list = new ArrayList();
        list.add(buildMonoCtxParam());

        ArrayList list1 = new ArrayList();

        Body localScope = new Body(null, null, list1);
        Method method = new Method(monoDestructorName(), new VoidType(), list, localScope, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(monoDestructorFn != null ? monoDestructorFn.getSources() : getSources());
        return method;
    }

    /**
     * Typed by the mono struct when one exists and by an opaque type otherwise, so both
     * constructors always take this argument.
     */
    private Param buildMonoCtxParam() {
        Param param;
        if (monoComponent != null) {
            param = new Param(new TypeRef(monoComponent.getTypeRef()), "__monoCtxArg");
        } else {
            param = new Param(new TypeRef(new OpaqueType()), "__monoCtxArg");
        }
        param.setAllocated(true);
        return param;
    }

    /**
     * The shared-memory pointer is only declared; the constructor body never reads it.
     */
    private Param buildShmPtrParam() {
        Param param = new Param(new TypeRef(new OpaqueType()), "__shmPtrArg");
        param.setAllocated(true);
        return param;
    }

    /**
     * Builds the external start function. When value ports exist, it sets this.__didStart to true,
     * so the next process call runs every value port handler once even if the value has not
     * changed.
     */
    private Method buildStartFunction() {
        List list = new ArrayList();
        list.add(buildThisParam());

        ArrayList list1 = new ArrayList();

        Body localScope = new Body(null, null, list1);
        Method method = new Method(startName(), new VoidType(), list, localScope, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);

        if (hasValueOutports) {
            Assign assign = new Assign(new FieldAccess(new Ident("this"), "__didStart"), new BoolLiteral(true));
            localScope.addStatement(assign);
        }

        if (stopBlock != null) {
            localScope.addStatement(stopBlock.getBody());

            localScope.setSources(stopBlock.getSources());
            method.setSources(stopBlock.getSources());
        } else {
            method.setSources(getSources());
        }

        return method;
    }

    private Method buildStopFunction() {
        List list = new ArrayList();
        list.add(buildThisParam());

        ArrayList list1 = new ArrayList();

        Body localScope = new Body(null, null, list1);
        Method method = new Method(stopName(), new VoidType(), list, localScope, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);

        if (sizeofBlock != null) {
            localScope.addStatement(sizeofBlock.getBody());

            localScope.setSources(sizeofBlock.getSources());
            method.setSources(sizeofBlock.getSources());
        } else {
            method.setSources(getSources());
        }

        return method;
    }

    /**
     * The sizeof function has no parameters and returns the size of the component context type,
     * with the return type taken from the size expression.
     */
    private Method buildSizeofFunction() {
        List list = new ArrayList();
        SizeofExpr expr = new SizeofExpr(getContext());
        list.add(new Return(expr));

        Body body = new Body(null, null, list);
        Method method = new Method(sizeofName(), expr.getResultType(), new ArrayList(), body, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(getSources());
        return method;
    }

    /**
     * Requires monoComponent, which exists here because buildFunctions only calls this when mono
     * inputs exist, and those imply a mono context.
     */
    private Method buildMonoSizeofFunction() {
        List list = new ArrayList();
        SizeofExpr expr = new SizeofExpr(monoComponent.getTypeRef());
        list.add(new Return(expr));

        Body body = new Body(null, null, list);
        Method method = new Method(monoSizeofName(), expr.getResultType(), new ArrayList(), body, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(getSources());
        return method;
    }

    /**
     * Builds the external mono constructor. It asserts that the mono context argument is non-null,
     * initializes each mono input, then runs the constructor block's body.
     */
    private Method buildMonoConstructorFunction() {
        List list = new ArrayList();
        list.add(buildMonoCtxParam());

        Body localScope = new Body();

        Assert check = new Assert(new Not(new IsNull(new Ident("__monoCtxArg"))));
        check.setSources(getSources());
        localScope.addStatement(check);

        // Inputs with an initializer are written through __monoCtxArg. Component-typed inputs
        // without one get a call to their component's constructor, referenced by the input's name.
        // Others stay untouched.
        for (Variable variable2 : (List<Variable>) monoInputs) {
            if (variable2.getInitializer() != null) {
                FieldAccess fieldAccess1 = new FieldAccess(new Ident("__monoCtxArg"), variable2.getName());
                Assign assign2 = new Assign(fieldAccess1, variable2.getInitializer().copy());
                localScope.addStatement(assign2);
                continue;
            } else if (variable2.getTypeInfo() instanceof ComponentType) {
                StructType structType3 = ((ComponentType) variable2.getTypeInfo()).getComponent();
                assert Checks.check(structType3 != null);
                Method method4 = structType3.getConstructor();
                if (method4 != null) {
                    FieldAccess fieldAccess2 = new FieldAccess(new Ident(variable2.getName()), method4.getName());
                    Call call2 = new Call(fieldAccess2, new ArrayList());
                    localScope.addStatement(call2);
                }
            }
        }

        Method method = new Method(monoConstructorName(), new VoidType(), list, localScope, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);

        // The constructor block's body is appended after the field initializations, so it runs
        // with the mono fields already set.
        if (constructorBlock != null) {
            localScope.addStatement(constructorBlock.getBody());
            localScope.setSources(constructorBlock.getSources());
            method.setSources(constructorBlock.getSources());
        } else {
            method.setSources(getSources());
        }

        return method;
    }

    /**
     * Builds the per-sample loop: read the inputs, run the init block, write the outputs. The loop
     * runs from the current __sampleIndex up to expr, with the process block body before it and
     * the should-process body after it.
     */
    private Statement buildInputLoop(long nMask, long dwMask, Expr expr) {
        List list = new ArrayList();
        ArrayList list1 = new ArrayList();
        for (Port port : (List<Port>) audioInputPorts) {
            assert Checks.check(port.getSize() > 0);
            for (int i = 0; i < port.getCount(); i++) {
                // With the voice loop, a channel whose mask bit is set is compressed. It is not
                // read inside the loop and keeps the first-sample value that buildInputBlocks
                // assigned.
                if (usesVoiceLoop() && isBitSet(nMask, port.getBaseIndex() + i)) {
                    continue;
                }

                if (getScope().isInputAt(port.getOffset() + i)) {
                    Ident ident = new Ident("__audioInputs" + (port.getBaseIndex() + i));
                    Expr expr1;
                    // Without the voice loop, a single variant serves every mask, so the read
                    // index is sampleIndex times the stride. For a compressed channel the stride
                    // is 0, so each sample reads element 0.
                    if (!usesVoiceLoop()) {
                        expr1 = new Multiply(new Ident("__sampleIndex"), new Ident(audioInputStrideName(port.getBaseIndex() + i)));
                    } else {
                        expr1 = new Ident("__sampleIndex");
                    }
                    Index index1 = new Index(ident, expr1);
                    Expr expr2 = new Ident(port.getName());
                    if (port.isArray()) {
                        expr2 = new Index(expr2, new Literal(i));
                    }

                    list.add(new Assign(expr2, index1));
                }
            }

        }

        // The init block body is copied into every loop, so it runs once per sample in every
        // variant.
        if (initBlock != null) {
            list.add(initBlock.getBody().copy());
        }

        for (Port port : (List<Port>) audioOutputPorts) {
            for (int j = 0; j < port.getCount(); j++) {
                Ident ident1 = new Ident("__audioOutputs" + (port.getBaseIndex() + j));
                // The bit comes from the output mask computed for this variant. A set bit means
                // computeOutMask found the channel's value to be fixed under this mask.
                boolean _bMustSet = isBitSet(dwMask, port.getBaseIndex() + j);
                if (getScope().isOutputAt(port.getOffset() + j)) {
                    if (_bMustSet) {
                        // a constant output only writes its first lanes, on the first sample
                        Body localScope = new Body();
                        int k = laneCount(port);
                        for (int i1 = 0; i1 < k; i1++) {
                            Index index2 = new Index(ident1, new Literal(i1));
                            if (!port.isArray()) {
                                localScope.addStatement(new Assign(index2, new Ident(port.getName())));
                            } else {
                                localScope.addStatement(new Assign(index2, new Index(new Ident(port.getName()),
                                        new Literal(j))));
                            }
                        }

                        Equals equals = new Equals(new Ident("__sampleIndex"), new Literal(0L));
                        list.add(new Conditional(equals, localScope));
                    } else {
                        Index index3 = new Index(ident1, new Ident("__sampleIndex"));
                        if (!port.isArray()) {
                            list.add(new Assign(index3, new Ident(port.getName())));
                        } else {
                            list.add(new Assign(index3, new Index(new Ident(port.getName()), new Literal(j))));
                        }
                    }
                }
            }
        }

        // The loop has no initializer, so it continues from the current __sampleIndex.
        // buildProcess relies on this to run the loop in segments that end at each event position.
        NotEquals condition = new NotEquals(new Ident("__sampleIndex"), expr);
        Increment loopIndex = new Increment(new Ident("__sampleIndex"));
        Body localScope2 = new Body(null, list1, list);
        ForLoop loop = new ForLoop(null, null, condition, loopIndex, localScope2);
        Body body = new Body();
        // The process block runs before the loop and the should-process block after it, in every
        // call to this builder, including each segment in buildProcess.
        if (processBlock != null) {
            body.addStatement(processBlock.getBody().copy());
        }

        body.addStatement(loop);

        if (shouldProcessBlock != null) {
            body.addStatement(shouldProcessBlock.getBody().copy());
        }

        return body;
    }

    /**
     * Example: a 4-byte sample type gives 32 / 4 = 8 lanes and an 8-byte type gives 4. A type
     * larger than 32 bytes gives 0, which is raised to 1.
     */
    private int laneCount(Port port) {
        return Math.max(1, 32 / port.getType().getSize());
    }

    /**
     * Example: mask 5 (binary 101) has bit 2 set and bit 1 clear.
     */
    private boolean isBitSet(long nMask, int nIndex) {
        long nOneBitMask = 1 << nIndex;
        return (nMask & nOneBitMask) != 0L;
    }

    private boolean usesVoiceLoop() {
        return voiceCount < 5 && !noAudioOptim;
    }

    /**
     * Parameter list of every hidden process variant: this, one pointer per audio input channel,
     * the input compression flags, one per output channel, the output flags, then the two event
     * queues. buildProcessArgs must list its arguments in this same order and with the same
     * conditions.
     */
    private List buildPortList() {
        List list = new ArrayList();

        list.add(buildThisParam());

        for (Port _port : (List<Port>) audioInputPorts) {
            for (int i = 0; i < _port.getCount(); i++) {
                Param param = new Param(new TypeRef(_port.getType()), "__audioInputs" + (_port.getBaseIndex() + i));
                param.setWidth(32);
                param.setStatic(true);
                param.setConstant(true);
                param.setVolatile(true);
                param.setAllocated(true);
                list.add(param);
            }
        }

        // The flags and queue parameters exist only when ports of that kind exist. This is why
        // buildOutputMask emits nothing when there are no audio outputs.
        if (!audioInputPorts.isEmpty()) {
            Param param = new Param(new BoolType(), "__audioInputsAreCompressed");
            param.setAllocated(true);
            list.add(param);
        }

        for (Port wport : (List<Port>) audioOutputPorts) {
            for (int j = 0; j < wport.getCount(); j++) {
                Param param = new Param(new TypeRef(wport.getType()), "__audioOutputs" + (wport.getBaseIndex() + j));
                param.setWidth(32);
                param.setStatic(true);
                param.setConstant(true);
                param.setVolatile(true);
                param.setAllocated(true);
                list.add(param);
            }
        }

        if (!audioOutputPorts.isEmpty()) {
            Param param = new Param(new TypeRef(new BoolType()), "__audioOutputsAreCompressed");
            param.setWidth(4);
            param.setStatic(true);
            param.setConstant(true);
            param.setVolatile(true);
            param.setAllocated(true);
            list.add(param);
        }

        if (!eventInputPorts.isEmpty()) {
            Param param = new Param(new TypeRef(eventQueueType.getTypeRef()), "__evInputs");
            param.setWidth(8);
            param.setStatic(true);
            param.setConstant(true);
            param.setVolatile(true);
            param.setAllocated(true);
            list.add(param);
        }

        if (!eventOutputPorts.isEmpty()) {
            Param param = new Param(new TypeRef(eventQueueType.getTypeRef()), "__evOutputs");
            param.setWidth(8);
            param.setStatic(true);
            param.setConstant(true);
            param.setVolatile(true);
            param.setAllocated(true);
            list.add(param);
        }

        return list;
    }

    /**
     * Parameter list of the external entry point. Unlike buildPortList it always includes every
     * parameter, and it passes channels as the two structs, so the exported signature stays the
     * same for any set of ports.
     */
    private List buildAudioPortList() {
        assert Checks.check(audioInStruct != null);
        assert Checks.check(audioOutStruct != null);

        List list = new ArrayList();

        list.add(buildThisParam());

        Param param = new Param(new TypeRef(audioInStruct.getTypeRef()), "__audioInputs");
        param.setWidth(32);
        param.setStatic(true);
        param.setConstant(true);
        param.setVolatile(true);
        param.setAllocated(true);
        list.add(param);

        param = new Param(new BoolType(), "__audioInputsAreCompressed");
        param.setAllocated(true);
        list.add(param);

        Param param1 = new Param(new TypeRef(audioOutStruct.getTypeRef()), "__audioOutputs");
        param1.setWidth(32);
        param1.setStatic(true);
        param1.setConstant(true);
        param1.setVolatile(true);
        param1.setAllocated(true);
        list.add(param1);

        param1 = new Param(new TypeRef(new BoolType()), "__audioOutputsAreCompressed");
        param1.setWidth(4);
        param1.setStatic(true);
        param1.setConstant(true);
        param1.setVolatile(true);
        param1.setAllocated(true);
        list.add(param1);

        param1 = new Param(new TypeRef(eventQueueType.getTypeRef()), "__evInputs");
        param1.setWidth(8);
        param1.setStatic(true);
        param1.setConstant(true);
        param1.setVolatile(true);
        param1.setAllocated(true);
        list.add(param1);

        param1 = new Param(new TypeRef(eventQueueType.getTypeRef()), "__evOutputs");
        param1.setWidth(8);
        param1.setStatic(true);
        param1.setConstant(true);
        param1.setVolatile(true);
        param1.setAllocated(true);
        list.add(param1);
        return list;
    }

    private void appendPrologue(Body body) {
    }

    /**
     * Declares the locals that every variant starts with: __sampleIndex at 0, one variable per
     * audio input holding its first sample or a fallback constant, and one variable per audio
     * output port.
     */
    private List buildInputBlocks() {
        List list = new ArrayList();

        EvalContext ctx = getEvalContext();

        Variable variable = new Variable(INT_TYPE, "__sampleIndex", new Literal(0L));
        variable.setSources(currentBlockSources());
        list.add(variable);

        for (Port _port : (List<Port>) audioInputPorts) {
            assert Checks.check(_port.getSize() > 0);

            // A connected scalar input starts with element 0 of its channel. This is the only read
            // of a compressed channel in the voice-loop variants.
            if (!_port.isArray()) {
                Ident up = new Ident("__audioInputs" + _port.getBaseIndex());
                int i = _port.getOffset();
                if (getScope().isInputAt(i)) {
                    Index idx = new Index(up, new Literal(0L));
                    Variable v = new Variable(_port.getType(), _port.getName(), idx);
                    v.setSources(currentBlockSources());
                    list.add(v);
                    continue;
                }

                // An unconnected input becomes a constant: a copy of the port default, or 0 when
                // the port has none.
                Expr da = _port.getDefaultExpr();
                Expr _value;
                if (da == null) {
                    _value = new Literal(0L);
                } else {
                    _value = da.copy();
                }
                Constant v = new Constant(_port.getType(), _port.getName(), _value);
                v.setSources(currentBlockSources());
                list.add(v);
                continue;
            }

            // Array inputs decide per element. Connected elements read index 0 of their own
            // channel, and the others take the default or 0, in a single array initializer.
            List values = new ArrayList();
            for (int k = 0; k < _port.getArrayLength(); k++) {
                if (getScope().isInputAt(_port.getOffset() + k)) {
                    Ident up = new Ident("__audioInputs" + (_port.getBaseIndex() + k));
                    values.add(new Index(up, new Literal(0L)));
                    continue;
                }

                Expr da = _port.getDefaultExpr();
                Expr _value;
                if (da == null) {
                    _value = new Literal(0L);
                } else {
                    _value = da.copy();
                }
                values.add(_value);
            }

            Variable v = new Variable(new ArrayType(_port.getType(), new Literal(_port.getArrayLength())), _port.getName(), new ArrayInit(values));
            v.setSources(currentBlockSources());
            list.add(v);
        }

        // Output variables get the type's default only when the evaluation context uses shared
        // state; otherwise they are declared without an initializer.
        for (Port port : (List<Port>) audioOutputPorts) {
            TypeInfo typeInfo = port.getTypeInfo();
            Variable v = new Variable(typeInfo, port.getName(), ctx.usesSharedState() ? typeInfo.getDefault() : null);
            v.setSources(currentBlockSources());
            list.add(v);
        }

        return list;
    }

    /**
     * Declares, for each connected audio input channel, a stride that is 0 when
     * the channel is flagged as compressed and 1 otherwise.
     */
    private List buildCompressedInputs() {
        List list = new ArrayList();
        TempValue compressedInputs = new TempValue(new Ident("__audioInputsAreCompressed"));

        for (Port port : (List<Port>) audioInputPorts) {
            assert Checks.check(port.getSize() > 0);

            for (int i = 0; i < port.getCount(); i++) {
                int slot = port.getOffset() + i;
                int bit = port.getBaseIndex() + i;
                String strideName = audioInputStrideName(bit);
                if (getScope().isInputAt(slot)) {
                    long bitMask = 1L << bit;
                    Literal literal  = new Literal(bitMask);
                    // Example: channel 3 tests bit mask 8; when (flags & 8) == 8,
                    // __audioInputStride3 is 0, otherwise it is 1. Only connected channels get a
                    // stride, matching the reads in buildInputLoop.
                    Equals equals = new Equals(new BitAnd(compressedInputs, literal), new Literal(bitMask));
                    Ternary ternary = new Ternary(equals, new Literal(0L), new Literal(1L));
                    Variable variable = new Variable(INT_TYPE, strideName, ternary);
                    variable.setSources(currentBlockSources());
                    variable.setDerived(true);
                    list.add(variable);
                }
            }
        }

        return list;
    }

    /**
     * Source info for generated process code: the init block's when one exists, else the
     * component's.
     */
    private SourceInfo currentBlockSources() {
        if (initBlock != null) {
            return initBlock.getSources();
        }
        return getSources();
    }

    /**
     * Declares the event-reading state for every event input channel: a typed pointer into
     * __evInputs, its event count, its event size and data pointer, and a read index starting at
     * 0.
     */
    private List buildEventInputBlocks() {
        List list = new ArrayList();

        // __nextInEvIndex starts at the full slot count; buildProcess lowers it to the nearest
        // pending event position.
        Variable variable1 = new Variable(new IntType(), "__nextInEvIndex", new Literal(getScope().getContext().getSlotCount()));
        variable1.setSources(currentBlockSources());
        list.add(variable1);

        for (Port _port : (List<Port>) eventInputPorts) {
            // Names use the global event index, so channels of different ports never collide.
            // Example: a port with event index 2 and count 2 declares __inEvPortPtr2, __inNumEv2,
            // __inEvPortPtr3, __inNumEv3 and so on.
            for (int i = 0; i < _port.getCount(); i++) {
                String s = inEvPortPtrName(_port, i);
                int i1 = _port.getEventIndex() + i;
                Expr _source = new Cast(new AddressOf(new Index(new Ident("__evInputs"), new Literal(i1))), new TypeRef(_port.getStructType()), false);
                Variable variable = new Variable(new PointerType(_port.getStructType()), s, _source);
                variable.setDerived(true);
                variable.setSources(_port.getSources());
                list.add(variable);
                variable = new Variable(new IntType(), inNumEvName(i1), new FieldAccess(new Ident(s), "eventCount"));
                variable.setDerived(true);
                variable.setSources(currentBlockSources());
                list.add(variable);
                variable = new Variable(new IntType(), inEvSizeName(i1), new FieldAccess(new Ident(s), "eventDataSize"));
                variable.setDerived(true);
                variable.setSources(currentBlockSources());
                list.add(variable);
                variable = new Variable(new TypeRef(new ByteType()), inEvDataPtrName(i1), new FieldAccess(new Ident(s), "events"));
                variable.setDerived(true);
                variable.setSources(currentBlockSources());
                list.add(variable);
                variable = new Variable(new IntType(), inEvIndexName(i1), new Literal(0L));
                variable.setSources(currentBlockSources());
                list.add(variable);
            }
        }
        return list;
    }

    /**
     * Variant for components without block-rate or sample-accurate event inputs: it declares the
     * locals, runs one loop over the slot count, then reports the output mask.
     */
    private Method buildSimpleProcess(EvalContext ctx, long nMask, long dwOutMask) {
        Body body = new Body();
        body.setSources(currentBlockSources());
        appendPrologue(body);
        body.addStatements(buildInputBlocks());
        body.addStatements(buildCompressedInputs());
        body.addDeclarations(buildEventOutputBlocks());
        // The loop end comes from getSlotCount, so a variant whose outputs are all constant may
        // run a single sample.
        body.addStatement(buildInputLoop(nMask, dwOutMask, new Literal(getSlotCount(dwOutMask))));
        body.addStatement(buildOutputMask(dwOutMask));
        Method method = new Method(processNameFor(nMask), new VoidType(), buildPortList(), body, false);
        method.setSources(currentBlockSources());
        method.setVisibility(Visibility.HIDDEN);
        method.setLinkage(Linkage.PRIVATE);
        return method;
    }

    /**
     * Evaluates each audio output port in a context where every input port is a constant flag for
     * this mask. The bit of each channel whose port reports isSet becomes set. With no audio
     * outputs the mask is 0.
     */
    private long computeOutMask(long nMask) throws BuildException, EvalException {
        if (audioOutputPorts.isEmpty()) {
            return 0L;
        }

        Scope ctx = buildEvalContext(nMask);
        long retv = 0L;
        for (Port port : (List<Port>) audioOutputPorts) {
            for (int i = 0; i < port.getCount(); i++) {
                if (port.isSet(ctx, i)) {
                    retv |= 1 << (port.getBaseIndex() + i);
                }
            }
        }

        return retv;
    }

    /**
     * True when every audio output channel's bit is set in the mask; with no audio outputs it is
     * true.
     */
    private boolean allOutputsSet(long dwOutMask) {
        for (Port port : (List<Port>) audioOutputPorts) {
            for (int i = 0; i < port.getCount(); i++) {
                if ((dwOutMask & (1 << (port.getBaseIndex() + i))) != 0L) {
                    continue;
                }
                return false;
            }
        }

        return true;
    }

    /**
     * Example: when every output is constant and no event outputs exist, the loop runs only sample
     * 0, which is exactly when constant outputs are written. Otherwise it runs the context's full
     * slot count.
     */
    private int getSlotCount(long dwOutMask) {
        if (allOutputsSet(dwOutMask) && eventOutputPorts.isEmpty()) {
            return 1;
        }

        return this.getEvalContext().getSlotCount();
    }

    /**
     * Writes this variant's output mask into element 0 of __audioOutputsAreCompressed. With no
     * audio outputs that parameter does not exist in buildPortList, so an empty statement is
     * produced instead.
     */
    private Statement buildOutputMask(long nMask) {
        if (audioOutputPorts.isEmpty()) {
            return new EmptyStatement();
        }

        Assign assign = new Assign(new Index(new Ident("__audioOutputsAreCompressed"), new Literal(0L)),
                new Literal(nMask));
        return assign;
    }

    /**
     * Binds a typed pointer, or an array of pointers for array ports, to each event output port's
     * slots in __evOutputs, so code in the process blocks can write events by port name.
     */
    private List buildEventOutputBlocks() {
        List list = new ArrayList();

        for (Port _port : (List<Port>) eventOutputPorts) {
            TypeRef _ref = new TypeRef(_port.getStructType());
            Ident _outputs = new Ident("__evOutputs");
            if (!_port.isArray()) {
                Cast cast1 = new Cast(new AddressOf(new Index(_outputs, new Literal(_port.getEventIndex()))), _ref, false);
                Variable variable = new Variable(_ref, _port.getName(), cast1);
                variable.setSources(_port.getSources());
                list.add(variable);
                continue;
            }

            int j = _port.getArrayLength();
            ArrayType _arrayType = new ArrayType(_ref, new Literal(j));
            TempValue outputsTemp = new TempValue(_outputs);
            List arrayvalue = new ArrayList();
            for (int k = 0; k < j; k++) {
                Cast cast2 = new Cast(new AddressOf(new Index(outputsTemp, new Literal(_port.getEventIndex() + k))), _ref, false);
                arrayvalue.add(cast2);
            }

            Variable variable = new Variable(_arrayType, _port.getName(), new ArrayInit(arrayvalue));
            variable.setSources(_port.getSources());
            list.add(variable);
        }

        return list;
    }

    /**
     * Address of the event at the current read index. Example: read index 3 with event size 16
     * points 48 bytes into the data, cast to that channel's event struct.
     */
    private Expr inEventRef(int i) {
        Ident eventIndex = new Ident(inEvIndexName(i));
        Ident eventSize = new Ident(inEvSizeName(i));
        Multiply offset = new Multiply(eventIndex, eventSize);
        Ident events = new Ident(inEvDataPtrName(i));
        AddressOf address = new AddressOf(new Index(events, offset));
        return new Cast(address, new TypeRef(((StructType) inputEventTypes.get(i)).getTypeRef()), false);
    }

    /**
     * Post-increments the channel's read index, which consumes the event that inEventRef currently
     * points at.
     */
    private Expr inEvIndexRef(int i) {
        return new Increment(new Ident(inEvIndexName(i)));
    }

    /**
     * Variant for block-rate event inputs only. Each channel applies its last event once, before
     * the per-sample loop; the assertions require every such port to be block-rate and of VALUE
     * kind.
     */
    private Method buildEventProcess(EvalContext ctx, long nMask, long dwOutMask) {
        Body body = new Body();
        appendPrologue(body);
        body.addStatements(buildInputBlocks());
        body.addDeclarations(buildEventInputBlocks());
        body.addStatements(buildCompressedInputs());
        body.addDeclarations(buildEventOutputBlocks());
        addValueOutputInits(body);

        Body localScope = new Body();
        for (Port port : (List<Port>) eventInputPorts) {
            for (int i = 0; i < port.getCount(); i++) {
                assert Checks.check(port.isBlockRate());
                assert Checks.check(port.getKind() == PortKind.VALUE);

                int nEventIndex = port.getEventIndex() + i;

                // only the last event of the block is read
                Subtract rhs = new Subtract(new Ident(inNumEvName(nEventIndex)), new Literal(1L));
                Assign assign1 = new Assign(new Ident(inEvIndexName(nEventIndex)), rhs);
                body.addStatement(assign1);

                // The event payload is read into a temporary and then assigned to the port
                // variable, or to its element for array ports.
                Body _handler = new Body();

                TempValue event = new TempValue(new FieldAccess(inEventRef(nEventIndex), "event"));
                _handler.addStatement(event);
                Helpers.copyEvent(_handler, event, port.getType());

                Expr left = new Ident(port.getName());
                if (port.isArray()) {
                    left = new Index(left, new Literal(i));
                }
                Assign w = new Assign(left, event);
                if (port.getHandler() != null) {
                    Body loc1 = new Body();
                    // For array ports with an index name, the handler sees that name as a constant
                    // equal to the element index.
                    if (port.isArray() && !port.getIndexName().isEmpty()) {
                        loc1.addStatement(new Constant(new IntType(), port.getIndexName(), new Literal(i)));
                    }
                    loc1.addStatement(w);
                    loc1.addStatement(port.getHandler().copy());
                    Expr z = new Ident(port.getName());
                    if (port.isArray()) {
                        z = new Index(z, new Literal(i));
                    }
                    // The handler runs only when the new value differs from the stored one, or,
                    // for VALUE ports, when this.__didStart is set after start.
                    NotEquals q = new NotEquals(event, z);
                    BinaryExpr condition;
                    if (PortKind.VALUE == port.getKind()) {
                        condition = new Or(new FieldAccess(new Ident("this"), "__didStart"), q);
                    } else {
                        condition = q;
                    }
                    Conditional _conditional2 = new Conditional(condition, loc1, null);
                    _handler.addStatement(_conditional2);
                } else {
                    _handler.addStatement(w);
                }

                localScope.addStatement(_handler);
            }
        }

        Block loc3 = new Block(localScope);
        body.addStatement(loc3);

        // Clearing __didStart after the handlers means only the first process call after start
        // forces them to run.
        if (hasValueOutports) {
            Assign assign3 = new Assign(new FieldAccess(new Ident("this"), "__didStart"), new BoolLiteral(false));
            body.addStatement(assign3);
        }

        Statement loop = buildInputLoop(nMask, dwOutMask, new Literal(getSlotCount(dwOutMask)));
        body.addStatement(loop);
        Statement outputMask = buildOutputMask(dwOutMask);
        body.addStatement(outputMask);

        Method method = new Method(processNameFor(nMask), new VoidType(), buildPortList(), body, false);
        method.setSources(currentBlockSources());
        method.setVisibility(Visibility.HIDDEN);
        method.setLinkage(Linkage.PRIVATE);

        return method;
    }

    /**
     * Variant for sample-accurate event inputs. It applies the events that take effect at block
     * start, then either runs the whole loop when nothing else is pending or splits the loop at
     * each pending event's sample position and runs that event's handler there.
     */
    private Method buildProcess(EvalContext ctx, long nMask, long dwOutMask) throws BuildException, EvalException {
        Body body = new Body();
        appendPrologue(body);
        body.addStatements(buildInputBlocks());
        body.addDeclarations(buildEventInputBlocks());
        body.addStatements(buildCompressedInputs());
        body.addDeclarations(buildEventOutputBlocks());
        addValueOutputInits(body);

        // Block-start phase: __sampleIndex is reset and every channel gets one guarded step that
        // may apply an event and advance its read index.
        Body localScope2 = new Body();
        Assign sampleIndexInit = new Assign(new Ident("__sampleIndex"), new Literal(0L));
        localScope2.addStatement(sampleIndexInit);

        for (Port port : (List<Port>) eventInputPorts) {
            for (int j = 0; j < port.getCount(); j++) {
                int eventIndex = port.getEventIndex() + j;
                LessThan pending = new LessThan(new Ident(inEvIndexName(eventIndex)), new Ident(inNumEvName(eventIndex)));

                Cast sampleOffset = new Cast(new FieldAccess(inEventRef(eventIndex), "sampleOffset"), INT_TYPE, false);
                // An event counts as taking effect at block start when its raw sampleOffset, cast
                // to int, equals Integer.MIN_VALUE and it is still pending.
                Equals atStart = new Equals(sampleOffset, new Literal(Integer.MIN_VALUE));
                // Block-rate VALUE ports always take this step; other ports only for a pending
                // block-start event.
                Expr cond = port.getKind() == PortKind.VALUE && port.isBlockRate() ? new BoolLiteral(true) : new And(pending, atStart);

                Expr guard;
                // VALUE ports also take the step while this.__didStart is set, so handlers fire on
                // the first call after start.
                if (PortKind.VALUE == port.getKind()) {
                    guard = new Or(new FieldAccess(new Ident("this"), "__didStart"), cond);
                } else {
                    guard = cond;
                }

                Body localScope3 = new Body();

                if (port.getKind() == PortKind.VALUE) {
                    // For block-rate VALUE ports, the read index jumps to the last event before
                    // reading, so only the newest value is applied.
                    if (port.isBlockRate()) {
                        Subtract rhs = new Subtract(new Ident(inNumEvName(eventIndex)), new Literal(1L));
                        Assign _ainit1 = new Assign(new Ident(inEvIndexName(eventIndex)), rhs);
                        localScope2.addStatement(_ainit1);
                    }

                    TempValue event = new TempValue(new FieldAccess(inEventRef(eventIndex), "event"));
                    localScope3.addStatement(event);
                    Helpers.copyEvent(localScope3, event, port.getType());

                    Expr dest = new Ident(port.getName());
                    if (port.isArray()) {
                        dest = new Index(dest, new Literal(j));
                    }
                    Assign w = new Assign(dest, event);

                    if (port.getHandler() == null) {
                        localScope3.addStatement(w);
                    } else {
                        Body loc1 = new Body();
                        if (port.isArray() && !port.getIndexName().isEmpty()) {
                            loc1.addStatement(new Constant(new IntType(), port.getIndexName(), new Literal(j)));
                        }
                        loc1.addStatement(w);
                        loc1.addStatement(new Block(port.getHandler().copy()));

                        Expr z = new Ident(port.getName());
                        if (port.isArray()) {
                            z = new Index(z, new Literal(j));
                        }

                        NotEquals q = new NotEquals(event, z);
                        Conditional _conditional2 = new Conditional(q, loc1, null);
                        localScope3.addStatement(_conditional2);
                    }
                }

                // The read index advances inside the guard, so an applied block-start event is not
                // seen again by the dispatch loop below.
                Expr advance = inEvIndexRef(eventIndex);
                localScope3.addStatement(advance);

                localScope2.addStatement(new Conditional(guard, localScope3, null));
            }
        }

        if (hasValueOutports) {
            Assign assign = new Assign(new FieldAccess(new Ident("this"), "__didStart"), new BoolLiteral(false));
            localScope2.addStatement(assign);
        }

        body.addStatement(localScope2);

        // number of sample-accurate events still pending after the block start
        Expr index = new Literal(0L);
        for (Port port : (List<Port>) eventInputPorts) {
            if (!port.isSampleAccurate() || port.isBlockRate()) {
                continue;
            }
            for (int k = 0; k < port.getCount(); k++) {
                int i = port.getEventIndex() + k;
                Subtract remaining = new Subtract(new Ident(inNumEvName(i)), new Ident(inEvIndexName(i)));
                index = new Add(index, remaining);
            }
        }

        Body loc2 = new Body();
        Statement loop = buildInputLoop(nMask, dwOutMask, new Literal(getSlotCount(dwOutMask)));
        loc2.addStatement(loop);
        loc2.addStatement(new Return());

        // When the sum of unread events on sample-accurate, non-block-rate channels is 0, the
        // whole block runs in one loop and the method returns early.
        Conditional _conditional1 = new Conditional(new Equals(index, new Literal(0L)), loc2, null);
        body.addStatement(_conditional1);

        // Each round first resets __nextInEvIndex to the slot count, then lowers it to the
        // smallest position among pending events, giving the end of the next loop segment.
        Body localScope4 = new Body();
        Assign assign = new Assign(new Ident("__nextInEvIndex"), new Literal(ctx.getSlotCount()));
        localScope4.addStatement(assign);

        for (Port port : (List<Port>) eventInputPorts) {
            for (int i1 = 0; i1 < port.getCount(); i1++) {
                if (!port.isSampleAccurate() || port.isBlockRate()) {
                    continue;
                }
                int eventIndex = port.getEventIndex() + i1;
                LessThan q = new LessThan(new Ident(inEvIndexName(eventIndex)), new Ident(inNumEvName(eventIndex)));
                // The sample position of an event is its sampleOffset shifted right by 8 bits,
                // cast to int.
                TempValue nextOffset = new TempValue(new Cast(new ShiftRight(new FieldAccess(inEventRef(eventIndex), "sampleOffset"), new Literal(8L)), INT_TYPE, false));
                localScope4.addStatement(nextOffset);

                LessThan q1 = new LessThan(nextOffset, new Ident("__nextInEvIndex"));
                And _cond1 = new And(q, q1);
                Assign _assign1 = new Assign(new Ident("__nextInEvIndex"), nextOffset);
                Conditional _conditional = new Conditional(_cond1, _assign1, null);
                localScope4.addStatement(_conditional);
            }
        }

        // After a segment, every event on a sample-accurate channel whose position equals
        // __sampleIndex is consumed by a while loop, so several events at the same sample are all
        // handled.
        Body loc3 = new Body();
        for (Port port : (List<Port>) eventInputPorts) {
            for (int i2 = 0; i2 < port.getCount(); i2++) {
                Body loc4;
                if (port.isBlockRate()) {
                    continue;
                }

                // Channels of EVENT kind without a handler are skipped and never consumed here.
                // VALUE channels without a handler still get their value assigned.
                if (port.getHandler() == null) {
                    if (port.getKind() == PortKind.EVENT) {
                        continue;
                    }
                    loc4 = new Body();
                } else {
                    loc4 = port.getHandler().copy();
                    if (port.isArray() && !port.getIndexName().isEmpty()) {
                        loc4.addStatement(0, new Constant(new IntType(), port.getIndexName(), new Literal(i2)));
                    }
                }

                int eventIndex = port.getEventIndex() + i2;
                LessThan q3 = new LessThan(new Ident(inEvIndexName(eventIndex)), new Ident(inNumEvName(eventIndex)));
                Cast offset = new Cast(new ShiftRight(new FieldAccess(inEventRef(eventIndex), "sampleOffset"), new Literal(8L)), INT_TYPE, false);
                Equals _relational1 = new Equals(offset, new Ident("__sampleIndex"));
                Body loc5 = new Body();
                if (!(port.getType() instanceof VoidType)) {
                    FieldAccess event = new FieldAccess(inEventRef(eventIndex), "event");
                    Helpers.copyEvent(loc5, event, port.getType());
                    // For EVENT ports, the payload is exposed to the handler as a local named
                    // after the port, inserted as the handler's first statement. A VALUE port
                    // instead has its state variable assigned.
                    if (port.getKind() == PortKind.EVENT) {
                        Variable variable = new Variable(TypeInfo.of(port.getType(), false), port.getName(), event);
                        variable.setDerived(true);
                        loc4.addStatement(0, variable);
                    } else {
                        if (port.getKind() != PortKind.VALUE) {
                            throw new IllegalStateException();
                        }
                        Expr out = new Ident(port.getName());
                        if (port.isArray()) {
                            out = new Index(out, new Literal(i2));
                        }

                        loc5.addStatement(new Assign(out, event));
                    }
                }

                loc5.addStatement(new Block(loc4));
                Expr advance = inEvIndexRef(eventIndex);
                loc5.addStatement(advance);

                loc3.addStatement(new While(new And(q3, _relational1), loc5));
            }
        }

        if (monoSizeofBlock != null) {
            loc3.addStatement(monoSizeofBlock.getBody());
        }

        Statement loopToNextEvent = buildInputLoop(nMask, dwOutMask, new Ident("__nextInEvIndex"));

        Body loc6 = new Body();
        // Example with 64 slots and events at 10 and 40: the first round runs samples 0–9 and
        // handles the event at 10, the next runs 10–39 and handles 40, the last runs 40–63 and the
        // do-while ends at 64. An event at 0 gives an empty first segment.
        DoWhile eventLoop = new DoWhile(loc6, new NotEquals(new Ident("__sampleIndex"), new Literal(ctx.getSlotCount())));

        loc6.addStatement(localScope4);
        loc6.addStatement(loopToNextEvent);
        loc6.addStatement(loc3);

        body.addStatement(eventLoop);

        Statement outputMask = buildOutputMask(dwOutMask);
        body.addStatement(outputMask);

        Method method = new Method(processNameFor(nMask), new VoidType(), buildPortList(), body, false);
        method.setSources(currentBlockSources());
        method.setVisibility(Visibility.HIDDEN);
        method.setLinkage(Linkage.PRIVATE);
        return method;
    }

    /**
     * Only in a mono-enabled scope: for every VALUE event input channel, the generated code
     * asserts at least one event and a first sampleOffset of 0 or Integer.MIN_VALUE.
     */
    private void addValueOutputInits(Body body) {
        if (!getScope().isMonoEnabled()) {
            return;
        }

        Body loc1 = new Body();
        for (Port port : (List<Port>) eventInputPorts) {
            if (port.getKind() != PortKind.VALUE) {
                continue;
            }

            for (int i = 0; i < port.getCount(); i++) {
                int _index = port.getEventIndex() + i;
                Ident _numEvents = new Ident(inNumEvName(_index));
                GreaterThan _hasEvents = new GreaterThan(_numEvents, new Literal(0L));
                Assert mcond1 = new Assert(_hasEvents);
                mcond1.setSources(getSources());
                loc1.addStatement(mcond1);

                Cast offset = new Cast(new FieldAccess(inEventRef(_index), "sampleOffset"), INT_TYPE, false);
                TempValue offsetTemp = new TempValue(offset);
                loc1.addStatement(offsetTemp);

                Equals _relational3 = new Equals(offsetTemp, new Literal(Integer.MIN_VALUE));
                Equals _relational2 = new Equals(offsetTemp, new Literal(0L));
                Or t = new Or(_relational2, _relational3);
                Assert cond = new Assert(t);
                cond.setSources(getSources());
                loc1.addStatement(cond);
            }
        }

        body.addStatement(loc1);
    }

    /**
     * Picks the variant builder from the event inputs: any sample-accurate one selects
     * buildProcess, otherwise any block-rate one selects buildEventProcess, otherwise
     * buildSimpleProcess. A port for which isBlockRate holds counts as block-rate even if it is
     * also sample-accurate.
     */
    private Method buildProcessFnSelector(EvalContext ctx, long nMask, long dwOutMask) throws BuildException, EvalException {
        boolean hasSampleAccurateInput = false;
        boolean hasBlockRateInput = false;

        for (Port eventInput : (List<Port>) eventInputPorts) {
            if (eventInput.isBlockRate()) {
                hasBlockRateInput = true;
            } else if (eventInput.isSampleAccurate()) {
                hasSampleAccurateInput = true;
                break;
            }
        }

        if (hasSampleAccurateInput) {
            return buildProcess(ctx, nMask, dwOutMask);
        } else if (hasBlockRateInput) {
            return buildEventProcess(ctx, nMask, dwOutMask);
        } else {
            return buildSimpleProcess(ctx, nMask, dwOutMask);
        }
    }

    /**
     * Builds the external process entry point: it checks __mono, binds and fills the value
     * outports, calls the variant for the current input compression mask, and returns a status.
     */
    private Method buildProcessFunction() {
        List list = buildAudioPortList();

        boolean hasAudioIn = audioInputPorts != null && !audioInputPorts.isEmpty();

        Body localScope2 = new Body();
        localScope2.setSources(currentBlockSources());

        // When mono inputs exist, the generated code asserts that the __mono field has been set,
        // which the constructor does from its mono argument.
        if (!monoInputs.isEmpty()) {
            Assert check = new Assert(new Not(new IsNull(new Ident("__mono"))));
            check.setSources(getSources());
            localScope2.addStatement(check);
        }

        // Same binding as buildInitOutports: each VALUE output port's slot in __evOutputs is
        // filled from its buffer field before the variant runs.
        for (Port _port : (List<Port>) eventOutputPorts) {
            if (_port.getKind() != PortKind.VALUE) {
                continue;
            }

            TypeRef _ref = new TypeRef(_port.getStructType());
            Ident _outputs = new Ident("__evOutputs");
            if (!_port.isArray()) {
                Cast cast1 = new Cast(new AddressOf(new Index(_outputs, new Literal(_port.getEventIndex()))), _ref, false);
                Variable variable = new Variable(_ref, _port.getName(), cast1);
                variable.setSources(_port.getSources());
                localScope2.addStatement(variable);
                localScope2.addStatement(new Assignment(_port.getName(), new Literal(0L),
                        outportRef(_port, 0), true));
                continue;
            }

            int j = _port.getArrayLength();
            ArrayType arrayType = new ArrayType(_ref, new Literal(j));
            TempValue outputsTemp = new TempValue(_outputs);
            List list1 = new ArrayList();
            Variable variable = new Variable(arrayType, _port.getName(), new ArrayInit(list1));
            variable.setSources(_port.getSources());
            localScope2.addStatement(variable);
            for (int k = 0; k < j; k++) {
                Cast cast2 = new Cast(new AddressOf(new Index(outputsTemp, new Literal(_port.getEventIndex() + k))), _ref, false);
                list1.add(cast2);
                localScope2.addStatement(new Assignment(_port.getName(), new Literal(k),
                        outportRef(_port, k), true));
            }
        }

        // Example: with 2 channels and the voice loop, the switch has cases 0–3; a run-time flags
        // value of 2 calls _process_2, which treats channel 1 as compressed.
        if (hasAudioIn) {
            // dispatch on the compression mask of the audio inputs
            ArrayList list2 = new ArrayList();
            int nMaxVoice = 1 << voiceCount;
            for (int nMask = 0; nMask < nMaxVoice; nMask++) {
                ArrayList list1 = buildProcessArgs();
                Call call1 = new Call(new Ident(processNameFor(nMask)), list1);
                call1.setSources(currentBlockSources());
                Body localScope = new Body();
                localScope.setSources(currentBlockSources());
                localScope.addStatement(call1);

                SwitchClause cond;
                Literal bwl1 = new Literal(nMask);
                ArrayList labels = new ArrayList();
                labels.add(bwl1);
                // Without the voice loop, only _process_0 exists, so a single default clause calls
                // it for every flags value.
                if (usesVoiceLoop()) {
                    cond = new CaseClause(labels, localScope);
                } else {
                    cond = new DefaultClause(localScope);
                }

                cond.setSources(currentBlockSources());
                list2.add(cond);
                if (!usesVoiceLoop()) {
                    break;
                }
            }

            Switch sw = new Switch(new Ident("__audioInputsAreCompressed"), list2);
            sw.setSources(currentBlockSources());

            localScope2.addStatement(sw);
        } else {
            ArrayList list1 = buildProcessArgs();
            Call call1 = new Call(new Ident(processNameFor(0L)), list1);
            call1.setSources(currentBlockSources());
            localScope2.addStatement(call1);
        }

        // With an event handler, the status is 0 when the should-process call returns true and 1
        // when it returns false; without one, it is always 2.
        if (eventHandlerBlock != null) {
            ArrayList list1 = new ArrayList();
            list1.add(new Ident("this"));
            Call call1 = new Call(new Ident(shouldProcessName()), list1);
            call1.setSources(currentBlockSources());

            Ternary status = new Ternary(call1, new Literal(0L), new Literal(1L));
            status.setSources(currentBlockSources());

            Return ret = new Return(status);
            ret.setSources(currentBlockSources());
            localScope2.addStatement(ret);
        } else {
            Return ret = new Return(new Literal(2L));
            ret.setSources(currentBlockSources());
            localScope2.addStatement(ret);
        }

        Method method = new Method(processName(), new IntType(), list, localScope2, false);
        method.setVisibility(Visibility.VISIBLE);
        method.setLinkage(Linkage.EXTERNAL);
        method.setSources(currentBlockSources());

        if (initBlock != null) {
            method.setSources(initBlock.getSources());
        }

        return method;
    }

    /**
     * Forwards the entry point's parameters to a variant: struct fields audioIn<n> and audioOut<n>
     * are unpacked into separate arguments, in the order and under the conditions of
     * buildPortList.
     */
    private ArrayList buildProcessArgs() {
        ArrayList list1 = new ArrayList();
        list1.add(new Ident("this"));

        TempValue audioIn = new TempValue(new Ident("__audioInputs"));
        for (Port port : (List<Port>) audioInputPorts) {
            for (int i = 0; i < port.getCount(); i++) {
                list1.add(new FieldAccess(audioIn, "audioIn" + (port.getBaseIndex() + i)));
            }
        }

        if (!audioInputPorts.isEmpty()) {
            list1.add(new Ident("__audioInputsAreCompressed"));
        }

        TempValue audioOut = new TempValue(new Ident("__audioOutputs"));
        for (Port port : (List<Port>) audioOutputPorts) {
            for (int i = 0; i < port.getCount(); i++) {
                list1.add(new FieldAccess(audioOut, "audioOut" + (port.getBaseIndex() + i)));
            }
        }

        if (!audioOutputPorts.isEmpty()) {
            list1.add(new Ident("__audioOutputsAreCompressed"));
        }

        if (!eventInputPorts.isEmpty()) {
            list1.add(new Ident("__evInputs"));
        }

        if (!eventOutputPorts.isEmpty()) {
            list1.add(new Ident("__evOutputs"));
        }
        return list1;
    }

    /**
     * Creates one event struct per event port, named after the port's first event index, and adds
     * it once per channel. Example: a port with count 3 contributes the same struct three times,
     * so list positions follow channel order.
     */
    private void buildEventTypes() throws BuildException, EvalException {
        assert Checks.check(inputEventTypes.isEmpty());
        assert Checks.check(outputEventTypes.isEmpty());

        for (Port inport : (List<Port>) eventInputPorts) {
            StructType structType = EventTypeFactory.create("input_event_type" + inport.getEventIndex(), inport.getType());
            structType.setScope(getScope());
            structType.finish();
            for (int i = 0; i < inport.getCount(); i++) {
                inputEventTypes.add(structType);
            }
        }

        for (Port outport : (List<Port>) eventOutputPorts) {
            StructType structType = EventTypeFactory.create("output_event_type" + outport.getEventIndex(), outport.getType());
            structType.setScope(getScope());
            structType.finish();
            for (int i = 0; i < outport.getCount(); i++) {
                outputEventTypes.add(structType);
            }
        }
    }

    @Override
    void visit(CodeWriter codeoutput) {
    }

    /**
     * Writes the generated functions in a fixed order: mono functions when built, the lifecycle
     * functions, handler methods, every variant, and the entry point last. The non-mono functions
     * are dereferenced directly, so compile must have run.
     */
    @Override
    public void emit(CodeWriter cw) throws IOException, WriteException, BuildException, EvalException {
        if (monoSizeofFn != null) {
            monoSizeofFn.emit(cw);
        }
        if (monoConstructorFn != null) {
            monoConstructorFn.emit(cw);
        }
        if (monoDestructorFn != null) {
            monoDestructorFn.emit(cw);
        }

        sizeofFn.emit(cw);
        constructorFn.emit(cw);
        initOutportsFn.emit(cw);
        destructorFn.emit(cw);
        startFn.emit(cw);
        stopFn.emit(cw);
        for (Method _method : (List<Method>) eventHandlers) {
            _method.emit(cw);
        }
        for (Method _method : (List<Method>) voiceProcessFns) {
            _method.emit(cw);
        }
        processFunction.emit(cw);
    }

    /**
     * Prints a textual form: the component header, every child including __didStart when added,
     * then each generated function present. Here the entry point is printed before the variants.
     */
    @Override
    public void writeTo(com.drarovan.base.io.IndentingWriter devoutput) throws IOException {
        writeHeader(devoutput);
        devoutput.writeLine("component " + name);
        devoutput.writeLine("{");
        devoutput.indent();
        for (Component _sub : (List<Component>) subComponents) {
            _sub.writeTo(devoutput);
        }

        if (monoSizeofFn != null) {
            monoSizeofFn.writeTo(devoutput);
        }

        if (monoConstructorFn != null) {
            monoConstructorFn.writeTo(devoutput);
        }

        if (monoDestructorFn != null) {
            monoDestructorFn.writeTo(devoutput);
        }

        if (sizeofFn != null) {
            sizeofFn.writeTo(devoutput);
        }

        if (constructorFn != null) {
            constructorFn.writeTo(devoutput);
        }

        if (initOutportsFn != null) {
            initOutportsFn.writeTo(devoutput);
        }

        if (destructorFn != null) {
            destructorFn.writeTo(devoutput);
        }

        if (startFn != null) {
            startFn.writeTo(devoutput);
        }

        if (stopFn != null) {
            stopFn.writeTo(devoutput);
        }

        if (processFunction != null) {
            processFunction.writeTo(devoutput);
        }

        if (voiceProcessFns != null) {
            for (Method method : (List<Method>) voiceProcessFns) {
                method.writeTo(devoutput);
            }
        }

        devoutput.dedent();
        devoutput.writeLine("}");
    }

    /**
     * Validates each generated function that has been built, skipping null ones, and returns this
     * node.
     */
    @Override
    public Component resolve() throws BuildException, EvalException {
        if (monoSizeofFn != null) {
            monoSizeofFn.validate();
        }

        if (monoConstructorFn != null) {
            monoConstructorFn.validate();
        }

        if (monoDestructorFn != null) {
            monoDestructorFn.validate();
        }

        if (sizeofFn != null) {
            sizeofFn.validate();
        }

        if (destructorFn != null) {
            destructorFn.validate();
        }

        if (constructorFn != null) {
            constructorFn.validate();
        }

        if (initOutportsFn != null) {
            initOutportsFn.validate();
        }

        if (startFn != null) {
            startFn.validate();
        }

        if (stopFn != null) {
            stopFn.validate();
        }

        if (processFunction != null) {
            processFunction.validate();
        }

        for (Method method : (List<Method>) voiceProcessFns) {
            method.validate();
        }
        return this;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List getEventOutputs() {
        return eventOutputPorts;
    }

    /**
     * Returns a new list holding the ports in the order audio inputs, audio outputs, event inputs,
     * event outputs.
     */
    public List getAllPorts() {
        ArrayList allPorts = new ArrayList();
        allPorts.addAll(audioInputPorts);
        allPorts.addAll(audioOutputPorts);
        allPorts.addAll(eventInputPorts);
        allPorts.addAll(eventOutputPorts);
        return allPorts;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Example for component "gain": "nitro_component_gain_constructor". The other names below
     * follow the same pattern.
     */
    String constructorName() {
        return "nitro_component_" + name + "_constructor";
    }

    String monoConstructorName() {
        return "nitro_component_" + name + "_mono_constructor";
    }

    String destructorName() {
        return "nitro_component_" + name + "_destructor";
    }

    String monoDestructorName() {
        return "nitro_component_" + name + "_mono_destructor";
    }

    String startName() {
        return "nitro_component_" + name + "_start";
    }

    String stopName() {
        return "nitro_component_" + name + "_stop";
    }

    String sizeofName() {
        return "nitro_component_" + name + "_sizeof";
    }

    String initOutportsName() {
        return "nitro_component_" + name + "_init_value_outports";
    }

    String monoSizeofName() {
        return "nitro_component_" + name + "_mono_sizeof";
    }

    String processName() {
        return "nitro_component_" + name + "_process";
    }

    /**
     * Example: component "gain" and mask 3 give "nitro_component_gain_process_3"; the switch cases
     * and the variants both use this name.
     */
    String processNameFor(long mask) {
        return "nitro_component_" + name + "_process_" + mask;
    }

    /**
     * Unlike the other names, this one does not include the component name.
     */
    String shouldProcessName() {
        return "nitro_component_should_process";
    }

    /**
     * Names of the per-channel stride locals declared by buildCompressedInputs and read by
     * buildInputLoop.
     */
    String audioInputStrideName(int i) {
        return "__audioInputStride" + i;
    }

    /**
     * The event-reading local names are keyed by the global event index, as declared in
     * buildEventInputBlocks.
     */
    String inEvIndexName(int eventIndex) {
        return "__inEvIndex" + eventIndex;
    }

    String inNumEvName(int eventIndex) {
        return "__inNumEv" + eventIndex;
    }

    /**
     * Asserts that i is a valid channel of the port, then names the pointer by the port's event
     * index plus i.
     */
    String inEvPortPtrName(Port port, int i) {
        assert Checks.check(0 <= i);
        assert Checks.check(i < port.getCount());
        return "__inEvPortPtr" + (port.getEventIndex() + i);
    }

    String inEvDataPtrName(int eventIndex) {
        return "__inEvDataPtr" + eventIndex;
    }

    String inEvSizeName(int eventIndex) {
        return "__inEvSize" + eventIndex;
    }

    /**
     * Returns the live list, so callers also see __didStart and __mono once compile adds them.
     */
    public List getBlocks() {
        return blocks;
    }

    /**
     * The component cannot be duplicated; copy, duplicate and clone all reach this and throw.
     */
    public NitroComponent clone2() {
        throw new IllegalStateException("should not clone that one");
    }

    public static void setConsumerHook(Consumer _value) {
        consumerHook = _value;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isParallel() {
        return parallel;
    }

    public boolean isStrictlyMono() {
        return strictlyMono;
    }

    /**
     * Sums the channel counts of all audio inputs; this gives the number of mask bits used by the
     * variants.
     */
    private int countVoices() {
        int nVoices = 0;
        for (Port audioInputPort : (List<Port>) audioInputPorts) {
            nVoices += audioInputPort.getCount();
        }

        return nVoices;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Asserts that the voice lies in range and is 0 for a scalar port. Example: array port "lvl"
     * with voice 2 gives this.__value_outport_buffer_lvl__[2].
     */
    public static Expr outportRef(Port p, int nVoice) {
        assert Checks.check(nVoice >= 0);
        assert Checks.check(nVoice < p.getCount());
        assert Checks.check(nVoice > 0 ? p.isArray() : true);
        assert Checks.check(!p.isArray() ? nVoice == 0 : true);
        return indexedOutportRef(p, p.isArray() ? new Literal(nVoice) : null);
    }

    /**
     * A scalar port yields the buffer field itself. An array port requires an index and yields
     * that element of the buffer.
     */
    public static Expr indexedOutportRef(Port p, Expr idx) {
        FieldAccess fieldAccess1 = new FieldAccess(new Ident("this"), outportBufferName(p.getName()));
        if (!p.isArray()) {
            return fieldAccess1;
        }

        assert Checks.check(idx != null);
        return new Index(fieldAccess1, idx);
    }

    /**
     * Builds a scope in which each audio input port becomes a boolean constant named like the
     * port: true when its channel bit is set in the mask. Array ports get a boolean array.
     * Example: mask 2 makes the port at base 0 false and the port at base 1 true.
     */
    public Scope buildEvalContext(long nMask) throws BuildException, EvalException {
        Scope compressedScope = new Scope(getScope().getSelfRef(), "isCompressedEvaluationContext");
        for (Port port : (List<Port>) audioInputPorts) {
            Constant compressed;
            if (!port.isArray()) {
                boolean bool = isBitSet(nMask, port.getBaseIndex());
                BoolLiteral value = new BoolLiteral(bool);
                compressed = new Constant(new BooleanType(), port.getName(), value);
            } else {
                ArrayList value = new ArrayList();
                for (int j = 0; j < port.getArrayLength(); j++) {
                    boolean bool = isBitSet(nMask, port.getBaseIndex() + j);
                    value.add(new BoolLiteral(bool));
                }

                ArrayType type = new ArrayType(new BooleanType(), new Literal(port.getArrayLength()));
                ArrayInit init = new ArrayInit(value);
                compressed = new Constant(type, port.getName(), init);
            }

            // Each constant is scoped, finished and evaluated at once, so port.isSet in
            // computeOutMask can read its value from the returned scope.
            compressed.setScope(compressedScope);
            compressed.finish();
            compressed.evaluate();
        }

        return compressedScope;
    }

    @Override
    public Component copy() {
        return clone2();
    }

    /**
     * The component's type is its context type, the same type that the this parameter points to.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return getContext();
    }

    /**
     * Converting to a model only validates the generated functions through resolve and returns
     * this node.
     */
    @Override
    public Node toModel() throws BuildException, EvalException {
        return resolve();
    }

    @Override
    public Node duplicate() {
        return clone2();
    }

    @Override
    public Object clone() {
        return clone2();
    }
}
