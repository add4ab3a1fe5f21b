/*
 * Builds an App Inventor screen with five horizontal rows, each holding three image buttons
 * separated by two plain buttons, plus one ActivityStarter. A click on an image button sets that
 * starter's Action and DataUri and starts an activity, and the back key opens another screen.
 * Setup has two phases: run(CallContext) describes every component, handler and event, applying
 * each at once when the runtime's REPL flag is set or queueing it on list fields otherwise.
 * $define then replays the queues: it binds the form, registers events, evaluates global variables
 * and after-creation thunks, constructs components, runs their property thunks and calls
 * Initialize. The form environment maps component names and Name$Event handler symbols to objects,
 * and dispatchEvent routes events through it.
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
import kawa.standard.require;

/**
 * Screen class that is both the Form and its own Kawa module body. The Runnable entry point runs
 * the screen description; the instance fields hold the queues and environments that $define
 * consumes, and the public component fields are filled in reflectively by name.
 */
public class Shopping extends Form implements Runnable, FormFrame.Procedures {
   /**
    * Wires every procedure the screen exposes as a Kawa ModuleMethod over one shared frame object.
    * Each ModuleMethod carries the frame, a selector number, a name (symbol, string or null) and
    * an arity, so these objects can be stored in environments and applied like any Scheme
    * procedure.
    */
   public Shopping () {
      // Registers this instance with Kawa's module registry before any ModuleMethod is built, so
      // the module is known when its procedures are later applied through Scheme.apply.
      ModuleInfo.register(this);
      Shopping$frame frame = new Shopping$frame();
      // Gives the frame a back-reference to this screen, so procedures applied through the frame
      // act on this instance's fields and environments rather than on a fresh object.
      frame.$main = this;
      // In Kawa the last argument packs arity as (max << 12) | min. So 4097 means exactly one
      // argument, 8193 one or two (the two lookupInFormEnvironment overloads), 8194 exactly two,
      // 16388 exactly four, and 0 none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      // Unlike its neighbours, this procedure is named with a plain string rather than a prebuilt
      // symbol. Kawa accepts either as a procedure name.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // Unnamed zero-argument thunk. $define later pairs it with the *the-null-value* symbol as
      // the value thunk for that global variable, and it carries a "source-location" property for
      // diagnostics.
      nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Thunk wrapped in a Promise by run when not in the REPL, so the form's own properties are
      // applied only when $define forces the after-creation list.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Event handlers are registered with arity 0 because neither BackPressed nor Click passes
      // arguments. dispatchEvent applies them to an empty list in that case.
      Shopping$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_SYM, 0);
      // From here on each component gets a pair of unnamed thunks, one for the REPL path and one
      // for the queued path. Each image button also gets a named Click handler whose name matches
      // the symbol under which run binds it.
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 20, null, 0);
      amzonReplInit = new ModuleMethod(frame, 21, null, 0);
      amzonInit = new ModuleMethod(frame, 22, null, 0);
      amzon$Click = new ModuleMethod(frame, 23, AMZON_CLICK_SYM, 0);
      button5ReplInit = new ModuleMethod(frame, 24, null, 0);
      button5Init = new ModuleMethod(frame, 25, null, 0);
      flipkartReplInit = new ModuleMethod(frame, 26, null, 0);
      flipkartInit = new ModuleMethod(frame, 27, null, 0);
      flipkart$Click = new ModuleMethod(frame, 28, FLIPKART_CLICK_SYM, 0);
      button2ReplInit = new ModuleMethod(frame, 29, null, 0);
      button2Init = new ModuleMethod(frame, 30, null, 0);
      snapdealReplInit = new ModuleMethod(frame, 31, null, 0);
      snapdealInit = new ModuleMethod(frame, 32, null, 0);
      snapdeal$Click = new ModuleMethod(frame, 33, SNAPDEAL_CLICK_SYM, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 35, null, 0);
      paytmReplInit = new ModuleMethod(frame, 36, null, 0);
      paytmInit = new ModuleMethod(frame, 37, null, 0);
      paytm$Click = new ModuleMethod(frame, 38, PAYTM_CLICK_SYM, 0);
      button8ReplInit = new ModuleMethod(frame, 39, null, 0);
      button8Init = new ModuleMethod(frame, 40, null, 0);
      myntraReplInit = new ModuleMethod(frame, 41, null, 0);
      myntraInit = new ModuleMethod(frame, 42, null, 0);
      myntra$Click = new ModuleMethod(frame, 43, MYNTRA_CLICK_SYM, 0);
      button6ReplInit = new ModuleMethod(frame, 44, null, 0);
      button6Init = new ModuleMethod(frame, 45, null, 0);
      jabongReplInit = new ModuleMethod(frame, 46, null, 0);
      jabongInit = new ModuleMethod(frame, 47, null, 0);
      jabong$Click = new ModuleMethod(frame, 48, JABONG_CLICK_SYM, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
      ajioReplInit = new ModuleMethod(frame, 51, null, 0);
      ajioInit = new ModuleMethod(frame, 52, null, 0);
      ajio$Click = new ModuleMethod(frame, 53, AJIO_CLICK_SYM, 0);
      button14ReplInit = new ModuleMethod(frame, 54, null, 0);
      button14Init = new ModuleMethod(frame, 55, null, 0);
      shopcluesReplInit = new ModuleMethod(frame, 56, null, 0);
      shopcluesInit = new ModuleMethod(frame, 57, null, 0);
      shopclues$Click = new ModuleMethod(frame, 58, SHOPCLUES_CLICK_SYM, 0);
      button12ReplInit = new ModuleMethod(frame, 59, null, 0);
      button12Init = new ModuleMethod(frame, 60, null, 0);
      banggoodReplInit = new ModuleMethod(frame, 61, null, 0);
      banggoodInit = new ModuleMethod(frame, 62, null, 0);
      banggood$Click = new ModuleMethod(frame, 63, BANGGOOD_CLICK_SYM, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 65, null, 0);
      voonikReplInit = new ModuleMethod(frame, 66, null, 0);
      voonikInit = new ModuleMethod(frame, 67, null, 0);
      voonik$Click = new ModuleMethod(frame, 68, VOONIK_CLICK_SYM, 0);
      button20ReplInit = new ModuleMethod(frame, 69, null, 0);
      button20Init = new ModuleMethod(frame, 70, null, 0);
      mrVoonikReplInit = new ModuleMethod(frame, 71, null, 0);
      mrVoonikInit = new ModuleMethod(frame, 72, null, 0);
      mr_voonik$Click = new ModuleMethod(frame, 73, MR_VOONIK_CLICK_SYM, 0);
      button17ReplInit = new ModuleMethod(frame, 74, null, 0);
      button17Init = new ModuleMethod(frame, 75, null, 0);
      gearbestReplInit = new ModuleMethod(frame, 76, null, 0);
      gearbestInit = new ModuleMethod(frame, 77, null, 0);
      gearbest$Click = new ModuleMethod(frame, 78, GEARBEST_CLICK_SYM, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 80, null, 0);
      homeShop18ReplInit = new ModuleMethod(frame, 81, null, 0);
      homeShop18Init = new ModuleMethod(frame, 82, null, 0);
      home_shop_18$Click = new ModuleMethod(frame, 83, HOME_SHOP_18_CLICK_SYM, 0);
      button25ReplInit = new ModuleMethod(frame, 84, null, 0);
      button25Init = new ModuleMethod(frame, 85, null, 0);
      coolwinkReplInit = new ModuleMethod(frame, 86, null, 0);
      coolwinkInit = new ModuleMethod(frame, 87, null, 0);
      coolwink$Click = new ModuleMethod(frame, 88, COOLWINK_CLICK_SYM, 0);
      button22ReplInit = new ModuleMethod(frame, 89, null, 0);
      button22Init = new ModuleMethod(frame, 90, null, 0);
      fyndReplInit = new ModuleMethod(frame, 91, null, 0);
      fyndInit = new ModuleMethod(frame, 92, null, 0);
      fynd$Click = new ModuleMethod(frame, 93, FYND_CLICK_SYM, 0);
   }

   @Override
   public void run () {
      // Saves the caller's consumer and swaps in a VoidConsumer for the duration of the screen
      // body. Values the body writes with Values.writeValues are discarded instead of reaching the
      // caller.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Any Throwable is captured rather than propagated here, so the consumer swap is always
         // handed to ModuleBody.runCleanup together with the error, which deals with both.
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Static handle on the live screen. run resets it to null each time it runs, and $define
    * assigns it only after run finishes, so it is null while the screen description is being
    * replayed.
    */
   public static Shopping Shopping;

   /**
    * Interned Scheme symbols naming runtime procedures, components, properties and events.
    * Interned symbols are compared by identity, so each one must be the single canonical instance
    * that the runtime also sees.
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
    * Fully qualified class names, as strings, for each component. The non-REPL copy is stored in
    * the components queue and later passed to Invoke.make, so the string must name a class with a
    * constructor that takes the container.
    */
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_REPL_TYPE;
   static final SimpleSymbol FYND_CLICK_SYM;
   static final FString FYND_TYPE;
   /**
    * Built from an int array of words rather than a single int. The same array form is used for
    * ACTION_BAR_COLOR and for most arrangement and plain-button background values.
    */
   static final IntNum FYND_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   /**
    * Size and colour values are passed unchanged to setAndCoerceProperty$Ex with the number type.
    * Every image button shares one width/height pair, and the plain ButtonN fields share another
    * value used for both dimensions.
    */
   static final IntNum FYND_WIDTH;
   static final IntNum FYND_HEIGHT;
   static final IntNum FYND_BACKGROUND_COLOR;
   static final SimpleSymbol FYND_SYM;
   static final FString FYND_REPL_TYPE;
   static final FString BUTTON22_TYPE;
   static final IntNum BUTTON22_WIDTH;
   static final IntNum BUTTON22_HEIGHT;
   static final IntNum BUTTON22_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON22_SYM;
   static final FString BUTTON22_REPL_TYPE;
   static final SimpleSymbol COOLWINK_CLICK_SYM;
   static final FString COOLWINK_TYPE;
   static final IntNum COOLWINK_WIDTH;
   static final IntNum COOLWINK_HEIGHT;
   static final IntNum COOLWINK_BACKGROUND_COLOR;
   static final SimpleSymbol COOLWINK_SYM;
   static final FString COOLWINK_REPL_TYPE;
   static final FString BUTTON25_TYPE;
   static final IntNum BUTTON25_WIDTH;
   static final IntNum BUTTON25_HEIGHT;
   static final IntNum BUTTON25_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON25_SYM;
   static final FString BUTTON25_REPL_TYPE;
   static final SimpleSymbol HOME_SHOP_18_CLICK_SYM;
   static final FString HOME_SHOP_18_TYPE;
   static final IntNum HOME_SHOP_18_WIDTH;
   static final IntNum HOME_SHOP_18_HEIGHT;
   static final IntNum HOME_SHOP_18_BACKGROUND_COLOR;
   static final SimpleSymbol HOME_SHOP_18_SYM;
   static final FString HOME_SHOP_18_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol GEARBEST_CLICK_SYM;
   static final FString GEARBEST_TYPE;
   static final IntNum GEARBEST_WIDTH;
   static final IntNum GEARBEST_HEIGHT;
   static final IntNum GEARBEST_BACKGROUND_COLOR;
   static final SimpleSymbol GEARBEST_SYM;
   static final FString GEARBEST_REPL_TYPE;
   static final FString BUTTON17_TYPE;
   static final IntNum BUTTON17_WIDTH;
   static final IntNum BUTTON17_HEIGHT;
   static final IntNum BUTTON17_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON17_SYM;
   static final FString BUTTON17_REPL_TYPE;
   static final SimpleSymbol MR_VOONIK_CLICK_SYM;
   static final FString MR_VOONIK_TYPE;
   static final IntNum MR_VOONIK_WIDTH;
   static final IntNum MR_VOONIK_HEIGHT;
   static final IntNum MR_VOONIK_BACKGROUND_COLOR;
   static final SimpleSymbol MR_VOONIK_SYM;
   static final FString MR_VOONIK_REPL_TYPE;
   static final FString BUTTON20_TYPE;
   static final IntNum BUTTON20_WIDTH;
   static final IntNum BUTTON20_HEIGHT;
   static final IntNum BUTTON20_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON20_SYM;
   static final FString BUTTON20_REPL_TYPE;
   static final SimpleSymbol VOONIK_CLICK_SYM;
   static final FString VOONIK_TYPE;
   static final IntNum VOONIK_WIDTH;
   static final IntNum VOONIK_HEIGHT;
   static final IntNum VOONIK_BACKGROUND_COLOR;
   static final SimpleSymbol VOONIK_SYM;
   static final FString VOONIK_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol BANGGOOD_CLICK_SYM;
   static final FString BANGGOOD_TYPE;
   static final IntNum BANGGOOD_WIDTH;
   static final IntNum BANGGOOD_HEIGHT;
   static final IntNum BANGGOOD_BACKGROUND_COLOR;
   static final SimpleSymbol BANGGOOD_SYM;
   static final FString BANGGOOD_REPL_TYPE;
   static final FString BUTTON12_TYPE;
   static final IntNum BUTTON12_WIDTH;
   static final IntNum BUTTON12_HEIGHT;
   static final IntNum BUTTON12_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON12_SYM;
   static final FString BUTTON12_REPL_TYPE;
   static final SimpleSymbol SHOPCLUES_CLICK_SYM;
   static final FString SHOPCLUES_TYPE;
   static final IntNum SHOPCLUES_WIDTH;
   static final IntNum SHOPCLUES_HEIGHT;
   static final IntNum SHOPCLUES_BACKGROUND_COLOR;
   static final SimpleSymbol SHOPCLUES_SYM;
   static final FString SHOPCLUES_REPL_TYPE;
   static final FString BUTTON14_TYPE;
   static final IntNum BUTTON14_WIDTH;
   static final IntNum BUTTON14_HEIGHT;
   static final IntNum BUTTON14_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON14_SYM;
   static final FString BUTTON14_REPL_TYPE;
   static final SimpleSymbol AJIO_CLICK_SYM;
   static final FString AJIO_TYPE;
   static final IntNum AJIO_WIDTH;
   static final IntNum AJIO_HEIGHT;
   static final IntNum AJIO_BACKGROUND_COLOR;
   static final SimpleSymbol AJIO_SYM;
   static final FString AJIO_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol JABONG_CLICK_SYM;
   static final FString JABONG_TYPE;
   static final IntNum JABONG_WIDTH;
   static final IntNum JABONG_HEIGHT;
   static final IntNum JABONG_BACKGROUND_COLOR;
   static final SimpleSymbol JABONG_SYM;
   static final FString JABONG_REPL_TYPE;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_WIDTH;
   static final IntNum BUTTON6_HEIGHT;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON6_SYM;
   static final FString BUTTON6_REPL_TYPE;
   static final SimpleSymbol MYNTRA_CLICK_SYM;
   static final FString MYNTRA_TYPE;
   static final IntNum MYNTRA_WIDTH;
   static final IntNum MYNTRA_HEIGHT;
   static final IntNum MYNTRA_BACKGROUND_COLOR;
   static final SimpleSymbol MYNTRA_SYM;
   static final FString MYNTRA_REPL_TYPE;
   static final FString BUTTON8_TYPE;
   static final IntNum BUTTON8_WIDTH;
   static final IntNum BUTTON8_HEIGHT;
   static final IntNum BUTTON8_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON8_SYM;
   static final FString BUTTON8_REPL_TYPE;
   static final SimpleSymbol PAYTM_CLICK_SYM;
   static final FString PAYTM_TYPE;
   static final IntNum PAYTM_WIDTH;
   static final IntNum PAYTM_HEIGHT;
   static final IntNum PAYTM_BACKGROUND_COLOR;
   static final SimpleSymbol PAYTM_SYM;
   static final FString PAYTM_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final SimpleSymbol SNAPDEAL_CLICK_SYM;
   static final FString SNAPDEAL_TYPE;
   static final IntNum SNAPDEAL_WIDTH;
   static final IntNum SNAPDEAL_HEIGHT;
   static final IntNum SNAPDEAL_BACKGROUND_COLOR;
   static final SimpleSymbol SNAPDEAL_SYM;
   static final FString SNAPDEAL_REPL_TYPE;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON2_SYM;
   static final FString BUTTON2_REPL_TYPE;
   static final SimpleSymbol FLIPKART_CLICK_SYM;
   static final FString FLIPKART_TYPE;
   static final IntNum FLIPKART_WIDTH;
   static final IntNum FLIPKART_HEIGHT;
   static final IntNum FLIPKART_BACKGROUND_COLOR;
   static final SimpleSymbol FLIPKART_SYM;
   static final FString FLIPKART_REPL_TYPE;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_HEIGHT;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON5_SYM;
   static final FString BUTTON5_REPL_TYPE;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol AMZON_CLICK_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol ACTIVITY_STARTER1_SYM;
   static final FString AMZON_TYPE;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol SHAPE_SYM;
   static final SimpleSymbol IMAGE_SYM;
   static final IntNum AMZON_WIDTH;
   static final IntNum AMZON_HEIGHT;
   static final IntNum AMZON_BACKGROUND_COLOR;
   static final SimpleSymbol AMZON_SYM;
   static final FString AMZON_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
   static final SimpleSymbol TEXT_SYM;
   /**
    * Argument type list for the open-another-screen primitive: a one-element list holding the text
    * symbol, matching the single screen-name argument the back handler passes.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum ACTION_BAR_COLOR;
   static final SimpleSymbol ACTION_BAR_COLOR_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol FORM_NAME_SYM;

   /**
    * Debug flag for the form, set to Boolean.FALSE by run before anything else is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are not assigned by name in Java. $define writes each one reflectively with
    * SlotSet, using the component's symbol name. Each field name must therefore match its symbol
    * text exactly, including case and underscores, or creation fails for that component.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button12;
   public Button Button14;
   public Button Button17;
   public Button Button2;
   public Button Button20;
   public Button Button22;
   public Button Button25;
   public Button Button5;
   public Button Button6;
   public Button Button8;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Button ajio;
   public Button amzon;
   public Button banggood;
   /**
    * Queue of (container type name init-thunk) lists, newest first. $define reverses it, so
    * entries run in the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   public Button coolwink;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
    * delegation is registered in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   public Button flipkart;
   /**
    * Queue of thunks or promises to force after global variables are set and before components are
    * created, newest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to objects for this screen. It holds the form itself under its own name, each
    * created component under its name, and each handler under its Name$Event symbol. Handler
    * symbols contain a '$' and component names here do not, so the two kinds of key don't collide.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button fynd;
   public Button gearbest;
   /**
    * Separate environment for global variable values, filled by addToGlobalVarEnvironment during
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home_shop_18;
   public Button jabong;
   public Button mr_voonik;
   public Button myntra;
   public Button paytm;
   public Button shopclues;
   public Button snapdeal;
   public Button voonik;

   /**
    * Static because the property thunks they wrap are static methods. They take no instance and
    * set properties purely by component symbol.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod amzonReplInit;
   static ModuleMethod amzonInit;
   static ModuleMethod button5ReplInit;
   static ModuleMethod button5Init;
   static ModuleMethod flipkartReplInit;
   static ModuleMethod flipkartInit;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button2Init;
   static ModuleMethod snapdealReplInit;
   static ModuleMethod snapdealInit;
   static ModuleMethod horizontalArrangement5ReplInit;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod paytmReplInit;
   static ModuleMethod paytmInit;
   static ModuleMethod button8ReplInit;
   static ModuleMethod button8Init;
   static ModuleMethod myntraReplInit;
   static ModuleMethod myntraInit;
   static ModuleMethod button6ReplInit;
   static ModuleMethod button6Init;
   static ModuleMethod jabongReplInit;
   static ModuleMethod jabongInit;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod ajioReplInit;
   static ModuleMethod ajioInit;
   static ModuleMethod button14ReplInit;
   static ModuleMethod button14Init;
   static ModuleMethod shopcluesReplInit;
   static ModuleMethod shopcluesInit;
   static ModuleMethod button12ReplInit;
   static ModuleMethod button12Init;
   static ModuleMethod banggoodReplInit;
   static ModuleMethod banggoodInit;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod voonikReplInit;
   static ModuleMethod voonikInit;
   static ModuleMethod button20ReplInit;
   static ModuleMethod button20Init;
   static ModuleMethod mrVoonikReplInit;
   static ModuleMethod mrVoonikInit;
   static ModuleMethod button17ReplInit;
   static ModuleMethod button17Init;
   static ModuleMethod gearbestReplInit;
   static ModuleMethod gearbestInit;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod homeShop18ReplInit;
   static ModuleMethod homeShop18Init;
   static ModuleMethod button25ReplInit;
   static ModuleMethod button25Init;
   static ModuleMethod coolwinkReplInit;
   static ModuleMethod coolwinkInit;
   static ModuleMethod button22ReplInit;
   static ModuleMethod button22Init;
   static ModuleMethod fyndReplInit;
   static ModuleMethod fyndInit;
   /**
    * Per-instance procedures that capture this screen through the frame. The handlers among them
    * are the values stored in the form environment and later applied by dispatchEvent.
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
   public final ModuleMethod Shopping$BackPressed;
   public final ModuleMethod amzon$Click;
   public final ModuleMethod flipkart$Click;
   public final ModuleMethod snapdeal$Click;
   public final ModuleMethod paytm$Click;
   public final ModuleMethod myntra$Click;
   public final ModuleMethod jabong$Click;
   public final ModuleMethod ajio$Click;
   public final ModuleMethod shopclues$Click;
   public final ModuleMethod banggood$Click;
   public final ModuleMethod voonik$Click;
   public final ModuleMethod mr_voonik$Click;
   public final ModuleMethod gearbest$Click;
   public final ModuleMethod home_shop_18$Click;
   public final ModuleMethod coolwink$Click;
   public final ModuleMethod fynd$Click;

   static {
      try {
         // readResolve returns the canonical interned symbol for the name, so the constant is
         // identical to any symbol of the same name that Kawa code or the runtime creates
         // elsewhere.
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // The ActivityStarter gets type strings but no property thunks. Its queued entry uses
         // Boolean.FALSE as its init thunk, and the creation loop skips it.
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         FYND_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("fynd$Click").readResolve();
         FYND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Kawa builds this IntNum from the array as its internal words. The value is not the
         // plain int -16777216.
         FYND_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // Image-button size values, repeated verbatim for every image button so each can be
         // changed independently.
         FYND_WIDTH = IntNum.make(-1025);
         FYND_HEIGHT = IntNum.make(-1013);
         FYND_BACKGROUND_COLOR = IntNum.make(16777215);
         FYND_SYM = (SimpleSymbol) new SimpleSymbol("fynd").readResolve();
         FYND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22_WIDTH = IntNum.make(-1003);
         BUTTON22_HEIGHT = IntNum.make(-1003);
         BUTTON22_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON22_SYM = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
         BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COOLWINK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("coolwink$Click").readResolve();
         COOLWINK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COOLWINK_WIDTH = IntNum.make(-1025);
         COOLWINK_HEIGHT = IntNum.make(-1013);
         COOLWINK_BACKGROUND_COLOR = IntNum.make(16777215);
         COOLWINK_SYM = (SimpleSymbol) new SimpleSymbol("coolwink").readResolve();
         COOLWINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25_WIDTH = IntNum.make(-1003);
         BUTTON25_HEIGHT = IntNum.make(-1003);
         BUTTON25_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON25_SYM = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
         BUTTON25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HOME_SHOP_18_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("home_shop_18$Click").readResolve();
         HOME_SHOP_18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HOME_SHOP_18_WIDTH = IntNum.make(-1025);
         HOME_SHOP_18_HEIGHT = IntNum.make(-1013);
         HOME_SHOP_18_BACKGROUND_COLOR = IntNum.make(16777215);
         HOME_SHOP_18_SYM = (SimpleSymbol) new SimpleSymbol("home_shop_18").readResolve();
         HOME_SHOP_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GEARBEST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("gearbest$Click").readResolve();
         GEARBEST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GEARBEST_WIDTH = IntNum.make(-1025);
         GEARBEST_HEIGHT = IntNum.make(-1013);
         GEARBEST_BACKGROUND_COLOR = IntNum.make(16777215);
         GEARBEST_SYM = (SimpleSymbol) new SimpleSymbol("gearbest").readResolve();
         GEARBEST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_WIDTH = IntNum.make(-1003);
         BUTTON17_HEIGHT = IntNum.make(-1003);
         BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON17_SYM = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MR_VOONIK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("mr_voonik$Click").readResolve();
         MR_VOONIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MR_VOONIK_WIDTH = IntNum.make(-1025);
         MR_VOONIK_HEIGHT = IntNum.make(-1013);
         MR_VOONIK_BACKGROUND_COLOR = IntNum.make(16777215);
         MR_VOONIK_SYM = (SimpleSymbol) new SimpleSymbol("mr_voonik").readResolve();
         MR_VOONIK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20_WIDTH = IntNum.make(-1003);
         BUTTON20_HEIGHT = IntNum.make(-1003);
         BUTTON20_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON20_SYM = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
         BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VOONIK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("voonik$Click").readResolve();
         VOONIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VOONIK_WIDTH = IntNum.make(-1025);
         VOONIK_HEIGHT = IntNum.make(-1013);
         VOONIK_BACKGROUND_COLOR = IntNum.make(16777215);
         VOONIK_SYM = (SimpleSymbol) new SimpleSymbol("voonik").readResolve();
         VOONIK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BANGGOOD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("banggood$Click").readResolve();
         BANGGOOD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BANGGOOD_WIDTH = IntNum.make(-1025);
         BANGGOOD_HEIGHT = IntNum.make(-1013);
         BANGGOOD_BACKGROUND_COLOR = IntNum.make(16777215);
         BANGGOOD_SYM = (SimpleSymbol) new SimpleSymbol("banggood").readResolve();
         BANGGOOD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_WIDTH = IntNum.make(-1003);
         BUTTON12_HEIGHT = IntNum.make(-1003);
         BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON12_SYM = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHOPCLUES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("shopclues$Click").readResolve();
         SHOPCLUES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHOPCLUES_WIDTH = IntNum.make(-1025);
         SHOPCLUES_HEIGHT = IntNum.make(-1013);
         SHOPCLUES_BACKGROUND_COLOR = IntNum.make(16777215);
         SHOPCLUES_SYM = (SimpleSymbol) new SimpleSymbol("shopclues").readResolve();
         SHOPCLUES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_WIDTH = IntNum.make(-1003);
         BUTTON14_HEIGHT = IntNum.make(-1003);
         BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON14_SYM = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AJIO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ajio$Click").readResolve();
         AJIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AJIO_WIDTH = IntNum.make(-1025);
         AJIO_HEIGHT = IntNum.make(-1013);
         AJIO_BACKGROUND_COLOR = IntNum.make(16777215);
         AJIO_SYM = (SimpleSymbol) new SimpleSymbol("ajio").readResolve();
         AJIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         JABONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("jabong$Click").readResolve();
         JABONG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         JABONG_WIDTH = IntNum.make(-1025);
         JABONG_HEIGHT = IntNum.make(-1013);
         JABONG_BACKGROUND_COLOR = IntNum.make(16777215);
         JABONG_SYM = (SimpleSymbol) new SimpleSymbol("jabong").readResolve();
         JABONG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1003);
         BUTTON6_HEIGHT = IntNum.make(-1003);
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MYNTRA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("myntra$Click").readResolve();
         MYNTRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MYNTRA_WIDTH = IntNum.make(-1025);
         MYNTRA_HEIGHT = IntNum.make(-1013);
         MYNTRA_BACKGROUND_COLOR = IntNum.make(16777215);
         MYNTRA_SYM = (SimpleSymbol) new SimpleSymbol("myntra").readResolve();
         MYNTRA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_WIDTH = IntNum.make(-1003);
         BUTTON8_HEIGHT = IntNum.make(-1003);
         BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PAYTM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
         PAYTM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PAYTM_WIDTH = IntNum.make(-1025);
         PAYTM_HEIGHT = IntNum.make(-1013);
         PAYTM_BACKGROUND_COLOR = IntNum.make(16777215);
         PAYTM_SYM = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
         PAYTM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SNAPDEAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("snapdeal$Click").readResolve();
         SNAPDEAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SNAPDEAL_WIDTH = IntNum.make(-1025);
         SNAPDEAL_HEIGHT = IntNum.make(-1013);
         SNAPDEAL_BACKGROUND_COLOR = IntNum.make(16777215);
         SNAPDEAL_SYM = (SimpleSymbol) new SimpleSymbol("snapdeal").readResolve();
         SNAPDEAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1003);
         BUTTON2_HEIGHT = IntNum.make(-1003);
         BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FLIPKART_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
         FLIPKART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FLIPKART_WIDTH = IntNum.make(-1025);
         FLIPKART_HEIGHT = IntNum.make(-1013);
         FLIPKART_BACKGROUND_COLOR = IntNum.make(16777215);
         FLIPKART_SYM = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
         FLIPKART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1003);
         BUTTON5_HEIGHT = IntNum.make(-1003);
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Shared event name symbol: every image button queues (name . Click) with this same
         // symbol, while each handler has its own Name$Click symbol.
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         AMZON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("amzon$Click").readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         AMZON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         AMZON_WIDTH = IntNum.make(-1025);
         AMZON_HEIGHT = IntNum.make(-1013);
         AMZON_BACKGROUND_COLOR = IntNum.make(16777215);
         AMZON_SYM = (SimpleSymbol) new SimpleSymbol("amzon").readResolve();
         AMZON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         // Handler symbols follow the component-name, '$', event-name pattern, for example
         // Shopping$BackPressed for the form's BackPressed event. lookupHandler rebuilds this name
         // from the dispatched strings, so renaming either part breaks dispatch.
         BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Shopping$BackPressed").readResolve();
         TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition is a list cell that also records a source position. Here it is a
         // single-element list (text) ending in LList.Empty.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/rah986144/test/Shopping.yail",
               73821);
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACTION_BAR_COLOR = IntNum.make(new int[] { -16777216, 0 });
         ACTION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         // Name of the one global variable $define always adds before evaluating the others.
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It serves as the environment name, as the container symbol for
         // top-level components and as the key under which $define binds this screen.
         FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Shopping").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building constants is rethrown as-is, including checked exceptions,
         // which the static initializer could not otherwise declare.
         throw rethrowUnchecked(thrown);
      }
   }

   // Sets up the screen: in the REPL components are created at once, otherwise they are queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // Consumer that REPL-mode results are written to. When entered through run(), it is the
      // VoidConsumer installed there.
      Consumer result = ctx.consumer;
      // Loads the runtime module and runs its body, so runtime globals such as the REPL flag and
      // the current form exist before this screen reads them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         // A module that is not Runnable is reported as a Kawa WrongType error naming the expected
         // call and the offending object.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol's text, giving the environment the name
      // Shopping.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
      // Appends the suffix to the form name, so with the form symbol Shopping the global
      // environment is named Shopping-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static screen handle so stale state from an earlier instance cannot be observed
      // while the description is replayed.
      Shopping = null;
      form$Mnname$Mnsymbol = FORM_NAME_SYM;
      // All four queues start empty on each run, so running the body twice doesn't duplicate
      // components or events.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module a second time after the form's state is reset and before the REPL
      // flag is checked.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Anything other than Boolean.FALSE counts as REPL mode. In that mode properties are applied
      // immediately through the runtime instead of being deferred to $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_COLOR_SYM, ACTION_BAR_COLOR, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "test", TEXT_SYM);
         // The Title call's result is written to the consumer. The four earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Shopping", TEXT_SYM), result);
      } else {
         // Wrapping the thunk in a Promise defers it until $define forces the after-creation
         // queue, which happens after global variables are set but before any component exists.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode binds the handler in the runtime's current form environment. Otherwise it
         // goes into this screen's own environment, where lookupHandler finds it.
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, Shopping$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, Shopping$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered against the runtime's current form at once.
         // Otherwise the pair is queued and registered by $define against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shopping",
               "BackPressed");
      } else {
         addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
      }
      // Each component field is cleared before its component is described, so a field is null
      // until $define creates and assigns the component.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), result);
      } else {
         // Top-level rows use the form symbol as container. $define resolves that symbol only
         // after binding this screen under it, so top-level components get the form as parent.
         addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
      }
      amzon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children name their row's symbol as container. The row must be queued before its
         // children so that, after reversal, it is created and bound first; otherwise the lookup
         // falls back to Boolean.FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, AMZON_REPL_TYPE, AMZON_SYM, amzonReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, AMZON_TYPE, AMZON_SYM, amzonInit);
      }
      // Each image button is followed by its handler binding and then its event queue entry.
      // Binding and event name must use the same component and event names for dispatch to find
      // the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMZON_CLICK_SYM, amzon$Click);
      } else {
         addToFormEnvironment(AMZON_CLICK_SYM, amzon$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amzon",
               "Click");
      } else {
         addToEvents(AMZON_SYM, CLICK_SYM);
      }
      // Plain buttons get only size and colour thunks, with no handler binding and no event entry,
      // so clicks on them reach no handler.
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON5_REPL_TYPE, BUTTON5_SYM, button5ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON5_TYPE, BUTTON5_SYM, button5Init);
      }
      flipkart = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, FLIPKART_REPL_TYPE, FLIPKART_SYM, flipkartReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, FLIPKART_TYPE, FLIPKART_SYM, flipkartInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLIPKART_CLICK_SYM, flipkart$Click);
      } else {
         addToFormEnvironment(FLIPKART_CLICK_SYM, flipkart$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart",
               "Click");
      } else {
         addToEvents(FLIPKART_SYM, CLICK_SYM);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON2_REPL_TYPE, BUTTON2_SYM, button2ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2Init);
      }
      snapdeal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, SNAPDEAL_REPL_TYPE, SNAPDEAL_SYM, snapdealReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, SNAPDEAL_TYPE, SNAPDEAL_SYM, snapdealInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SNAPDEAL_CLICK_SYM, snapdeal$Click);
      } else {
         addToFormEnvironment(SNAPDEAL_CLICK_SYM, snapdeal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapdeal",
               "Click");
      } else {
         addToEvents(SNAPDEAL_SYM, CLICK_SYM);
      }
      // Second row, same layout as the first: image, plain, image, plain, image. The rows are
      // added to the form in queue order, and this row is queued second.
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplInit), result);
      } else {
         addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Init);
      }
      paytm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, PAYTM_REPL_TYPE, PAYTM_SYM, paytmReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, PAYTM_TYPE, PAYTM_SYM, paytmInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYTM_CLICK_SYM, paytm$Click);
      } else {
         addToFormEnvironment(PAYTM_CLICK_SYM, paytm$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm",
               "Click");
      } else {
         addToEvents(PAYTM_SYM, CLICK_SYM);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON8_REPL_TYPE, BUTTON8_SYM, button8ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON8_TYPE, BUTTON8_SYM, button8Init);
      }
      myntra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, MYNTRA_REPL_TYPE, MYNTRA_SYM, myntraReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, MYNTRA_TYPE, MYNTRA_SYM, myntraInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MYNTRA_CLICK_SYM, myntra$Click);
      } else {
         addToFormEnvironment(MYNTRA_CLICK_SYM, myntra$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "myntra",
               "Click");
      } else {
         addToEvents(MYNTRA_SYM, CLICK_SYM);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON6_REPL_TYPE, BUTTON6_SYM, button6ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON6_TYPE, BUTTON6_SYM, button6Init);
      }
      jabong = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, JABONG_REPL_TYPE, JABONG_SYM, jabongReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, JABONG_TYPE, JABONG_SYM, jabongInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JABONG_CLICK_SYM, jabong$Click);
      } else {
         addToFormEnvironment(JABONG_CLICK_SYM, jabong$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jabong",
               "Click");
      } else {
         addToEvents(JABONG_SYM, CLICK_SYM);
      }
      // Third row queued. Its children reference this row's symbol, which must already be queued
      // above them.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), result);
      } else {
         addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
      }
      ajio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, AJIO_REPL_TYPE, AJIO_SYM, ajioReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, AJIO_TYPE, AJIO_SYM, ajioInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AJIO_CLICK_SYM, ajio$Click);
      } else {
         addToFormEnvironment(AJIO_CLICK_SYM, ajio$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ajio",
               "Click");
      } else {
         addToEvents(AJIO_SYM, CLICK_SYM);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON14_REPL_TYPE, BUTTON14_SYM, button14ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON14_TYPE, BUTTON14_SYM, button14Init);
      }
      shopclues = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SHOPCLUES_REPL_TYPE, SHOPCLUES_SYM, shopcluesReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SHOPCLUES_TYPE, SHOPCLUES_SYM, shopcluesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHOPCLUES_CLICK_SYM, shopclues$Click);
      } else {
         addToFormEnvironment(SHOPCLUES_CLICK_SYM, shopclues$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shopclues",
               "Click");
      } else {
         addToEvents(SHOPCLUES_SYM, CLICK_SYM);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON12_REPL_TYPE, BUTTON12_SYM, button12ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON12_TYPE, BUTTON12_SYM, button12Init);
      }
      banggood = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BANGGOOD_REPL_TYPE, BANGGOOD_SYM, banggoodReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BANGGOOD_TYPE, BANGGOOD_SYM, banggoodInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANGGOOD_CLICK_SYM, banggood$Click);
      } else {
         addToFormEnvironment(BANGGOOD_CLICK_SYM, banggood$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banggood",
               "Click");
      } else {
         addToEvents(BANGGOOD_SYM, CLICK_SYM);
      }
      // Fourth row queued, following the same container-before-children order.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInit), result);
      } else {
         addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init);
      }
      voonik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, VOONIK_REPL_TYPE, VOONIK_SYM, voonikReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, VOONIK_TYPE, VOONIK_SYM, voonikInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VOONIK_CLICK_SYM, voonik$Click);
      } else {
         addToFormEnvironment(VOONIK_CLICK_SYM, voonik$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voonik",
               "Click");
      } else {
         addToEvents(VOONIK_SYM, CLICK_SYM);
      }
      Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON20_REPL_TYPE, BUTTON20_SYM, button20ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON20_TYPE, BUTTON20_SYM, button20Init);
      }
      mr_voonik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, MR_VOONIK_REPL_TYPE, MR_VOONIK_SYM, mrVoonikReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, MR_VOONIK_TYPE, MR_VOONIK_SYM, mrVoonikInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MR_VOONIK_CLICK_SYM, mr_voonik$Click);
      } else {
         addToFormEnvironment(MR_VOONIK_CLICK_SYM, mr_voonik$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mr_voonik",
               "Click");
      } else {
         addToEvents(MR_VOONIK_SYM, CLICK_SYM);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON17_REPL_TYPE, BUTTON17_SYM, button17ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON17_TYPE, BUTTON17_SYM, button17Init);
      }
      gearbest = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, GEARBEST_REPL_TYPE, GEARBEST_SYM, gearbestReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, GEARBEST_TYPE, GEARBEST_SYM, gearbestInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GEARBEST_CLICK_SYM, gearbest$Click);
      } else {
         addToFormEnvironment(GEARBEST_CLICK_SYM, gearbest$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gearbest",
               "Click");
      } else {
         addToEvents(GEARBEST_SYM, CLICK_SYM);
      }
      // Fifth and last row queued, with the same layout.
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplInit), result);
      } else {
         addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init);
      }
      home_shop_18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, HOME_SHOP_18_REPL_TYPE, HOME_SHOP_18_SYM, homeShop18ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, HOME_SHOP_18_TYPE, HOME_SHOP_18_SYM, homeShop18Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_SHOP_18_CLICK_SYM, home_shop_18$Click);
      } else {
         addToFormEnvironment(HOME_SHOP_18_CLICK_SYM, home_shop_18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "home_shop_18", "Click");
      } else {
         addToEvents(HOME_SHOP_18_SYM, CLICK_SYM);
      }
      Button25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON25_REPL_TYPE, BUTTON25_SYM, button25ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON25_TYPE, BUTTON25_SYM, button25Init);
      }
      coolwink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, COOLWINK_REPL_TYPE, COOLWINK_SYM, coolwinkReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, COOLWINK_TYPE, COOLWINK_SYM, coolwinkInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COOLWINK_CLICK_SYM, coolwink$Click);
      } else {
         addToFormEnvironment(COOLWINK_CLICK_SYM, coolwink$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coolwink",
               "Click");
      } else {
         addToEvents(COOLWINK_SYM, CLICK_SYM);
      }
      Button22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON22_REPL_TYPE, BUTTON22_SYM, button22ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON22_TYPE, BUTTON22_SYM, button22Init);
      }
      fynd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, FYND_REPL_TYPE, FYND_SYM, fyndReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, FYND_TYPE, FYND_SYM, fyndInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FYND_CLICK_SYM, fynd$Click);
      } else {
         addToFormEnvironment(FYND_CLICK_SYM, fynd$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fynd",
               "Click");
      } else {
         addToEvents(FYND_SYM, CLICK_SYM);
      }
      // The ActivityStarter is a direct child of the form and is queued last. Boolean.FALSE stands
      // in its init-thunk slot, and the init loop in $define tests for exactly that value before
      // applying a thunk.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
      }
      // Runtime initialisation runs once, after every component, handler and event has been
      // described or applied.
      runtime.initRuntime();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted with ~A directives, which insert each argument's display form,
      // before the binding is made.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      // Binds the symbol in the form environment. Both component objects and handler procedures
      // are stored through here.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment, as before run has built one, yields the default instead of throwing.
      boolean hasEnvironment = form$Mnenvironment != null;
      // The default is returned for any unbound name. The one-argument overload makes that default
      // Boolean.FALSE, so callers test against FALSE rather than null.
      return (hasEnvironment && form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Precondition: run must have created form$Mnenvironment, since this method dereferences it
      // without a null check.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Prepends a (component . event) pair. For example, after the form and one button are
      // queued, the list is ((button . Click) (Shopping . BackPressed)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
      // Prepends a four-element list. $define reads its elements as car = container, cadr = type,
      // caddr = name and cadddr = init thunk, so the argument order here fixes those positions.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value_thunk) {
      // Prepends a two-element list. $define reads the car as the variable symbol and the cadr as
      // a thunk whose result becomes the value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. $define forces these entries oldest first after reversing the list.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null message rather than the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Kawa's named-part lookup, so any object with
         // that method works, not only Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // YailRuntimeError supplies its own error type as the dialog title; any other exception
         // is titled "Runtime Error". The dialog's button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Failures while reporting are rethrown unchecked instead of being reported again.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns true only when a handler was found for a bound component and ran without throwing.
      // A throwing handler is reported and yields false.
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name that is not bound in the environment no longer belongs to this screen, so its
      // delegation is removed and later events from it stop arriving here.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the bound object must be the very component that fired. A different
         // object bound under the same name is ignored and false is returned without
         // unregistering. Form events pass because $define binds this screen under its own name.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);

            try {
               // The event arguments are turned into a Scheme list and applied to the handler. For
               // Click and BackPressed the array carries no values, which matches the
               // zero-argument handlers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable throwable) {
               // A handler failure is logged, printed and shown to the user, but not propagated,
               // so one failing handler does not stop event delivery.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before the full event name is built.
      String cname = componentName == null?null:componentName.toString();
      String ename = eventName == null?null:eventName.toString();
      // Rebuilds the Name$Event handler symbol from the two strings and looks it up; Boolean.FALSE
      // is returned when nothing is bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(cname, ename)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before the body runs, so the Scheme procedures
         // used below resolve under it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the queued screen description through the Runnable entry point. An Exception
            // from it is reported, and setup continues with whatever was queued before the
            // failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set only here, after run has finished and cleared it.
         Shopping = this;
         // Binds the form under its own symbol. This must precede the component loop, where
         // top-level containers are looked up by that symbol.
         this.addToFormEnvironment(FORM_NAME_SYM, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the events queue as stored, newest first. Any cell that is not a Pair raises
         // WrongType.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String component_name = componentNameObject == null?null:componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            String event_name = eventNameObject == null?null:eventNameObject.toString();
            // Registers delegation against this instance. That is what routes the runtime's events
            // into dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, component_name, event_name);
         }

         try {
            // The null-value variable is prepended last, so after reversal it is evaluated after
            // any global variables queued by run.
            this.addToGlobalVars(NULL_VALUE_SYM, nullThunk);

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each value thunk is called now, in queue order, and its result stored. A thunk
               // can therefore read variables defined earlier in the list, but components do not
               // exist yet.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // After-creation thunks are forced oldest first. With the single queued Promise, the
            // form's own properties are set before any component is created.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Promise evaluates its thunk once; misc.force also accepts plain values.
               misc.force(thunkPair.getCar());
            }

            // Reversal restores queue order, with the first row first and the ActivityStarter
            // last. The same reversed list drives all three passes below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair descriptorPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = descriptorPair.getCar();
               Object component_name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component_type = lists.cadr.apply1(componentInfo);
               Object component_container = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)component_container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, component_container);
               }

               // Resolves the container by symbol. Because reversal preserves queue order, each
               // row or the form is already bound when its children reach this point.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container as the constructor argument.
               Object component = Invoke.make.apply2(component_type, container);
               // Assigns the public field whose name equals the component symbol. This fills
               // fields such as HorizontalArrangement2 and Button5 without any Java assignment.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component_name);
               }
               // Binding the component in the environment is what makes it pass dispatchEvent's
               // identity check.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair initPair;
            // Second pass: runs property thunks only after every component exists, so a thunk that
            // refers to another component finds it created.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init_thunk = lists.cadddr.apply1(componentInfo);
               // Entries whose thunk slot holds Boolean.FALSE, here the ActivityStarter, are
               // skipped.
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }

            Pair initializePair;
            // Third pass: calls Initialize on each component's field value, in creation order,
            // after all properties are set.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object component_name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component_name));
            }
            // Normal completion leaves here, so the YailRuntimeError handler below runs only if a
            // pass failed.
            return;
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable thrown) {
         // Rethrows checked and unchecked failures alike without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. For example, the symbols Shopping and BackPressed yield
    * the symbol ShoppingBackPressed. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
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
         // Names are collected in reverse by prepending, then put back in order by reverseInPlace
         // before the single string-append.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      Object joined = apply.apply2(append, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Sets the same five form properties, in the same order, that run sets directly in REPL mode.
    * Changing one copy without the other makes REPL and installed behaviour differ.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_COLOR_SYM, ACTION_BAR_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "test", TEXT_SYM);
      // Title is set last, and its result is what this method returns.
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Shopping", TEXT_SYM);
   }

   /**
    * Back key handler. It opens another screen by the name "rah986144.test.Screen1" instead of
    * closing this one, so that screen name must exist in the app.
    */
   public Object Shopping$BackPressed() throws Throwable {
      // Makes this form the runtime's current form before calling the primitive, so the call is
      // made on behalf of this screen.
      runtime.setThisForm();
      // The primitive receives a one-element argument list and OPEN_SCREEN_ARG_TYPES, one text
      // type per argument. The final string is a readable name for the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * REPL variant of the row's property thunk. It sets the same five properties, with the same
    * values, as the queued variant below, and the two must be changed together.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_SYM);
   }

   /**
    * Queued variant: applies alignment, background, height and width by symbol once $define has
    * created the row. It returns the result of the Width call.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_SYM);
   }

   /**
    * Image-button properties for the REPL path. Background, size, image asset name, shape and text
    * alignment are applied in that order, as in the queued variant below.
    */
   static Object initAmzonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, BACKGROUND_COLOR_SYM, AMZON_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, HEIGHT_SYM, AMZON_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, WIDTH_SYM, AMZON_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, IMAGE_SYM, "amazon-logo.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, SHAPE_SYM, THREE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(AMZON_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_SYM);
   }

   /**
    * Queued twin of the thunk above. The image string is an asset file name that must be packaged
    * with the app for the button to show it.
    */
   static Object initAmzon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, BACKGROUND_COLOR_SYM, AMZON_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, HEIGHT_SYM, AMZON_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, WIDTH_SYM, AMZON_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, IMAGE_SYM, "amazon-logo.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(AMZON_SYM, SHAPE_SYM, THREE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(AMZON_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_SYM);
   }

   /**
    * Click handler shared in shape by every image button. It sets the shared ActivityStarter's
    * Action and DataUri, then starts the activity.
    */
   public Object amzon$Click() throws Throwable {
      runtime.setThisForm();
      // Both properties are set on every click because the single ActivityStarter keeps whatever
      // another handler last assigned. Dropping either line would reuse the previous button's
      // value.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://amzn.to/2zsaWyW", TEXT_SYM);
      // StartActivity is called with empty argument and type lists, after Action and DataUri are
      // in place.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Plain buttons set only background, height and width. The REPL and queued copies must match.
    */
   static Object initButton5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR_SYM, BUTTON5_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, BUTTON5_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, BUTTON5_WIDTH, NUMBER_SYM);
   }

   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR_SYM, BUTTON5_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, BUTTON5_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, BUTTON5_WIDTH, NUMBER_SYM);
   }

   /**
    * Same property sequence as the first image button, except that no text alignment is set, so
    * that property keeps its default.
    */
   static Object initFlipkartRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, BACKGROUND_COLOR_SYM, FLIPKART_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, HEIGHT_SYM, FLIPKART_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, WIDTH_SYM, FLIPKART_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, IMAGE_SYM, "flipkart_logo.jpg", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, SHAPE_SYM, THREE, NUMBER_SYM);
   }

   static Object initFlipkart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, BACKGROUND_COLOR_SYM, FLIPKART_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, HEIGHT_SYM, FLIPKART_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, WIDTH_SYM, FLIPKART_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, IMAGE_SYM, "flipkart_logo.jpg", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(FLIPKART_SYM, SHAPE_SYM, THREE, NUMBER_SYM);
   }

   /**
    * Same three steps as the first click handler, with its own DataUri. It is reached through the
    * flipkart$Click binding.
    */
   public Object flipkart$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/lao9A", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, BUTTON2_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, BUTTON2_WIDTH, NUMBER_SYM);
   }

   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, BUTTON2_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, BUTTON2_WIDTH, NUMBER_SYM);
   }

   /**
    * Image, size, background and shape are set; text alignment keeps its default.
    */
   static Object initSnapdealRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, BACKGROUND_COLOR_SYM, SNAPDEAL_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, HEIGHT_SYM, SNAPDEAL_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, WIDTH_SYM, SNAPDEAL_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, IMAGE_SYM, "snapdeallogo.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, SHAPE_SYM, THREE, NUMBER_SYM);
   }

   static Object initSnapdeal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, BACKGROUND_COLOR_SYM, SNAPDEAL_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, HEIGHT_SYM, SNAPDEAL_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, WIDTH_SYM, SNAPDEAL_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, IMAGE_SYM, "snapdeallogo.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYM, SHAPE_SYM, THREE, NUMBER_SYM);
   }

   /**
    * Sets Action, then its own DataUri, then starts the shared ActivityStarter.
    */
   public Object snapdeal$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/QztBq", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Second row's layout thunk, with values identical to the first row's apart from the row
    * symbol.
    */
   static Object initHorizontalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_SYM);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_SYM);
   }

   /**
    * This button sets no shape, unlike the first row's image buttons. Its last call sets the
    * image.
    */
   static Object initPaytmRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_SYM, BACKGROUND_COLOR_SYM, PAYTM_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PAYTM_SYM, HEIGHT_SYM, PAYTM_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PAYTM_SYM, WIDTH_SYM, PAYTM_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PAYTM_SYM, IMAGE_SYM, "paytmlogo.jpg", TEXT_SYM);
   }

   static Object initPaytm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_SYM, BACKGROUND_COLOR_SYM, PAYTM_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PAYTM_SYM, HEIGHT_SYM, PAYTM_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PAYTM_SYM, WIDTH_SYM, PAYTM_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PAYTM_SYM, IMAGE_SYM, "paytmlogo.jpg", TEXT_SYM);
   }

   /**
    * Overwrites both ActivityStarter properties before StartActivity, as every click handler does.
    */
   public Object paytm$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/taxBJ", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_SYM, BUTTON8_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, BUTTON8_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, BUTTON8_WIDTH, NUMBER_SYM);
   }

   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_SYM, BUTTON8_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, BUTTON8_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, BUTTON8_WIDTH, NUMBER_SYM);
   }

   /**
    * Background, size and image only; shape and alignment keep their defaults.
    */
   static Object initMyntraRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, BACKGROUND_COLOR_SYM, MYNTRA_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, HEIGHT_SYM, MYNTRA_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, WIDTH_SYM, MYNTRA_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, IMAGE_SYM, "Myntra-1.png", TEXT_SYM);
   }

   static Object initMyntra() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, BACKGROUND_COLOR_SYM, MYNTRA_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, HEIGHT_SYM, MYNTRA_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, WIDTH_SYM, MYNTRA_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MYNTRA_SYM, IMAGE_SYM, "Myntra-1.png", TEXT_SYM);
   }

   /**
    * Binding name myntra$Click must stay in step with the component name for lookupHandler to find
    * it.
    */
   public Object myntra$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/T5LJQ", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR_SYM, BUTTON6_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON6_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON6_WIDTH, NUMBER_SYM);
   }

   static Object initButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR_SYM, BUTTON6_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON6_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON6_WIDTH, NUMBER_SYM);
   }

   /**
    * Same four properties as the neighbouring row's image buttons.
    */
   static Object initJabongRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JABONG_SYM, BACKGROUND_COLOR_SYM, JABONG_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(JABONG_SYM, HEIGHT_SYM, JABONG_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(JABONG_SYM, WIDTH_SYM, JABONG_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(JABONG_SYM, IMAGE_SYM, "jabonglogo.png", TEXT_SYM);
   }

   static Object initJabong() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JABONG_SYM, BACKGROUND_COLOR_SYM, JABONG_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(JABONG_SYM, HEIGHT_SYM, JABONG_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(JABONG_SYM, WIDTH_SYM, JABONG_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(JABONG_SYM, IMAGE_SYM, "jabonglogo.png", TEXT_SYM);
   }

   /**
    * Sets Action and DataUri on the shared starter, then starts it.
    */
   public Object jabong$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/GDls3", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Third row's layout thunk, with the same values as the other rows.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_SYM);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_SYM);
   }

   /**
    * Background, size and image for the first button of the third row.
    */
   static Object initAjioRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AJIO_SYM, BACKGROUND_COLOR_SYM, AJIO_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AJIO_SYM, HEIGHT_SYM, AJIO_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AJIO_SYM, WIDTH_SYM, AJIO_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(AJIO_SYM, IMAGE_SYM, "ajiologo.png", TEXT_SYM);
   }

   static Object initAjio() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AJIO_SYM, BACKGROUND_COLOR_SYM, AJIO_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AJIO_SYM, HEIGHT_SYM, AJIO_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(AJIO_SYM, WIDTH_SYM, AJIO_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(AJIO_SYM, IMAGE_SYM, "ajiologo.png", TEXT_SYM);
   }

   /**
    * Same pattern: setThisForm, Action, DataUri, StartActivity.
    */
   public Object ajio$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/9T3Z0", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Plain button between image buttons, with its own background constant.
    */
   static Object initButton14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, BACKGROUND_COLOR_SYM, BUTTON14_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, HEIGHT_SYM, BUTTON14_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, WIDTH_SYM, BUTTON14_WIDTH, NUMBER_SYM);
   }

   static Object initButton14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, BACKGROUND_COLOR_SYM, BUTTON14_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, HEIGHT_SYM, BUTTON14_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, WIDTH_SYM, BUTTON14_WIDTH, NUMBER_SYM);
   }

   /**
    * Background, size and image, set by symbol after creation.
    */
   static Object initShopcluesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, BACKGROUND_COLOR_SYM, SHOPCLUES_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, HEIGHT_SYM, SHOPCLUES_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, WIDTH_SYM, SHOPCLUES_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, IMAGE_SYM, "shopclueslogo.png", TEXT_SYM);
   }

   static Object initShopclues() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, BACKGROUND_COLOR_SYM, SHOPCLUES_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, HEIGHT_SYM, SHOPCLUES_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, WIDTH_SYM, SHOPCLUES_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SHOPCLUES_SYM, IMAGE_SYM, "shopclueslogo.png", TEXT_SYM);
   }

   /**
    * Handler bound as shopclues$Click. It sets both properties, then starts the activity.
    */
   public Object shopclues$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/QE9Aa", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, BUTTON12_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_SYM, BUTTON12_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, BUTTON12_WIDTH, NUMBER_SYM);
   }

   static Object initButton12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, BUTTON12_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_SYM, BUTTON12_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, BUTTON12_WIDTH, NUMBER_SYM);
   }

   /**
    * Last image button of the third row, with the same four properties.
    */
   static Object initBanggoodRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, BACKGROUND_COLOR_SYM, BANGGOOD_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, HEIGHT_SYM, BANGGOOD_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, WIDTH_SYM, BANGGOOD_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, IMAGE_SYM, "banggoodlogo.jpg", TEXT_SYM);
   }

   static Object initBanggood() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, BACKGROUND_COLOR_SYM, BANGGOOD_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, HEIGHT_SYM, BANGGOOD_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, WIDTH_SYM, BANGGOOD_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BANGGOOD_SYM, IMAGE_SYM, "banggoodlogo.jpg", TEXT_SYM);
   }

   /**
    * Reaches the starter through its symbol, so it depends on ActivityStarter1 having been created
    * and bound in the first $define pass.
    */
   public Object banggood$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/Hc6JZ", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Fourth row's layout thunk, with values matching the other rows.
    */
   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_SYM);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_SYM);
   }

   /**
    * Background, size and image for the first button of the fourth row.
    */
   static Object initVoonikRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VOONIK_SYM, BACKGROUND_COLOR_SYM, VOONIK_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VOONIK_SYM, HEIGHT_SYM, VOONIK_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VOONIK_SYM, WIDTH_SYM, VOONIK_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(VOONIK_SYM, IMAGE_SYM, "vooniklogo.jpg", TEXT_SYM);
   }

   static Object initVoonik() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VOONIK_SYM, BACKGROUND_COLOR_SYM, VOONIK_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VOONIK_SYM, HEIGHT_SYM, VOONIK_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VOONIK_SYM, WIDTH_SYM, VOONIK_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(VOONIK_SYM, IMAGE_SYM, "vooniklogo.jpg", TEXT_SYM);
   }

   /**
    * Both properties are written before StartActivity, so a previous click's DataUri is replaced.
    */
   public Object voonik$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/AjSUV", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, BACKGROUND_COLOR_SYM, BUTTON20_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, HEIGHT_SYM, BUTTON20_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, WIDTH_SYM, BUTTON20_WIDTH, NUMBER_SYM);
   }

   static Object initButton20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, BACKGROUND_COLOR_SYM, BUTTON20_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, HEIGHT_SYM, BUTTON20_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON20_SYM, WIDTH_SYM, BUTTON20_WIDTH, NUMBER_SYM);
   }

   /**
    * Symbol and field name use an underscore (mr_voonik). The init method name differs, but only
    * the symbol and field must agree.
    */
   static Object initMrVoonikRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, BACKGROUND_COLOR_SYM, MR_VOONIK_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, HEIGHT_SYM, MR_VOONIK_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, WIDTH_SYM, MR_VOONIK_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, IMAGE_SYM, "mrvooniklogo.png", TEXT_SYM);
   }

   static Object initMrVoonik() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, BACKGROUND_COLOR_SYM, MR_VOONIK_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, HEIGHT_SYM, MR_VOONIK_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, WIDTH_SYM, MR_VOONIK_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MR_VOONIK_SYM, IMAGE_SYM, "mrvooniklogo.png", TEXT_SYM);
   }

   /**
    * Method name mr_voonik$Click matches the bound handler symbol, which is built from the
    * component name mr_voonik and the event Click.
    */
   public Object mr_voonik$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/z3rBg", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, BACKGROUND_COLOR_SYM, BUTTON17_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, HEIGHT_SYM, BUTTON17_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, WIDTH_SYM, BUTTON17_WIDTH, NUMBER_SYM);
   }

   static Object initButton17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, BACKGROUND_COLOR_SYM, BUTTON17_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, HEIGHT_SYM, BUTTON17_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, WIDTH_SYM, BUTTON17_WIDTH, NUMBER_SYM);
   }

   /**
    * Same property order as the other image buttons. The image string must match a packaged asset
    * name character for character.
    */
   static Object initGearbestRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, BACKGROUND_COLOR_SYM, GEARBEST_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, HEIGHT_SYM, GEARBEST_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, WIDTH_SYM, GEARBEST_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, IMAGE_SYM, "apps.13947.14585152671862917.3b405f69-3b3a-4c66-bc31-7675bb110da2.png", TEXT_SYM);
   }

   static Object initGearbest() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, BACKGROUND_COLOR_SYM, GEARBEST_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, HEIGHT_SYM, GEARBEST_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, WIDTH_SYM, GEARBEST_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GEARBEST_SYM, IMAGE_SYM, "apps.13947.14585152671862917.3b405f69-3b3a-4c66-bc31-7675bb110da2.png", TEXT_SYM);
   }

   /**
    * Sets Action and DataUri, then calls StartActivity with no arguments.
    */
   public Object gearbest$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/njgGa", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Fifth row's layout thunk, with the same alignment, background and size properties as the rows
    * above.
    */
   static Object initHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_SYM);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_SYM);
   }

   /**
    * Symbol home_shop_18 keeps its underscores, and the field of the same name is filled in
    * reflectively.
    */
   static Object initHomeShop18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, BACKGROUND_COLOR_SYM, HOME_SHOP_18_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, HEIGHT_SYM, HOME_SHOP_18_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, WIDTH_SYM, HOME_SHOP_18_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, IMAGE_SYM, "homeshop18.png", TEXT_SYM);
   }

   static Object initHomeShop18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, BACKGROUND_COLOR_SYM, HOME_SHOP_18_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, HEIGHT_SYM, HOME_SHOP_18_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, WIDTH_SYM, HOME_SHOP_18_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HOME_SHOP_18_SYM, IMAGE_SYM, "homeshop18.png", TEXT_SYM);
   }

   /**
    * Bound as home_shop_18$Click. It follows the same three steps as the other handlers.
    */
   public Object home_shop_18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/NnxX4", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton25Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYM, BACKGROUND_COLOR_SYM, BUTTON25_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYM, HEIGHT_SYM, BUTTON25_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON25_SYM, WIDTH_SYM, BUTTON25_WIDTH, NUMBER_SYM);
   }

   static Object initButton25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYM, BACKGROUND_COLOR_SYM, BUTTON25_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYM, HEIGHT_SYM, BUTTON25_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON25_SYM, WIDTH_SYM, BUTTON25_WIDTH, NUMBER_SYM);
   }

   /**
    * Background, size and image for the middle image button of the fifth row.
    */
   static Object initCoolwinkRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, BACKGROUND_COLOR_SYM, COOLWINK_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, HEIGHT_SYM, COOLWINK_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, WIDTH_SYM, COOLWINK_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, IMAGE_SYM, "coolwinkslogo.jpeg", TEXT_SYM);
   }

   static Object initCoolwink() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, BACKGROUND_COLOR_SYM, COOLWINK_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, HEIGHT_SYM, COOLWINK_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, WIDTH_SYM, COOLWINK_WIDTH, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COOLWINK_SYM, IMAGE_SYM, "coolwinkslogo.jpeg", TEXT_SYM);
   }

   /**
    * Overwrites the shared starter's properties, then starts it.
    */
   public Object coolwink$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/qatPA", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object initButton22Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYM, BACKGROUND_COLOR_SYM, BUTTON22_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYM, HEIGHT_SYM, BUTTON22_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON22_SYM, WIDTH_SYM, BUTTON22_WIDTH, NUMBER_SYM);
   }

   static Object initButton22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYM, BACKGROUND_COLOR_SYM, BUTTON22_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYM, HEIGHT_SYM, BUTTON22_HEIGHT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON22_SYM, WIDTH_SYM, BUTTON22_WIDTH, NUMBER_SYM);
   }

   /**
    * The only image button that also sets TextColor, last, so this thunk returns the TextColor
    * call's result.
    */
   static Object initFyndRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FYND_SYM, BACKGROUND_COLOR_SYM, FYND_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FYND_SYM, HEIGHT_SYM, FYND_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FYND_SYM, WIDTH_SYM, FYND_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FYND_SYM, IMAGE_SYM, "fyndlogo.jpg", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(FYND_SYM, TEXT_COLOR_SYM, FYND_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Queued twin: the same five properties in the same order as the REPL variant above.
    */
   static Object initFynd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FYND_SYM, BACKGROUND_COLOR_SYM, FYND_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FYND_SYM, HEIGHT_SYM, FYND_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FYND_SYM, WIDTH_SYM, FYND_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FYND_SYM, IMAGE_SYM, "fyndlogo.jpg", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(FYND_SYM, TEXT_COLOR_SYM, FYND_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * The last image button's handler. It has the same shape as the others, with its own DataUri.
    */
   public Object fynd$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://inr.deals/zLZXU", TEXT_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Zero-argument helper that returns Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Because T is inferred as an unchecked type at each call site, callers can throw checked
    * exceptions without declaring them. The erased cast rethrows the original object unchanged.
    * Callers write throw rethrowUnchecked(t) only so that Java sees the branch end; this method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
