/*
 * Defines one App Inventor screen: four horizontal rows of image buttons separated by plain spacer
 * buttons, one activity starter that every image button's Click handler reconfigures to open a web
 * address, and a BackPressed handler that switches to another screen. run(CallContext) declares
 * everything but takes one of two paths. In REPL mode the runtime creates components and registers
 * handlers as they are declared. Otherwise it only prepends descriptors, event pairs and a
 * deferred property promise to four lists, which $define reverses back to declaration order and
 * replays: globals, deferred thunks, construction, property thunks, then Initialize. At event time
 * dispatchEvent checks the sender against the form environment and applies the handler bound under
 * the component-and-event symbol.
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

public class Foods extends Form implements Runnable, FormFrame.Procedures {
  public static Foods Foods;

  /**
   * Zero-argument ModuleMethods, one REPL and one non-REPL init thunk per component, filled in by
   * the constructor. They are static yet reassigned by every constructor call, so they always
   * refer to the frame of the most recently constructed form. run(CallContext) passes the REPL
   * variant to addComponentWithinRepl and the other to addToComponents, where $define later
   * applies it after the component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod bigBasketReplInit = null;
  static ModuleMethod bigBasketInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod pizzaHutReplInit = null;
  static ModuleMethod pizzaHutInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod swiggyReplInit = null;
  static ModuleMethod swiggyInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod foodpandaReplInit = null;
  static ModuleMethod foodpandaInit = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod kfcReplInit = null;
  static ModuleMethod kfcInit = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod freshmanuReplInit = null;
  static ModuleMethod freshmanuInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod haldiramsReplInit = null;
  static ModuleMethod haldiramsInit = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod dominosPizzaReplInit = null;
  static ModuleMethod dominosPizzaInit = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod zomatoReplInit = null;
  static ModuleMethod zomatoInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod mcdonaldsReplInit = null;
  static ModuleMethod mcdonaldsInit = null;
  static ModuleMethod button20ReplInit = null;
  static ModuleMethod button20Init = null;
  static ModuleMethod patanjaliReplInit = null;
  static ModuleMethod patanjaliInit = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod dumkinDonutsReplInit = null;
  static ModuleMethod dumkinDonutsInit = null;

  /**
   * Names under which the form's own runtime procedures are registered as ModuleMethods in the
   * constructor; the static block interns each one through readResolve.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  /**
   * Fully qualified component class name. The non-REPL copy ends up in a component descriptor and
   * is handed to Invoke.make by $define; the _REPL copy goes to addComponentWithinRepl. Both
   * strings are equal and are only kept apart by the branch that uses them.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;

  /**
   * Each image button has the same cluster of constants: its Click handler symbol, its class name,
   * width and height values, its component symbol and a REPL copy of the class name. The component
   * symbol's text must equal the public field name, because $define writes the constructed
   * component into the field of that exact name.
   */
  static final SimpleSymbol DUMKIN_DONUTS_CLICK_SYM;
  static final FString DUMKIN_DONUTS_TYPE;
  static final IntNum DUMKIN_DONUTS_WIDTH;
  static final IntNum DUMKIN_DONUTS_HEIGHT;
  static final SimpleSymbol DUMKIN_DONUTS_SYM;
  static final FString DUMKIN_DONUTS_TYPE_REPL;

  /**
   * Spacer buttons carry a class name, width, height and background color, but no image and no
   * Click symbol, so run(CallContext) registers neither a handler nor an event for them.
   */
  static final FString BUTTON17_TYPE;
  static final IntNum BUTTON17_WIDTH;
  static final IntNum BUTTON17_HEIGHT;
  static final IntNum BUTTON17_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON17_SYM;
  static final FString BUTTON17_TYPE_REPL;

  static final SimpleSymbol PATANJALI_CLICK_SYM;
  static final FString PATANJALI_TYPE;
  static final IntNum PATANJALI_WIDTH;
  static final IntNum PATANJALI_HEIGHT;
  static final SimpleSymbol PATANJALI_SYM;
  static final FString PATANJALI_TYPE_REPL;

  static final FString BUTTON20_TYPE;
  static final IntNum BUTTON20_WIDTH;
  static final IntNum BUTTON20_HEIGHT;
  static final IntNum BUTTON20_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON20_SYM;
  static final FString BUTTON20_TYPE_REPL;

  static final SimpleSymbol MCDONALDS_CLICK_SYM;
  static final FString MCDONALDS_TYPE;
  static final IntNum MCDONALDS_WIDTH;
  static final IntNum MCDONALDS_HEIGHT;
  static final SimpleSymbol MCDONALDS_SYM;
  static final FString MCDONALDS_TYPE_REPL;

  /**
   * Row containers have no own alignment constants; their init thunks reuse the form's
   * ALIGN_HORIZONTAL_VALUE and ALIGN_VERTICAL_VALUE.
   */
  static final FString HA4_TYPE;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_HEIGHT;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HA4_SYM;
  static final FString HA4_TYPE_REPL;

  static final SimpleSymbol ZOMATO_CLICK_SYM;
  static final FString ZOMATO_TYPE;
  static final IntNum ZOMATO_WIDTH;
  static final IntNum ZOMATO_HEIGHT;
  static final SimpleSymbol ZOMATO_SYM;
  static final FString ZOMATO_TYPE_REPL;

  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12_SYM;
  static final FString BUTTON12_TYPE_REPL;

  static final SimpleSymbol DOMINOS_PIZZA_CLICK_SYM;
  static final FString DOMINOS_PIZZA_TYPE;
  static final IntNum DOMINOS_PIZZA_WIDTH;
  static final IntNum DOMINOS_PIZZA_HEIGHT;
  static final SimpleSymbol DOMINOS_PIZZA_SYM;
  static final FString DOMINOS_PIZZA_TYPE_REPL;

  static final FString BUTTON15_TYPE;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_HEIGHT;
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON15_SYM;
  static final FString BUTTON15_TYPE_REPL;

  static final SimpleSymbol HALDIRAMS_CLICK_SYM;
  static final FString HALDIRAMS_TYPE;
  static final IntNum HALDIRAMS_WIDTH;
  static final IntNum HALDIRAMS_HEIGHT;
  static final SimpleSymbol HALDIRAMS_SYM;
  static final FString HALDIRAMS_TYPE_REPL;

  static final FString HA3_TYPE;
  static final IntNum HA3_WIDTH;
  static final IntNum HA3_HEIGHT;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HA3_SYM;
  static final FString HA3_TYPE_REPL;

  static final SimpleSymbol FRESHMANU_CLICK_SYM;
  static final FString FRESHMANU_TYPE;
  static final IntNum FRESHMANU_WIDTH;
  static final IntNum FRESHMANU_HEIGHT;
  static final IntNum FRESHMANU_BACKGROUND_COLOR;
  static final SimpleSymbol FRESHMANU_SYM;
  static final FString FRESHMANU_TYPE_REPL;

  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_SYM;
  static final FString BUTTON8_TYPE_REPL;

  static final SimpleSymbol KFC_CLICK_SYM;
  static final FString KFC_TYPE;
  static final IntNum KFC_WIDTH;
  static final IntNum KFC_HEIGHT;
  static final SimpleSymbol KFC_SYM;
  static final FString KFC_TYPE_REPL;

  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10_SYM;
  static final FString BUTTON10_TYPE_REPL;

  static final SimpleSymbol FOODPANDA_CLICK_SYM;
  static final FString FOODPANDA_TYPE;
  static final IntNum FOODPANDA_WIDTH;
  static final IntNum FOODPANDA_HEIGHT;
  static final SimpleSymbol FOODPANDA_SYM;
  static final FString FOODPANDA_TYPE_REPL;

  static final FString HA1_TYPE;
  static final IntNum HA1_WIDTH;
  static final IntNum HA1_HEIGHT;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol HA1_SYM;
  static final FString HA1_TYPE_REPL;

  static final SimpleSymbol SWIGGY_CLICK_SYM;
  static final FString SWIGGY_TYPE;
  static final IntNum SWIGGY_WIDTH;
  static final IntNum SWIGGY_HEIGHT;
  static final IntNum SWIGGY_BACKGROUND_COLOR;
  static final SimpleSymbol SWIGGY_SYM;
  static final FString SWIGGY_TYPE_REPL;

  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_SYM;
  static final FString BUTTON2_TYPE_REPL;

  static final SimpleSymbol PIZZA_HUT_CLICK_SYM;
  static final FString PIZZA_HUT_TYPE;
  static final IntNum PIZZA_HUT_WIDTH;
  static final IntNum PIZZA_HUT_HEIGHT;
  static final SimpleSymbol PIZZA_HUT_SYM;
  static final FString PIZZA_HUT_TYPE_REPL;

  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_SYM;
  static final FString BUTTON5_TYPE_REPL;

  /**
   * Constants below are shared across components: the Click event name, the property names Width,
   * Height, BackgroundColor and Image, and the ActivityStarter1 method and properties that every
   * Click handler drives.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BIG_BASKET_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString BIG_BASKET_TYPE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum BIG_BASKET_WIDTH;
  static final IntNum BIG_BASKET_HEIGHT;
  static final IntNum BIG_BASKET_BACKGROUND_COLOR;
  static final SimpleSymbol BIG_BASKET_SYM;
  static final FString BIG_BASKET_TYPE_REPL;
  static final FString HA2_TYPE;
  static final IntNum HA2_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HA2_SYM;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  /**
   * Type tags given as the last argument of setAndCoerceProperty$Ex: TEXT_TYPE accompanies every
   * string value in this class and NUMBER_TYPE every IntNum value.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list for the open-another-screen primitive in Foods$BackPressed: a one-element
   * list holding TEXT_TYPE, with a source position attached, matching that call's single
   * screen-name argument.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * These alignment codes are applied to the form and to all four rows, so changing one value
   * changes the form and every row together.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR_PROPERTY;
  /**
   * Name of the one global variable $define always registers before creating globals; its value
   * comes from applying nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Member name processException looks up on a caught exception to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Symbol of this screen. It is the container name of the four rows and the activity starter, the
   * text both environment names derive from, and the key under which $define binds this form.
   */
  static final SimpleSymbol FOODS_SYM;

  /**
   * Debug flag that run(CallContext) resets to FALSE at the start of every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The single ActivityStarter shared by all twelve Click handlers; each handler overwrites Action
   * and DataUri before StartActivity, so no handler depends on what an earlier click left set.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button10;
  public Button Button12;
  public Button Button15;
  public Button Button17;
  public Button Button2;
  public Button Button20;
  public Button Button5;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Component fields stay null until $define constructs the component and stores it here through
   * SlotSet by field name, so each field name must match its component symbol exactly, including
   * case and underscores.
   */
  public Button big_basket;
  /**
   * Filled by addToComponents in non-REPL mode, newest first; each entry is a four-element list of
   * container symbol, class name, component symbol and init thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  public Button dominos_pizza;
  public Button dumkin_donuts;
  /**
   * Filled by addToEvents with (component . event) pairs, newest first; $define walks it as
   * stored, without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Button foodpanda;
  /**
   * Thunks or promises that $define forces after the globals are created and before any component
   * is constructed; in non-REPL mode run(CallContext) queues a Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-object table holding handlers, components and the form itself; dispatchEvent,
   * lookupHandler and the container lookups in $define all resolve names here, so anything reached
   * by name must be bound first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button freshmanu;
  /**
   * Separate environment for global variables; in this class only addToGlobalVarEnvironment writes
   * to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol value-thunk) lists, prepended by addToGlobalVars and reversed by $define
   * before each thunk is applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button haldirams;
  public Button kfc;
  public Button mcdonalds;
  public Button patanjali;
  public Button pizza_hut;
  public Button swiggy;
  public Button zomato;
  /**
   * Runtime procedures wrapped as ModuleMethods on the frame so Scheme-level code can reach them
   * under the symbols built in the static block; all are created in the constructor.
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
   * Handler procedures; run(CallContext) binds each one in the form environment under its own name
   * symbol, which is the only way lookupHandler can find it.
   */
  public final ModuleMethod Foods$BackPressed;
  public final ModuleMethod big_basket$Click;
  public final ModuleMethod pizza_hut$Click;
  public final ModuleMethod swiggy$Click;
  public final ModuleMethod foodpanda$Click;
  public final ModuleMethod kfc$Click;
  public final ModuleMethod freshmanu$Click;
  public final ModuleMethod haldirams$Click;
  public final ModuleMethod dominos_pizza$Click;
  public final ModuleMethod zomato$Click;
  public final ModuleMethod mcdonalds$Click;
  public final ModuleMethod patanjali$Click;
  public final ModuleMethod dumkin_donuts$Click;

  static {
    // Every constant is created once while the class loads. A failure is rethrown unchanged
    // through rethrow, so class initialization fails instead of leaving null constants behind.
    try {
      // readResolve swaps the new SimpleSymbol for the interned one of the same name, so these
      // constants are identical to symbols made later by string->symbol, which dispatchEvent and
      // lookupHandler rely on when they look names up in the form environment.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DUMKIN_DONUTS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("dumkin_donuts$Click").readResolve();
      DUMKIN_DONUTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Sizes are stored as IntNum so they can go straight to setAndCoerceProperty$Ex with
      // NUMBER_TYPE. All twelve image buttons share one width value and one height value, and the
      // spacers share another pair.
      DUMKIN_DONUTS_WIDTH = IntNum.make(-1025);
      DUMKIN_DONUTS_HEIGHT = IntNum.make(-1015);
      DUMKIN_DONUTS_SYM = (SimpleSymbol)new SimpleSymbol("dumkin_donuts").readResolve();
      DUMKIN_DONUTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_WIDTH = IntNum.make(-1003);
      BUTTON17_HEIGHT = IntNum.make(-1003);
      // Built from an array of 32-bit words rather than a single int, so the IntNum is not held to
      // the int range; every spacer and every row uses the same word array for its background.
      BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON17_SYM = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PATANJALI_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("patanjali$Click").readResolve();
      PATANJALI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PATANJALI_WIDTH = IntNum.make(-1025);
      PATANJALI_HEIGHT = IntNum.make(-1015);
      PATANJALI_SYM = (SimpleSymbol)new SimpleSymbol("patanjali").readResolve();
      PATANJALI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_WIDTH = IntNum.make(-1003);
      BUTTON20_HEIGHT = IntNum.make(-1003);
      BUTTON20_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON20_SYM = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
      BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MCDONALDS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("mcdonalds$Click").readResolve();
      MCDONALDS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MCDONALDS_WIDTH = IntNum.make(-1025);
      MCDONALDS_HEIGHT = IntNum.make(-1015);
      MCDONALDS_SYM = (SimpleSymbol)new SimpleSymbol("mcdonalds").readResolve();
      MCDONALDS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1100);
      HA4_HEIGHT = IntNum.make(-1020);
      HA4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      HA4_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ZOMATO_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("zomato$Click").readResolve();
      ZOMATO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ZOMATO_WIDTH = IntNum.make(-1025);
      ZOMATO_HEIGHT = IntNum.make(-1015);
      ZOMATO_SYM = (SimpleSymbol)new SimpleSymbol("zomato").readResolve();
      ZOMATO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1003);
      BUTTON12_HEIGHT = IntNum.make(-1003);
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON12_SYM = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DOMINOS_PIZZA_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("dominos_pizza$Click").readResolve();
      DOMINOS_PIZZA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOMINOS_PIZZA_WIDTH = IntNum.make(-1025);
      DOMINOS_PIZZA_HEIGHT = IntNum.make(-1015);
      DOMINOS_PIZZA_SYM = (SimpleSymbol)new SimpleSymbol("dominos_pizza").readResolve();
      DOMINOS_PIZZA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_WIDTH = IntNum.make(-1003);
      BUTTON15_HEIGHT = IntNum.make(-1003);
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON15_SYM = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HALDIRAMS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("haldirams$Click").readResolve();
      HALDIRAMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HALDIRAMS_WIDTH = IntNum.make(-1025);
      HALDIRAMS_HEIGHT = IntNum.make(-1015);
      HALDIRAMS_SYM = (SimpleSymbol)new SimpleSymbol("haldirams").readResolve();
      HALDIRAMS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_WIDTH = IntNum.make(-1100);
      HA3_HEIGHT = IntNum.make(-1020);
      HA3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      HA3_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FRESHMANU_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("freshmanu$Click").readResolve();
      FRESHMANU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FRESHMANU_WIDTH = IntNum.make(-1025);
      FRESHMANU_HEIGHT = IntNum.make(-1015);
      // Only three image buttons have a background color, and it is built from a plain int; the
      // other nine set no background in their init thunks.
      FRESHMANU_BACKGROUND_COLOR = IntNum.make(16777215);
      FRESHMANU_SYM = (SimpleSymbol)new SimpleSymbol("freshmanu").readResolve();
      FRESHMANU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1003);
      BUTTON8_HEIGHT = IntNum.make(-1003);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON8_SYM = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      KFC_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("kfc$Click").readResolve();
      KFC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KFC_WIDTH = IntNum.make(-1025);
      KFC_HEIGHT = IntNum.make(-1015);
      KFC_SYM = (SimpleSymbol)new SimpleSymbol("kfc").readResolve();
      KFC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1003);
      BUTTON10_HEIGHT = IntNum.make(-1003);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON10_SYM = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FOODPANDA_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("foodpanda$Click").readResolve();
      FOODPANDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FOODPANDA_WIDTH = IntNum.make(-1025);
      FOODPANDA_HEIGHT = IntNum.make(-1015);
      FOODPANDA_SYM = (SimpleSymbol)new SimpleSymbol("foodpanda").readResolve();
      FOODPANDA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_WIDTH = IntNum.make(-1100);
      HA1_HEIGHT = IntNum.make(-1020);
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      HA1_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SWIGGY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("swiggy$Click").readResolve();
      SWIGGY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SWIGGY_WIDTH = IntNum.make(-1025);
      SWIGGY_HEIGHT = IntNum.make(-1015);
      SWIGGY_BACKGROUND_COLOR = IntNum.make(16777215);
      SWIGGY_SYM = (SimpleSymbol)new SimpleSymbol("swiggy").readResolve();
      SWIGGY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1003);
      BUTTON2_HEIGHT = IntNum.make(-1003);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PIZZA_HUT_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("pizza_hut$Click").readResolve();
      PIZZA_HUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PIZZA_HUT_WIDTH = IntNum.make(-1025);
      PIZZA_HUT_HEIGHT = IntNum.make(-1015);
      PIZZA_HUT_SYM = (SimpleSymbol)new SimpleSymbol("pizza_hut").readResolve();
      PIZZA_HUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1003);
      BUTTON5_HEIGHT = IntNum.make(-1003);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON5_SYM = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol serves all image buttons; addToEvents pairs it with each component symbol
      // in non-REPL mode.
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BIG_BASKET_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("big_basket$Click").readResolve();
      // The ActivityStarter method and two properties that every Click handler uses, always in the
      // order Action, DataUri, then StartActivity.
      START_ACTIVITY_METHOD = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROPERTY = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      BIG_BASKET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BIG_BASKET_WIDTH = IntNum.make(-1025);
      BIG_BASKET_HEIGHT = IntNum.make(-1015);
      BIG_BASKET_BACKGROUND_COLOR = IntNum.make(16777215);
      BIG_BASKET_SYM = (SimpleSymbol)new SimpleSymbol("big_basket").readResolve();
      BIG_BASKET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1100);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA2_HEIGHT = IntNum.make(-1020);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HA2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HA2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // The symbol text must equal the full event name lookupHandler builds from Foods and
      // BackPressed; otherwise dispatch finds no handler and the call fails into processException.
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Foods$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // TEXT_TYPE must already be assigned above this line, since static initialization runs top
      // to bottom and this list would otherwise capture null.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/user4821/test/Foods.yail", 73821);
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Another word-array value, here the action bar color applied to the form.
      ACTION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      ACTION_BAR_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FOODS_SYM = (SimpleSymbol)new SimpleSymbol("Foods").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Creates the frame that owns every ModuleMethod and wires each runtime procedure, handler and
   * init thunk to a numeric selector on it. No component exists yet; construction happens later in
   * $define.
   */
  public Foods() {
    // Registers this instance in Kawa's module table before any method objects are made.
    ModuleInfo.register(this);
    Foods$frame frame = new Foods$frame();
    // The frame keeps a reference back to this form so that selector-based calls can reach its
    // instance methods and fields.
    frame.$main = this;
    // The last argument is Kawa's arity code: minimum argument count in the low 12 bits, maximum
    // above them. 4097 is 1 | (1 << 12), exactly one argument; likewise 8194 means exactly two,
    // 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 1 | (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads, of which the one-argument form defaults to FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // Four arguments, in the same order addToComponents takes them: container, class name,
    // component symbol, init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    // Named by a plain string, since there is no static symbol constant for this procedure.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed zero-argument thunk; $define registers it as the value thunk of the null-value
    // global.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunk that run(CallContext) wraps in a Promise in non-REPL mode, so whatever it does
    // runs only when $define forces the after-creation list.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Foods$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_SYM, 0);
    // Init thunks get no name because they are only reached through component descriptors or
    // addComponentWithinRepl, never by symbol lookup. Selectors run consecutively per component:
    // REPL init, init, then the Click handler if the component has one.
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 20, null, 0);
    bigBasketReplInit = new ModuleMethod(frame, 21, null, 0);
    bigBasketInit = new ModuleMethod(frame, 22, null, 0);
    // Click handlers, unlike init thunks, are named, because each one is bound in the form
    // environment under that symbol.
    this.big_basket$Click = new ModuleMethod(frame, 23, BIG_BASKET_CLICK_SYM, 0);
    button5ReplInit = new ModuleMethod(frame, 24, null, 0);
    button5Init = new ModuleMethod(frame, 25, null, 0);
    pizzaHutReplInit = new ModuleMethod(frame, 26, null, 0);
    pizzaHutInit = new ModuleMethod(frame, 27, null, 0);
    this.pizza_hut$Click = new ModuleMethod(frame, 28, PIZZA_HUT_CLICK_SYM, 0);
    button2ReplInit = new ModuleMethod(frame, 29, null, 0);
    button2Init = new ModuleMethod(frame, 30, null, 0);
    swiggyReplInit = new ModuleMethod(frame, 31, null, 0);
    swiggyInit = new ModuleMethod(frame, 32, null, 0);
    this.swiggy$Click = new ModuleMethod(frame, 33, SWIGGY_CLICK_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
    foodpandaReplInit = new ModuleMethod(frame, 36, null, 0);
    foodpandaInit = new ModuleMethod(frame, 37, null, 0);
    this.foodpanda$Click = new ModuleMethod(frame, 38, FOODPANDA_CLICK_SYM, 0);
    button10ReplInit = new ModuleMethod(frame, 39, null, 0);
    button10Init = new ModuleMethod(frame, 40, null, 0);
    kfcReplInit = new ModuleMethod(frame, 41, null, 0);
    kfcInit = new ModuleMethod(frame, 42, null, 0);
    this.kfc$Click = new ModuleMethod(frame, 43, KFC_CLICK_SYM, 0);
    button8ReplInit = new ModuleMethod(frame, 44, null, 0);
    button8Init = new ModuleMethod(frame, 45, null, 0);
    freshmanuReplInit = new ModuleMethod(frame, 46, null, 0);
    freshmanuInit = new ModuleMethod(frame, 47, null, 0);
    this.freshmanu$Click = new ModuleMethod(frame, 48, FRESHMANU_CLICK_SYM, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 50, null, 0);
    haldiramsReplInit = new ModuleMethod(frame, 51, null, 0);
    haldiramsInit = new ModuleMethod(frame, 52, null, 0);
    this.haldirams$Click = new ModuleMethod(frame, 53, HALDIRAMS_CLICK_SYM, 0);
    button15ReplInit = new ModuleMethod(frame, 54, null, 0);
    button15Init = new ModuleMethod(frame, 55, null, 0);
    dominosPizzaReplInit = new ModuleMethod(frame, 56, null, 0);
    dominosPizzaInit = new ModuleMethod(frame, 57, null, 0);
    this.dominos_pizza$Click = new ModuleMethod(frame, 58, DOMINOS_PIZZA_CLICK_SYM, 0);
    button12ReplInit = new ModuleMethod(frame, 59, null, 0);
    button12Init = new ModuleMethod(frame, 60, null, 0);
    zomatoReplInit = new ModuleMethod(frame, 61, null, 0);
    zomatoInit = new ModuleMethod(frame, 62, null, 0);
    this.zomato$Click = new ModuleMethod(frame, 63, ZOMATO_CLICK_SYM, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 65, null, 0);
    mcdonaldsReplInit = new ModuleMethod(frame, 66, null, 0);
    mcdonaldsInit = new ModuleMethod(frame, 67, null, 0);
    this.mcdonalds$Click = new ModuleMethod(frame, 68, MCDONALDS_CLICK_SYM, 0);
    button20ReplInit = new ModuleMethod(frame, 69, null, 0);
    button20Init = new ModuleMethod(frame, 70, null, 0);
    patanjaliReplInit = new ModuleMethod(frame, 71, null, 0);
    patanjaliInit = new ModuleMethod(frame, 72, null, 0);
    this.patanjali$Click = new ModuleMethod(frame, 73, PATANJALI_CLICK_SYM, 0);
    button17ReplInit = new ModuleMethod(frame, 74, null, 0);
    button17Init = new ModuleMethod(frame, 75, null, 0);
    dumkinDonutsReplInit = new ModuleMethod(frame, 76, null, 0);
    dumkinDonutsInit = new ModuleMethod(frame, 77, null, 0);
    this.dumkin_donuts$Click = new ModuleMethod(frame, 78, DUMKIN_DONUTS_CLICK_SYM, 0);
  }
  
  /**
   * Declaration pass for the whole screen. Order matters for both modes: each row is declared
   * before the buttons it contains, and within a row buttons are declared in their row order,
   * image and spacer alternating. $define replays the descriptors in this same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by REPL-mode calls go to this consumer; run() installs a VoidConsumer, so
    // when entered through run() they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from FOODS_SYM: its text is Foods, so the global one is
    // named Foods-global-vars by the append below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FOODS_SYM));
    FString fString = strings.stringAppend(misc.symbol$To$String(FOODS_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // The static instance pointer stays null for the whole declaration pass and is only set by
    // $define once run() has returned.
    Foods = null;
    this.form$Mnname$Mnsymbol = FOODS_SYM;
    // Resetting all four lists makes a repeated pass start from empty lists instead of appending
    // to entries left from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test is the reverse of the others below: the non-REPL branch comes first and only
    // queues a Promise, while in the REPL the form properties are set at once. Only the last
    // setter's result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      Promise promise = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(promise);
    } else {
      // The same five calls and values appear in setFormProperties; keep both in step when
      // changing a form property.
      runtime.setAndCoerceProperty$Ex(FOODS_SYM, ACTION_BAR_COLOR_PROPERTY, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOODS_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOODS_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOODS_SYM, APP_NAME_PROPERTY, "test", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FOODS_SYM, TITLE_PROPERTY, "Foods & Grocery", TEXT_TYPE), $result);
    } 
    // Handlers have to be bound under their symbols before events arrive, since lookupHandler
    // finds them only through an environment; in the REPL the runtime's current-form environment
    // receives the binding instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, Foods$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, Foods$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately; otherwise the pair is
      // queued and $define registers it after the form binds itself.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Foods", "BackPressed");
    } else {
      addToEvents(FOODS_SYM, BACK_PRESSED_EVENT);
    } 
    // The field is cleared before the component is declared and is filled again only when $define
    // or the REPL creates the component.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level rows name FOODS_SYM as their container, so they are built directly inside the
      // form, which must be bound under that symbol by then.
      Values.writeValues(runtime.addComponentWithinRepl(FOODS_SYM, HA2_TYPE_REPL, HA2_SYM, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(FOODS_SYM, HA2_TYPE, HA2_SYM, horizontalArrangement2Init);
    } 
    this.big_basket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row children name HA2_SYM as container; $define resolves that symbol in the form
      // environment, which works only because the row's descriptor is replayed, and bound, before
      // the descriptors of its children.
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, BIG_BASKET_TYPE_REPL, BIG_BASKET_SYM, bigBasketReplInit), $result);
    } else {
      addToComponents(HA2_SYM, BIG_BASKET_TYPE, BIG_BASKET_SYM, bigBasketInit);
    } 
    // Only image buttons get a handler binding and an event registration; the spacer declared next
    // has neither.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIG_BASKET_CLICK_SYM, this.big_basket$Click);
    } else {
      addToFormEnvironment(BIG_BASKET_CLICK_SYM, this.big_basket$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "big_basket", "Click");
    } else {
      addToEvents(BIG_BASKET_SYM, CLICK_EVENT);
    } 
    // Spacers follow the same two-way declaration as image buttons but stop after the component
    // itself.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, BUTTON5_TYPE_REPL, BUTTON5_SYM, button5ReplInit), $result);
    } else {
      addToComponents(HA2_SYM, BUTTON5_TYPE, BUTTON5_SYM, button5Init);
    } 
    // Same three steps as the first image button: declare the component, bind its Click handler,
    // register its Click event.
    this.pizza_hut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, PIZZA_HUT_TYPE_REPL, PIZZA_HUT_SYM, pizzaHutReplInit), $result);
    } else {
      addToComponents(HA2_SYM, PIZZA_HUT_TYPE, PIZZA_HUT_SYM, pizzaHutInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PIZZA_HUT_CLICK_SYM, this.pizza_hut$Click);
    } else {
      addToFormEnvironment(PIZZA_HUT_CLICK_SYM, this.pizza_hut$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pizza_hut", "Click");
    } else {
      addToEvents(PIZZA_HUT_SYM, CLICK_EVENT);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, BUTTON2_TYPE_REPL, BUTTON2_SYM, button2ReplInit), $result);
    } else {
      addToComponents(HA2_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2Init);
    } 
    this.swiggy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, SWIGGY_TYPE_REPL, SWIGGY_SYM, swiggyReplInit), $result);
    } else {
      addToComponents(HA2_SYM, SWIGGY_TYPE, SWIGGY_SYM, swiggyInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWIGGY_CLICK_SYM, this.swiggy$Click);
    } else {
      addToFormEnvironment(SWIGGY_CLICK_SYM, this.swiggy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "swiggy", "Click");
    } else {
      addToEvents(SWIGGY_SYM, CLICK_EVENT);
    } 
    // Second row: the same pattern with HA1_SYM as container for five buttons, image and spacer
    // alternating.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOODS_SYM, HA1_TYPE_REPL, HA1_SYM, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FOODS_SYM, HA1_TYPE, HA1_SYM, horizontalArrangement1Init);
    } 
    this.foodpanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, FOODPANDA_TYPE_REPL, FOODPANDA_SYM, foodpandaReplInit), $result);
    } else {
      addToComponents(HA1_SYM, FOODPANDA_TYPE, FOODPANDA_SYM, foodpandaInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOODPANDA_CLICK_SYM, this.foodpanda$Click);
    } else {
      addToFormEnvironment(FOODPANDA_CLICK_SYM, this.foodpanda$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "foodpanda", "Click");
    } else {
      addToEvents(FOODPANDA_SYM, CLICK_EVENT);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON10_TYPE_REPL, BUTTON10_SYM, button10ReplInit), $result);
    } else {
      addToComponents(HA1_SYM, BUTTON10_TYPE, BUTTON10_SYM, button10Init);
    } 
    this.kfc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, KFC_TYPE_REPL, KFC_SYM, kfcReplInit), $result);
    } else {
      addToComponents(HA1_SYM, KFC_TYPE, KFC_SYM, kfcInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KFC_CLICK_SYM, this.kfc$Click);
    } else {
      addToFormEnvironment(KFC_CLICK_SYM, this.kfc$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kfc", "Click");
    } else {
      addToEvents(KFC_SYM, CLICK_EVENT);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON8_TYPE_REPL, BUTTON8_SYM, button8ReplInit), $result);
    } else {
      addToComponents(HA1_SYM, BUTTON8_TYPE, BUTTON8_SYM, button8Init);
    } 
    this.freshmanu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, FRESHMANU_TYPE_REPL, FRESHMANU_SYM, freshmanuReplInit), $result);
    } else {
      addToComponents(HA1_SYM, FRESHMANU_TYPE, FRESHMANU_SYM, freshmanuInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRESHMANU_CLICK_SYM, this.freshmanu$Click);
    } else {
      addToFormEnvironment(FRESHMANU_CLICK_SYM, this.freshmanu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "freshmanu", "Click");
    } else {
      addToEvents(FRESHMANU_SYM, CLICK_EVENT);
    } 
    // Third row, declared after the second so it is also created after it; its five children name
    // HA3_SYM.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOODS_SYM, HA3_TYPE_REPL, HA3_SYM, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(FOODS_SYM, HA3_TYPE, HA3_SYM, horizontalArrangement3Init);
    } 
    this.haldirams = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, HALDIRAMS_TYPE_REPL, HALDIRAMS_SYM, haldiramsReplInit), $result);
    } else {
      addToComponents(HA3_SYM, HALDIRAMS_TYPE, HALDIRAMS_SYM, haldiramsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HALDIRAMS_CLICK_SYM, this.haldirams$Click);
    } else {
      addToFormEnvironment(HALDIRAMS_CLICK_SYM, this.haldirams$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "haldirams", "Click");
    } else {
      addToEvents(HALDIRAMS_SYM, CLICK_EVENT);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON15_TYPE_REPL, BUTTON15_SYM, button15ReplInit), $result);
    } else {
      addToComponents(HA3_SYM, BUTTON15_TYPE, BUTTON15_SYM, button15Init);
    } 
    this.dominos_pizza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, DOMINOS_PIZZA_TYPE_REPL, DOMINOS_PIZZA_SYM, dominosPizzaReplInit), $result);
    } else {
      addToComponents(HA3_SYM, DOMINOS_PIZZA_TYPE, DOMINOS_PIZZA_SYM, dominosPizzaInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOMINOS_PIZZA_CLICK_SYM, this.dominos_pizza$Click);
    } else {
      addToFormEnvironment(DOMINOS_PIZZA_CLICK_SYM, this.dominos_pizza$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dominos_pizza", "Click");
    } else {
      addToEvents(DOMINOS_PIZZA_SYM, CLICK_EVENT);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON12_TYPE_REPL, BUTTON12_SYM, button12ReplInit), $result);
    } else {
      addToComponents(HA3_SYM, BUTTON12_TYPE, BUTTON12_SYM, button12Init);
    } 
    this.zomato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, ZOMATO_TYPE_REPL, ZOMATO_SYM, zomatoReplInit), $result);
    } else {
      addToComponents(HA3_SYM, ZOMATO_TYPE, ZOMATO_SYM, zomatoInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZOMATO_CLICK_SYM, this.zomato$Click);
    } else {
      addToFormEnvironment(ZOMATO_CLICK_SYM, this.zomato$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zomato", "Click");
    } else {
      addToEvents(ZOMATO_SYM, CLICK_EVENT);
    } 
    // Fourth and last row, with HA4_SYM as the container of its five children.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOODS_SYM, HA4_TYPE_REPL, HA4_SYM, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(FOODS_SYM, HA4_TYPE, HA4_SYM, horizontalArrangement4Init);
    } 
    this.mcdonalds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, MCDONALDS_TYPE_REPL, MCDONALDS_SYM, mcdonaldsReplInit), $result);
    } else {
      addToComponents(HA4_SYM, MCDONALDS_TYPE, MCDONALDS_SYM, mcdonaldsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MCDONALDS_CLICK_SYM, this.mcdonalds$Click);
    } else {
      addToFormEnvironment(MCDONALDS_CLICK_SYM, this.mcdonalds$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mcdonalds", "Click");
    } else {
      addToEvents(MCDONALDS_SYM, CLICK_EVENT);
    } 
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, BUTTON20_TYPE_REPL, BUTTON20_SYM, button20ReplInit), $result);
    } else {
      addToComponents(HA4_SYM, BUTTON20_TYPE, BUTTON20_SYM, button20Init);
    } 
    this.patanjali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, PATANJALI_TYPE_REPL, PATANJALI_SYM, patanjaliReplInit), $result);
    } else {
      addToComponents(HA4_SYM, PATANJALI_TYPE, PATANJALI_SYM, patanjaliInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PATANJALI_CLICK_SYM, this.patanjali$Click);
    } else {
      addToFormEnvironment(PATANJALI_CLICK_SYM, this.patanjali$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "patanjali", "Click");
    } else {
      addToEvents(PATANJALI_SYM, CLICK_EVENT);
    } 
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, BUTTON17_TYPE_REPL, BUTTON17_SYM, button17ReplInit), $result);
    } else {
      addToComponents(HA4_SYM, BUTTON17_TYPE, BUTTON17_SYM, button17Init);
    } 
    this.dumkin_donuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, DUMKIN_DONUTS_TYPE_REPL, DUMKIN_DONUTS_SYM, dumkinDonutsReplInit), $result);
    } else {
      addToComponents(HA4_SYM, DUMKIN_DONUTS_TYPE, DUMKIN_DONUTS_SYM, dumkinDonutsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMKIN_DONUTS_CLICK_SYM, this.dumkin_donuts$Click);
    } else {
      addToFormEnvironment(DUMKIN_DONUTS_CLICK_SYM, this.dumkin_donuts$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dumkin_donuts", "Click");
    } else {
      addToEvents(DUMKIN_DONUTS_SYM, CLICK_EVENT);
    } 
    // The activity starter is declared last and gets FALSE instead of an init thunk, so $define's
    // property pass skips it and its properties are only ever set by the Click handlers.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOODS_SYM, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(FOODS_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
    } 
    // Runs once every declaration is done, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry point used by $define. It runs the declaration pass on the thread's CallContext
   * with a VoidConsumer installed, catches any Throwable, and hands it with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved so it can be passed back to runCleanup once the declaration pass ends, whether it
    // succeeded or threw.
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable $ex) {
      error = $ex;
    }
    // error is null on success, so runCleanup receives the caught Throwable only when
    // run(CallContext) failed.
    ModuleBody.runCleanup($ctx, error, saveConsumer);
  }
  
  /**
   * Applies the five form-level properties, ending with Title whose result is returned; the REPL
   * branch of run(CallContext) repeats these calls inline with the same values.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOODS_SYM, ACTION_BAR_COLOR_PROPERTY, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOODS_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOODS_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOODS_SYM, APP_NAME_PROPERTY, "test", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOODS_SYM, TITLE_PROPERTY, "Foods & Grocery", TEXT_TYPE);
  }
  
  /**
   * Handler bound under BACK_PRESSED_HANDLER_SYM; it switches to another screen by name through
   * the runtime's open-another-screen primitive and returns that call's result.
   */
  public Object Foods$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before any other runtime call, as every handler
    // in this class does first.
    runtime.setThisForm();
    // The argument list holds one screen-name string, matching the one-entry type list in
    // OPEN_SCREEN_LOCATION; a count mismatch between the two would break the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("rah986144.test.Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * REPL and non-REPL init thunks in this class have identical bodies; only the path that calls
   * them differs. Row thunks set horizontal and vertical alignment, background, height and width,
   * with width last so its result is the thunk's value.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_PROPERTY, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROPERTY, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROPERTY, HA2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same body as the REPL variant above; both have to be changed together when a row property
   * changes.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_PROPERTY, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROPERTY, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROPERTY, HA2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button init: background, height, width, then the Image asset file name. Setting size
   * before the image keeps the configured size independent of which image file is chosen.
   */
  static Object initBigBasketRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, BACKGROUND_COLOR_PROPERTY, BIG_BASKET_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, HEIGHT_PROPERTY, BIG_BASKET_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, WIDTH_PROPERTY, BIG_BASKET_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, IMAGE_PROPERTY, "Logo-BigBasket-2.png", TEXT_TYPE);
  }
  
  /**
   * Same body as the REPL variant above; keep the two in step.
   */
  static Object initBigBasket() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, BACKGROUND_COLOR_PROPERTY, BIG_BASKET_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, HEIGHT_PROPERTY, BIG_BASKET_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, WIDTH_PROPERTY, BIG_BASKET_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIG_BASKET_SYM, IMAGE_PROPERTY, "Logo-BigBasket-2.png", TEXT_TYPE);
  }
  
  /**
   * Each Click handler reuses the shared ActivityStarter1. The two property writes must precede
   * StartActivity, or the activity would start with whatever Action and DataUri the previous click
   * left set.
   */
  public Object big_basket$Click() throws Throwable {
    runtime.setThisForm();
    // The VIEW action combined with a web address as DataUri asks Android to show that address in
    // an app that can handle it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/gTa16", TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init: background, height and width only; there is no Image property and no Click
   * handler for spacers.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_PROPERTY, BUTTON5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_PROPERTY, BUTTON5_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same body as the REPL variant above; keep the two in step.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_PROPERTY, BUTTON5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_PROPERTY, BUTTON5_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * This image button sets no background, so it keeps the Button default, unlike the three image
   * buttons built with a background color.
   */
  static Object initPizzaHutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIZZA_HUT_SYM, HEIGHT_PROPERTY, PIZZA_HUT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIZZA_HUT_SYM, WIDTH_PROPERTY, PIZZA_HUT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PIZZA_HUT_SYM, IMAGE_PROPERTY, "ls.jpg", TEXT_TYPE);
  }
  
  /**
   * Same body as the REPL variant above; keep the two in step.
   */
  static Object initPizzaHut() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIZZA_HUT_SYM, HEIGHT_PROPERTY, PIZZA_HUT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIZZA_HUT_SYM, WIDTH_PROPERTY, PIZZA_HUT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PIZZA_HUT_SYM, IMAGE_PROPERTY, "ls.jpg", TEXT_TYPE);
  }
  
  /**
   * Same three steps as the first Click handler, differing only in the DataUri string.
   */
  public Object pizza_hut$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/4JgLs", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer between the second and third image buttons of the first declared row; same properties
   * as every other spacer.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * One of the three image buttons that also set a background color before size and image.
   */
  static Object initSwiggyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, BACKGROUND_COLOR_PROPERTY, SWIGGY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, HEIGHT_PROPERTY, SWIGGY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, WIDTH_PROPERTY, SWIGGY_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, IMAGE_PROPERTY, "swiggylogo.jpg", TEXT_TYPE);
  }
  
  /**
   * Same body as the REPL variant above; keep the two in step.
   */
  static Object initSwiggy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, BACKGROUND_COLOR_PROPERTY, SWIGGY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, HEIGHT_PROPERTY, SWIGGY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, WIDTH_PROPERTY, SWIGGY_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWIGGY_SYM, IMAGE_PROPERTY, "swiggylogo.jpg", TEXT_TYPE);
  }
  
  /**
   * Same three steps as the other Click handlers, with its own DataUri.
   */
  public Object swiggy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/gVN2X", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Row init for the second declared row; identical property values to the other three rows.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROPERTY, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROPERTY, HA1_WIDTH, NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROPERTY, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROPERTY, HA1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image.
   */
  static Object initFoodpandaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOODPANDA_SYM, HEIGHT_PROPERTY, FOODPANDA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOODPANDA_SYM, WIDTH_PROPERTY, FOODPANDA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOODPANDA_SYM, IMAGE_PROPERTY, "foodpanda_india_logo.png", TEXT_TYPE);
  }
  
  static Object initFoodpanda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOODPANDA_SYM, HEIGHT_PROPERTY, FOODPANDA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOODPANDA_SYM, WIDTH_PROPERTY, FOODPANDA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOODPANDA_SYM, IMAGE_PROPERTY, "foodpanda_india_logo.png", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object foodpanda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/s9R0j", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init with the shared spacer width, height and background.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_PROPERTY, BUTTON10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_PROPERTY, BUTTON10_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_PROPERTY, BUTTON10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_PROPERTY, BUTTON10_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background; the Image property is set last, so its result is the thunk's
   * value.
   */
  static Object initKfcRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFC_SYM, HEIGHT_PROPERTY, KFC_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KFC_SYM, WIDTH_PROPERTY, KFC_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFC_SYM, IMAGE_PROPERTY, "061113_kfc_logo_vmed5p.grid-4x2.jpg", TEXT_TYPE);
  }
  
  static Object initKfc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFC_SYM, HEIGHT_PROPERTY, KFC_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KFC_SYM, WIDTH_PROPERTY, KFC_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFC_SYM, IMAGE_PROPERTY, "061113_kfc_logo_vmed5p.grid-4x2.jpg", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object kfc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/aZYNT", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init, identical in values to every other spacer.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_PROPERTY, BUTTON8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_PROPERTY, BUTTON8_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_PROPERTY, BUTTON8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_PROPERTY, BUTTON8_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Third image button with a background color, built from the same plain int as the other two.
   */
  static Object initFreshmanuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, BACKGROUND_COLOR_PROPERTY, FRESHMANU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, HEIGHT_PROPERTY, FRESHMANU_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, WIDTH_PROPERTY, FRESHMANU_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, IMAGE_PROPERTY, "freshmenu-squarelogo-1504862580874.png", TEXT_TYPE);
  }
  
  static Object initFreshmanu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, BACKGROUND_COLOR_PROPERTY, FRESHMANU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, HEIGHT_PROPERTY, FRESHMANU_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, WIDTH_PROPERTY, FRESHMANU_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FRESHMANU_SYM, IMAGE_PROPERTY, "freshmenu-squarelogo-1504862580874.png", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object freshmanu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/ho32r", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Row init for the third declared row, same values as the others.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_PROPERTY, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROPERTY, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROPERTY, HA3_WIDTH, NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_PROPERTY, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROPERTY, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROPERTY, HA3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image.
   */
  static Object initHaldiramsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HALDIRAMS_SYM, HEIGHT_PROPERTY, HALDIRAMS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HALDIRAMS_SYM, WIDTH_PROPERTY, HALDIRAMS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HALDIRAMS_SYM, IMAGE_PROPERTY, "HaldiramLogo.png", TEXT_TYPE);
  }
  
  static Object initHaldirams() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HALDIRAMS_SYM, HEIGHT_PROPERTY, HALDIRAMS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HALDIRAMS_SYM, WIDTH_PROPERTY, HALDIRAMS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HALDIRAMS_SYM, IMAGE_PROPERTY, "HaldiramLogo.png", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object haldirams$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/pxcY6", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init, identical in values to every other spacer.
   */
  static Object initButton15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, HEIGHT_PROPERTY, BUTTON15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, WIDTH_PROPERTY, BUTTON15_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, HEIGHT_PROPERTY, BUTTON15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, WIDTH_PROPERTY, BUTTON15_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image.
   */
  static Object initDominosPizzaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOMINOS_PIZZA_SYM, HEIGHT_PROPERTY, DOMINOS_PIZZA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMINOS_PIZZA_SYM, WIDTH_PROPERTY, DOMINOS_PIZZA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOMINOS_PIZZA_SYM, IMAGE_PROPERTY, "dominoslogo.png", TEXT_TYPE);
  }
  
  static Object initDominosPizza() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOMINOS_PIZZA_SYM, HEIGHT_PROPERTY, DOMINOS_PIZZA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOMINOS_PIZZA_SYM, WIDTH_PROPERTY, DOMINOS_PIZZA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOMINOS_PIZZA_SYM, IMAGE_PROPERTY, "dominoslogo.png", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object dominos_pizza$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/LcOpn", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init, identical in values to every other spacer.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_PROPERTY, BUTTON12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_PROPERTY, BUTTON12_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_PROPERTY, BUTTON12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_PROPERTY, BUTTON12_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image.
   */
  static Object initZomatoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZOMATO_SYM, HEIGHT_PROPERTY, ZOMATO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOMATO_SYM, WIDTH_PROPERTY, ZOMATO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZOMATO_SYM, IMAGE_PROPERTY, "zomatologo.png", TEXT_TYPE);
  }
  
  static Object initZomato() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZOMATO_SYM, HEIGHT_PROPERTY, ZOMATO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOMATO_SYM, WIDTH_PROPERTY, ZOMATO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZOMATO_SYM, IMAGE_PROPERTY, "zomatologo.png", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object zomato$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/cx6CK", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Row init for the last declared row, same values as the others.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_PROPERTY, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_PROPERTY, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROPERTY, HA4_WIDTH, NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_PROPERTY, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_PROPERTY, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROPERTY, HA4_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image.
   */
  static Object initMcdonaldsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCDONALDS_SYM, HEIGHT_PROPERTY, MCDONALDS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCDONALDS_SYM, WIDTH_PROPERTY, MCDONALDS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MCDONALDS_SYM, IMAGE_PROPERTY, "Mcdonalds-logo.png", TEXT_TYPE);
  }
  
  static Object initMcdonalds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCDONALDS_SYM, HEIGHT_PROPERTY, MCDONALDS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCDONALDS_SYM, WIDTH_PROPERTY, MCDONALDS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MCDONALDS_SYM, IMAGE_PROPERTY, "Mcdonalds-logo.png", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; only DataUri differs.
   */
  public Object mcdonalds$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/WK6lR", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init, identical in values to every other spacer.
   */
  static Object initButton20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, HEIGHT_PROPERTY, BUTTON20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, WIDTH_PROPERTY, BUTTON20_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, HEIGHT_PROPERTY, BUTTON20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, WIDTH_PROPERTY, BUTTON20_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image.
   */
  static Object initPatanjaliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PATANJALI_SYM, HEIGHT_PROPERTY, PATANJALI_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PATANJALI_SYM, WIDTH_PROPERTY, PATANJALI_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PATANJALI_SYM, IMAGE_PROPERTY, "Patanjali-logo.jpg", TEXT_TYPE);
  }
  
  static Object initPatanjali() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PATANJALI_SYM, HEIGHT_PROPERTY, PATANJALI_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PATANJALI_SYM, WIDTH_PROPERTY, PATANJALI_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PATANJALI_SYM, IMAGE_PROPERTY, "Patanjali-logo.jpg", TEXT_TYPE);
  }
  
  /**
   * Same pattern as the other handlers; its DataUri uses https where the others use http.
   */
  public Object patanjali$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "https://www.patanjaliayurved.net/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer init, identical in values to every other spacer.
   */
  static Object initButton17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, HEIGHT_PROPERTY, BUTTON17_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, WIDTH_PROPERTY, BUTTON17_WIDTH, NUMBER_TYPE);
  }
  
  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, BACKGROUND_COLOR_PROPERTY, BUTTON17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, HEIGHT_PROPERTY, BUTTON17_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, WIDTH_PROPERTY, BUTTON17_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Image button without background: height, width, then Image; last component init in declaration
   * order.
   */
  static Object initDumkinDonutsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMKIN_DONUTS_SYM, HEIGHT_PROPERTY, DUMKIN_DONUTS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMKIN_DONUTS_SYM, WIDTH_PROPERTY, DUMKIN_DONUTS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMKIN_DONUTS_SYM, IMAGE_PROPERTY, "dunkin-donuts-logo.png", TEXT_TYPE);
  }
  
  static Object initDumkinDonuts() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMKIN_DONUTS_SYM, HEIGHT_PROPERTY, DUMKIN_DONUTS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMKIN_DONUTS_SYM, WIDTH_PROPERTY, DUMKIN_DONUTS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMKIN_DONUTS_SYM, IMAGE_PROPERTY, "dunkin-donuts-logo.png", TEXT_TYPE);
  }
  
  /**
   * Last Click handler; same pattern as the others, only DataUri differs.
   */
  public Object dumkin_donuts$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROPERTY, "http://inr.deals/BM8O2", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name; the
   * message passed to androidLogForm formats name, environment and value with ~A directives.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound, so a caller can
   * only tell a missing binding from a bound one by that returned value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // the environment is only consulted when it exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * FALSE is the default, the same value used elsewhere in this class to mean no init thunk and no
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this reads the environment directly, so it must only be called
   * once run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define is its only
   * caller in this class.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After the BackPressed declaration the list is ((Foods .
   * BackPressed)), and every Click pair queued afterwards goes in front of it.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-element descriptor; $define reads container with car, class name with cadr,
   * component symbol with caddr and init thunk with cadddr, so this argument order fixes those
   * positions. The first descriptor queued is (Foods, row class name, HorizontalArrangement2, its
   * init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (var thunk) list; $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends; $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Hands the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error dialog. The title is the error type of a YailRuntimeError, or Runtime
   * Error for any other exception; the last argument is the dismiss button label.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member on the exception and applyToArgs calls it with
      // no arguments, yielding the Throwable's message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Called for each delegated event. Returns true only when the bound handler ran without
   * throwing; a handler failure is logged, printed and shown through processException, after which
   * the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Object handler;
    boolean handled = false;
    // The registered name is turned into an interned symbol so it matches the symbols components
    // are bound under in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is unbound, the else branch unregisters this event for that name, so later
    // events of that kind are no longer delegated to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only when the sender is the very object bound
      // under that name; any other object returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Passing the registered name rather than the object makes the handler lookup depend only
        // on names, e.g. a Click on the first row's first image button resolves to the symbol its
        // handler was bound under.
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list applied to the handler. When no handler is bound,
          // lookupHandler returns FALSE, applying it fails, and the failure lands in the catch
          // below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Unregisters only this component-and-event pair; other events of the same component stay
      // delegated.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event name strings with
   * EventDispatcher.makeFullEventName and resolves it as a symbol in the form environment; the
   * result is FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName != null) ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the form. Order: run() declares, the form binds itself, queued events are registered,
   * globals are created, after-creation thunks are forced, and then three separate passes over the
   * same reversed descriptor list construct every component, apply every init thunk and call
   * Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so Scheme-level calls made while
      // declaring use its semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If declaration throws an Exception it is logged and shown, and setup continues with
        // whatever was registered up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static pointer and the form's own binding are set only after declaration. Top-level
      // components need the binding, since their container symbol FOODS_SYM is resolved through
      // the form environment in the creation pass.
      Foods = this;
      addToFormEnvironment(FOODS_SYM, this);
      // Events are registered in stored order, newest first. In non-REPL mode the list holds
      // BackPressed and the twelve Click pairs; in REPL mode it is empty, since run(CallContext)
      // registered those directly.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // The cast only fails on an improper list; WrongType reports the offending tail.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component name string is the symbol's text, the same text dispatchEvent later turns
        // back into a symbol.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      // Only a YailRuntimeError raised from here on becomes an alert and ends setup early; any
      // other throwable reaches the outer catch and is rethrown.
      try {
        // Prepended after run() queued any user globals, so after reversal it is created last.
        // Here run() queues none, so the reversed list holds only this entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called now and its result stored, so a global's initial value is
          // fixed during setup, not on first use.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forced in the order added; in non-REPL mode this is where the Promise queued by
        // run(CallContext) runs, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // misc.force evaluates a Promise and returns its value; a value that is not a promise
          // comes back as it is.
          misc.force(thunkPair.getCar());
        } 
        // Reversal restores declaration order. The list was built newest first, so
        // ActivityStarter1 sat at the head and HorizontalArrangement2 at the tail; reversed,
        // HorizontalArrangement2 comes first, then its five buttons, then HorizontalArrangement1,
        // and so on, with ActivityStarter1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and the form environment
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container resolves only because the form binding above or an earlier iteration
          // bound it; an unbound container yields FALSE, which would then be passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container object
          // as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name is the component symbol's text,
          // e.g. the field HorizontalArrangement2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // This binding lets later descriptors find the object as their container and lets
          // dispatchEvent match events coming from it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // run the property initializers of the components
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, which here is only ActivityStarter1;
          // any other value is applied with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // A third pass, so Initialize runs only after every component exists and every init thunk
        // has run; each component is read back from its field rather than from the environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol, e.g. the symbols Button5 and Click give
   * the symbol Button5Click. Any element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are collected by prepending, so the list is reversed in place before string-append to
    // restore the argument order.
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append receives the names as separate arguments through apply; a result that is not a
    // CharSequence raises WrongType naming string->symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    // Returns the interned symbol, identical to any other symbol with the same text.
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping: the cast to the type variable is
   * erased, so Java accepts it and no check happens at run time. The RuntimeException return type
   * lets callers write throw rethrow(t) so the path visibly ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
