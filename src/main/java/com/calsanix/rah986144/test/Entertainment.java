/*
 * Builds an App Inventor screen of four horizontal rows under the form, each row holding two image
 * buttons with a plain Button between them, plus one ActivityStarter. Clicking an image button
 * points the starter at a view intent with a fixed web address and calls StartActivity, and the
 * back key opens another screen. run declares everything and takes one of two paths on the
 * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag: when it is not FALSE, properties, components and
 * event delegations go straight through the runtime; otherwise they are queued on the form's
 * lists. $define calls run and then drains those queues in a fixed order: bind the form, register
 * events, create globals, force deferred form settings, construct components, run their property
 * thunks and call callInitialize on each. At run time dispatchEvent maps a component and event
 * name to a handler bound in form$Mnenvironment and applies it.
 */
package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.Procedure;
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
 * The form object is also the Kawa module for this screen. The constructor registers it and wires
 * every body to a ModuleMethod, run declares the screen's contents, and $define builds them.
 * Handlers are reached only through form$Mnenvironment, so a method that is not bound there is
 * never called by dispatchEvent.
 */
public class Entertainment extends Form implements Runnable, FormFrame.Procedures {
    /**
     * Holds the screen instance for code that looks it up statically. run sets it to null and
     * $define sets it to this only after run has returned, so it stays null for the whole
     * declaration phase.
     */
    public static Entertainment Entertainment;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new instance
     * replaces them with methods bound to its own frame. The ones named with Deferred are the ones
     * passed to addToComponents on the queued path; the others go to addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod hotstarDeferredThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod vootThunk = null;
    static ModuleMethod vootDeferredThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5DeferredThunk = null;
    static ModuleMethod amazoPrimeThunk = null;
    static ModuleMethod amazoPrimeDeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod gaanaThunk = null;
    static ModuleMethod gaanaDeferredThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button8DeferredThunk = null;
    static ModuleMethod hungamaThunk = null;
    static ModuleMethod hungamaDeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod saavnThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod saavnDeferredThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button10DeferredThunk = null;
    static ModuleMethod sonylivThunk = null;
    static ModuleMethod sonylivDeferredThunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod youTubeThunk = null;
    static ModuleMethod youTubeDeferredThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2DeferredThunk = null;
    static ModuleMethod hotstarThunk = null;
    /**
     * Each symbol is interned in the static block, so the same name always yields the same object;
     * form$Mnenvironment lookups and the == tests in dispatchEvent rely on that identity.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * The Type and TypeDeferred strings of each component hold the same class name. The plain one
     * feeds addComponentWithinRepl and the Deferred one is stored by addToComponents, where
     * $define later passes it to Invoke.make, so both must name the same component class.
     */
    static final FString activityStarterTypeDeferred;
    static final FString activityStarterType;
    static final SimpleSymbol sonylivClickSymbol;
    static final FString sonylivTypeDeferred;
    /**
     * Read only by the TextColor step of the two sonyliv property bodies.
     */
    static final IntNum sonylivTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum sonylivWidth;
    static final IntNum sonylivHeight;
    static final IntNum sonylivBackground;
    static final SimpleSymbol sonylivSymbol;
    static final FString sonylivType;
    static final FString button10TypeDeferred;
    static final IntNum button10Width;
    static final IntNum button10Height;
    static final IntNum button10Background;
    static final SimpleSymbol button10Symbol;
    static final FString button10Type;
    static final SimpleSymbol saavnClickSymbol;
    static final FString saavnTypeDeferred;
    static final IntNum saavnWidth;
    static final IntNum saavnHeight;
    static final SimpleSymbol saavnSymbol;
    static final FString saavnType;
    static final FString horizontalArrangement2TypeDeferred;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol hungamaClickSymbol;
    static final FString hungamaTypeDeferred;
    static final IntNum hungamaWidth;
    static final IntNum hungamaHeight;
    static final SimpleSymbol hungamaSymbol;
    static final FString hungamaType;
    static final FString button8TypeDeferred;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final IntNum button8Background;
    static final SimpleSymbol button8Symbol;
    static final FString button8Type;
    static final SimpleSymbol gaanaClickSymbol;
    static final FString gaanaTypeDeferred;
    static final IntNum gaanaWidth;
    static final IntNum gaanaHeight;
    static final SimpleSymbol gaanaSymbol;
    static final FString gaanaType;
    static final FString horizontalArrangement1TypeDeferred;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol amazoPrimeClickSymbol;
    static final FString amazoPrimeTypeDeferred;
    static final IntNum amazoPrimeWidth;
    static final IntNum amazoPrimeHeight;
    static final SimpleSymbol amazoPrimeSymbol;
    static final FString amazoPrimeType;
    static final FString button5TypeDeferred;
    static final IntNum button5Width;
    static final IntNum button5Height;
    static final IntNum button5Background;
    static final SimpleSymbol button5Symbol;
    static final FString button5Type;
    static final SimpleSymbol vootClickSymbol;
    static final FString vootTypeDeferred;
    static final IntNum vootWidth;
    static final IntNum vootHeight;
    static final SimpleSymbol vootSymbol;
    static final FString vootType;
    static final FString horizontalArrangement3TypeDeferred;
    static final IntNum horizontalArrangement3Width;
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3Background;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol hotstarClickSymbol;
    static final FString hotstarTypeDeferred;
    static final IntNum hotstarWidth;
    static final IntNum hotstarHeight;
    static final SimpleSymbol hotstarSymbol;
    static final FString hotstarType;
    static final FString button2TypeDeferred;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final IntNum button2Background;
    static final SimpleSymbol button2Symbol;
    static final FString button2Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol youTubeClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString youTubeTypeDeferred;
    static final SimpleSymbol imageProperty;
    static final IntNum youTubeWidth;
    static final IntNum youTubeHeight;
    static final SimpleSymbol youTubeSymbol;
    static final FString youTubeType;
    static final FString horizontalArrangement4TypeDeferred;
    static final IntNum horizontalArrangement4Width;
    /**
     * Width, Height and BackgroundColor are property names shared by every component body. The
     * number values they are paired with are each component's own fields, coerced with numberType.
     */
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontalArrangement4Background;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol entertainmentBackPressedSymbol;
    /**
     * textType and numberType are the coercion types passed to setAndCoerceProperty$Ex: text for
     * strings such as the Image file names and the Action value, number for every size, color and
     * alignment.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition openAnotherScreenLocation;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * alignVerticalValue and alignHorizontalValue are shared by the form and by all four
     * arrangements, so changing one value here changes all five.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum actionBarColorValue;
    static final SimpleSymbol actionBarColorProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled by SlotSet in $define from each component's symbol, so a
     * field's name must match the text of its symbol exactly, for example the field you_tube and
     * the symbol you_tube. They are public so the reflective slot access can reach them, and run
     * resets each to null just before the component is declared.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button10;
    public Button Button2;
    public Button Button5;
    public Button Button8;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button amazo_prime;
    /**
     * The four queue lists gain new entries at the front (cons), so each holds its entries newest
     * first. $define reverses three of them before use so that entries run in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made by run from the form symbol's name, so the environment is named Entertainment and the
     * globals environment Entertainment-global-vars. It maps the form, every component and every
     * handler name to its object.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button gaana;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hotstar;
    public Button hungama;
    public Button saavn;
    public Button sonyliv;
    public Button voot;
    public Button you_tube;
    /**
     * Each ModuleMethod pairs the frame with a selector number; Kawa's ModuleMethod hands that
     * selector back to its module body when the method is applied, which is how one frame serves
     * many bodies.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The handler fields are bound into form$Mnenvironment by run under the same symbols they were
     * created with, such as you_tube$Click. lookupHandler later resolves them by that name.
     */
    public final ModuleMethod Entertainment$BackPressed;
    public final ModuleMethod you_tube$Click;
    public final ModuleMethod hotstar$Click;
    public final ModuleMethod voot$Click;
    public final ModuleMethod amazo_prime$Click;
    public final ModuleMethod gaana$Click;
    public final ModuleMethod hungama$Click;
    public final ModuleMethod saavn$Click;
    public final ModuleMethod sonyliv$Click;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow instead
        // of being wrapped.
        try {
            // readResolve returns the interned symbol for the name, so every later use of
            // lookup-handler compares equal by identity with any other symbol of that name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sonylivClickSymbol = (SimpleSymbol) new SimpleSymbol("sonyliv$Click").readResolve();
            sonylivTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            sonylivTextColor = IntNum.make(16777215);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Each image button uses the same width and height pair as the others, and the four
            // arrangements share one pair of their own. Changing one button's size means changing
            // its own two fields, not a shared constant.
            sonylivWidth = IntNum.make(-1040);
            sonylivHeight = IntNum.make(-1015);
            sonylivBackground = IntNum.make(16777215);
            sonylivSymbol = (SimpleSymbol) new SimpleSymbol("sonyliv").readResolve();
            sonylivType = new FString("com.google.appinventor.components.runtime.Button");
            button10TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1005);
            button10Height = IntNum.make(-1005);
            // The color is built from a two-word array whose high word stays zero. IntNum.make
            // with an array reads the words in two's complement, so the zero high word keeps the
            // value positive, unlike IntNum.make(-1), which would give a negative number.
            int[] button10Color = new int[2];
            button10Color[0] = -1;
            button10Background = IntNum.make(button10Color);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            saavnClickSymbol = (SimpleSymbol) new SimpleSymbol("saavn$Click").readResolve();
            saavnTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            saavnWidth = IntNum.make(-1040);
            saavnHeight = IntNum.make(-1015);
            saavnSymbol = (SimpleSymbol) new SimpleSymbol("saavn").readResolve();
            saavnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1100);
            horizontalArrangement2Height = IntNum.make(-1020);
            int[] arrangement2Color = new int[2];
            arrangement2Color[0] = -1;
            horizontalArrangement2Background = IntNum.make(arrangement2Color);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hungamaClickSymbol = (SimpleSymbol) new SimpleSymbol("hungama$Click").readResolve();
            hungamaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            hungamaWidth = IntNum.make(-1040);
            hungamaHeight = IntNum.make(-1015);
            hungamaSymbol = (SimpleSymbol) new SimpleSymbol("hungama").readResolve();
            hungamaType = new FString("com.google.appinventor.components.runtime.Button");
            button8TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1005);
            button8Height = IntNum.make(-1005);
            int[] button8Color = new int[2];
            button8Color[0] = -1;
            button8Background = IntNum.make(button8Color);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            gaanaClickSymbol = (SimpleSymbol) new SimpleSymbol("gaana$Click").readResolve();
            gaanaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            gaanaWidth = IntNum.make(-1040);
            gaanaHeight = IntNum.make(-1015);
            gaanaSymbol = (SimpleSymbol) new SimpleSymbol("gaana").readResolve();
            gaanaType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1100);
            horizontalArrangement1Height = IntNum.make(-1020);
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -1;
            horizontalArrangement1Background = IntNum.make(arrangement1Color);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            amazoPrimeClickSymbol = (SimpleSymbol) new SimpleSymbol("amazo_prime$Click").readResolve();
            amazoPrimeTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            amazoPrimeWidth = IntNum.make(-1040);
            amazoPrimeHeight = IntNum.make(-1015);
            amazoPrimeSymbol = (SimpleSymbol) new SimpleSymbol("amazo_prime").readResolve();
            amazoPrimeType = new FString("com.google.appinventor.components.runtime.Button");
            button5TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1005);
            button5Height = IntNum.make(-1005);
            int[] button5Color = new int[2];
            button5Color[0] = -1;
            button5Background = IntNum.make(button5Color);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            vootClickSymbol = (SimpleSymbol) new SimpleSymbol("voot$Click").readResolve();
            vootTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            vootWidth = IntNum.make(-1040);
            vootHeight = IntNum.make(-1015);
            vootSymbol = (SimpleSymbol) new SimpleSymbol("voot").readResolve();
            vootType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1100);
            horizontalArrangement3Height = IntNum.make(-1020);
            int[] arrangement3Color = new int[2];
            arrangement3Color[0] = -1;
            horizontalArrangement3Background = IntNum.make(arrangement3Color);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hotstarClickSymbol = (SimpleSymbol) new SimpleSymbol("hotstar$Click").readResolve();
            hotstarTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            hotstarWidth = IntNum.make(-1040);
            hotstarHeight = IntNum.make(-1015);
            hotstarSymbol = (SimpleSymbol) new SimpleSymbol("hotstar").readResolve();
            hotstarType = new FString("com.google.appinventor.components.runtime.Button");
            button2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1005);
            button2Height = IntNum.make(-1005);
            int[] button2Color = new int[2];
            button2Color[0] = -1;
            button2Background = IntNum.make(button2Color);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the single event name used for every image button, both in addToEvents and
            // in the pairs read by $define.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            youTubeClickSymbol = (SimpleSymbol) new SimpleSymbol("you_tube$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            youTubeTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            youTubeWidth = IntNum.make(-1040);
            youTubeHeight = IntNum.make(-1015);
            youTubeSymbol = (SimpleSymbol) new SimpleSymbol("you_tube").readResolve();
            youTubeType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1100);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement4Height = IntNum.make(-1020);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement4Color = new int[2];
            arrangement4Color[0] = -1;
            horizontalArrangement4Background = IntNum.make(arrangement4Color);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is registered against the form itself, and its handler is bound as
            // Entertainment$BackPressed.
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            entertainmentBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Entertainment$BackPressed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/exampleuser/test/Entertainment.yail",
                    73821);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built the same way as the background colors: a two-word array with the high word
            // zero, so the IntNum comes out non-negative even though the low word is a negative
            // int.
            int[] actionBarColor = new int[2];
            actionBarColor[0] = -16777216;
            actionBarColorValue = IntNum.make(actionBarColor);
            actionBarColorProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // The name of the one global variable that $define always adds before creating the
            // others.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Entertainment").readResolve();
        } catch (Throwable t) {
            // The rethrow helper passes the throwable on unchanged, and the throw keyword is kept
            // so the compiler sees the block end here.
            throw rethrow(t);
        }
    }

    public Entertainment() {
        // Registration comes first, before any ModuleMethod exists, so the runtime can find this
        // module while the methods are being built.
        ModuleInfo.register(this);
        // The frame holds the bodies behind every ModuleMethod below. $main lets those bodies
        // reach this instance's fields and instance methods.
        final Entertainment$frame frame = new Entertainment$frame();
        frame.$main = this;
        // The last argument packs the argument counts: the minimum sits in the low twelve bits and
        // the maximum above them. 4097 is 1 + 1×4096 (exactly one argument), 8194 is 2 + 2×4096
        // and 16388 is 4 + 4×4096.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + 2×4096, so this method accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks created with a null name and 0 (no arguments) are only ever called through the
        // lists or promises they are stored in, never looked up by name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source location to the null-value thunk for error reporting. It is the only
        // thunk given one here.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formThunk = new ModuleMethod(frame, 17, null, 0);
        // Each handler's selector sits between those of its component's two thunks, and the
        // selectors run from 1 to 58 with none repeated. A new method needs a fresh selector that
        // the frame also knows about.
        this.Entertainment$BackPressed = new ModuleMethod(frame, 18, entertainmentBackPressedSymbol, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 20, null, 0);
        youTubeThunk = new ModuleMethod(frame, 21, null, 0);
        youTubeDeferredThunk = new ModuleMethod(frame, 22, null, 0);
        this.you_tube$Click = new ModuleMethod(frame, 23, youTubeClickSymbol, 0);
        button2Thunk = new ModuleMethod(frame, 24, null, 0);
        button2DeferredThunk = new ModuleMethod(frame, 25, null, 0);
        hotstarThunk = new ModuleMethod(frame, 26, null, 0);
        hotstarDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        this.hotstar$Click = new ModuleMethod(frame, 28, hotstarClickSymbol, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        vootThunk = new ModuleMethod(frame, 31, null, 0);
        vootDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        this.voot$Click = new ModuleMethod(frame, 33, vootClickSymbol, 0);
        button5Thunk = new ModuleMethod(frame, 34, null, 0);
        button5DeferredThunk = new ModuleMethod(frame, 35, null, 0);
        amazoPrimeThunk = new ModuleMethod(frame, 36, null, 0);
        amazoPrimeDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        this.amazo_prime$Click = new ModuleMethod(frame, 38, amazoPrimeClickSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 40, null, 0);
        gaanaThunk = new ModuleMethod(frame, 41, null, 0);
        gaanaDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        this.gaana$Click = new ModuleMethod(frame, 43, gaanaClickSymbol, 0);
        button8Thunk = new ModuleMethod(frame, 44, null, 0);
        button8DeferredThunk = new ModuleMethod(frame, 45, null, 0);
        hungamaThunk = new ModuleMethod(frame, 46, null, 0);
        hungamaDeferredThunk = new ModuleMethod(frame, 47, null, 0);
        this.hungama$Click = new ModuleMethod(frame, 48, hungamaClickSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 50, null, 0);
        saavnThunk = new ModuleMethod(frame, 51, null, 0);
        saavnDeferredThunk = new ModuleMethod(frame, 52, null, 0);
        this.saavn$Click = new ModuleMethod(frame, 53, saavnClickSymbol, 0);
        button10Thunk = new ModuleMethod(frame, 54, null, 0);
        button10DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        sonylivThunk = new ModuleMethod(frame, 56, null, 0);
        sonylivDeferredThunk = new ModuleMethod(frame, 57, null, 0);
        this.sonyliv$Click = new ModuleMethod(frame, 58, sonylivClickSymbol, 0);
    }

    /**
     * Joins the names of symbols into one new symbol: for the arguments a and bc it returns the
     * symbol abc. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Collect the names of all symbols, then join them into one symbol
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The names are pushed onto the front of the list, so the list ends up in reverse
            // order; the reverseInPlace below restores argument order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list in one call, so a call with no symbols joins
        // nothing and yields the symbol for an empty name.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueInit() {
        return null;
    }

    /**
     * Returns Boolean.FALSE rather than null for an unbound name, so callers must compare against
     * FALSE. dispatchEvent compares the result by identity with the event's component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Values written to $result on the immediate path go to whatever consumer the caller
        // installed, which the no-argument run has replaced with VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. Renaming formSymbol renames
        // them and changes the key under which $define binds the form.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again only at the end of $define.
        Entertainment = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting the four queues means a repeated run starts from empty lists instead of adding
        // a second copy of every component and event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag check repeats before every declaration. A value other than FALSE applies form
        // properties now; FALSE defers them to a Promise that $define forces after the globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProperty, actionBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "test", textType);
            // Only the Title result is written out, since it is the last property set on this
            // path.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Entertainment", textType), $result);
        } else {
            // The promise is not forced here; $define forces it only after the global variables
            // are created, then it sets the same form properties as formInit.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back handler must be bound before any event can reach dispatchEvent, because
            // dispatchEvent finds handlers only by name in this environment.
            runtime.addToCurrentFormEnvironment(entertainmentBackPressedSymbol, Entertainment$BackPressed);
        } else {
            addToFormEnvironment(entertainmentBackPressedSymbol, Entertainment$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Entertainment", "BackPressed");
        } else {
            // Queues the pair (Entertainment . BackPressed); $define registers it with the
            // EventDispatcher after the form is bound.
            addToEvents(formSymbol, backPressedEvent);
        }
        // Each component field is set to null before its component is declared, so on the queued
        // path it stays null until $define's creation pass fills it.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk), $result);
        } else {
            // The container is the form symbol. On the queued path $define can resolve it only
            // because it binds the form under that symbol before the creation pass.
            addToComponents(formSymbol, horizontalArrangement4TypeDeferred, horizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);
        }
        you_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, youTubeType, youTubeSymbol, youTubeThunk), $result);
        } else {
            // The child names its arrangement as container. It must be queued after the
            // arrangement, because the creation pass looks the container up in form$Mnenvironment
            // and the arrangement is bound only when its own entry has run.
            addToComponents(horizontalArrangement4Symbol, youTubeTypeDeferred, youTubeSymbol, youTubeDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youTubeClickSymbol, you_tube$Click);
        } else {
            // Binding the handler under you_tube$Click is what lets lookupHandler find it for the
            // you_tube component's Click event.
            addToFormEnvironment(youTubeClickSymbol, you_tube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "you_tube",
                    "Click");
        } else {
            addToEvents(youTubeSymbol, clickEvent);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2Type, button2Symbol, button2Thunk), $result);
        } else {
            // Button2 gets no handler binding and no event registration, so clicks on it are never
            // dispatched to any method of this class.
            addToComponents(horizontalArrangement4Symbol, button2TypeDeferred, button2Symbol, button2DeferredThunk);
        }
        hotstar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, hotstarType, hotstarSymbol, hotstarThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, hotstarTypeDeferred, hotstarSymbol, hotstarDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hotstarClickSymbol, hotstar$Click);
        } else {
            addToFormEnvironment(hotstarClickSymbol, hotstar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
                    "Click");
        } else {
            addToEvents(hotstarSymbol, clickEvent);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The rows are declared in the order 4, 3, 1, 2, and that order is kept both on screen
            // and in the creation passes of $define.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement3TypeDeferred, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
        }
        voot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, vootType, vootSymbol, vootThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, vootTypeDeferred, vootSymbol, vootDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vootClickSymbol, voot$Click);
        } else {
            addToFormEnvironment(vootClickSymbol, voot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voot",
                    "Click");
        } else {
            addToEvents(vootSymbol, clickEvent);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5Type, button5Symbol, button5Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button5TypeDeferred, button5Symbol, button5DeferredThunk);
        }
        amazo_prime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, amazoPrimeType, amazoPrimeSymbol, amazoPrimeThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, amazoPrimeTypeDeferred, amazoPrimeSymbol, amazoPrimeDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(amazoPrimeClickSymbol, amazo_prime$Click);
        } else {
            addToFormEnvironment(amazoPrimeClickSymbol, amazo_prime$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amazo_prime", "Click");
        } else {
            addToEvents(amazoPrimeSymbol, clickEvent);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement1TypeDeferred, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
        }
        gaana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, gaanaType, gaanaSymbol, gaanaThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, gaanaTypeDeferred, gaanaSymbol, gaanaDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gaanaClickSymbol, gaana$Click);
        } else {
            addToFormEnvironment(gaanaClickSymbol, gaana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gaana",
                    "Click");
        } else {
            addToEvents(gaanaSymbol, clickEvent);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button8Type, button8Symbol, button8Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button8TypeDeferred, button8Symbol, button8DeferredThunk);
        }
        hungama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, hungamaType, hungamaSymbol, hungamaThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, hungamaTypeDeferred, hungamaSymbol, hungamaDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hungamaClickSymbol, hungama$Click);
        } else {
            addToFormEnvironment(hungamaClickSymbol, hungama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hungama",
                    "Click");
        } else {
            addToEvents(hungamaSymbol, clickEvent);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
        }
        saavn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, saavnType, saavnSymbol, saavnThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, saavnTypeDeferred, saavnSymbol, saavnDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saavnClickSymbol, saavn$Click);
        } else {
            addToFormEnvironment(saavnClickSymbol, saavn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saavn",
                    "Click");
        } else {
            addToEvents(saavnSymbol, clickEvent);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button10Type, button10Symbol, button10Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button10TypeDeferred, button10Symbol, button10DeferredThunk);
        }
        sonyliv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, sonylivType, sonylivSymbol, sonylivThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, sonylivTypeDeferred, sonylivSymbol, sonylivDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sonylivClickSymbol, sonyliv$Click);
        } else {
            addToFormEnvironment(sonylivClickSymbol, sonyliv$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sonyliv",
                    "Click");
        } else {
            addToEvents(sonylivSymbol, clickEvent);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The starter is queued with Boolean.FALSE in place of a thunk; $define's property
            // pass skips FALSE, so it keeps its default properties until a click handler sets
            // Action and DataUri.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterTypeDeferred, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties, in the same order, as the immediate branch of run, so a
     * change to one must be made in both places.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProperty, actionBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "test", textType);
        // The last setter's result is returned, as in every property body here.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Entertainment", textType);
    }

    /**
     * Opens the screen named rah986144.test.Screen1. openAnotherScreenLocation lists one type,
     * text, for the one argument passed.
     */
    public Object Entertainment$BackPressed() throws Throwable {
        // setThisForm comes first, as in each handler, so the runtime works against this screen
        // when the primitive runs.
        runtime.setThisForm();
        // The screen name travels as a one-element list; callYailPrimitive checks it against the
        // single text type in openAnotherScreenLocation, and "open another screen" is the label it
        // uses when reporting a failure.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), openAnotherScreenLocation,
                "open another screen");
    }

    /**
     * Property bodies come in identical pairs, one for each branch of run (youTubeInit and
     * youTubeDeferredInit, and so on). A property change must go into both bodies of its pair.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        // Sets alignment, then background, then height and then width. Each call names the
        // component by symbol, so the component must already be bound in form$Mnenvironment when
        // this runs.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
    }

    /**
     * Same body as horizontalArrangement4Init. On the queued path the property thunks run in
     * $define's second pass, after every component has been created, so every symbol here already
     * resolves.
     */
    static Object horizontalArrangement4DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
    }

    /**
     * Sets height and width before Image, then returns the Image setter's result. The image file
     * name must match an asset of the app, or the button will have no picture.
     */
    static Object youTubeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, heightProperty, youTubeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, widthProperty, youTubeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(youTubeSymbol, imageProperty, "youtube-logo.png", textType);
    }

    /**
     * Copy of youTubeInit for the other branch of run; both must stay identical.
     */
    static Object youTubeDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, heightProperty, youTubeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, widthProperty, youTubeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(youTubeSymbol, imageProperty, "youtube-logo.png", textType);
    }

    public Object you_tube$Click() throws Throwable {
        // Every click handler shares ActivityStarter1 and overwrites its Action and DataUri before
        // starting. Properties left over from an earlier click never carry into the next start
        // because both are always set again.
        runtime.setThisForm();
        // Action is set before DataUri and both before StartActivity, so the intent is complete
        // when the activity is started.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.youtube.com/", textType);
        // StartActivity is called with empty argument and type lists because it takes no
        // arguments.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button2 gets only background, height and width. Unlike the image buttons, it gets no Image
     * and no Click handler.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    }

    static Object button2DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    }

    /**
     * Same three steps as youTubeInit, with this button's own size fields and image file name.
     */
    static Object hotstarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotstarSymbol, heightProperty, hotstarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hotstarSymbol, widthProperty, hotstarWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hotstarSymbol, imageProperty, "Hotstar-official-logo.jpeg", textType);
    }

    static Object hotstarDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotstarSymbol, heightProperty, hotstarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hotstarSymbol, widthProperty, hotstarWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hotstarSymbol, imageProperty, "Hotstar-official-logo.jpeg", textType);
    }

    /**
     * Same sequence as you_tube$Click; only the DataUri value differs, and that value is the only
     * thing choosing which page opens.
     */
    public Object hotstar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.hotstar.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same five settings as the other arrangements; only the background, height and width field
     * names change.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
    }

    static Object horizontalArrangement3DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
    }

    /**
     * Height and width come from this button's own fields even though they hold the same numbers
     * as the other image buttons.
     */
    static Object vootInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vootSymbol, heightProperty, vootHeight, numberType);
        runtime.setAndCoerceProperty$Ex(vootSymbol, widthProperty, vootWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vootSymbol, imageProperty, "Voot_website_logo.png", textType);
    }

    static Object vootDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vootSymbol, heightProperty, vootHeight, numberType);
        runtime.setAndCoerceProperty$Ex(vootSymbol, widthProperty, vootWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vootSymbol, imageProperty, "Voot_website_logo.png", textType);
    }

    /**
     * Sets Action and DataUri on the shared starter, then starts it, exactly as the other click
     * handlers do.
     */
    public Object voot$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.voot.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * A plain button between the two image buttons of its row, given only a background color and a
     * size.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Background, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    }

    static Object button5DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Background, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    }

    /**
     * The Image value is a file name that must match an asset of the app exactly, including its
     * extension.
     */
    static Object amazoPrimeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazoPrimeSymbol, heightProperty, amazoPrimeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(amazoPrimeSymbol, widthProperty, amazoPrimeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(amazoPrimeSymbol, imageProperty, "3ec57f478958fdbf1b6e91add261b876.jpeg", textType);
    }

    static Object amazoPrimeDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazoPrimeSymbol, heightProperty, amazoPrimeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(amazoPrimeSymbol, widthProperty, amazoPrimeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(amazoPrimeSymbol, imageProperty, "3ec57f478958fdbf1b6e91add261b876.jpeg", textType);
    }

    /**
     * Like every click handler, it depends on ActivityStarter1 having been created; on the queued
     * path that happens in $define's creation pass before any event can fire.
     */
    public Object amazo_prime$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.primevideo.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The row declared third in run, after rows 4 and 3.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
    }

    static Object horizontalArrangement1DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
    }

    /**
     * Height, width, then Image, returning the Image setter's result, as in every image-button
     * body.
     */
    static Object gaanaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gaanaSymbol, heightProperty, gaanaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gaanaSymbol, widthProperty, gaanaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(gaanaSymbol, imageProperty, "1_k_wNq_cl2EJixZO9dSesew.jpeg", textType);
    }

    static Object gaanaDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gaanaSymbol, heightProperty, gaanaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gaanaSymbol, widthProperty, gaanaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(gaanaSymbol, imageProperty, "1_k_wNq_cl2EJixZO9dSesew.jpeg", textType);
    }

    /**
     * Same starter sequence as the other handlers, differing only in the DataUri string.
     */
    public Object gaana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://gaana.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Background, height and width only; this button has no handler.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Background, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
    }

    static Object button8DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Background, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
    }

    /**
     * The image file named here is the button's whole visible content; no Text property is set.
     */
    static Object hungamaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hungamaSymbol, heightProperty, hungamaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hungamaSymbol, widthProperty, hungamaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hungamaSymbol, imageProperty, "hungama.com-logo.jpg", textType);
    }

    static Object hungamaDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hungamaSymbol, heightProperty, hungamaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hungamaSymbol, widthProperty, hungamaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hungamaSymbol, imageProperty, "hungama.com-logo.jpg", textType);
    }

    /**
     * Sets the view action and this button's address, then starts the shared starter.
     */
    public Object hungama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.hungama.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The last row declared in run, whose children are saavn, Button10 and sonyliv.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
    }

    static Object horizontalArrangement2DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
    }

    /**
     * Same layout of steps as the other image-button bodies.
     */
    static Object saavnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saavnSymbol, heightProperty, saavnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(saavnSymbol, widthProperty, saavnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(saavnSymbol, imageProperty, "saavn_owler_20160226_165652_original.png", textType);
    }

    static Object saavnDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saavnSymbol, heightProperty, saavnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(saavnSymbol, widthProperty, saavnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(saavnSymbol, imageProperty, "saavn_owler_20160226_165652_original.png", textType);
    }

    /**
     * Identical in shape to the other click handlers apart from its DataUri.
     */
    public Object saavn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.saavn.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Background, height and width only.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10Background, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, button10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
    }

    static Object button10DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10Background, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, button10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
    }

    /**
     * The only image button that also sets BackgroundColor and TextColor. It sets five properties,
     * with TextColor last, so the value returned is the TextColor setter's result.
     */
    static Object sonylivInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, backgroundColorProperty, sonylivBackground, numberType);
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, heightProperty, sonylivHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, widthProperty, sonylivWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, imageProperty, "fs_69383.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sonylivSymbol, textColorProperty, sonylivTextColor, numberType);
    }

    /**
     * Must stay identical to sonylivInit, including the TextColor step.
     */
    static Object sonylivDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, backgroundColorProperty, sonylivBackground, numberType);
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, heightProperty, sonylivHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, widthProperty, sonylivWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sonylivSymbol, imageProperty, "fs_69383.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sonylivSymbol, textColorProperty, sonylivTextColor, numberType);
    }

    /**
     * Points the shared starter at this button's address and starts it.
     */
    public Object sonyliv$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.sonyliv.com/", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same name, so a component or handler
     * bound under a name already in use takes its place. The formatted message is built on every
     * call, even though androidLogForm's body is empty.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // Returns the bound value only when the environment exists and binds the name. Otherwise
        // it returns defaultValue, which the one-argument overload passes as Boolean.FALSE.
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so it must not be called before
     * run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Globals go into their own environment, kept apart from components and handlers, so a global
     * cannot hide a component of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair, for example (you_tube . Click); $define reads the
     * component with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list (container type name thunk). $define reads them with car, cadr,
     * caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define calls the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored as given. $define forces each entry, so a Promise is evaluated once and
     * a plain value is returned as is.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by invoking its getMessage member through Kawa's named-part
     * lookup, then shows it in an alert with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable gets the title Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while building the alert itself is passed on unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Every other case returns false: an
     * unknown component name, a name bound to a different object, or a handler that failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be checked against the names bound by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound on this form means the delegation is stale, so the else branch
        // unregisters it and later events for it stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test makes sure the event came from the very component bound under that
            // name; an event from another object with the same name is ignored without
            // unregistering it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under names such as you_tube$Click, so a handler is found
                // only when the full event name built from the component and event names takes
                // that same form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler, so
                    // the handler's arity must match the event's argument count; all the handlers
                    // here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The failure is reported through the alert and not rethrown, so one failing
                    // handler does not stop later events.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol, and looks it up; it
     * returns Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run and then builds the screen from the queues. The steps depend on each other in
     * order: the form must be bound before components can find their container, and every
     * component must exist before any property thunk or callInitialize runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build, so whatever was
                // queued before the failure is still created. Throwables that are not Exceptions
                // reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, so code reading the static field during run still sees null.
            Entertainment = this;
            // Binds the form under its own symbol; top-level components name the form as their
            // container, so their lookup in the creation pass depends on this binding.
            addToFormEnvironment(formSymbol, this);
            // Register every collected event for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events$Mnto$Mnregister as stored, newest first, without reversing it, unlike
            // the three lists below. Each pair is registered with both names as strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it is the newest entry and, once the list is reversed, the
                // last global created.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversing restores declaration order, so a global thunk can read globals
                // declared before it from the globals environment.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each value thunk is called here and its result is stored, not the thunk, so
                    // later reads get the value without running the thunk again.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing runs each deferred promise once, in the order the entries were added; on
                // the queued path this is where the form's own properties get set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise and returns any other value unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Create the components, then run their init thunks, then initialize them
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is not needed in this pass; creation uses only the container, type
                    // and name.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. If no such name is bound, the one-argument
                    // lookup gives Boolean.FALSE, and that FALSE becomes the container argument
                    // passed to Invoke.make.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the type string to a class and calls its constructor
                    // with the container, so the type string must name a component class whose
                    // constructor takes that container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the component's
                    // symbol, for example you_tube, which is why those field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets the children processed later in this same
                    // pass use it as their container, and lets dispatchEvent match its events.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: every component now exists, so each property thunk can name any
                // component by symbol, including ones declared after its own.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk, such as
                    // ActivityStarter1, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize runs only after every component's properties have
                // been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so a field changed since
                    // creation would be the object initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below, which is reached only
                // by a failure inside this block.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is turned into an alert; any other throwable goes on to
                // the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged, checked or
     * not, without having to be declared. The RuntimeException return type only lets callers write
     * throw rethrow(t), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
