/*
 * Defines one App Inventor screen with a label, a table arrangement and a button that opens the
 * screen named Screen1. Loading happens in two phases. run(CallContext) resets the screen's
 * environments and queues. Then, for each component, it either creates it at once through the
 * runtime in REPL mode or queues a (container, class name, component name, init thunk) entry, and
 * binds and records the click handler the same way. $define later drains the queues in a fixed
 * order: event registration, deferred thunks, component construction, global variables, property
 * thunks, then each component's Initialize. The ModuleMethod fields created in the constructor
 * carry selectors that Screen111$frame maps back to the methods here.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen111 extends Form implements Runnable
{
    /**
     * Sets TableArrangement1 to one column and four rows. The "number" tag asks the runtime to
     * coerce the IntNum values for the property setter. $define runs this through tableInitThunk
     * only after the component object exists.
     */
    static Object initTableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, fourValue, symNumber);
    }
    
    /**
     * Same body as the non-REPL version. run hands this one to addComponentWithinRepl when the
     * runtime reports REPL mode.
     */
    static Object initTablePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, fourValue, symNumber);
    }
    
    /**
     * Builds a symbol whose name joins the names of the given symbols; for example Button1 and
     * Click give Button1Click. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Pair pair = (Pair)rest;
            // Prepending builds the names in reverse, so reverseInPlace restores argument order
            // before string-append is applied to the whole list.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    /**
     * Places Button1 at column 0, row 2 of its container (TableArrangement1, as chosen in run) and
     * sets its caption. Later setters see the earlier ones already applied.
     */
    static Object initButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symColumn, zeroValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symRow, twoValue, symNumber);
        // The type tag "text" tells the runtime to coerce the value as a string property.
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Pr\u00f3xima Tela", symTypeText);
    }
    
    static Object initButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symColumn, zeroValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symRow, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Pr\u00f3xima Tela", symTypeText);
    }
    
    /**
     * Sets Label1's long prompt text, then its TextAlignment and Width from the shared integer
     * constants.
     */
    static Object initLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Voc\u00ea quer estabelecer uma meta de compra de algum bem necess\u00e1rio . Pode ser um celular, um computador, ou outro item que estiver precisando. Recomenda-se que voc\u00ea pesquise pre\u00e7os em diferentes locais at\u00e9 achar onde voc\u00ea quer comprar a pe\u00e7a e por qual pre\u00e7o. Ap\u00f3s perceber que \u00e9 mais vantajoso comprar \u00e0 vista ou \u00e0 prazo, voc\u00ea  decide fazer o planejamento dessa compra. Voc\u00ea quer comprar este bem poupando R$500,00 mensais durante 5 meses. Vamos calcular quanto voc\u00ea ter\u00e1 depois desse per\u00edodo?", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, negTwoValue, symNumber);
    }
    
    static Object initLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Voc\u00ea quer estabelecer uma meta de compra de algum bem necess\u00e1rio . Pode ser um celular, um computador, ou outro item que estiver precisando. Recomenda-se que voc\u00ea pesquise pre\u00e7os em diferentes locais at\u00e9 achar onde voc\u00ea quer comprar a pe\u00e7a e por qual pre\u00e7o. Ap\u00f3s perceber que \u00e9 mais vantajoso comprar \u00e0 vista ou \u00e0 prazo, voc\u00ea  decide fazer o planejamento dessa compra. Voc\u00ea quer comprar este bem poupando R$500,00 mensais durante 5 meses. Vamos calcular quanto voc\u00ea ter\u00e1 depois desse per\u00edodo?", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, negTwoValue, symNumber);
    }
    
    /**
     * Sets this screen as the runtime's current form before calling the primitive. Then the "open
     * another screen" primitive is called with the single argument "Screen1".
     * openAnotherScreenCall lists the argument types ("text") that callYailPrimitive uses to
     * coerce that argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenCall, "open another screen");
    }
    
    /**
     * Applies the screen-level properties in order and returns the result of the final Title
     * setter. Outside REPL mode, run wraps this thunk in a Promise so that $define applies it
     * before any component is built.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen111, symAccentColor, accentColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen111, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen111, symAppName, "MatFinProfEPTIFFar", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen111, symPrimaryColor, primaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen111, symPrimaryColorDark, primaryColorDarkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen111, symSizing, "Responsive", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen111, symTheme, "AppTheme.Light", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symScreen111, symTitle, "Situa\u00e7\u00e3o 1", symTypeText);
    }
    
    /**
     * Registers the module and builds the frame, then links it back so frame dispatch reaches this
     * instance. Each ModuleMethod's selector must equal a case in the frame's switches, for
     * example 15 for dispatchEvent in both apply4 and match4.
     */
    public Screen111() {
        ModuleInfo.register(this);
        final Screen111$frame frame = new Screen111$frame();
        frame.mainScreen = this;
        // The last argument packs the minimum and maximum argument counts.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // This entry is reachable through both the one- and two-argument paths of the frame, which
        // lets callers leave out the default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // This anonymous thunk with selector 18 becomes nullValueThunk, which $define binds as the
        // global for *the-null-value*.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The property thunks live in static fields, so constructing another Screen111 replaces
        // them with ones whose frame points at the newer instance.
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        tableReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        tableInitThunk = new ModuleMethod(frame, 24, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        button1InitThunk = new ModuleMethod(frame, 26, null, 0);
        // The ModuleMethod field shares its name with the click method. The field is what run
        // binds in the form environment, so a handler lookup yields this procedure object.
        Button1$Click = new ModuleMethod(frame, 27, symButton1Click, 0);
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Resets all per-screen state, then queues or performs component creation depending on the
     * REPL flag. In REPL mode, values from the runtime calls are written to the caller's consumer.
     * Outside REPL mode, $define must run afterwards to create anything.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, and the global one appends
        // "-global-vars", giving Screen111-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen111));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen111), "-global-vars").toString());
        // Cleared here; $define sets it to this instance only after run finishes.
        Screen111 = null;
        form$Mnname$Mnsymbol = symScreen111;
        // The four queues start empty on each run. The add methods prepend to them, and $define
        // reverses them to get registration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Scheme truthiness applies: any value other than Boolean.FALSE means REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen111, symAccentColor, accentColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen111, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen111, symAppName, "MatFinProfEPTIFFar", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen111, symPrimaryColor, primaryColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen111, symPrimaryColorDark, primaryColorDarkValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen111, symSizing, "Responsive", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen111, symTheme, "AppTheme.Light", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen111, symTitle, "Situa\u00e7\u00e3o 1", symTypeText), consumer);
        }
        else {
            // The Promise makes misc.force in $define evaluate the screen properties exactly once.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen111, labelClassNameRepl, symLabel1, label1ReplInitThunk), consumer);
        }
        else {
            // The container is the screen symbol, which $define binds to this before building
            // components, so the lookup for the label's container succeeds.
            addToComponents(symScreen111, labelClassName, symLabel1, label1InitThunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen111, tableClassNameRepl, symTableArrangement1, tableReplInitThunk), consumer);
        }
        else {
            addToComponents(symScreen111, tableClassName, symTableArrangement1, tableInitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassNameRepl, symButton1, button1ReplInitThunk), consumer);
        }
        else {
            // Button1 goes inside TableArrangement1. Because the table was queued earlier, it is
            // already constructed and bound when $define reaches the button.
            addToComponents(symTableArrangement1, buttonClassName, symButton1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        }
        else {
            // Binds the click procedure under the symbol Button1$Click. dispatchEvent finds it by
            // looking up the full event name built from the component and event names.
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Stored as the pair (Button1 . Click). $define registers it with EventDispatcher, and
            // only then are Click events delegated to dispatchEvent.
            addToEvents(symButton1, symClick);
        }
        // Called last, after every queue has been filled or every REPL component added.
        runtime.initRuntime();
    }
    
    public Label Label1;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symRows;
    static final IntNum fourValue;
    public final ModuleMethod onCreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symActionBar;
    public TableArrangement TableArrangement1;
    static final IntNum negTwoValue;
    static final SimpleSymbol symRow;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Set to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    static final FString labelClassNameRepl;
    static final SimpleSymbol symClick;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnevents;
    static ModuleMethod label1ReplInitThunk;
    static final SimpleSymbol symAccentColor;
    /**
     * (component name . event name) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises forced in registration order by $define before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod lookup$Mnhandler;
    static ModuleMethod button1InitThunk;
    static final SimpleSymbol symPrimaryColorDark;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symSizing;
    static final IntNum primaryColorDarkValue;
    static ModuleMethod screenPropsThunk;
    static final SimpleSymbol symScreen111;
    static final SimpleSymbol symTypeText;
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symColumns;
    public Symbol form$Mnname$Mnsymbol;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symLookupHandler;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol symText;
    /**
     * Four-element lists (container symbol, class name, component symbol, init thunk or FALSE),
     * newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to components, handlers and the screen itself. It stays null until run creates
     * it, and lookups treat null as "unbound".
     */
    public Environment form$Mnenvironment;
    static final IntNum twoValue;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    static final SimpleSymbol symSendError;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final PairWithPosition openAnotherScreenCall;
    static final FString buttonClassName;
    static final SimpleSymbol symTableArrangement1;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Static handle on the screen, assigned in $define after run completes.
     */
    public static Screen111 Screen111;
    static final IntNum zeroValue;
    static final SimpleSymbol symWidth;
    static final IntNum primaryColorValue;
    public final ModuleMethod Button1$Click;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum accentColorValue;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symAddToFormEnvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button Button1;
    static final FString labelClassName;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symGetMessage;
    static ModuleMethod button1ReplInitThunk;
    static final SimpleSymbol symBoolean;
    static ModuleMethod tableInitThunk;
    public Environment global$Mnvar$Mnenvironment;
    static ModuleMethod nullValueThunk;
    static final SimpleSymbol symAppName;
    static ModuleMethod label1InitThunk;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symButton1;
    static final FString tableClassNameRepl;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symTextAlignment;
    static final FString buttonClassNameRepl;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symNumber;
    static final FString tableClassName;
    static ModuleMethod tableReplInitThunk;
    
    static {
        // Nulled at class load; each constructor call assigns them.
        nullValueThunk = null;
        screenPropsThunk = null;
        label1ReplInitThunk = null;
        label1InitThunk = null;
        tableReplInitThunk = null;
        tableInitThunk = null;
        button1ReplInitThunk = null;
        button1InitThunk = null;
        try {
            // readResolve returns the interned symbol for the name, so these compare by identity
            // with symbols of the same name created elsewhere.
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element type list holding the "text" symbol, with a source position attached.
            // Button1$Click passes it as the argument types for the open-screen primitive.
            openAnotherScreenCall = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_exampleuser/MatFinProfEPTIFFar_copy/Screen111.yail", 213070);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            twoValue = IntNum.make(2);
            symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            zeroValue = IntNum.make(0);
            symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fourValue = IntNum.make(4);
            symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            tableClassNameRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            negTwoValue = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            oneValue = IntNum.make(1);
            symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            // Colour values are built from two 32-bit words, low word first.
            final int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16253044;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symScreen111 = (SimpleSymbol)new SimpleSymbol("Screen111").readResolve();
        }
        catch (Throwable thrown) {
            // Lets any checked throwable leave the static initialiser without wrapping.
            throw rethrow(thrown);
        }
    }
    
    static final IntNum oneValue;
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Empty body, so every log call becomes a no-op. The messages passed in are still formatted by
     * their callers.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Returns the bound value only when the environment exists and binds the name; otherwise it
     * returns defaultValue. For example, querying an unknown symbol with default FALSE returns
     * FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two names, with null passed through as null. The
        // result is interned as a symbol and looked up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    public void sendError(final Object error) {
        // Forwards the error's text to RetValManager, or null when no error object is given.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Turns off classic mode before the base Form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }
    
    /**
     * Calls getMessage on the exception reflectively through getNamedPart and shows the result in
     * an alert. The title is the YailRuntimeError's error type, or "Runtime Error" for other
     * exceptions. A failure while reporting is rethrown unwrapped.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Logs, then binds the name. A second put for the same name overwrites the first. run must
     * have created form$Mnenvironment before this is called.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends, so the newest entry is first. $define reverses the list to build components in
        // the order they were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Unlike lookupInFormEnvironment, this reads the environment with no null check.
        return this.form$Mnenvironment.isBound(name);
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (this.lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
            // The Java argument array becomes a Scheme list so the handler receives the values as
            // separate arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the screen's own PermissionNeeded event is treated as a runtime error. Any
            // other permission failure goes to PermissionDenied with the missing permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(exception);
            }
            else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so it means no generic handler is defined for this
        // component class and event.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run is reported here, and setup continues with whatever
                // was queued. Any other Throwable reaches the outer catch and is rethrown.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen111 = this;
            // The screen is bound under its own symbol so that components whose container is
            // Screen111 find this form during construction.
            this.addToFormEnvironment(symScreen111, this);
            // Each queued pair is registered in reverse order of addition. car gives the component
            // name and cdr the event name.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so each pass sees the
                // same first-added-first order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the others, so it becomes the last entry once global variables are
                // reversed.
                this.addToGlobalVars(symNullValue, nullValueThunk);
                // Reversing restores registration order. Outside REPL mode this forces the
                // screen-property promise before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Create each component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Looks up the container by symbol. It must already be bound, either as the
                    // screen itself or as a component built earlier in this loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Constructs the class named by the string, passing the container to its
                    // constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, for
                    // example Button1. Later passes and the click code read it there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now and its result is bound in the
                    // global-variable environment.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no property thunk, which is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and fires Initialize, after every
                    // component's properties have been applied.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a (component . event) pair, for example (Button1 . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepends (var thunk). $define evaluates the thunk later, not now.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends the thunk or promise. $define forces these in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public String getSimpleName(final Object object) {
        // Used to build generic handler names. A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Uses Boolean.FALSE as the default, so callers test for FALSE to mean "unbound".
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
