/*
 * Builds one App Inventor screen: a twelve-row table of labels and text boxes for capital,
 * interest rate, time, interest and amount, a Calcular button that fills in whichever of those
 * fields are empty, and a button that opens another screen. Startup has two phases.
 * run(CallContext) resets the form state and, outside the REPL, only queues form properties,
 * components, handlers and events in cons lists; $define then replays those queues in order,
 * creating each component reflectively, storing it in its public field and in the form
 * environment, running its property thunk and initializing it. Events arrive through
 * dispatchEvent, which checks the sender against the form environment before calling the bound
 * handler. The amount from each Calcular click is saved in TinyDB70 under the tag Montante.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both the Android Form and the Kawa module body. Its Runnable run() drives
 * the queuing phase, and $define drives component creation and initialization.
 */
public class ScreenDepoisdo5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it
     * back to this only after run has returned and before the form symbol is bound, so code
     * reading it during setup sees null.
     */
    public static ScreenDepoisdo5 ScreenDepoisdo5;
    /**
     * Zero-argument thunk bound as the value of the *the-null-value* global variable in $define;
     * its body yields null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued on form-do-after-creation when not in the REPL, so the
     * form-level properties are set when $define forces the promise, before any component exists.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks, one passed to addComponentWithinRepl in the REPL and
     * one queued through addToComponents otherwise. The two run identical property setters, so a
     * property change must be made in both.
     */
    static ModuleMethod tableArrangement1InitRepl = null;
    static ModuleMethod tableArrangement1InitForm = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5InitForm = null;
    static ModuleMethod tempoInitRepl = null;
    static ModuleMethod tempoInitForm = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3InitForm = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2InitForm = null;
    static ModuleMethod capitalInitRepl = null;
    static ModuleMethod capitalInitForm = null;
    static ModuleMethod taxaInitRepl = null;
    static ModuleMethod taxaInitForm = null;
    static ModuleMethod jurosInitRepl = null;
    static ModuleMethod jurosInitForm = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1InitForm = null;
    static ModuleMethod montanteInitRepl = null;
    static ModuleMethod montanteInitForm = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2InitForm = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitForm = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4InitForm = null;
    /**
     * Symbols naming the runtime functions wired into the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names as FStrings; $define passes the queued one to Invoke.make, which
     * instantiates that class with the container as argument, so each name must be a real
     * component class.
     */
    static final FString tinyDbTypeForm;
    static final FString tinyDbTypeRepl;
    static final FString label4TypeForm;
    /**
     * Row indexes inside TableArrangement1; together with Rows = 12 they place each widget in its
     * own row, 0 through 11.
     */
    static final IntNum row6Value;
    static final SimpleSymbol label4Sym;
    static final FString label4TypeRepl;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol textType;
    /**
     * Argument type list passed with the StoreValue call, text for the tag and any for the value.
     */
    static final PairWithPosition callComponentLocation;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol tinyDb70Sym;
    static final SimpleSymbol numberType;
    /**
     * Each *Location constant is a list of argument type symbols handed to callYailPrimitive along
     * with the call. The runtime coerces each argument to its listed type, so the number entries
     * are what turn the text box strings into numbers before the arithmetic runs.
     */
    static final PairWithPosition montanteFormatLocation;
    static final PairWithPosition montanteAddLocation;
    /**
     * Empty-field tests use the type any for both arguments, so the raw Text string is compared
     * with "" without numeric coercion.
     */
    static final PairWithPosition montanteEmptyTestLocation;
    static final PairWithPosition jurosFormatLocation;
    static final PairWithPosition jurosMultiplyLocation;
    static final PairWithPosition jurosDivideLocation;
    static final PairWithPosition jurosEmptyTestLocation;
    static final PairWithPosition tempoFormatLocation;
    static final PairWithPosition tempoOuterDivideLocation;
    static final PairWithPosition tempoMultiplyLocation;
    static final PairWithPosition tempoDivideTaxaLocation;
    static final PairWithPosition tempoEmptyTestLocation;
    static final PairWithPosition taxaFormatLocation;
    static final PairWithPosition taxaMultiplyOuterLocation;
    static final PairWithPosition taxaDivideLocation;
    static final PairWithPosition taxaMultiplyLocation;
    static final PairWithPosition taxaEmptyTestLocation;
    static final PairWithPosition capitalFormatLocation;
    static final PairWithPosition capitalOuterDivideLocation;
    static final PairWithPosition capitalMultiplyLocation;
    static final PairWithPosition capitalDivideTaxaLocation;
    static final PairWithPosition capitalEmptyTestLocation;
    static final FString button1TypeForm;
    static final IntNum row10Value;
    static final SimpleSymbol button1Sym;
    static final FString button1TypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button2ClickSym;
    /**
     * Single text type for the one screen-name argument of open another screen.
     */
    static final PairWithPosition openScreenLocation;
    static final FString button2TypeForm;
    static final IntNum row11Value;
    static final SimpleSymbol button2Sym;
    static final FString button2TypeRepl;
    static final FString montanteTypeForm;
    /**
     * Raw Width value for the Montante text box; it is passed through to the Width property
     * unchanged.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final IntNum row9Value;
    static final SimpleSymbol montanteSym;
    static final FString montanteTypeRepl;
    static final FString label1TypeForm;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString jurosTypeForm;
    static final IntNum row7Value;
    static final SimpleSymbol jurosSym;
    static final FString jurosTypeRepl;
    static final FString taxaTypeForm;
    static final IntNum row3Value;
    static final SimpleSymbol taxaSym;
    static final FString taxaTypeRepl;
    static final FString capitalTypeForm;
    static final SimpleSymbol capitalSym;
    static final FString capitalTypeRepl;
    static final FString label2TypeForm;
    static final IntNum row2Value;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString label3TypeForm;
    static final IntNum row4Value;
    static final SimpleSymbol label3Sym;
    static final FString label3TypeRepl;
    static final FString tempoTypeForm;
    static final IntNum row5Value;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol tempoSym;
    static final FString tempoTypeRepl;
    static final FString label5TypeForm;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum row8Value;
    static final SimpleSymbol rowProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final IntNum zeroValue;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol label5Sym;
    static final FString label5TypeRepl;
    static final FString tableArrangementTypeForm;
    static final IntNum rowsValue;
    static final SimpleSymbol rowsProp;
    static final SimpleSymbol tableArrangement1Sym;
    static final FString tableArrangementTypeRepl;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * Debug flag, set to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates the components. $define writes each one
     * through SlotSet using the component's symbol name, so every field name must equal that
     * symbol exactly (Taxa_de_Juros included).
     */
    public Button Button1;
    public Button Button2;
    public TextBox Capital;
    public TextBox Juros;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TextBox Montante;
    public TableArrangement TableArrangement1;
    public TextBox Taxa_de_Juros;
    public TextBox Tempo;
    public TinyDB TinyDB70;
    /**
     * Pending work lists filled by the addTo* methods. Each new entry is consed on the front, so
     * the lists hold entries newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the click handlers;
     * dispatchEvent and container lookups both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; in this screen only *the-null-value* is added.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the instance methods to Scheme code; each shares the frame
     * and is told apart by its integer selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;

    /**
     * Registers the module and builds every ModuleMethod over one shared frame that points back at
     * this screen. The integer passed to each is the selector the frame switches on when the
     * method is applied, so the ids must stay distinct and match the bodies they reach.
     */
    public ScreenDepoisdo5() {
        ModuleInfo.register(this);
        ScreenDepoisdo5$frame frame = new ScreenDepoisdo5$frame();
        frame.mainScreen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null-value thunk, which has no name symbol of
        // its own.
        moduleMethod.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static init thunks are reassigned on every construction, so they point at the frame
        // of the most recently built screen.
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1InitForm = new ModuleMethod(frame, 22, null, 0);
        label5InitRepl = new ModuleMethod(frame, 23, null, 0);
        label5InitForm = new ModuleMethod(frame, 24, null, 0);
        tempoInitRepl = new ModuleMethod(frame, 25, null, 0);
        tempoInitForm = new ModuleMethod(frame, 26, null, 0);
        label3InitRepl = new ModuleMethod(frame, 27, null, 0);
        label3InitForm = new ModuleMethod(frame, 28, null, 0);
        label2InitRepl = new ModuleMethod(frame, 29, null, 0);
        label2InitForm = new ModuleMethod(frame, 30, null, 0);
        capitalInitRepl = new ModuleMethod(frame, 31, null, 0);
        capitalInitForm = new ModuleMethod(frame, 32, null, 0);
        taxaInitRepl = new ModuleMethod(frame, 33, null, 0);
        taxaInitForm = new ModuleMethod(frame, 34, null, 0);
        jurosInitRepl = new ModuleMethod(frame, 35, null, 0);
        jurosInitForm = new ModuleMethod(frame, 36, null, 0);
        label1InitRepl = new ModuleMethod(frame, 37, null, 0);
        label1InitForm = new ModuleMethod(frame, 38, null, 0);
        montanteInitRepl = new ModuleMethod(frame, 39, null, 0);
        montanteInitForm = new ModuleMethod(frame, 40, null, 0);
        button2InitRepl = new ModuleMethod(frame, 41, null, 0);
        button2InitForm = new ModuleMethod(frame, 42, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 43, button2ClickSym, 0);
        button1InitRepl = new ModuleMethod(frame, 44, null, 0);
        button1InitForm = new ModuleMethod(frame, 45, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 46, button1ClickSym, 0);
        label4InitRepl = new ModuleMethod(frame, 47, null, 0);
        label4InitForm = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * One-argument lookup returns Boolean.FALSE for an unbound name or a missing environment.
     * dispatchGenericEvent treats that FALSE as "no handler", and dispatchEvent compares the
     * result with the sender by reference.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Queuing phase, called through run(). It creates fresh environments and empty lists, then
     * visits the form and each component in a fixed order. In the REPL, properties, components and
     * handlers are applied at once and results go to the consumer; otherwise they are only queued
     * for $define. The visit order sets creation order, and a container must come before its
     * children.
     */
    @Override
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is run before any runtime function is used here; it is run again once
        // the form state has been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol and the global one gets a
        // -global-vars suffix. For this screen they are ScreenDepoisdo5 and
        // ScreenDepoisdo5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars").toString());
        // Cleared so nothing sees a half-built screen; $define restores it once run has finished.
        ScreenDepoisdo5 = null;
        this.form$Mnname$Mnsymbol = formSym;
        // All four queues start empty on every run, so a second run does not replay entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: form properties are set immediately, and only the last result (Title) is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "MatFinProfEPTIFFar", textType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, themeProp, "AppTheme.Light", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Opção pelo Crédito", textType), consumer);
        } else {
            // Compiled branch: the same eight setters run later, when $define forces this promise
            // before creating any component.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each field is cleared before its component is queued. $define later fills it through
        // SlotSet with the object it creates.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is parented to the form and queued first. Every widget below names
            // tableArrangement1Sym as its container, and $define looks that container up in the
            // form environment at creation time, so it must already exist.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tableArrangementTypeRepl, tableArrangement1Sym, tableArrangement1InitRepl), consumer);
        } else {
            addToComponents(formSym, tableArrangementTypeForm, tableArrangement1Sym, tableArrangement1InitForm);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label5TypeRepl, label5Sym, label5InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, label5TypeForm, label5Sym, label5InitForm);
        }
        this.Tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, tempoTypeRepl, tempoSym, tempoInitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, tempoTypeForm, tempoSym, tempoInitForm);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label3TypeRepl, label3Sym, label3InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, label3TypeForm, label3Sym, label3InitForm);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label2TypeRepl, label2Sym, label2InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, label2TypeForm, label2Sym, label2InitForm);
        }
        this.Capital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, capitalTypeRepl, capitalSym, capitalInitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, capitalTypeForm, capitalSym, capitalInitForm);
        }
        this.Taxa_de_Juros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, taxaTypeRepl, taxaSym, taxaInitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, taxaTypeForm, taxaSym, taxaInitForm);
        }
        this.Juros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, jurosTypeRepl, jurosSym, jurosInitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, jurosTypeForm, jurosSym, jurosInitForm);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label1TypeRepl, label1Sym, label1InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, label1TypeForm, label1Sym, label1InitForm);
        }
        this.Montante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, montanteTypeRepl, montanteSym, montanteInitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, montanteTypeForm, montanteSym, montanteInitForm);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button2TypeRepl, button2Sym, button2InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, button2TypeForm, button2Sym, button2InitForm);
        }
        // The handler is bound in the form environment under Button2$Click. dispatchEvent finds it
        // by the full event name built from Button2 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        // In the REPL the event is registered with the dispatcher now. Otherwise a (Button2 .
        // Click) pair is queued and registered in $define after the form symbol is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button1TypeRepl, button1Sym, button1InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, button1TypeForm, button1Sym, button1InitForm);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label4TypeRepl, label4Sym, label4InitRepl), consumer);
        } else {
            addToComponents(tableArrangement1Sym, label4TypeForm, label4Sym, label4InitForm);
        }
        // TinyDB70 is parented to the form, not the table, and is queued with Boolean.FALSE
        // instead of an init thunk, so the property loop in $define skips it.
        this.TinyDB70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbTypeRepl, tinyDb70Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, tinyDbTypeForm, tinyDb70Sym, Boolean.FALSE);
        }
        // Runs after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the form-init promise. It sets the same eight form properties as the REPL branch of
     * run, and the returned value is the result of setting Title.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "MatFinProfEPTIFFar", textType);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSym, themeProp, "AppTheme.Light", textType);
        return runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Opção pelo Crédito", textType);
    }

    // Each component has one property setup for the REPL and an identical one for the compiled app.
    static Object initTableArrangement1Repl() throws Throwable {
        // Twelve rows holding, top to bottom: Label1 (0), Capital (1), Label2 (2), Taxa_de_Juros
        // (3), Label3 (4), Tempo (5), Label4 (6), Juros (7), Label5 (8), Montante (9), Button1
        // (10), Button2 (11), all in column 0. A new widget needs a free row below 12, or Rows
        // must grow.
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsProp, rowsValue, numberType);
    }

    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsProp, rowsValue, numberType);
    }

    static Object initLabel5Repl() throws Throwable {
        // Labels share column 0, font size 18 and TextAlignment 1; only Row and Text differ
        // between them.
        runtime.setAndCoerceProperty$Ex(label5Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, rowProp, row8Value, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Montante (R$)", textType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, rowProp, row8Value, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Montante (R$)", textType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initTempoRepl() throws Throwable {
        // Tempo is the time input in row 5, directly under its caption Label3 in row 4.
        runtime.setAndCoerceProperty$Ex(tempoSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tempoSym, hintProp, "Hint for TextBox3", textType);
        return runtime.setAndCoerceProperty$Ex(tempoSym, rowProp, row5Value, numberType);
    }

    static Object initTempo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tempoSym, hintProp, "Hint for TextBox3", textType);
        return runtime.setAndCoerceProperty$Ex(tempoSym, rowProp, row5Value, numberType);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, rowProp, row4Value, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Tempo", textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, rowProp, row4Value, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Tempo", textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, rowProp, row2Value, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Taxa de Juros (%)", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, rowProp, row2Value, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Taxa de Juros (%)", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initCapitalRepl() throws Throwable {
        // Capital takes row 1, under Label1 in row 0; the Row setter reuses oneValue as the row
        // number.
        runtime.setAndCoerceProperty$Ex(capitalSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(capitalSym, hintProp, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(capitalSym, rowProp, oneValue, numberType);
    }

    static Object initCapital() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capitalSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(capitalSym, hintProp, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(capitalSym, rowProp, oneValue, numberType);
    }

    static Object initTaxaRepl() throws Throwable {
        // Taxa_de_Juros takes row 3; Button1$Click treats its text as a percentage and divides it
        // by 100.
        runtime.setAndCoerceProperty$Ex(taxaSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(taxaSym, hintProp, "Hint for TextBox2", textType);
        return runtime.setAndCoerceProperty$Ex(taxaSym, rowProp, row3Value, numberType);
    }

    static Object initTaxa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taxaSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(taxaSym, hintProp, "Hint for TextBox2", textType);
        return runtime.setAndCoerceProperty$Ex(taxaSym, rowProp, row3Value, numberType);
    }

    static Object initJurosRepl() throws Throwable {
        // Juros takes row 7, under Label4 in row 6.
        runtime.setAndCoerceProperty$Ex(jurosSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(jurosSym, hintProp, "Hint for TextBox4", textType);
        return runtime.setAndCoerceProperty$Ex(jurosSym, rowProp, row7Value, numberType);
    }

    static Object initJuros() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jurosSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(jurosSym, hintProp, "Hint for TextBox4", textType);
        return runtime.setAndCoerceProperty$Ex(jurosSym, rowProp, row7Value, numberType);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, rowProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Capital (R$)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, rowProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Capital (R$)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initMontanteRepl() throws Throwable {
        // Montante takes row 9 and is the only text box with a Width setting, applied last.
        runtime.setAndCoerceProperty$Ex(montanteSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(montanteSym, hintProp, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(montanteSym, rowProp, row9Value, numberType);
        return runtime.setAndCoerceProperty$Ex(montanteSym, widthProp, widthValue, numberType);
    }

    static Object initMontante() throws Throwable {
        runtime.setAndCoerceProperty$Ex(montanteSym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(montanteSym, hintProp, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(montanteSym, rowProp, row9Value, numberType);
        return runtime.setAndCoerceProperty$Ex(montanteSym, widthProp, widthValue, numberType);
    }

    static Object initButton2Repl() throws Throwable {
        // Button2 sits in the last table row, 11.
        runtime.setAndCoerceProperty$Ex(button2Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, rowProp, row11Value, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "Próxima Tela", textType);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, rowProp, row11Value, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "Próxima Tela", textType);
    }

    /**
     * Click handler for Button2. setThisForm makes this screen the runtime's current form before
     * the primitive runs, and the call opens the screen named ScreenAposDepoisdo5, passing the
     * name as text.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAposDepoisdo5"), openScreenLocation, "open another screen");
    }

    static Object initButton1Repl() throws Throwable {
        // Button1 sits in row 10, just above Button2.
        runtime.setAndCoerceProperty$Ex(button1Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, rowProp, row10Value, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Calcular", textType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, rowProp, row10Value, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Calcular", textType);
    }

    // Fills in each empty field from the others using simple interest (J = C * i/100 * t, M = J + C), then stores the amount.
    public Object Button1$Click() throws Throwable {
        // The current form is set first so every property read and write below resolves against
        // this screen's components.
        runtime.setThisForm();
        // Capital is filled only when its Text equals "". It becomes J / ((i / 100) * t). With
        // Juros 100, Taxa 5 and Tempo 2: 5 / 100 = 0.05, 0.05 * 2 = 0.1, 100 / 0.1 = 1000, and
        // format as decimal with 2 places writes 1000.00. It runs first, so the tests below read
        // the filled-in capital.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(capitalSym, textProp), ""), capitalEmptyTestLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(capitalSym, textProp, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(jurosSym, textProp), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(taxaSym, textProp), "100"), capitalDivideTaxaLocation, "yail-divide"), runtime.get$Mnproperty.apply2(tempoSym, textProp)), capitalMultiplyLocation, "*")), capitalOuterDivideLocation, "yail-divide"), "2"), capitalFormatLocation, "format as decimal"), textType);
        }
        // Rate is filled when empty as (J / (C * t)) * 100. With Juros 100, Capital 1000 and Tempo
        // 2: 1000 * 2 = 2000, 100 / 2000 = 0.05, 0.05 * 100 = 5, written as 5.00. It reads Capital
        // as left by the step above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taxaSym, textProp), ""), taxaEmptyTestLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(taxaSym, textProp, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(jurosSym, textProp), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(capitalSym, textProp), runtime.get$Mnproperty.apply2(tempoSym, textProp)), taxaMultiplyLocation, "*")), taxaDivideLocation, "yail-divide"), "100"), taxaMultiplyOuterLocation, "*"), "2"), taxaFormatLocation, "format as decimal"), textType);
        }
        // Time is filled when empty as J / (C * (i / 100)). With Juros 100, Capital 1000 and Taxa
        // 5: 5 / 100 = 0.05, 1000 * 0.05 = 50, 100 / 50 = 2, written as 2.00.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tempoSym, textProp), ""), tempoEmptyTestLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tempoSym, textProp, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(jurosSym, textProp), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(capitalSym, textProp), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(taxaSym, textProp), "100"), tempoDivideTaxaLocation, "yail-divide")), tempoMultiplyLocation, "*")), tempoOuterDivideLocation, "yail-divide"), "2"), tempoFormatLocation, "format as decimal"), textType);
        }
        // Interest is filled when empty with one three-argument multiply, C * (i / 100) * t. With
        // Capital 1000, Taxa 5 and Tempo 2: 1000 * 0.05 * 2 = 100, written as 100.00. This comes
        // before the amount step, so an empty Juros is ready when Montante needs it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(jurosSym, textProp), ""), jurosEmptyTestLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(jurosSym, textProp, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.get$Mnproperty.apply2(capitalSym, textProp), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(taxaSym, textProp), "100"), jurosDivideLocation, "yail-divide"), runtime.get$Mnproperty.apply2(tempoSym, textProp)), jurosMultiplyLocation, "*"), "2"), jurosFormatLocation, "format as decimal"), textType);
        }
        // Amount is filled when empty as J + C, using Juros as possibly just written above. With
        // Juros 100.00 and Capital 1000: 100 + 1000 = 1100, written as 1100.00. A Montante the
        // user typed is left untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(montanteSym, textProp), ""), montanteEmptyTestLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(montanteSym, textProp, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(jurosSym, textProp), runtime.get$Mnproperty.apply2(capitalSym, textProp)), montanteAddLocation, "+"), "2"), montanteFormatLocation, "format as decimal"), textType);
        }
        // Stores the current Montante text, computed or typed, in TinyDB70 under the tag Montante
        // on every click; the click returns the result of that component call.
        return runtime.callComponentMethod(tinyDb70Sym, storeValueSym, LList.list2("Montante", runtime.get$Mnproperty.apply2(montanteSym, textProp)), callComponentLocation);
    }

    static Object initLabel4Repl() throws Throwable {
        // Label4 is the caption in row 6 for the Juros box in row 7.
        runtime.setAndCoerceProperty$Ex(label4Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, rowProp, row6Value, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Juros (R$)", textType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, oneValue, numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, rowProp, row6Value, numberType);
        runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Juros (R$)", textType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Gives the bare class name, for example Button for a Button component; dispatchGenericEvent
     * builds generic handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so the setting is in place while
     * the activity sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same name. The log message is formatted before the
     * put even though androidLogForm's body is empty.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to defaultValue when the environment has not been created yet, or when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets callers look names up before run(CallContext) has created the
        // environment.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run(CallContext) to have created the form environment, since it calls isBound on it
     * directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable; $define passes the value the variable's thunk produced, not the
     * thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element entry order (container, type, name, init thunk) must match how $define
     * reads it: car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) entry; $define reverses the list, so values are computed in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks (here the form-init Promise) are forced in $define in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa named-part lookup. It
     * then shows an alert titled with the YailRuntimeError error type, or Runtime Error for other
     * exceptions, with an End Application button. A Throwable raised while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The sender must still be the object
     * bound under its registered name; a mismatch returns false. A name no longer bound is
     * unregistered so the dispatcher stops delivering that event. Handlers here are bound as
     * Button1$Click and Button2$Click, which is the full event name lookupHandler builds.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: a different object bound under the same name does not get this
            // event.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                handled = false;
            } else {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed positionally; the click handlers take none, so
                    // Click must arrive with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // PermissionDenied is raised unless the form itself failed inside a
                    // PermissionNeeded event; that case goes to processException, so
                    // PermissionNeeded is not fired again from its own handler.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for either
     * button. The handler receives the component, the notAlreadyHandled flag as a Boolean and then
     * the event arguments. When nothing is bound, the FALSE from the lookup means the event is
     * skipped. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full event-name symbol and looks it up; a null
     * name is passed on as null rather than calling toString on it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Second startup phase. Exceptions from run() are reported, not rethrown, and setup continues.
     * The form is then bound under its own symbol so children of the form can find their
     * container, and the queued events are registered. After that come, in order: the null global,
     * the form-init promises, creation of each component, global values, each component's property
     * thunk, and callInitialize on every component. Each step needs the one before it; a
     * YailRuntimeError in these steps is reported, and other Throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() finishes, undoing the null it stored.
            ScreenDepoisdo5 = this;
            addToFormEnvironment(formSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // A non-pair where a list cell is expected is reported as WrongType instead of a bare
            // ClassCastException; the same guard repeats in each loop below.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which run() queued the components, so
                // TableArrangement1 is created before any child looks it up as a container. The
                // same reversed list feeds all three component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so it is computed together with any other global
                // variables in the loop below.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs initForm, setting the form properties before any
                    // component is constructed.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the parent object: the form itself for TableArrangement1 and TinyDB70,
                    // otherwise the arrangement created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name is the component
                    // symbol, for example the Capital field for Capital.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets later children and
                    // dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and only its result is stored; for *the-null-value*
                    // that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as TinyDB70, have no property
                    // thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and initializes it; this
                    // runs only after every component has been created and has had its properties
                    // set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, for example a and bc
     * give abc. Names are consed onto a list in reverse and then reversed in place, so they join
     * in argument order. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                try {
                    list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, pair.getCar());
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Entry point used by $define. It swaps in VoidConsumer so values run(CallContext) writes are
     * discarded, catches any failure, and hands the failure together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, using an unchecked generic cast. The
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve yields the shared interned symbol for each name. That lets these constants
        // compare by reference with symbols made elsewhere and serve as keys in the environments.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDbTypeForm = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            label4TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            row6Value = IntNum.make(6);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            callComponentLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 695065), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 695059);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb70Sym = (SimpleSymbol) new SimpleSymbol("TinyDB70").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            montanteFormatLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694912), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694904);
            montanteAddLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694884), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694876);
            montanteEmptyTestLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694652), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694647);
            jurosFormatLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694517), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694509);
            jurosMultiplyLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694489), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694482), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694474);
            jurosDivideLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694420), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694412);
            jurosEmptyTestLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694125), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 694120);
            tempoFormatLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693993), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693985);
            tempoOuterDivideLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693956), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693948);
            tempoMultiplyLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693932), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693924);
            tempoDivideTaxaLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693898), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693890);
            tempoEmptyTestLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693522), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693517);
            taxaFormatLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693390), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693382);
            taxaMultiplyOuterLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693362), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693354);
            taxaDivideLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693322), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693314);
            taxaMultiplyLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693298), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 693290);
            taxaEmptyTestLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692937), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692932);
            capitalFormatLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692797), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692789);
            capitalOuterDivideLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692760), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692752);
            capitalMultiplyLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692736), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692728);
            capitalDivideTaxaLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692674), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692666);
            capitalEmptyTestLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692326), "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 692321);
            button1TypeForm = new FString("com.google.appinventor.components.runtime.Button");
            row10Value = IntNum.make(10);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            openScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1573509724183_0.25820817562612575-0/youngandroidproject/../src/valvadex/ai_sampleuser/MatFinProfEPTIFFar_copy/ScreenDepoisdo5.yail", 639066);
            button2TypeForm = new FString("com.google.appinventor.components.runtime.Button");
            row11Value = IntNum.make(11);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            montanteTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
            widthValue = IntNum.make(-1085);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            row9Value = IntNum.make(9);
            montanteSym = (SimpleSymbol) new SimpleSymbol("Montante").readResolve();
            montanteTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label1TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            jurosTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
            row7Value = IntNum.make(7);
            jurosSym = (SimpleSymbol) new SimpleSymbol("Juros").readResolve();
            jurosTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            taxaTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
            row3Value = IntNum.make(3);
            taxaSym = (SimpleSymbol) new SimpleSymbol("Taxa_de_Juros").readResolve();
            taxaTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            capitalTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
            capitalSym = (SimpleSymbol) new SimpleSymbol("Capital").readResolve();
            capitalTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label2TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            row2Value = IntNum.make(2);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            row4Value = IntNum.make(4);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            tempoTypeForm = new FString("com.google.appinventor.components.runtime.TextBox");
            row5Value = IntNum.make(5);
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            tempoSym = (SimpleSymbol) new SimpleSymbol("Tempo").readResolve();
            tempoTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label5TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            row8Value = IntNum.make(8);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Font size 18 is shared by all five labels.
            fontSizeValue = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            zeroValue = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementTypeForm = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows matches the twelve row indexes 0 through 11 used by the widgets.
            rowsValue = IntNum.make(12);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // The two color values are built from int word arrays and passed to the PrimaryColor
            // and PrimaryColorDark setters unchanged.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16253044;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable bound in $define through nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException calls on the exception to obtain its message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol names both environments and the form's own binding; queued
            // components with this symbol as container are parented to the screen.
            formSym = (SimpleSymbol) new SimpleSymbol("ScreenDepoisdo5").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
