/*
 * Builds a screen titled News: four horizontal rows of image buttons, each of which opens a news
 * website through one shared ActivityStarter, plus a back-button handler that opens Screen1.
 * Startup runs in one of two modes, picked by the runtime's REPL flag. With the flag set, run adds
 * components, handlers and events to the runtime straight away. Otherwise run only queues them in
 * cons lists, and $define later drains those lists in a fixed order: events, global variables,
 * after-creation promises, then components. Handlers and components live in form$Mnenvironment
 * under symbols, which dispatchEvent searches by component name plus event name. run must finish
 * before $define's loops, and a row must be queued before the buttons placed in it.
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
 * Extends the runtime's Form, which supplies the inherited callInitialize used in $define.
 * Implements Runnable so the module body can be driven through run().
 */
public class News extends Form implements Runnable, FormFrame.Procedures {
  /**
   * Static handle to the live screen. run(CallContext) clears it and $define sets it to this only
   * after run returns, so any code reading it during run sees null.
   */
  public static News News;
  /**
   * $define pairs this thunk with the *the-null-value* symbol as its one global variable, calls it
   * with no arguments and binds the result in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has two thunks. In REPL mode run passes the plain one to
   * addComponentWithinRepl; otherwise run queues the Deferred one through addToComponents, and
   * $define calls it once every component exists.
   */
  static ModuleMethod button11DeferredThunk;
  static ModuleMethod button8DeferredThunk;
  static ModuleMethod button5DeferredThunk;
  static ModuleMethod button2DeferredThunk;
  static ModuleMethod button11Thunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod dailyHuntDeferredThunk;
  static ModuleMethod dailyHuntThunk;
  static ModuleMethod formThunk;
  static ModuleMethod googleNewsDeferredThunk;
  static ModuleMethod googleNewsThunk;
  static ModuleMethod hindustanTimesDeferredThunk;
  static ModuleMethod hindustanTimesThunk;
  static ModuleMethod horizontalArrangement1DeferredThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement2DeferredThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement3DeferredThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement4DeferredThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod indiaTodayDeferredThunk;
  static ModuleMethod indiaTodayThunk;
  static ModuleMethod ndtvDeferredThunk;
  static ModuleMethod ndtvThunk;
  static ModuleMethod theEconomicsTimesDeferredThunk;
  static ModuleMethod theEconomicsTimesThunk;
  static ModuleMethod timesNowDeferredThunk;
  static ModuleMethod timesNowThunk;
  static ModuleMethod timesOfIndiaDeferredThunk;
  static ModuleMethod timesOfIndiaThunk;
  /**
   * Interned Kawa symbols naming the runtime procedures; the constructor uses them as names for
   * the ModuleMethod wrappers.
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
   * Component class names as Kawa strings. Each component has two equal copies: the Deferred one
   * goes into the queued descriptor that Invoke.make instantiates in $define, and the other goes
   * to addComponentWithinRepl in REPL mode.
   */
  static final FString activityStarterTypeDeferred;
  static final FString activityStarterType;
  static final SimpleSymbol timesNowClickSymbol;
  static final FString timesNowTypeDeferred;
  static final IntNum timesNowWidth;
  static final IntNum timesNowHeight;
  static final SimpleSymbol timesNowSymbol;
  static final FString timesNowType;
  static final FString button11TypeDeferred;
  static final IntNum button11Width;
  static final IntNum button11Height;
  static final IntNum button11Background;
  static final SimpleSymbol button11Symbol;
  static final FString button11Type;
  static final SimpleSymbol googleNewsClickSymbol;
  static final FString googleNewsTypeDeferred;
  static final IntNum googleNewsWidth;
  static final IntNum googleNewsHeight;
  static final SimpleSymbol googleNewsSymbol;
  static final FString googleNewsType;
  static final FString horizontalArrangement4TypeDeferred;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol theEconomicsTimesClickSymbol;
  static final FString theEconomicsTimesTypeDeferred;
  static final IntNum theEconomicsTimesWidth;
  static final IntNum theEconomicsTimesHeight;
  static final SimpleSymbol theEconomicsTimesSymbol;
  static final FString theEconomicsTimesType;
  static final FString button8TypeDeferred;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final IntNum button8Background;
  static final SimpleSymbol button8Symbol;
  static final FString button8Type;
  static final SimpleSymbol indiaTodayClickSymbol;
  static final FString indiaTodayTypeDeferred;
  static final IntNum indiaTodayWidth;
  static final IntNum indiaTodayHeight;
  static final SimpleSymbol indiaTodaySymbol;
  static final FString indiaTodayType;
  static final FString horizontalArrangement3TypeDeferred;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol ndtvClickSymbol;
  static final FString ndtvTypeDeferred;
  static final IntNum ndtvWidth;
  static final IntNum ndtvHeight;
  static final SimpleSymbol ndtvSymbol;
  static final FString ndtvType;
  static final FString button5TypeDeferred;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5Background;
  static final SimpleSymbol button5Symbol;
  static final FString button5Type;
  static final SimpleSymbol timesOfIndiaClickSymbol;
  static final FString timesOfIndiaTypeDeferred;
  static final IntNum timesOfIndiaWidth;
  static final IntNum timesOfIndiaHeight;
  static final SimpleSymbol timesOfIndiaSymbol;
  static final FString timesOfIndiaType;
  static final FString horizontalArrangement2TypeDeferred;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol dailyHuntClickSymbol;
  static final FString dailyHuntTypeDeferred;
  static final IntNum dailyHuntWidth;
  static final IntNum dailyHuntHeight;
  static final SimpleSymbol dailyHuntSymbol;
  static final FString dailyHuntType;
  static final FString button2TypeDeferred;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Background;
  static final SimpleSymbol button2Symbol;
  static final FString button2Type;
  /**
   * Event name shared by every button's Click registration; in non-REPL mode addToEvents pairs it
   * with the component symbol.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol hindustanTimesClickSymbol;
  /**
   * Method and property names on ActivityStarter1 that every Click handler sets or calls.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString hindustanTimesTypeDeferred;
  static final SimpleSymbol imageProperty;
  static final IntNum hindustanTimesWidth;
  static final IntNum hindustanTimesHeight;
  static final SimpleSymbol hindustanTimesSymbol;
  static final FString hindustanTimesType;
  static final FString horizontalArrangement1TypeDeferred;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  /**
   * Form event name queued through addToEvents in non-REPL mode; the handler itself is bound under
   * newsBackPressedSymbol.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol newsBackPressedSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type list for callYailPrimitive in News$BackPressed, telling the runtime to coerce
   * the one screen-name argument as text.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorProperty;
  /**
   * Name of the single global variable that $define creates.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol News. It names the form environment, is the key under which $define binds this screen,
   * and is the container of every top-level row and of ActivityStarter1.
   */
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet, using the
   * component's symbol name. Each field name must therefore equal its symbol name exactly; for
   * example, the symbol Daily_hunt fills the Daily_hunt field.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button11;
  public Button Button2;
  public Button Button5;
  public Button Button8;
  public Button Daily_hunt;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Four queues that the addTo methods fill in non-REPL mode. Each add conses onto the front, so a
   * list holds the newest entry first. $define reverses global variables, after-creation entries
   * and components to recover registration order, but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and this form. run creates it; dispatchEvent,
   * lookupHandler and the component-creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values in an environment whose name is the form symbol plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button google_news;
  public Button hindustan_times;
  public Button india_today;
  public Button ndtv;
  public Button the_economics_times;
  public Button times_now;
  public Button times_of_india;
  /**
   * Callable wrappers around this screen's procedures. The constructor builds each one against the
   * shared frame with its own index, and run stores the Click and BackPressed wrappers in the form
   * environment as event handlers.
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
  public final ModuleMethod News$BackPressed;
  public final ModuleMethod hindustan_times$Click;
  public final ModuleMethod Daily_hunt$Click;
  public final ModuleMethod times_of_india$Click;
  public final ModuleMethod ndtv$Click;
  public final ModuleMethod india_today$Click;
  public final ModuleMethod the_economics_times$Click;
  public final ModuleMethod google_news$Click;
  public final ModuleMethod times_now$Click;

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // isBoundInFormEnvironment has no null guard, so run must have created form$Mnenvironment
    // before any event arrives.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the environment must hold this exact object, the one $define bound
      // when it created the component.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // apply2 spreads the list into separate arguments; the Click and BackPressed handlers here
        // take none. If lookupHandler returned FALSE because nothing is bound under the full event
        // name, applying FALSE fails and control goes to the catch below.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    // Reached only when the component name is unbound; handled is still false here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  static Object nullValueInit() {
    return null;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks that up, giving the bound procedure or FALSE. run binds handlers under symbols such as
   * hindustan_times$Click, so the name built here must take that form for dispatch to reach them.
   * A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins several symbols into one. Their names are collected as strings by consing each onto the
   * front, then the list is reversed in place to restore argument order before string-append.
   * Example: symbols foo and bar give names ("bar" "foo"); reversal gives ("foo" "bar"), and the
   * result is the symbol foobar.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          // A non-symbol element raises WrongType naming symbol->string and the offending value; a
          // list that ends in something other than LList.Empty raises WrongType for arg0.
          symbol = (Symbol) car;
          names = Pair.make(misc.symbol$To$String(symbol), names);
          rest = cdr;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
    }
    // Reversing in place is possible because names was built fresh in this loop and nothing else
    // holds it.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string->symbol needs a CharSequence; any other result from string-append is reported as
      // WrongType with that result.
      sequence = (CharSequence) appended;
      return misc.string$To$Symbol(sequence);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
  }

  /**
   * Registers this module, then creates the frame behind every wrapper and points it back at this
   * instance. The wrappers must exist before run, which stores the Click and BackPressed wrappers
   * in the form environment. The thunk fields are static but are reassigned on each construction,
   * so they refer to the frame of the newest instance.
   */
  public News() {
    ModuleInfo.register(this);
    News$frame frame = new News$frame();
    frame.$main = this;
    // Every wrapper shares this frame and is told apart by the integer after it. Indexes 1 to 58
    // run in sequence, skipping 4.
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
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The component and form thunks carry no name; only the procedure and handler wrappers get
    // symbols.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this one thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formThunk = new ModuleMethod(frame, 17, null, 0);
    News$BackPressed = new ModuleMethod(frame, 18, newsBackPressedSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 20, null, 0);
    hindustanTimesThunk = new ModuleMethod(frame, 21, null, 0);
    hindustanTimesDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    hindustan_times$Click = new ModuleMethod(frame, 23, hindustanTimesClickSymbol, 0);
    button2Thunk = new ModuleMethod(frame, 24, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    dailyHuntThunk = new ModuleMethod(frame, 26, null, 0);
    dailyHuntDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    Daily_hunt$Click = new ModuleMethod(frame, 28, dailyHuntClickSymbol, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    timesOfIndiaThunk = new ModuleMethod(frame, 31, null, 0);
    timesOfIndiaDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    times_of_india$Click = new ModuleMethod(frame, 33, timesOfIndiaClickSymbol, 0);
    button5Thunk = new ModuleMethod(frame, 34, null, 0);
    button5DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    ndtvThunk = new ModuleMethod(frame, 36, null, 0);
    ndtvDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    ndtv$Click = new ModuleMethod(frame, 38, ndtvClickSymbol, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    indiaTodayThunk = new ModuleMethod(frame, 41, null, 0);
    indiaTodayDeferredThunk = new ModuleMethod(frame, 42, null, 0);
    india_today$Click = new ModuleMethod(frame, 43, indiaTodayClickSymbol, 0);
    button8Thunk = new ModuleMethod(frame, 44, null, 0);
    button8DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    theEconomicsTimesThunk = new ModuleMethod(frame, 46, null, 0);
    theEconomicsTimesDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    the_economics_times$Click = new ModuleMethod(frame, 48, theEconomicsTimesClickSymbol, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    googleNewsThunk = new ModuleMethod(frame, 51, null, 0);
    googleNewsDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    google_news$Click = new ModuleMethod(frame, 53, googleNewsClickSymbol, 0);
    button11Thunk = new ModuleMethod(frame, 54, null, 0);
    button11DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    timesNowThunk = new ModuleMethod(frame, 56, null, 0);
    timesNowDeferredThunk = new ModuleMethod(frame, 57, null, 0);
    times_now$Click = new ModuleMethod(frame, 58, timesNowClickSymbol, 0);
  }

  /**
   * Takes a message and records nothing; callers may pass null, as dispatchEvent does when an
   * exception has no message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. The log text is formatted first, with the ~A slots filled in order by name,
   * environment and value. run must have created the environment, or put fails.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when name is unbound, so
   * a caller cannot tell those cases apart. Example: any lookup before run returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The default is FALSE, not null, so callers test results against Boolean.FALSE. dispatchEvent
   * and lookupHandler depend on this convention.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard and throws NullPointerException if run
   * has not created the environment yet.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment for global variables: it formats a log line, then binds,
   * overwriting any repeated name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front; $define walks this list without reversing it,
   * so the newest pair is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, init thunk. $define
   * reads these fields with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. The thunk is not called here; $define calls it and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an entry that $define forces after global variables are bound; run passes a Promise
   * wrapping the form-properties thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
   * then shows a runtime alert, titled with the YailRuntimeError's error type or the generic
   * Runtime Error label, with End Application as the button text. Any failure, including one from
   * the alert itself, is rethrown as is without a checked declaration.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any of this screen's procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run, which sets it to null.
      News = this;
      // Binding the form under its symbol lets the component pass find this screen as the
      // container of each row and of ActivityStarter1.
      addToFormEnvironment(formSymbol, this);
      // Each queued pair is registered with EventDispatcher under this form, giving the component
      // name and event name as strings, or null where a part is null.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value variable is consed onto the front, but the list is reversed next, so it
        // comes last. Here it is the only global variable, because run queues none.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores registration order. Each thunk is called with no arguments and its
        // result is bound under the variable's symbol.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A variable name that is not a symbol raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // In non-REPL mode the only entry is the form-properties promise queued by run. Forcing it
        // here sets the screen's colour, alignment, app name and title before any component
        // exists.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run queued them: each row just before its own buttons, and ActivityStarter1 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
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
          // The container must already be in the form environment. The form was bound above, and
          // each row is bound in this same pass before its children come up. A missing container
          // would give FALSE and the construction below would fail.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the public field whose name equals the component symbol,
          // such as the hindustan_times field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the environment. dispatchEvent compares a firing object
          // against this binding, and later children look up their container here.
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = pair.getCdr();
        }
        // Second pass: properties are applied only after every component exists. A descriptor
        // whose thunk is FALSE, as ActivityStarter1's is, is skipped.
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = pair.getCdr();
        }
        // Third pass: each component is read back from its field and handed to the inherited
        // callInitialize, after every property thunk has run.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Sets the screen's action-bar colour, horizontal and vertical alignment, app name test and
   * title News, coercing each as a number or as text. run repeats these five settings inline for
   * REPL mode, so the two places must stay in step.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProperty, actionBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "test", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "News", textType);
  }

  /**
   * Back-button handler. It marks this form as current, then asks the runtime to open the screen
   * named rah986144.test.Screen1, with openAnotherScreenLocation giving the text type of that
   * single argument.
   */
  public Object News$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Applies the shared alignment values plus this row's own background colour, height and width.
   * It returns the result of the last property set.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
  }

  /**
   * Same five settings as horizontalArrangement1Init; changing one body without the other would
   * make the two versions of this row differ.
   */
  static Object horizontalArrangement1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
  }

  /**
   * Sizes the Hindustan Times button and sets its Image to a banner file name, so the button shows
   * a picture instead of text.
   */
  static Object hindustanTimesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindustanTimesSymbol, heightProperty, hindustanTimesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindustanTimesSymbol, widthProperty, hindustanTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(hindustanTimesSymbol, imageProperty, "-HT-1000X280-Bannner.jpg", textType);
  }

  /**
   * Same settings as hindustanTimesInit, kept identical.
   */
  static Object hindustanTimesDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindustanTimesSymbol, heightProperty, hindustanTimesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindustanTimesSymbol, widthProperty, hindustanTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(hindustanTimesSymbol, imageProperty, "-HT-1000X280-Bannner.jpg", textType);
  }

