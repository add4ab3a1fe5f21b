/*
 * Builds an App Inventor screen of four horizontal rows, each holding an image button, a plain
 * button and a second image button, plus one ActivityStarter; clicking any of the eight image
 * buttons sets that starter to the VIEW action with a fixed web address and starts it, and
 * pressing back opens another screen. run(CallContext) either applies each property, handler
 * binding and component at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE,
 * or queues it on newest-first lists held in instance fields. $define() calls run() and then
 * drains those lists in a set order: event delegations, global variables, deferred form thunks,
 * component construction, property thunks, then callInitialize. The form, its components and its
 * handlers all live in one form environment keyed by symbol, which dispatchEvent consults to route
 * an event to its handler.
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
 * Extends Form so the runtime can drive this class as a screen, and implements Runnable so
 * $define() can start the registration pass with run(). Instance fields hold the component
 * objects, the registration queues and the handler procedures; static fields hold the symbols,
 * type names and property values they share.
 */
public class SocialNetwork extends Form implements Runnable {
    /**
     * Holds the screen instance globally. run(CallContext) sets it to null, and $define() assigns
     * this only after run() returns, so code running during registration sees null here.
     */
    public static SocialNetwork SocialNetwork;
    /**
     * Reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One ActivityStarter shared by all eight click handlers. Each handler sets Action and DataUri
     * before calling StartActivity, so no value carries over from an earlier click. Like the other
     * component fields it is filled in $define() by reflection, and no init thunk is run for it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component fields are assigned in $define() by SlotSet, using the component symbol as the
     * field name, so each field name must equal its symbol string exactly: the symbol Button11
     * fills this field, and renaming only one side breaks that assignment.
     */
    public Button Button11;
    public Button Button2;
    public Button Button6;
    public Button Button9;
    /**
     * The four arrangements are the rows. Each is placed in the form and holds three buttons, so
     * it has to be created and bound before its children look it up by symbol.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Linkedin;
    /**
     * Newest-first list of four-element lists (container, type, name, init thunk) built by
     * addToComponents. $define() reverses it once and walks the reversed copy three times: to
     * create, to run init thunks and to call initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents. $define() walks it
     * without reversing, so delegations are registered in the reverse of the order in which they
     * were queued.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    /**
     * Deferred thunks from addToFormDoAfterCreation; in this form only a Promise around
     * formInitThunk, queued when run(CallContext) takes the queuing branch. $define() forces them
     * oldest first, after global variables are set and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for the whole screen: it binds the form under its own symbol, each
     * component under its name and each handler under its full event name. It is created in
     * run(CallContext), so the lookup and add methods need run to have happened first.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to socialNetworkSymbol during run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled by addToGlobalVarEnvironment in $define() with
     * the result of each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name thunk) two-element lists. $define() puts a *the-null-value* entry
     * on its front, so after reversal that entry is evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button google_plus;
    public Button intagram;
    public Button pintrest;
    public Button telegram;
    public Button twitter;
    public Button you_tube;
    /**
     * Each ModuleMethod below wraps the single frame built in the constructor together with its
     * own integer selector; the constructor gives no two of them the same selector.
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
     * Handler procedures. run(CallContext) binds each under a symbol such as facebook$Click, and
     * lookupHandler fetches it back by that name so dispatchEvent can apply it to the event
     * arguments.
     */
    public final ModuleMethod SocialNetwork$BackPressed;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod Linkedin$Click;
    public final ModuleMethod intagram$Click;
    public final ModuleMethod google_plus$Click;
    public final ModuleMethod telegram$Click;
    public final ModuleMethod pintrest$Click;
    public final ModuleMethod you_tube$Click;
    /**
     * Static, yet assigned in the constructor, so constructing another instance replaces every one
     * of these with a method on the newer instance's frame. nullValueThunk is the one $define()
     * uses by name, as the value thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * InitThunk variants are queued through addToComponents for $define(), while ReplThunk
     * variants are handed straight to runtime.addComponentWithinRepl. Both kinds are zero-argument
     * methods built with no name.
     */
    static ModuleMethod button11InitThunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod pintrestInitThunk = null;
    static ModuleMethod pintrestReplThunk = null;
    static ModuleMethod youTubeInitThunk = null;
    static ModuleMethod youTubeReplThunk = null;
    static ModuleMethod telegramInitThunk = null;
    static ModuleMethod telegramReplThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod googlePlusInitThunk = null;
    static ModuleMethod googlePlusReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod intagramInitThunk = null;
    static ModuleMethod intagramReplThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod linkedinInitThunk = null;
    static ModuleMethod linkedinReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod twitterInitThunk = null;
    static ModuleMethod twitterReplThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod facebookInitThunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext) in the queuing branch, so $define()
     * forces it once before any component is built.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Symbol constants are interned in the static initializer and reused wherever that name is
     * needed, as environment keys, property names, event names and coercion types.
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
     * Fully qualified class names. In $define() Invoke.make builds an instance of the named class
     * with the container object as its argument, so each string must name a component class whose
     * constructor accepts that container.
     */
    static final FString activityStarterInitType;
    static final FString activityStarterReplType;
    /**
     * Each image button has the same group of constants: a handler symbol, a type name, width and
     * height values, its component symbol and a second type name for the REPL path.
     */
    static final SimpleSymbol youTubeClickHandlerSymbol;
    static final FString youTubeInitType;
    /**
     * Width and height constants are negative numbers passed through the number coercion
     * unchanged; every image button gets the same pair, -1040 for width and -1015 for height.
     */
    static final IntNum youTubeImageWidthValue;
    static final IntNum youTubeImageHeightValue;
    static final SimpleSymbol youTubeSymbol;
    static final FString youTubeReplType;
    static final FString button11InitType;
    /**
     * The plain buttons Button2, Button6, Button9 and Button11 each get -1005 for both width and
     * height, and no image.
     */
    static final IntNum button11WidthValue;
    static final IntNum button11HeightValue;
    /**
     * Background value built from a two-word int array in the static initializer instead of from a
     * single int.
     */
    static final IntNum button11BackgroundValue;
    static final SimpleSymbol button11Symbol;
    static final FString button11ReplType;
    static final SimpleSymbol pintrestClickHandlerSymbol;
    static final FString pintrestInitType;
    static final IntNum pintrestImageWidthValue;
    static final IntNum pintrestImageHeightValue;
    static final SimpleSymbol pintrestSymbol;
    static final FString pintrestReplType;
    static final FString horizontalArrangement4InitType;
    /**
     * All four arrangements share -1100 for width and -1020 for height.
     */
    static final IntNum horizontalArrangement4WidthValue;
    static final IntNum horizontalArrangement4HeightValue;
    static final IntNum horizontalArrangement4BackgroundValue;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol telegramClickHandlerSymbol;
    static final FString telegramInitType;
    static final IntNum telegramImageWidthValue;
    static final IntNum telegramImageHeightValue;
    static final SimpleSymbol telegramSymbol;
    static final FString telegramReplType;
    static final FString button9InitType;
    static final IntNum button9WidthValue;
    static final IntNum button9HeightValue;
    static final IntNum button9BackgroundValue;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplType;
    static final SimpleSymbol googlePlusClickHandlerSymbol;
    static final FString googlePlusInitType;
    static final IntNum googlePlusImageWidthValue;
    static final IntNum googlePlusImageHeightValue;
    static final SimpleSymbol googlePlusSymbol;
    static final FString googlePlusReplType;
    static final FString horizontalArrangement3InitType;
    static final IntNum horizontalArrangement3WidthValue;
    static final IntNum horizontalArrangement3HeightValue;
    static final IntNum horizontalArrangement3BackgroundValue;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol intagramClickHandlerSymbol;
    static final FString intagramInitType;
    static final IntNum intagramImageWidthValue;
    static final IntNum intagramImageHeightValue;
    static final SimpleSymbol intagramSymbol;
    static final FString intagramReplType;
    static final FString button6InitType;
    static final IntNum button6WidthValue;
    static final IntNum button6HeightValue;
    static final IntNum button6BackgroundValue;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final SimpleSymbol linkedinClickHandlerSymbol;
    static final FString linkedinInitType;
    static final IntNum linkedinImageWidthValue;
    static final IntNum linkedinImageHeightValue;
    static final SimpleSymbol linkedinSymbol;
    static final FString linkedinReplType;
    static final FString horizontalArrangement2InitType;
    static final IntNum horizontalArrangement2WidthValue;
    static final IntNum horizontalArrangement2HeightValue;
    static final IntNum horizontalArrangement2BackgroundValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol twitterClickHandlerSymbol;
    static final FString twitterInitType;
    static final IntNum twitterImageWidthValue;
    static final IntNum twitterImageHeightValue;
    static final SimpleSymbol twitterSymbol;
    static final FString twitterReplType;
    static final FString button2InitType;
    static final IntNum button2WidthValue;
    static final IntNum button2HeightValue;
    static final IntNum button2BackgroundValue;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    /**
     * Click is the one event name queued for all eight image buttons.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol facebookClickHandlerSymbol;
    /**
     * StartActivity, DataUri and Action are the ActivityStarter1 method and properties that every
     * click handler uses.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString facebookInitType;
    /**
     * Image is set only on the eight image buttons, each time with an asset file name coerced as
     * text.
     */
    static final SimpleSymbol imageSymbol;
    static final IntNum facebookImageWidthValue;
    static final IntNum facebookImageHeightValue;
    static final SimpleSymbol facebookSymbol;
    static final FString facebookReplType;
    static final FString horizontalArrangement1InitType;
    static final IntNum horizontalArrangement1WidthValue;
    /**
     * Width, Height and BackgroundColor are property names shared by many components; the value
     * each component gets comes from its own constant.
     */
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1BackgroundValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    /**
     * BackPressed is the event name queued for the form itself, and SocialNetwork$BackPressed is
     * the symbol its handler is bound under.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    /**
     * Coercion type passed as the last argument of setAndCoerceProperty$Ex; text values use this
     * symbol and numeric values use numberTypeSymbol, declared below.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element list holding the text type symbol, given to callYailPrimitive by the back-press
     * handler alongside its single argument.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * AlignVertical 2 and AlignHorizontal 3 are applied to the form and to every arrangement, so
     * changing one constant moves all five together.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Action bar colour for the form, built from a two-word array like the background values.
     */
    static final IntNum actionBarColorValue;
    static final SimpleSymbol actionBarColorSymbol;
    /**
     * Name under which $define() stores the value returned by nullValueThunk in the
     * global-variable table.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException looks up on an exception object to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own symbol: container for the four rows and ActivityStarter1, key the form is
     * bound under, and base for both environment names.
     */
    static final SimpleSymbol socialNetworkSymbol;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object as any other symbol spelled that way and can be compared by reference.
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
            // The REPL and init type strings for ActivityStarter1 hold the same class name; only
            // the branch that uses them differs.
            activityStarterInitType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            youTubeClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("you_tube$Click").readResolve();
            youTubeInitType = new FString("com.google.appinventor.components.runtime.Button");
            youTubeImageWidthValue = IntNum.make(-1040);
            youTubeImageHeightValue = IntNum.make(-1015);
            youTubeSymbol = (SimpleSymbol) new SimpleSymbol("you_tube").readResolve();
            youTubeReplType = new FString("com.google.appinventor.components.runtime.Button");
            button11InitType = new FString("com.google.appinventor.components.runtime.Button");
            button11WidthValue = IntNum.make(-1005);
            button11HeightValue = IntNum.make(-1005);
            // Only element 0 is set; element 1 keeps the zero that every new int array starts
            // with, and IntNum.make reads both words.
            int[] button11Bits = new int[2];
            button11Bits[0] = -1;
            button11BackgroundValue = IntNum.make(button11Bits);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            pintrestClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("pintrest$Click").readResolve();
            pintrestInitType = new FString("com.google.appinventor.components.runtime.Button");
            pintrestImageWidthValue = IntNum.make(-1040);
            pintrestImageHeightValue = IntNum.make(-1015);
            pintrestSymbol = (SimpleSymbol) new SimpleSymbol("pintrest").readResolve();
            pintrestReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4WidthValue = IntNum.make(-1100);
            horizontalArrangement4HeightValue = IntNum.make(-1020);
            int[] horizontalArrangement4Bits = new int[2];
            horizontalArrangement4Bits[0] = -1;
            horizontalArrangement4BackgroundValue = IntNum.make(horizontalArrangement4Bits);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            telegramClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("telegram$Click").readResolve();
            telegramInitType = new FString("com.google.appinventor.components.runtime.Button");
            telegramImageWidthValue = IntNum.make(-1040);
            telegramImageHeightValue = IntNum.make(-1015);
            telegramSymbol = (SimpleSymbol) new SimpleSymbol("telegram").readResolve();
            telegramReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9InitType = new FString("com.google.appinventor.components.runtime.Button");
            button9WidthValue = IntNum.make(-1005);
            button9HeightValue = IntNum.make(-1005);
            int[] button9Bits = new int[2];
            button9Bits[0] = -1;
            button9BackgroundValue = IntNum.make(button9Bits);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            googlePlusClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("google_plus$Click").readResolve();
            googlePlusInitType = new FString("com.google.appinventor.components.runtime.Button");
            googlePlusImageWidthValue = IntNum.make(-1040);
            googlePlusImageHeightValue = IntNum.make(-1015);
            googlePlusSymbol = (SimpleSymbol) new SimpleSymbol("google_plus").readResolve();
            googlePlusReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3WidthValue = IntNum.make(-1100);
            horizontalArrangement3HeightValue = IntNum.make(-1020);
            int[] horizontalArrangement3Bits = new int[2];
            horizontalArrangement3Bits[0] = -1;
            horizontalArrangement3BackgroundValue = IntNum.make(horizontalArrangement3Bits);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intagramClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("intagram$Click").readResolve();
            intagramInitType = new FString("com.google.appinventor.components.runtime.Button");
            intagramImageWidthValue = IntNum.make(-1040);
            intagramImageHeightValue = IntNum.make(-1015);
            intagramSymbol = (SimpleSymbol) new SimpleSymbol("intagram").readResolve();
            intagramReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6InitType = new FString("com.google.appinventor.components.runtime.Button");
            button6WidthValue = IntNum.make(-1005);
            button6HeightValue = IntNum.make(-1005);
            int[] button6Bits = new int[2];
            button6Bits[0] = -1;
            button6BackgroundValue = IntNum.make(button6Bits);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            linkedinClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Linkedin$Click").readResolve();
            linkedinInitType = new FString("com.google.appinventor.components.runtime.Button");
            linkedinImageWidthValue = IntNum.make(-1040);
            linkedinImageHeightValue = IntNum.make(-1015);
            linkedinSymbol = (SimpleSymbol) new SimpleSymbol("Linkedin").readResolve();
            linkedinReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2WidthValue = IntNum.make(-1100);
            horizontalArrangement2HeightValue = IntNum.make(-1020);
            int[] horizontalArrangement2Bits = new int[2];
            horizontalArrangement2Bits[0] = -1;
            horizontalArrangement2BackgroundValue = IntNum.make(horizontalArrangement2Bits);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twitterClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            twitterInitType = new FString("com.google.appinventor.components.runtime.Button");
            twitterImageWidthValue = IntNum.make(-1040);
            twitterImageHeightValue = IntNum.make(-1015);
            twitterSymbol = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            twitterReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2InitType = new FString("com.google.appinventor.components.runtime.Button");
            button2WidthValue = IntNum.make(-1005);
            button2HeightValue = IntNum.make(-1005);
            int[] button2Bits = new int[2];
            button2Bits[0] = -1;
            button2BackgroundValue = IntNum.make(button2Bits);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            facebookClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            facebookInitType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            facebookImageWidthValue = IntNum.make(-1040);
            facebookImageHeightValue = IntNum.make(-1015);
            facebookSymbol = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            facebookReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1InitType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1WidthValue = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1HeightValue = IntNum.make(-1020);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement1Bits = new int[2];
            horizontalArrangement1Bits[0] = -1;
            horizontalArrangement1BackgroundValue = IntNum.make(horizontalArrangement1Bits);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("SocialNetwork$BackPressed").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the text type symbol; the string and integer only
            // attach a position to the pair and do not change its contents.
            openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/user1234/test/SocialNetwork.yail", 73821);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] actionBarColorBits = new int[2];
            // Same two-word construction as the background values, with a different first word.
            actionBarColorBits[0] = -16777216;
            actionBarColorValue = IntNum.make(actionBarColorBits);
            actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            socialNetworkSymbol = (SimpleSymbol) new SimpleSymbol("SocialNetwork").readResolve();
        } catch (Throwable e) {
            // Any failure is rethrown unchanged as an unchecked throwable; thrown from a static
            // initializer, the JVM wraps it in ExceptionInInitializerError unless it is already an
            // Error.
            throw rethrow(e);
        }
    }

    /**
     * Registers this instance with ModuleInfo, then builds every ModuleMethod on one new frame
     * whose $main is set to this first. The static thunk fields are overwritten here on every
     * construction.
     */
    public SocialNetwork() {
        ModuleInfo.register(this);
        SocialNetwork$frame frame = new SocialNetwork$frame();
        frame.$main = this;
        // Named procedures carry their symbol, while the anonymous thunks further down pass null.
        // Selectors in this constructor are all distinct, so a new method needs a number no other
        // line uses.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // process-exception is named by a plain String instead of one of the prebuilt symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // nullValueThunk is the only method here that also gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // The back-press handler and the eight click handlers are built with the same zero
        // argument count as the thunks.
        SocialNetwork$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
        facebookReplThunk = new ModuleMethod(frame, 21, null, 0);
        facebookInitThunk = new ModuleMethod(frame, 22, null, 0);
        facebook$Click = new ModuleMethod(frame, 23, facebookClickHandlerSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button2InitThunk = new ModuleMethod(frame, 25, null, 0);
        twitterReplThunk = new ModuleMethod(frame, 26, null, 0);
        twitterInitThunk = new ModuleMethod(frame, 27, null, 0);
        twitter$Click = new ModuleMethod(frame, 28, twitterClickHandlerSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
        linkedinReplThunk = new ModuleMethod(frame, 31, null, 0);
        linkedinInitThunk = new ModuleMethod(frame, 32, null, 0);
        Linkedin$Click = new ModuleMethod(frame, 33, linkedinClickHandlerSymbol, 0);
        button6ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button6InitThunk = new ModuleMethod(frame, 35, null, 0);
        intagramReplThunk = new ModuleMethod(frame, 36, null, 0);
        intagramInitThunk = new ModuleMethod(frame, 37, null, 0);
        intagram$Click = new ModuleMethod(frame, 38, intagramClickHandlerSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 40, null, 0);
        googlePlusReplThunk = new ModuleMethod(frame, 41, null, 0);
        googlePlusInitThunk = new ModuleMethod(frame, 42, null, 0);
        google_plus$Click = new ModuleMethod(frame, 43, googlePlusClickHandlerSymbol, 0);
        button9ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button9InitThunk = new ModuleMethod(frame, 45, null, 0);
        telegramReplThunk = new ModuleMethod(frame, 46, null, 0);
        telegramInitThunk = new ModuleMethod(frame, 47, null, 0);
        telegram$Click = new ModuleMethod(frame, 48, telegramClickHandlerSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 50, null, 0);
        pintrestReplThunk = new ModuleMethod(frame, 51, null, 0);
        pintrestInitThunk = new ModuleMethod(frame, 52, null, 0);
        pintrest$Click = new ModuleMethod(frame, 53, pintrestClickHandlerSymbol, 0);
        button11ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button11InitThunk = new ModuleMethod(frame, 55, null, 0);
        youTubeReplThunk = new ModuleMethod(frame, 56, null, 0);
        youTubeInitThunk = new ModuleMethod(frame, 57, null, 0);
        you_tube$Click = new ModuleMethod(frame, 58, youTubeClickHandlerSymbol, 0);
    }

    /**
     * Entry point used by $define(). It saves the context's consumer, swaps in VoidConsumer so
     * values written during the body are dropped, runs run(CallContext), and passes any throwable
     * with the saved consumer to ModuleBody.runCleanup instead of letting it escape from this
     * method.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the caught throwable, null on success, together with the consumer
        // saved before the swap.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Sets up the form state and registers every component and event handler, either directly in the REPL or for later creation in $define().
    public final void run(CallContext $ctx) throws Throwable {
        // $result is whatever consumer the context holds now; when called through run() that is
        // VoidConsumer, and the REPL branches write their step results to it.
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is invoked here and again after the queues are reset, before the
        // first property or component step.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the form table is SocialNetwork and
        // the global one appends -global-vars, giving SocialNetwork-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(socialNetworkSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(socialNetworkSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here so the static reference stays null until $define() publishes the finished
        // form.
        SocialNetwork = null;
        this.form$Mnname$Mnsymbol = socialNetworkSymbol;
        // Clearing all four queues means a repeated run starts from empty lists instead of adding
        // a second copy of every registration.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St the same way: any value
        // other than Boolean.FALSE applies the step to the running runtime at once, while FALSE
        // queues it for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, appNameSymbol, "test", textTypeSymbol);
            // Only the Title setter's result is written to $result; the values of the first four
            // setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, titleSymbol, "Social Network", textTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so that $define() evaluates it by forcing it, exactly once,
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered or queued, so a BackPressed
            // routed through dispatchEvent finds it under SocialNetwork$BackPressed.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.SocialNetwork$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.SocialNetwork$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The literal names must match the symbol spellings used elsewhere, because
            // dispatchEvent turns the component name back into a symbol for its environment
            // lookups.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SocialNetwork", "BackPressed");
        } else {
            addToEvents(socialNetworkSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its registration step; in the queuing branch it
        // stays null until $define() constructs the component and stores it by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rows are placed in the form, named by socialNetworkSymbol, while the buttons that
            // follow each row are placed in that row.
            Values.writeValues(runtime.addComponentWithinRepl(socialNetworkSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(socialNetworkSymbol, horizontalArrangement1InitType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // facebook is queued after HorizontalArrangement1 and $define() restores that order by
            // reversal, so the row is already bound when facebook's container is looked up.
            // Queuing a child before its row would hand Invoke.make Boolean.FALSE as the
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, facebookReplType, facebookSymbol, facebookReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, facebookInitType, facebookSymbol, facebookInitThunk);
        }
        // Handler binding and event registration follow each image button only; the plain buttons
        // get neither, so their clicks have no handler in this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookClickHandlerSymbol, this.facebook$Click);
        } else {
            addToFormEnvironment(facebookClickHandlerSymbol, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
        } else {
            addToEvents(facebookSymbol, clickSymbol);
        }
        // Button2 sits between the two image buttons of the first row; the order of these steps
        // fixes the order in which the row's children are created.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button2InitType, button2Symbol, button2InitThunk);
        }
        this.twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, twitterReplType, twitterSymbol, twitterReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, twitterInitType, twitterSymbol, twitterInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(twitterClickHandlerSymbol, this.twitter$Click);
        } else {
            addToFormEnvironment(twitterClickHandlerSymbol, this.twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
        } else {
            addToEvents(twitterSymbol, clickSymbol);
        }
        // Rows two to four repeat the first row's pattern: image button with handler, plain
        // button, image button with handler.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialNetworkSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(socialNetworkSymbol, horizontalArrangement2InitType, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
        }
        this.Linkedin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, linkedinReplType, linkedinSymbol, linkedinReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, linkedinInitType, linkedinSymbol, linkedinInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(linkedinClickHandlerSymbol, this.Linkedin$Click);
        } else {
            addToFormEnvironment(linkedinClickHandlerSymbol, this.Linkedin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Linkedin", "Click");
        } else {
            addToEvents(linkedinSymbol, clickSymbol);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button6InitType, button6Symbol, button6InitThunk);
        }
        this.intagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, intagramReplType, intagramSymbol, intagramReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, intagramInitType, intagramSymbol, intagramInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(intagramClickHandlerSymbol, this.intagram$Click);
        } else {
            addToFormEnvironment(intagramClickHandlerSymbol, this.intagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intagram", "Click");
        } else {
            addToEvents(intagramSymbol, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialNetworkSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(socialNetworkSymbol, horizontalArrangement3InitType, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
        }
        this.google_plus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, googlePlusReplType, googlePlusSymbol, googlePlusReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, googlePlusInitType, googlePlusSymbol, googlePlusInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(googlePlusClickHandlerSymbol, this.google_plus$Click);
        } else {
            addToFormEnvironment(googlePlusClickHandlerSymbol, this.google_plus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_plus", "Click");
        } else {
            addToEvents(googlePlusSymbol, clickSymbol);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button9ReplType, button9Symbol, button9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button9InitType, button9Symbol, button9InitThunk);
        }
        this.telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, telegramReplType, telegramSymbol, telegramReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, telegramInitType, telegramSymbol, telegramInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(telegramClickHandlerSymbol, this.telegram$Click);
        } else {
            addToFormEnvironment(telegramClickHandlerSymbol, this.telegram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telegram", "Click");
        } else {
            addToEvents(telegramSymbol, clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialNetworkSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(socialNetworkSymbol, horizontalArrangement4InitType, horizontalArrangement4Symbol, horizontalArrangement4InitThunk);
        }
        this.pintrest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, pintrestReplType, pintrestSymbol, pintrestReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, pintrestInitType, pintrestSymbol, pintrestInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pintrestClickHandlerSymbol, this.pintrest$Click);
        } else {
            addToFormEnvironment(pintrestClickHandlerSymbol, this.pintrest$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pintrest", "Click");
        } else {
            addToEvents(pintrestSymbol, clickSymbol);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button11ReplType, button11Symbol, button11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, button11InitType, button11Symbol, button11InitThunk);
        }
        this.you_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, youTubeReplType, youTubeSymbol, youTubeReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, youTubeInitType, youTubeSymbol, youTubeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youTubeClickHandlerSymbol, this.you_tube$Click);
        } else {
            addToFormEnvironment(youTubeClickHandlerSymbol, this.you_tube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "you_tube", "Click");
        } else {
            addToEvents(youTubeSymbol, clickSymbol);
        }
        // ActivityStarter1 is placed in the form with Boolean.FALSE instead of a thunk, so
        // $define() constructs it but skips the init step for it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialNetworkSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(socialNetworkSymbol, activityStarterInitType, activityStarter1Symbol, Boolean.FALSE);
        }
        // runtime.initRuntime() runs once after every registration step, in either branch.
        runtime.initRuntime();
    }

    /**
     * Applies the same five form settings that the REPL branch of run(CallContext) applies
     * directly, returning the Title setter's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, appNameSymbol, "test", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(socialNetworkSymbol, titleSymbol, "Social Network", textTypeSymbol);
    }

    /**
     * Back-press handler: runtime.setThisForm() makes this form current before the screen-opening
     * primitive is called with one text argument naming the target screen.
     */
    public Object SocialNetwork$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument list, the one-entry text type list and the description string go to
        // callYailPrimitive together; the type list has one entry to match the single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), openAnotherScreenLocation, "open another screen");
    }

    /**
     * The REPL and init versions for each component set identical properties in the same order, so
     * a change to one has to be made to its twin. Each returns the result of its last setter, here
     * Width.
     */
    static Object replHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
    }

    /**
     * Same settings as replHorizontalArrangement1Properties; the alignment constants are the ones
     * the form itself uses.
     */
    static Object initHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
    }

    /**
     * Height and Width are set before Image; the image is an asset file name coerced as text.
     */
    static Object replFacebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "_facebook-text-logo-transparent-10.png", textTypeSymbol);
    }

    /**
     * Twin of replFacebookProperties with the same three setters in the same order.
     */
    static Object initFacebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "_facebook-text-logo-transparent-10.png", textTypeSymbol);
    }

    /**
     * Every click handler follows this pattern: make this form current, set ActivityStarter1's
     * Action to the view intent action and its DataUri to a fixed web address, then start it. Both
     * writes must precede StartActivity, because the starter is shared and would otherwise still
     * hold the previous button's address.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.facebook.com/", textTypeSymbol);
        // StartActivity is called with empty argument and type lists; the handler returns that
        // call's result.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The plain buttons set BackgroundColor, Height and Width, but no Image.
     */
    static Object replButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthValue, numberTypeSymbol);
    }

    static Object initButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthValue, numberTypeSymbol);
    }

    /**
     * Same setter order as the facebook properties: Height, Width, then Image.
     */
    static Object replTwitterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitterSymbol, heightSymbol, twitterImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(twitterSymbol, widthSymbol, twitterImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterSymbol, imageSymbol, "_Twitterlogo2011.png", textTypeSymbol);
    }

    static Object initTwitterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitterSymbol, heightSymbol, twitterImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(twitterSymbol, widthSymbol, twitterImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterSymbol, imageSymbol, "_Twitterlogo2011.png", textTypeSymbol);
    }

    /**
     * Differs from facebook$Click only in the DataUri text.
     */
    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://twitter.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Second row: the same alignment, background, height and width settings as the first row, read
     * from this row's own constants.
     */
    static Object replHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
    }

    /**
     * Image button at the start of the second row, configured like those in the first row.
     */
    static Object replLinkedinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkedinSymbol, heightSymbol, linkedinImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(linkedinSymbol, widthSymbol, linkedinImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(linkedinSymbol, imageSymbol, "_1280px-LinkedIn_Logo.png", textTypeSymbol);
    }

    static Object initLinkedinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkedinSymbol, heightSymbol, linkedinImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(linkedinSymbol, widthSymbol, linkedinImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(linkedinSymbol, imageSymbol, "_1280px-LinkedIn_Logo.png", textTypeSymbol);
    }

    /**
     * Returns the StartActivity result like the other handlers; dispatchEvent does not use a
     * handler's return value.
     */
    public Object Linkedin$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://in.linkedin.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Middle button of the second row, with only colour and size.
     */
    static Object replButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6WidthValue, numberTypeSymbol);
    }

    static Object initButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6WidthValue, numberTypeSymbol);
    }

    /**
     * Last component of the second row; its Image asset is set after the size as in the others.
     */
    static Object replIntagramProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intagramSymbol, heightSymbol, intagramImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(intagramSymbol, widthSymbol, intagramImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(intagramSymbol, imageSymbol, "_nsta-Real-Featured-Photo.png", textTypeSymbol);
    }

    static Object initIntagramProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intagramSymbol, heightSymbol, intagramImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(intagramSymbol, widthSymbol, intagramImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(intagramSymbol, imageSymbol, "_nsta-Real-Featured-Photo.png", textTypeSymbol);
    }

    /**
     * Shares ActivityStarter1 with the other handlers, overwriting both of its properties before
     * starting it.
     */
    public Object intagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.instagram.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Third row: identical property sequence to the other rows, with this row's constants.
     */
    static Object replHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberTypeSymbol);
    }

    /**
     * Image button at the start of the third row.
     */
    static Object replGooglePlusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googlePlusSymbol, heightSymbol, googlePlusImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(googlePlusSymbol, widthSymbol, googlePlusImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(googlePlusSymbol, imageSymbol, "_google-beitragsbild.jpg", textTypeSymbol);
    }

    static Object initGooglePlusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googlePlusSymbol, heightSymbol, googlePlusImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(googlePlusSymbol, widthSymbol, googlePlusImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(googlePlusSymbol, imageSymbol, "_google-beitragsbild.jpg", textTypeSymbol);
    }

    /**
     * Same three-step sequence as the other handlers, with its own DataUri text.
     */
    public Object google_plus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://plus.google.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Middle button of the third row, with only colour and size.
     */
    static Object replButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9WidthValue, numberTypeSymbol);
    }

    static Object initButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9WidthValue, numberTypeSymbol);
    }

    /**
     * Last component of the third row, set Height, Width, then Image.
     */
    static Object replTelegramProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramSymbol, heightSymbol, telegramImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, widthSymbol, telegramImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramSymbol, imageSymbol, "_telegram-logo-11.png", textTypeSymbol);
    }

    static Object initTelegramProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramSymbol, heightSymbol, telegramImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, widthSymbol, telegramImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramSymbol, imageSymbol, "_telegram-logo-11.png", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; only the DataUri text differs.
     */
    public Object telegram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://web.telegram.org/#/login", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fourth row: identical property sequence to the other rows, with this row's constants.
     */
    static Object replHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberTypeSymbol);
    }

    static Object initHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberTypeSymbol);
    }

    /**
     * Image button at the start of the fourth row.
     */
    static Object replPintrestProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pintrestSymbol, heightSymbol, pintrestImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pintrestSymbol, widthSymbol, pintrestImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pintrestSymbol, imageSymbol, "_antes-y-despues-Pinterest-logo-3.jpg", textTypeSymbol);
    }

    static Object initPintrestProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pintrestSymbol, heightSymbol, pintrestImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pintrestSymbol, widthSymbol, pintrestImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pintrestSymbol, imageSymbol, "_antes-y-despues-Pinterest-logo-3.jpg", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; only the DataUri text differs.
     */
    public Object pintrest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://in.pinterest.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Middle button of the fourth row, with only colour and size.
     */
    static Object replButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11WidthValue, numberTypeSymbol);
    }

    static Object initButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11WidthValue, numberTypeSymbol);
    }

    /**
     * Last component of the fourth row and the last image button queued by run(CallContext).
     */
    static Object replYouTubeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, heightSymbol, youTubeImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, widthSymbol, youTubeImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeSymbol, imageSymbol, "_youtube.png", textTypeSymbol);
    }

    static Object initYouTubeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, heightSymbol, youTubeImageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeSymbol, widthSymbol, youTubeImageWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeSymbol, imageSymbol, "_youtube.png", textTypeSymbol);
    }

    /**
     * Last of the eight click handlers; same sequence, with its own DataUri text.
     */
    public Object you_tube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so every message passed here, including the text formatted by the
     * add-to-environment methods, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line whose three ~A directives are filled from the symbol, the environment and
     * the value, then binds the symbol. Needs form$Mnenvironment created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * $define() relies on this for containers: an unbound name returns defaultValue instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment takes the default branch without calling isBound.
        if (!(environment != null && environment.isBound(symbol))) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Defaults to Boolean.FALSE, so lookupHandler and the creation loop in $define() get FALSE
     * back for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it calls isBound with no null check, so form$Mnenvironment
     * must already exist; dispatchEvent calls this before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable table created
     * in run(CallContext).
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Example: addToEvents(facebookSymbol, clickSymbol) puts the pair (facebook . Click) on the
     * front of the queue.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: the facebook step queues (HorizontalArrangement1, the Button class name, facebook,
     * facebookInitThunk) on the front of the list.
     */
    public void addToComponents(Object container, Object componentType, Object componentObject, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) entry; the thunk is applied later in $define() and its result stored
     * under the name.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object; $define() passes each one to misc.force, which evaluates a Promise such
     * as the one around formInitThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form for RetValManager.sendError; a null error is passed on
     * as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form built from the exception's message and, for a
     * YailRuntimeError, its own error type.
     */
    public void processException(Object ex) {
        try {
            Object obj = ex;
            // Gets the getMessage member through GetNamedPart and calls it with no arguments, so
            // the message comes from whatever that member returns on the given object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            // The alert title is the YailRuntimeError's error type when ex is one, otherwise
            // Runtime Error; the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Routes an event to its handler and returns true only when a bound handler ran without
     * throwing. The name must be bound in the form environment to the very component that fired;
     * an unbound name unregisters the delegation, and a name bound to another object returns false
     * and leaves the delegation in place.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // componentName arrives as a String; turning it into a symbol lets it key the form
        // environment.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check with ==: the event is handled only when the object bound under that
            // name is the exact component instance that fired.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // run(CallContext) binds handlers under names like facebook$Click, so the full
                // event name built in lookupHandler has to have that form for a handler to be
                // found.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list starting at index 0 and are
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound at all makes this form ask EventDispatcher to stop
            // delegating that component and event to it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Null names pass through as null strings; the full event name is turned into a symbol and
     * looked up with the Boolean.FALSE default, so an unbound handler comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString;
        if (componentName == null) {
            componentString = null;
        } else {
            componentString = componentName.toString();
        }
        String eventString;
        if (eventName == null) {
            eventString = null;
        } else {
            eventString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    // Builds the form: registers events, creates globals, runs deferred thunks, then creates, configures and initializes components.
    @Override
    public void $define() {
        // The outer try turns any throwable from the steps below into an unchecked rethrow; the
        // inner one only reports YailRuntimeError.
        try {
            // Sets Scheme as the default language before run() or any list walk in this method.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, and $define() then carries on
                // with whatever had been queued; an Error is not caught here and reaches the outer
                // catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is published and the form bound under its own symbol before any
            // component is built, because the rows and ActivityStarter1 name socialNetworkSymbol
            // as their container and are found through this binding.
            SocialNetwork = this;
            addToFormEnvironment(socialNetworkSymbol, this);
            Pair eventPair;
            // Each queued entry is a (component . event) pair whose car and cdr become the strings
            // passed to registerEventForDelegation; a non-pair in the list raises WrongType.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Putting *the-null-value* on the front means that, after reversal, it is
                // evaluated after any global queued by run(CallContext); in this form run queues
                // none, so it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair varPair;
                // Each entry is (name thunk): the thunk is applied with no arguments and its
                // result stored under the name. A name that is not a Symbol raises WrongType
                // naming add-to-global-var-environment.
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred thunks run oldest first; misc.force evaluates each queued Promise.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by the three passes below, so
                // every pass meets a row before the buttons inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object lst = components; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = createPair.getCar();
                    // Entries are (container type name init): car is the container symbol, cadr
                    // the class name and caddr the component symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: for facebook the container symbol is HorizontalArrangement1, bound
                    // by an earlier iteration, so Invoke.make receives the row object; for a row
                    // the container is the form bound before these loops.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name matches the component symbol,
                    // then binds it in the form environment so dispatchEvent's identity check can
                    // match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Second pass: every component already exists, so an init thunk may refer to any
                // of them. Entries whose init is Boolean.FALSE, here only ActivityStarter1, are
                // skipped.
                for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass calls callInitialize on each field value, read back through SlotGet
                // by component name, after all init thunks have run.
                for (Object lst = components; lst != LList.Empty; lst = callPair.getCdr()) {
                    try {
                        callPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning inside the try means processException below runs only when a
                // YailRuntimeError escapes the passes above.
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from the global, deferred or component steps is reported
                // through processException, and $define() then returns normally with the remaining
                // steps skipped.
                processException(ex);
            }
        } catch (Throwable th) {
            // Every other throwable, including a WrongType from a malformed queue entry, is
            // rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol: each is turned into a string
     * and the strings are concatenated with string-append. Example: symbols facebook and $Click
     * give facebook$Click. An element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList name = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Strings are consed onto the front, so the list is built backwards and
                    // reverseInPlace restores argument order before string-append.
                    name = Pair.make(misc.symbol$To$String((Symbol) car), name);
                } catch (ClassCastException localClassCastException) {
                    throw new WrongType(localClassCastException, "symbol->string", 1, car);
                }
            } catch (ClassCastException localClassCastException2) {
                throw new WrongType(localClassCastException2, "arg0", -2, rest);
            }
        }
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(name));
        try {
            // The string-append result must be a CharSequence to become a symbol; anything else
            // raises WrongType for string->symbol.
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "string->symbol", 1, result);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter is erased at
     * runtime, so a checked exception passes through as if unchecked. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler treats
     * the statement as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