  /**
   * Click handler. It points the single shared ActivityStarter at the VIEW action and the
   * Hindustan Times site, then starts it with no arguments. Both properties are set on every
   * click, so nothing from an earlier button's click carries over to this one.
   */
  public Object hindustan_times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.hindustantimes.com/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Plain button between the two image buttons of the first row. Only background colour, height
   * and width are set; it has no image and run registers no Click handler for it.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Background, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
  }

  /**
   * Same three settings as button2Init.
   */
  static Object button2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Background, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
  }

  /**
   * Sizes the Daily_hunt button and gives it a logo image by file name.
   */
  static Object dailyHuntInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyHuntSymbol, heightProperty, dailyHuntHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dailyHuntSymbol, widthProperty, dailyHuntWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyHuntSymbol, imageProperty, "_dailyHunt_logo.png", textType);
  }

  /**
   * Same settings as dailyHuntInit.
   */
  static Object dailyHuntDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyHuntSymbol, heightProperty, dailyHuntHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dailyHuntSymbol, widthProperty, dailyHuntWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyHuntSymbol, imageProperty, "_dailyHunt_logo.png", textType);
  }

  /**
   * Sets the VIEW action and the Daily Hunt address on the shared ActivityStarter, then starts it.
   * This address uses http while the other buttons use https.
   */
  public Object Daily_hunt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://www.dailyhunt.in/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Second row's layout: shared alignment, plus its own colour, height and width constants.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
  }

  /**
   * Same settings as horizontalArrangement2Init.
   */
  static Object horizontalArrangement2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
  }

  /**
   * Sizes the Times of India button and sets its banner image file.
   */
  static Object timesOfIndiaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesOfIndiaSymbol, heightProperty, timesOfIndiaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(timesOfIndiaSymbol, widthProperty, timesOfIndiaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(timesOfIndiaSymbol, imageProperty, "_Times-of-india-1000X280.jpg", textType);
  }

  /**
   * Same settings as timesOfIndiaInit.
   */
  static Object timesOfIndiaDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesOfIndiaSymbol, heightProperty, timesOfIndiaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(timesOfIndiaSymbol, widthProperty, timesOfIndiaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(timesOfIndiaSymbol, imageProperty, "_Times-of-india-1000X280.jpg", textType);
  }

  /**
   * Opens the Times of India site through the shared ActivityStarter, after overwriting its action
   * and data URI.
   */
  public Object times_of_india$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://timesofindia.indiatimes.com/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Plain button between the second row's image buttons, with colour and size only and no Click
   * handler.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Background, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  /**
   * Same settings as button5Init.
   */
  static Object button5DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5Background, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  /**
   * Sizes the NDTV button and sets its logo image file.
   */
  static Object ndtvInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ndtvSymbol, heightProperty, ndtvHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ndtvSymbol, widthProperty, ndtvWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ndtvSymbol, imageProperty, "_2000px-NDTV_logo.png", textType);
  }

  /**
   * Same settings as ndtvInit.
   */
  static Object ndtvDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ndtvSymbol, heightProperty, ndtvHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ndtvSymbol, widthProperty, ndtvWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ndtvSymbol, imageProperty, "_2000px-NDTV_logo.png", textType);
  }

  /**
   * Opens the NDTV site with the VIEW action on the shared ActivityStarter.
   */
  public Object ndtv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.ndtv.com/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Third row's layout: shared alignment, plus its own colour, height and width.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
  }

  /**
   * Same settings as horizontalArrangement3Init.
   */
  static Object horizontalArrangement3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
  }

  /**
   * Sizes the India Today button and sets its logo image file.
   */
  static Object indiaTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indiaTodaySymbol, heightProperty, indiaTodayHeight, numberType);
    runtime.setAndCoerceProperty$Ex(indiaTodaySymbol, widthProperty, indiaTodayWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(indiaTodaySymbol, imageProperty, "_indiatoday_logo.jpg", textType);
  }

  /**
   * Same settings as indiaTodayInit.
   */
  static Object indiaTodayDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indiaTodaySymbol, heightProperty, indiaTodayHeight, numberType);
    runtime.setAndCoerceProperty$Ex(indiaTodaySymbol, widthProperty, indiaTodayWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(indiaTodaySymbol, imageProperty, "_indiatoday_logo.jpg", textType);
  }

  /**
   * Opens the India Today site through the shared ActivityStarter.
   */
  public Object india_today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.indiatoday.in/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Plain button between the third row's image buttons, with colour and size only.
   */
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Background, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  /**
   * Same settings as button8Init.
   */
  static Object button8DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8Background, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  /**
   * Sizes the Economic Times button and sets its image file.
   */
  static Object theEconomicsTimesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theEconomicsTimesSymbol, heightProperty, theEconomicsTimesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(theEconomicsTimesSymbol, widthProperty, theEconomicsTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(theEconomicsTimesSymbol, imageProperty, "_Economic-Times-Adfree.png", textType);
  }

  /**
   * Same settings as theEconomicsTimesInit.
   */
  static Object theEconomicsTimesDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theEconomicsTimesSymbol, heightProperty, theEconomicsTimesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(theEconomicsTimesSymbol, widthProperty, theEconomicsTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(theEconomicsTimesSymbol, imageProperty, "_Economic-Times-Adfree.png", textType);
  }

  /**
   * Opens the Economic Times site with the VIEW action through the shared ActivityStarter.
   */
  public Object the_economics_times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://economictimes.indiatimes.com/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Fourth row's layout: shared alignment, plus its own colour, height and width.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
  }

  /**
   * Same settings as horizontalArrangement4Init.
   */
  static Object horizontalArrangement4DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
  }

  /**
   * Sizes the Google News button and sets its logo image file.
   */
  static Object googleNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleNewsSymbol, heightProperty, googleNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleNewsSymbol, widthProperty, googleNewsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleNewsSymbol, imageProperty, "_Google-News_logo.png", textType);
  }

  /**
   * Same settings as googleNewsInit.
   */
  static Object googleNewsDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleNewsSymbol, heightProperty, googleNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleNewsSymbol, widthProperty, googleNewsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleNewsSymbol, imageProperty, "_Google-News_logo.png", textType);
  }

  /**
   * Opens the Google News site through the shared ActivityStarter.
   */
  public Object google_news$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://news.google.com/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Plain button between the fourth row's image buttons, with colour and size only.
   */
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Background, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, button11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
  }

  /**
   * Same settings as button11Init.
   */
  static Object button11DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Background, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, button11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
  }

  /**
   * Sizes the Times Now button and sets its image file.
   */
  static Object timesNowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesNowSymbol, heightProperty, timesNowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(timesNowSymbol, widthProperty, timesNowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(timesNowSymbol, imageProperty, "_Times_Now.png", textType);
  }

  /**
   * Same settings as timesNowInit.
   */
  static Object timesNowDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesNowSymbol, heightProperty, timesNowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(timesNowSymbol, widthProperty, timesNowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(timesNowSymbol, imageProperty, "_Times_Now.png", textType);
  }

  /**
   * Opens the Times Now site through the shared ActivityStarter; like the other handlers, it sets
   * action and data URI before starting.
   */
  public Object times_now$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.timesnownews.com/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(callContext);
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Resets this screen's state, then either creates each item at once (REPL flag not FALSE) or
   * queues it for $define. New environments are made on every call, discarding earlier bindings.
   * Items come in container-first order: form properties, BackPressed, each row followed by its
   * buttons and their Click handlers, and ActivityStarter1 last. That queue order is the creation
   * order $define relies on.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global one appends -global-vars,
    // giving News-global-vars.
    Environment environment = Environment.make(misc.symbol$To$String(formSymbol));
    this.form$Mnenvironment = environment;
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    Environment make = Environment.make(stringAppend == null ? null : stringAppend.toString());
    this.global$Mnvar$Mnenvironment = make;
    News = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Emptying all four queues here means a second run starts from nothing instead of appending to
    // older entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties now and writes the last result to the caller's
    // consumer. Otherwise they wait in a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProperty, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "test", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "News", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The handler is bound under News$BackPressed in either mode; only the target environment
    // differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newsBackPressedSymbol, News$BackPressed);
    } else {
      addToFormEnvironment(newsBackPressedSymbol, News$BackPressed);
    }
    // In REPL mode the runtime's current form registers with the dispatcher straight away, using
    // the literal names; otherwise the pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }
    // Each component field is cleared before its component is added, so it stays null until the
    // REPL path or $define fills it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row sits directly in the form, with the form symbol as its container.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement1TypeDeferred, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    }
    this.hindustan_times = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside HorizontalArrangement1, which is added or queued above; $define's creation
      // pass depends on that order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, hindustanTimesType, hindustanTimesSymbol, hindustanTimesThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, hindustanTimesTypeDeferred, hindustanTimesSymbol, hindustanTimesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under hindustan_times$Click, the name lookupHandler builds from
      // the component and the Click event.
      runtime.addToCurrentFormEnvironment(hindustanTimesClickSymbol, hindustan_times$Click);
    } else {
      addToFormEnvironment(hindustanTimesClickSymbol, hindustan_times$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindustan_times", "Click");
    } else {
      addToEvents(hindustanTimesSymbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 gets a component entry but no handler or event registration, so clicks on it reach
      // nothing here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2Type, button2Symbol, button2Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2TypeDeferred, button2Symbol, button2DeferredThunk);
    }
    this.Daily_hunt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, dailyHuntType, dailyHuntSymbol, dailyHuntThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, dailyHuntTypeDeferred, dailyHuntSymbol, dailyHuntDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dailyHuntClickSymbol, Daily_hunt$Click);
    } else {
      addToFormEnvironment(dailyHuntClickSymbol, Daily_hunt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_hunt", "Click");
    } else {
      addToEvents(dailyHuntSymbol, clickSymbol);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second row also sits in the form, and its three buttons follow directly.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
    }
    this.times_of_india = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, timesOfIndiaType, timesOfIndiaSymbol, timesOfIndiaThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, timesOfIndiaTypeDeferred, timesOfIndiaSymbol, timesOfIndiaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timesOfIndiaClickSymbol, times_of_india$Click);
    } else {
      addToFormEnvironment(timesOfIndiaClickSymbol, times_of_india$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "times_of_india", "Click");
    } else {
      addToEvents(timesOfIndiaSymbol, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button5Type, button5Symbol, button5Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, button5TypeDeferred, button5Symbol, button5DeferredThunk);
    }
    this.ndtv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, ndtvType, ndtvSymbol, ndtvThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, ndtvTypeDeferred, ndtvSymbol, ndtvDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ndtvClickSymbol, ndtv$Click);
    } else {
      addToFormEnvironment(ndtvClickSymbol, ndtv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ndtv", "Click");
    } else {
      addToEvents(ndtvSymbol, clickSymbol);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third row follows the same pattern: row, image button, plain button, image button.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement3TypeDeferred, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
    }
    this.india_today = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, indiaTodayType, indiaTodaySymbol, indiaTodayThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, indiaTodayTypeDeferred, indiaTodaySymbol, indiaTodayDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(indiaTodayClickSymbol, india_today$Click);
    } else {
      addToFormEnvironment(indiaTodayClickSymbol, india_today$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "india_today", "Click");
    } else {
      addToEvents(indiaTodaySymbol, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8Type, button8Symbol, button8Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, button8TypeDeferred, button8Symbol, button8DeferredThunk);
    }
    this.the_economics_times = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, theEconomicsTimesType, theEconomicsTimesSymbol, theEconomicsTimesThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, theEconomicsTimesTypeDeferred, theEconomicsTimesSymbol, theEconomicsTimesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theEconomicsTimesClickSymbol, the_economics_times$Click);
    } else {
      addToFormEnvironment(theEconomicsTimesClickSymbol, the_economics_times$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_economics_times", "Click");
    } else {
      addToEvents(theEconomicsTimesSymbol, clickSymbol);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth and last row, again placed in the form.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement4TypeDeferred, horizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);
    }
    this.google_news = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, googleNewsType, googleNewsSymbol, googleNewsThunk), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, googleNewsTypeDeferred, googleNewsSymbol, googleNewsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleNewsClickSymbol, google_news$Click);
    } else {
      addToFormEnvironment(googleNewsClickSymbol, google_news$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_news", "Click");
    } else {
      addToEvents(googleNewsSymbol, clickSymbol);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button11Type, button11Symbol, button11Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, button11TypeDeferred, button11Symbol, button11DeferredThunk);
    }
    this.times_now = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, timesNowType, timesNowSymbol, timesNowThunk), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, timesNowTypeDeferred, timesNowSymbol, timesNowDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timesNowClickSymbol, times_now$Click);
    } else {
      addToFormEnvironment(timesNowClickSymbol, times_now$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "times_now", "Click");
    } else {
      addToEvents(timesNowSymbol, clickSymbol);
    }
    // Queued with FALSE instead of a thunk, so $define's property pass skips it; the Click
    // handlers give it action and data URI when a button is pressed.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, activityStarterTypeDeferred, activityStarter1Symbol, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
    // is. Callers write throw rethrow(e) so that the compiler treats the branch as ended.
    throw (T) thrown;
  }

  static {
    // Builds every constant once, when the class loads; any failure is rethrown through rethrow.
    try {
      // The plain and Deferred strings hold the same class name; only the startup mode decides
      // which one is used.
      activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      timesNowTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      timesNowType = new FString("com.google.appinventor.components.runtime.Button");
      button11TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      googleNewsTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      googleNewsType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      theEconomicsTimesTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      theEconomicsTimesType = new FString("com.google.appinventor.components.runtime.Button");
      button8TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      indiaTodayTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      indiaTodayType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ndtvTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      ndtvType = new FString("com.google.appinventor.components.runtime.Button");
      button5TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      timesOfIndiaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      timesOfIndiaType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dailyHuntTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      dailyHuntType = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      hindustanTimesTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      hindustanTimesType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols made elsewhere. For example, string->symbol in dispatchEvent yields the
      // same object, so environment lookups match.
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
      // Handler symbols use the component$Click form so that they match the full event names
      // lookupHandler builds.
      timesNowClickSymbol = (SimpleSymbol) new SimpleSymbol("times_now$Click").readResolve();
      timesNowWidth = IntNum.make(-1040);
      timesNowHeight = IntNum.make(-1015);
      timesNowSymbol = (SimpleSymbol) new SimpleSymbol("times_now").readResolve();
      button11Width = IntNum.make(-1005);
      button11Height = IntNum.make(-1005);
      button11Background = IntNum.make(new int[]{-1, 0});
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      googleNewsClickSymbol = (SimpleSymbol) new SimpleSymbol("google_news$Click").readResolve();
      googleNewsWidth = IntNum.make(-1040);
      googleNewsHeight = IntNum.make(-1015);
      googleNewsSymbol = (SimpleSymbol) new SimpleSymbol("google_news").readResolve();
      horizontalArrangement4Width = IntNum.make(-1100);
      horizontalArrangement4Height = IntNum.make(-1020);
      horizontalArrangement4Background = IntNum.make(new int[]{-1, 0});
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      theEconomicsTimesClickSymbol = (SimpleSymbol) new SimpleSymbol("the_economics_times$Click").readResolve();
      theEconomicsTimesWidth = IntNum.make(-1040);
      theEconomicsTimesHeight = IntNum.make(-1015);
      theEconomicsTimesSymbol = (SimpleSymbol) new SimpleSymbol("the_economics_times").readResolve();
      button8Width = IntNum.make(-1005);
      button8Height = IntNum.make(-1005);
      button8Background = IntNum.make(new int[]{-1, 0});
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      indiaTodayClickSymbol = (SimpleSymbol) new SimpleSymbol("india_today$Click").readResolve();
      indiaTodayWidth = IntNum.make(-1040);
      indiaTodayHeight = IntNum.make(-1015);
      indiaTodaySymbol = (SimpleSymbol) new SimpleSymbol("india_today").readResolve();
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(-1020);
      horizontalArrangement3Background = IntNum.make(new int[]{-1, 0});
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ndtvClickSymbol = (SimpleSymbol) new SimpleSymbol("ndtv$Click").readResolve();
      ndtvWidth = IntNum.make(-1040);
      ndtvHeight = IntNum.make(-1015);
      ndtvSymbol = (SimpleSymbol) new SimpleSymbol("ndtv").readResolve();
      button5Width = IntNum.make(-1005);
      button5Height = IntNum.make(-1005);
      button5Background = IntNum.make(new int[]{-1, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      timesOfIndiaClickSymbol = (SimpleSymbol) new SimpleSymbol("times_of_india$Click").readResolve();
      timesOfIndiaWidth = IntNum.make(-1040);
      timesOfIndiaHeight = IntNum.make(-1015);
      timesOfIndiaSymbol = (SimpleSymbol) new SimpleSymbol("times_of_india").readResolve();
      horizontalArrangement2Width = IntNum.make(-1100);
      horizontalArrangement2Height = IntNum.make(-1020);
      horizontalArrangement2Background = IntNum.make(new int[]{-1, 0});
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      dailyHuntClickSymbol = (SimpleSymbol) new SimpleSymbol("Daily_hunt$Click").readResolve();
      dailyHuntWidth = IntNum.make(-1040);
      dailyHuntHeight = IntNum.make(-1015);
      dailyHuntSymbol = (SimpleSymbol) new SimpleSymbol("Daily_hunt").readResolve();
      button2Width = IntNum.make(-1005);
      button2Height = IntNum.make(-1005);
      button2Background = IntNum.make(new int[]{-1, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // One Click symbol serves every button registration queued through addToEvents.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      hindustanTimesClickSymbol = (SimpleSymbol) new SimpleSymbol("hindustan_times$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      hindustanTimesWidth = IntNum.make(-1040);
      hindustanTimesHeight = IntNum.make(-1015);
      hindustanTimesSymbol = (SimpleSymbol) new SimpleSymbol("hindustan_times").readResolve();
      horizontalArrangement1Width = IntNum.make(-1100);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1020);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Background = IntNum.make(new int[]{-1, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Name under which the back-button handler is bound, combining the form name and the
      // BackPressed event.
      newsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("News$BackPressed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol, annotated with a source file and position
      // for the runtime's use.
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/rah986144/test/News.yail", 73821);
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      actionBarColorValue = IntNum.make(new int[]{-16777216, 0});
      actionBarColorProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // The variable that $define binds to the result of the null-value thunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its name, News, is also the literal form name run uses when it registers BackPressed
      // directly in REPL mode.
      formSymbol = (SimpleSymbol) new SimpleSymbol("News").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
