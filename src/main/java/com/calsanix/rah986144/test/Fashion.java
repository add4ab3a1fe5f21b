/*
 * Builds one App Inventor screen with four HorizontalArrangement rows, each holding two image
 * buttons with a plain button between them, plus an ActivityStarter1 that the image buttons use to
 * open a web address. run(CallContext) walks the layout once. Depending on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it either creates components and binds handlers at once or
 * queues that work in the four pending LList fields. $define replays those queues in a fixed
 * order: event registration, global variables, forced form promises, then three passes over the
 * component descriptors that create, configure and initialize the components. dispatchEvent routes
 * each incoming event through the form environment to the handler bound under its component$Event
 * symbol.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance owns its own form environment, global-variable environment and pending lists. The
 * thunk ModuleMethods it builds are kept in static fields, though, so constructing a second
 * instance replaces the thunks the first one would store.
 */
public class Fashion extends Form implements Runnable, FormFrame.Procedures
  {
    /**
     * Cleared to null at the start of run(CallContext) and set to this in $define only after run()
     * returns, so it is null throughout run and refers to the instance for every later step of
     * $define.
     */
    public static Fashion Fashion;
    /**
     * Zero-argument procedures that run the matching static init method. They stay null until the
     * constructor assigns them, and run(CallContext) copies them into component descriptors, so
     * construction must finish before run is called or the descriptors would hold null thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod amazonThunk = null;
    static ModuleMethod amazonDeferredThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5DeferredThunk = null;
    static ModuleMethod zivameThunk = null;
    static ModuleMethod zivameDeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod ajioThunk = null;
    static ModuleMethod ajioDeferredThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button7DeferredThunk = null;
    static ModuleMethod nykaaThunk = null;
    static ModuleMethod nykaaDeferredThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod yepmeThunk = null;
    static ModuleMethod yepmeDeferredThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button9DeferredThunk = null;
    static ModuleMethod limeRoadThunk = null;
    static ModuleMethod limeRoadDeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod bibaThunk = null;
    static ModuleMethod bibaDeferredThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button11DeferredThunk = null;
    static ModuleMethod shopcluesThunk = null;
    static ModuleMethod shopcluesDeferredThunk = null;
    /**
     * Interned symbols, numbers and strings filled once by the static initializer. Property names,
     * component names, handler names and component class names are all referenced through these
     * constants.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final IntNum Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final IntNum Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared by all eight image-button click handlers, which overwrite its Action and DataUri
     * before each StartActivity call. It is added with Boolean.FALSE instead of an init thunk, so
     * no designer properties are applied to it at creation.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Plain buttons placed between the two image buttons of a row. Their init methods set only
     * BackgroundColor, Height and Width, and no Click handler or event registration is made for
     * them here.
     */
    public Button Button11;
    public Button Button5;
    public Button Button7;
    public Button Button9;
    /**
     * Row containers whose parent is the form symbol Lit0; each one is the container named by
     * three child descriptors.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Image buttons, each with a Click handler; every one of them gets Height, Width and an Image
     * asset name from its init method.
     */
    public Button ajio;
    public Button amazon;
    public Button biba;
    /**
     * Pending four-element descriptors: container symbol, component class name, component symbol,
     * and init thunk or Boolean.FALSE. addToComponents prepends to it, so it holds entries newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs for $define to register. Entries are
     * prepended, so the list is newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises that $define forces. run(CallContext) queues one entry here, the promise
     * over formThunk, and does so only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler symbols to their objects. dispatchEvent and
     * lookupHandler read it, and addToFormEnvironment writes it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Its name is the form name with "-global-vars" appended, giving Fashion-global-vars. $define
     * fills it from the pending global-variable list.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable symbol, value thunk) lists, newest first. $define reverses the list before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button lime_road;
    public Button nykaa;
    public Button shopclues;
    public Button yepme;
    public Button zivame;
    /**
     * Procedure objects for the form's helper methods. Each is bound to the frame with its own
     * selector number, a symbol name and a packed argument count set in the constructor.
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
     * Handler procedures, bound in the form environment under symbols shaped like component$Event.
     * dispatchEvent finds them by rebuilding that symbol from the event's component name and event
     * name.
     */
    public final ModuleMethod Fashion$BackPressed;
    public final ModuleMethod amazon$Click;
    public final ModuleMethod zivame$Click;
    public final ModuleMethod ajio$Click;
    public final ModuleMethod nykaa$Click;
    public final ModuleMethod yepme$Click;
    public final ModuleMethod lime_road$Click;
    public final ModuleMethod biba$Click;
    public final ModuleMethod shopclues$Click;

    /**
     * Describes the whole screen. When the REPL flag is not Boolean.FALSE, each step takes effect
     * immediately through runtime calls; otherwise each step is queued for $define. Component
     * steps are listed parent before child, and the queued path depends on that order once $define
     * reverses the list. Results of immediate steps go to the context's consumer, which run()
     * swaps for a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol Lit0, and the global-variable
      // environment's name is derived from the same symbol on the next line.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Appends the suffix to the form name to get "Fashion-global-vars". The null check only
      // guards the conversion to a Java String.
      FString envName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
      // Reset before any step is queued. $define sets it again after this method returns,
      // including after a failure that $define catches.
      Fashion = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four pending lists start empty, so calling this method again on the same instance
      // drops anything queued earlier.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch applies the form properties now. The queued branch wraps formThunk in a
      // Promise, so $define forces formInit after global variables are created and before any
      // component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // These five settings must stay equal to the ones in formInit, which applies the same form
        // properties on the queued path.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "test", Lit11);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fashion", Lit11), $result);
      }
      else
        addToFormDoAfterCreation(new Promise(formThunk));
      // The handler is bound under Lit14 before its event is registered, so a dispatch for it can
      // already find the procedure by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit14, this.Fashion$BackPressed);
      else
        addToFormEnvironment(Lit14, this.Fashion$BackPressed);
      // In the REPL the current form is registered for delegation at once. The queued path records
      // the (form symbol . BackPressed) pair instead, and $define registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fashion", "BackPressed");
      else
        addToEvents(Lit0, Lit15);
      // Each component field is cleared before its descriptor is added. Outside the REPL it stays
      // null until the first creation pass in $define fills the field by name.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, horizontalArrangement3Thunk), $result);
      else
        addToComponents(Lit0, Lit24, Lit17, horizontalArrangement3DeferredThunk);
      // This button names HorizontalArrangement3 (Lit17) as its container, which is why the row's
      // descriptor has to be queued before it.
      this.amazon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit25, Lit26, amazonThunk), $result);
      else
        addToComponents(Lit17, Lit30, Lit26, amazonDeferredThunk);
      // Every image button follows the same three steps: add the component, bind its Click handler
      // symbol, then register or queue the Click event, with Lit36 as the event symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit35, this.amazon$Click);
      else
        addToFormEnvironment(Lit35, this.amazon$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amazon", "Click");
      else
        addToEvents(Lit26, Lit36);
      // Spacer buttons get a component descriptor only, with no handler binding and no event
      // entry.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit37, Lit38, button5Thunk), $result);
      else
        addToComponents(Lit17, Lit42, Lit38, button5DeferredThunk);
      this.zivame = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit43, Lit44, zivameThunk), $result);
      else
        addToComponents(Lit17, Lit47, Lit44, zivameDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit48, this.zivame$Click);
      else
        addToFormEnvironment(Lit48, this.zivame$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zivame", "Click");
      else
        addToEvents(Lit44, Lit36);
      // Rows take the form symbol Lit0 as container, so each row sits directly on the screen
      // rather than inside another row.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement2Thunk), $result);
      else
        addToComponents(Lit0, Lit54, Lit50, horizontalArrangement2DeferredThunk);
      this.ajio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, ajioThunk), $result);
      else
        addToComponents(Lit50, Lit59, Lit56, ajioDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit60, this.ajio$Click);
      else
        addToFormEnvironment(Lit60, this.ajio$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ajio", "Click");
      else
        addToEvents(Lit56, Lit36);
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit61, Lit62, button7Thunk), $result);
      else
        addToComponents(Lit50, Lit66, Lit62, button7DeferredThunk);
      this.nykaa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, nykaaThunk), $result);
      else
        addToComponents(Lit50, Lit71, Lit68, nykaaDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit72, this.nykaa$Click);
      else
        addToFormEnvironment(Lit72, this.nykaa$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nykaa", "Click");
      else
        addToEvents(Lit68, Lit36);
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, horizontalArrangement4Thunk), $result);
      else
        addToComponents(Lit0, Lit78, Lit74, horizontalArrangement4DeferredThunk);
      this.yepme = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, yepmeThunk), $result);
      else
        addToComponents(Lit74, Lit83, Lit80, yepmeDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit84, this.yepme$Click);
      else
        addToFormEnvironment(Lit84, this.yepme$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yepme", "Click");
      else
        addToEvents(Lit80, Lit36);
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit85, Lit86, button9Thunk), $result);
      else
        addToComponents(Lit74, Lit90, Lit86, button9DeferredThunk);
      this.lime_road = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit91, Lit92, limeRoadThunk), $result);
      else
        addToComponents(Lit74, Lit95, Lit92, limeRoadDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit96, this.lime_road$Click);
      else
        addToFormEnvironment(Lit96, this.lime_road$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lime_road", "Click");
      else
        addToEvents(Lit92, Lit36);
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalArrangement1Thunk), $result);
      else
        addToComponents(Lit0, Lit102, Lit98, horizontalArrangement1DeferredThunk);
      this.biba = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, bibaThunk), $result);
      else
        addToComponents(Lit98, Lit107, Lit104, bibaDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit108, this.biba$Click);
      else
        addToFormEnvironment(Lit108, this.biba$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "biba", "Click");
      else
        addToEvents(Lit104, Lit36);
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit109, Lit110, button11Thunk), $result);
      else
        addToComponents(Lit98, Lit114, Lit110, button11DeferredThunk);
      this.shopclues = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit116, shopcluesThunk), $result);
      else
        addToComponents(Lit98, Lit119, Lit116, shopcluesDeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit120, this.shopclues$Click);
      else
        addToFormEnvironment(Lit120, this.shopclues$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shopclues", "Click");
      else
        addToEvents(Lit116, Lit36);
      // Boolean.FALSE in place of a thunk means no property init runs for this component on either
      // path; $define's second pass checks for it and skips the component.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit31, Boolean.FALSE), $result);
      else
        addToComponents(Lit0, Lit122, Lit31, Boolean.FALSE);
      // Called after every binding, registration and descriptor for this screen has been applied
      // or queued.
      runtime.initRuntime();
    }

    /**
     * Handles the form's BackPressed event. setThisForm makes this form current before the
     * primitive call. The single screen-name argument is coerced using the type list Lit13, which
     * holds only the text symbol.
     */
    public Object Fashion$BackPressed() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), Lit13, "open another screen");
    }

    /**
     * Sets the shared ActivityStarter1's Action to the VIEW intent and its DataUri to this
     * button's address, then calls StartActivity with empty argument and type lists. Both
     * properties are set before the start on every click, so an address left by another button's
     * handler is replaced first.
     */
    public Object amazon$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://amzn.to/2KKqoes", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same three steps as the handler above; only the DataUri text differs. The order matters:
     * StartActivity reads the shared component's current properties.
     */
    public Object zivame$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/nJ0cu", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other image-button handlers. It changes the shared ActivityStarter1, so
     * its properties stay at this button's values until another handler runs.
     */
    public Object ajio$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/b0QhK", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern again: Action, then DataUri, then StartActivity on ActivityStarter1, returning
     * whatever callComponentMethod returns.
     */
    public Object nykaa$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/0cvS8", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other handlers, bound under the symbol Lit84 and reached through
     * dispatchEvent when the button is clicked.
     */
    public Object yepme$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/KJx5G", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other handlers; the component name contains an underscore, and its
     * handler symbol Lit96 keeps it unchanged before the $Click suffix.
     */
    public Object lime_road$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/mL8ca", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other handlers, bound under Lit108 in the form environment.
     */
    public Object biba$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/HSNtV", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other handlers; this is the last Click binding made by run(CallContext).
     */
    public Object shopclues$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "http://inr.deals/PigUJ", Lit11);
      return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so every message built for it, such as the formatted text in
     * addToFormEnvironment, is discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds the symbol in the form environment, replacing any value already bound under it. The
     * message is formatted first and passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Passes Boolean.FALSE as the default, so callers get FALSE rather than null for an unbound
     * symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      // Falls back to the default when there is no form environment yet or the symbol is unbound.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables; $define calls it with each
     * variable's value once its thunk has been applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so $define registers events in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The init thunk may be Boolean.FALSE, as it is for ActivityStarter1. Descriptors are
     * prepended, so correct creation order relies on $define reversing this list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk itself; its value is computed in $define after the list has been reversed
     * back into queue order.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry, so thunks run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null through when the error
     * itself is null.
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the throwable's message through its getMessage member and shows it in a
     * RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type as the alert
     * title; any other throwable gets "Runtime Error". The alert's button text is "End
     * Application".
     */
    public void processException(Object ex)
    {
      try
      {
        // getNamedPart resolves getMessage on ex, and applyToArgs calls the result with no
        // arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown)
      {
        // Any failure while reading the message or showing the alert leaves unchecked through
        // rethrow, since this method declares no exceptions.
        throw rethrow(thrown);
      }
    }

    /**
     * Returns true only when a handler ran without throwing. There are three cases. If the name is
     * unbound, delegation for that component and event is removed. If the name is bound to another
     * object, the event is ignored but stays registered. If the name maps to this very component,
     * the handler runs with the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      boolean result = false;
      // The component name, for example "Fashion", becomes the symbol under which the form or
      // component was bound in the form environment.
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol))
      {
        // Identity comparison: a name rebound to a different object does not reach the handler,
        // and result stays false.
        if (lookupInFormEnvironment(componentSymbol) == component)
        {
          Object lookedUpHandler = lookupHandler(componentName, eventName);
          try
          {
            // args becomes a Scheme list starting at index 0, so an event with no arguments calls
            // the handler with none.
            Scheme.apply.apply2(lookedUpHandler, LList.makeList(args, 0));
            result = true;
          }
          catch (Throwable exception)
          {
            // On failure the message goes to androidLogForm, the stack trace is printed, an alert
            // is shown through processException, and result stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
      else
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return result;
    }

    /**
     * Rebuilds the handler symbol from both names with EventDispatcher.makeFullEventName. For the
     * form's back event it must match Lit14, Fashion$BackPressed. An unbound symbol yields
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      return handler;
    }

    /**
     * Builds the screen on the queued path, and the order of its steps matters. run fills the
     * pending lists; the form is bound so rows can find their container; events are registered;
     * global variables are created; form promises are forced. Only then are components created,
     * configured and initialized, in three separate passes.
     */
    @Override
    public void $define()
     {
       try
       {
         // Makes Scheme the default Kawa language for the procedure calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try
         {
           // Calls the no-argument run(), which drops immediate results. If it throws an
           // Exception, the error is reported and $define carries on with whatever was queued
           // before the failure.
           run();
         }
         catch (Exception exception)
         {
           androidLogForm(exception.getMessage());
           processException(exception);
         }
         // Set only after run() finishes, so the static reference points at this instance for the
         // rest of the build and afterwards.
         Fashion = this;
         // The form is bound under its own name Lit0 so that row descriptors, whose container is
         // Lit0, resolve to this form in the first creation pass. It also lets dispatchEvent match
         // BackPressed events against this object.
         addToFormEnvironment(Lit0, this);
         Object events = this.events$Mnto$Mnregister;
         // Each queued pair is registered for delegation with this form, after its component and
         // event symbols are converted to Java strings.
         while (events != LList.Empty)
         {
           Pair pair = (Pair)events;
           Object eventInfo = pair.getCar();
           Object componentName = lists.car.apply1(eventInfo);
           String registeredComponentName = componentName == null ? null : componentName.toString();
           Object eventName = lists.cdr.apply1(eventInfo);
           EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName == null ? null : eventName.toString());
           events = pair.getCdr();
         }
         try
         {
           // Adds the *the-null-value* symbol (Lit2) with a thunk that returns null. It is
           // prepended last, so after the reverse below it comes after any variable queued during
           // run.
           addToGlobalVars(Lit2, nullValueThunk);
           Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
           while (varValPairs != LList.Empty)
           {
             Pair pair = (Pair)varValPairs;
             Object varVal = pair.getCar();
             Object var = lists.car.apply1(varVal);
             Object valThunk = lists.cadr.apply1(varVal);
             // Each value thunk is applied with no arguments and its result bound; for Lit2,
             // nullValueThunk yields null.
             addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
             varValPairs = pair.getCdr();
           }
           // Forced after global variables exist and before any component is created. Here that
           // means formInit sets the form's ActionBarColor, alignment, AppName and Title first.
           Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
           while (afterCreation != LList.Empty)
           {
             Pair pair = (Pair)afterCreation;
             misc.force(pair.getCar());
             afterCreation = pair.getCdr();
           }
           // Reversal restores queue order. For example, run queues HorizontalArrangement3, then
           // its first image button, then Button5. Stored newest first, they are reversed so the
           // row is created and bound before its children look it up as their container.
           LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
           Object descriptors = componentDescriptors;
           while (descriptors != LList.Empty)
           {
             Pair pair = (Pair)descriptors;
             Object componentInfo = pair.getCar();
             Object componentName = lists.caddr.apply1(componentInfo);
             lists.cadddr.apply1(componentInfo);
             Object componentType = lists.cadr.apply1(componentInfo);
             // The container symbol is resolved from the form environment. It must have been bound
             // by an earlier descriptor in this pass, or for Lit0 by the binding above.
             Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
             // Invoke.make constructs the named component class with the container as the
             // constructor argument.
             Object component = Invoke.make.apply2(componentType, container);
             // The new component is stored in the public field whose name matches the component
             // symbol, such as HorizontalArrangement3, and is also bound in the form environment
             // for event dispatch.
             SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
             addToFormEnvironment((Symbol)componentName, component);
             descriptors = pair.getCdr();
           }
           // Second pass: every component now exists, so an init thunk can set properties on any
           // component by name.
           descriptors = componentDescriptors;
           while (descriptors != LList.Empty)
           {
             Pair pair = (Pair)descriptors;
             Object componentInfo = pair.getCar();
             lists.caddr.apply1(componentInfo);
             Object initThunk = lists.cadddr.apply1(componentInfo);
             // Boolean.FALSE marks a component with no designer properties, ActivityStarter1 in
             // this screen.
             if (initThunk != Boolean.FALSE)
               Scheme.applyToArgs.apply1(initThunk);
             descriptors = pair.getCdr();
           }
           // Third pass: each component is read back from its field and given to callInitialize,
           // only after every init thunk has applied its properties.
           descriptors = componentDescriptors;
           while (descriptors != LList.Empty)
           {
             Pair pair = (Pair)descriptors;
             Object componentInfo = pair.getCar();
             Object componentName = lists.caddr.apply1(componentInfo);
             lists.cadddr.apply1(componentInfo);
             callInitialize(SlotGet.field.apply2(this, componentName));
             descriptors = pair.getCdr();
           }
         }
         catch (YailRuntimeError exception)
         {
           // Only YailRuntimeError is handled here, by showing it through processException; any
           // other throwable reaches the outer catch.
           processException(exception);
         }
       }
       catch (Throwable thrown)
       {
         // Passes any other failure on unchanged, without wrapping it.
         throw rethrow(thrown);
       }
     }

    /**
     * Joins symbol names into one symbol. For example, symbols Fashion and Title give the strings
     * "Fashion" and "Title". They are collected in reverse, reversed in place, appended to
     * "FashionTitle" and turned back into a symbol. Each element must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure appender = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object list = symbols;
      LList stringList = LList.Empty;
      while (list != LList.Empty)
      {
        Pair pair = (Pair)list;
        list = pair.getCdr();
        Symbol symbol = (Symbol)pair.getCar();
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      Object joined = appender.apply2(stringAppend, LList.reverseInPlace(stringList));
      return misc.string$To$Symbol((CharSequence)joined);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value bound for Lit2 in the
     * global-variable environment.
     */
    static Object nullValueInit()
    {
      return null;
    }

    // Designer properties of the form and of each component, applied by init thunks.
    static Object formInit() throws Throwable
    {
      // Forced through the promise that run(CallContext) queues outside the REPL. The value of the
      // last property call, Title, is returned as the promise's value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "test", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fashion", Lit11);
    }

    /**
     * Same settings as horizontalArrangement3DeferredInit. A change to one of these twin thunks needs the same change in the
     * other.
     */
    static Object horizontalArrangement3Init() throws Throwable
    {
      // The plain thunk runs through addComponentWithinRepl in the REPL; the deferred twin is
      // stored in the descriptor and run by $define's second pass.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    }

    /**
     * Sets alignment from Lit7 and Lit9, BackgroundColor Lit19, Height Lit21 and Width Lit23 on
     * HorizontalArrangement3. The other three rows use the same alignment and numbers under
     * different constant names.
     */
    static Object horizontalArrangement3DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    }

    /**
     * Same settings as amazonDeferredInit. Edit both together.
     */
    static Object amazonInit() throws Throwable
    {
      // Height Lit27 (-1015) and Width Lit28 (-1040) equal the Height and Width values of every
      // other image button; the Image value is coerced as text.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "amazon_logo_RGB.jpg", Lit11);
    }

    /**
     * Deferred twin, applied in $define's second pass after every component has been created and
     * bound by name.
     */
    static Object amazonDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "amazon_logo_RGB.jpg", Lit11);
    }

    /**
     * Spacer settings: the BackgroundColor constant holds the same value as the row backgrounds,
     * and Height and Width are both -1005.
     */
    static Object button5Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit41, Lit5);
    }

    /**
     * Queued twin of the spacer settings above; the two must set the same properties to the same
     * values.
     */
    static Object button5DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit41, Lit5);
    }

    /**
     * Same Height and Width as the other image buttons; only the Image asset name differs.
     */
    static Object zivameInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "_Zivame.png", Lit11);
    }

    /**
     * Queued twin of the method above, run only when the screen is built through $define.
     */
    static Object zivameDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "_Zivame.png", Lit11);
    }

    /**
     * Second row's settings, equal in value to HorizontalArrangement3's, with
     * HorizontalArrangement2 (Lit50) as target.
     */
    static Object horizontalArrangement2Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit53, Lit5);
    }

    /**
     * Queued twin of the row settings above; Lit50 is also the container symbol of this row's
     * three children.
     */
    static Object horizontalArrangement2DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit53, Lit5);
    }

    /**
     * Image button in the second row: the same size values as the others, with its own asset name.
     */
    static Object ajioInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "_ajio.jpg", Lit11);
    }

    /**
     * Queued twin of the image-button settings above.
     */
    static Object ajioDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "_ajio.jpg", Lit11);
    }

    /**
     * Spacer in the second row, set the same way as Button5.
     */
    static Object button7Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit64, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit65, Lit5);
    }

    static Object button7DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit64, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit65, Lit5);
    }

    /**
     * Image button on the right of the second row; its Click handler is bound under Lit72.
     */
    static Object nykaaInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "_nykaa_section1c-2.jpg", Lit11);
    }

    static Object nykaaDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "_nykaa_section1c-2.jpg", Lit11);
    }

    /**
     * Third row's settings for HorizontalArrangement4 (Lit74), equal in value to the other rows.
     */
    static Object horizontalArrangement4Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
    }

    static Object horizontalArrangement4DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
    }

    /**
     * Image button on the left of HorizontalArrangement4; same sizes as the other logos.
     */
    static Object yepmeInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "_yepme-logo-1-big.png", Lit11);
    }

    static Object yepmeDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "_yepme-logo-1-big.png", Lit11);
    }

    /**
     * Spacer in HorizontalArrangement4, set the same way as the other spacer buttons.
     */
    static Object button9Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit89, Lit5);
    }

    static Object button9DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit89, Lit5);
    }

    /**
     * Image button on the right of HorizontalArrangement4, referenced by the symbol Lit92, which
     * contains an underscore.
     */
    static Object limeRoadInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit94, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, "_limeroad-Logo.png", Lit11);
    }

    static Object limeRoadDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit94, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, "_limeroad-Logo.png", Lit11);
    }

    /**
     * Settings for HorizontalArrangement1 (Lit98), the last row queued by run(CallContext), equal
     * in value to the other rows.
     */
    static Object horizontalArrangement1Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit101, Lit5);
    }

    static Object horizontalArrangement1DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit101, Lit5);
    }

    /**
     * Image button on the left of HorizontalArrangement1; same sizes as every other logo button.
     */
    static Object bibaInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit106, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "_3180.jpg", Lit11);
    }

    static Object bibaDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit106, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "_3180.jpg", Lit11);
    }

    /**
     * Last spacer, inside HorizontalArrangement1, set like the other three.
     */
    static Object button11Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit111, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit113, Lit5);
    }

    static Object button11DeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit111, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit113, Lit5);
    }

    /**
     * Image button on the right of HorizontalArrangement1, the last image button queued by
     * run(CallContext).
     */
    static Object shopcluesInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit118, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "Shopclues_logo.jpg", Lit11);
    }

    /**
     * Queued twin of the method above, and the final init thunk run in $define's second pass
     * before ActivityStarter1, which has none.
     */
    static Object shopcluesDeferredInit() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit118, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "Shopclues_logo.jpg", Lit11);
    }

    /**
     * Registers the instance with ModuleInfo and creates the frame, then wraps each method in a
     * ModuleMethod with a distinct selector. The last argument packs the accepted argument count
     * as max shifted left by 12 plus min. 4097 means exactly one, 8194 exactly two, and 8193 one
     * or two, matching both lookupInFormEnvironment overloads. 16388 means exactly four, and 0
     * none.
     */
    public Fashion()
    {
      ModuleInfo.register(this);
      // The frame's $main is pointed back at this instance before any ModuleMethod is built on the
      // frame.
      Fashion$frame frame = new Fashion$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit132, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit133, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit134, 8194);
      // Static thunks are reassigned on every construction; a null name leaves the procedure
      // unnamed.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler procedures are named with the same symbols run(CallContext) binds them under,
      // Lit14 here.
      this.Fashion$BackPressed = new ModuleMethod(frame, 18, Lit14, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 20, null, 0);
      amazonThunk = new ModuleMethod(frame, 21, null, 0);
      amazonDeferredThunk = new ModuleMethod(frame, 22, null, 0);
      this.amazon$Click = new ModuleMethod(frame, 23, Lit35, 0);
      button5Thunk = new ModuleMethod(frame, 24, null, 0);
      button5DeferredThunk = new ModuleMethod(frame, 25, null, 0);
      zivameThunk = new ModuleMethod(frame, 26, null, 0);
      zivameDeferredThunk = new ModuleMethod(frame, 27, null, 0);
      this.zivame$Click = new ModuleMethod(frame, 28, Lit48, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
      ajioThunk = new ModuleMethod(frame, 31, null, 0);
      ajioDeferredThunk = new ModuleMethod(frame, 32, null, 0);
      this.ajio$Click = new ModuleMethod(frame, 33, Lit60, 0);
      button7Thunk = new ModuleMethod(frame, 34, null, 0);
      button7DeferredThunk = new ModuleMethod(frame, 35, null, 0);
      nykaaThunk = new ModuleMethod(frame, 36, null, 0);
      nykaaDeferredThunk = new ModuleMethod(frame, 37, null, 0);
      this.nykaa$Click = new ModuleMethod(frame, 38, Lit72, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 40, null, 0);
      yepmeThunk = new ModuleMethod(frame, 41, null, 0);
      yepmeDeferredThunk = new ModuleMethod(frame, 42, null, 0);
      this.yepme$Click = new ModuleMethod(frame, 43, Lit84, 0);
      button9Thunk = new ModuleMethod(frame, 44, null, 0);
      button9DeferredThunk = new ModuleMethod(frame, 45, null, 0);
      limeRoadThunk = new ModuleMethod(frame, 46, null, 0);
      limeRoadDeferredThunk = new ModuleMethod(frame, 47, null, 0);
      this.lime_road$Click = new ModuleMethod(frame, 48, Lit96, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 50, null, 0);
      bibaThunk = new ModuleMethod(frame, 51, null, 0);
      bibaDeferredThunk = new ModuleMethod(frame, 52, null, 0);
      this.biba$Click = new ModuleMethod(frame, 53, Lit108, 0);
      button11Thunk = new ModuleMethod(frame, 54, null, 0);
      button11DeferredThunk = new ModuleMethod(frame, 55, null, 0);
      shopcluesThunk = new ModuleMethod(frame, 56, null, 0);
      shopcluesDeferredThunk = new ModuleMethod(frame, 57, null, 0);
      this.shopclues$Click = new ModuleMethod(frame, 58, Lit120, 0);
    }

    /**
     * Runnable entry point, called by $define. It swaps the context's consumer for
     * VoidConsumer.instance so values written by run(CallContext) are dropped. It then hands any
     * failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
      // CallContext.getInstance returns the context for the current thread; its consumer is saved
      // so runCleanup receives the original.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
        run(context);
        failure = null;
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      // failure is null when run(CallContext) completed normally.
      ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The unchecked cast to T lets a checked exception leave methods that declare none. The
      // RuntimeException return type lets callers write throw rethrow(x), so Java treats that path
      // as ending.
      throw (T)thrown;
    }

    /**
     * Builds every constant once per class load. readResolve returns the interned symbol for each
     * name, so these symbols are identical to symbols with the same name obtained elsewhere.
     */
    static
    {
      try
      {
        // Lit0 is the form's name symbol. It names the form environment, is the container of the
        // four rows, and is the target of the form properties.
        Lit0 = (SimpleSymbol)new SimpleSymbol("Fashion").readResolve();
        Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
        Lit4 = IntNum.make(new int[] { -16777216, 0 });
        Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        Lit7 = IntNum.make(3);
        Lit8 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        Lit9 = IntNum.make(2);
        Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        // Lit13 is a one-element list holding the text symbol Lit11, with a source position
        // attached; the BackPressed handler uses it as its argument type list.
        Lit13 = PairWithPosition.make(Lit11, LList.Empty,
                              "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/appuser/test/Fashion.yail",
                              73821);
        Lit14 = (SimpleSymbol)new SimpleSymbol("Fashion$BackPressed").readResolve();
        Lit15 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        // Component class names are kept as FString values. Each component has two equal copies,
        // one passed on the REPL path and one stored in its queued descriptor.
        Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit17 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit18 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        Lit19 = IntNum.make(new int[] { -1, 0 });
        Lit20 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        Lit21 = IntNum.make(-1020);
        Lit22 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        Lit23 = IntNum.make(-1100);
        Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit25 = new FString("com.google.appinventor.components.runtime.Button");
        Lit26 = (SimpleSymbol)new SimpleSymbol("amazon").readResolve();
        Lit27 = IntNum.make(-1015);
        Lit28 = IntNum.make(-1040);
        Lit29 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        Lit30 = new FString("com.google.appinventor.components.runtime.Button");
        Lit31 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
        Lit32 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
        Lit33 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
        Lit34 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
        Lit35 = (SimpleSymbol)new SimpleSymbol("amazon$Click").readResolve();
        Lit36 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        Lit37 = new FString("com.google.appinventor.components.runtime.Button");
        Lit38 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
        Lit39 = IntNum.make(new int[] { -1, 0 });
        Lit40 = IntNum.make(-1005);
        Lit41 = IntNum.make(-1005);
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit43 = new FString("com.google.appinventor.components.runtime.Button");
        Lit44 = (SimpleSymbol)new SimpleSymbol("zivame").readResolve();
        Lit45 = IntNum.make(-1015);
        Lit46 = IntNum.make(-1040);
        Lit47 = new FString("com.google.appinventor.components.runtime.Button");
        Lit48 = (SimpleSymbol)new SimpleSymbol("zivame$Click").readResolve();
        Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit50 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit51 = IntNum.make(new int[] { -1, 0 });
        Lit52 = IntNum.make(-1020);
        Lit53 = IntNum.make(-1100);
        Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit55 = new FString("com.google.appinventor.components.runtime.Button");
        Lit56 = (SimpleSymbol)new SimpleSymbol("ajio").readResolve();
        Lit57 = IntNum.make(-1015);
        Lit58 = IntNum.make(-1040);
        Lit59 = new FString("com.google.appinventor.components.runtime.Button");
        Lit60 = (SimpleSymbol)new SimpleSymbol("ajio$Click").readResolve();
        Lit61 = new FString("com.google.appinventor.components.runtime.Button");
        Lit62 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
        Lit63 = IntNum.make(new int[] { -1, 0 });
        Lit64 = IntNum.make(-1005);
        Lit65 = IntNum.make(-1005);
        Lit66 = new FString("com.google.appinventor.components.runtime.Button");
        Lit67 = new FString("com.google.appinventor.components.runtime.Button");
        Lit68 = (SimpleSymbol)new SimpleSymbol("nykaa").readResolve();
        Lit69 = IntNum.make(-1015);
        Lit70 = IntNum.make(-1040);
        Lit71 = new FString("com.google.appinventor.components.runtime.Button");
        Lit72 = (SimpleSymbol)new SimpleSymbol("nykaa$Click").readResolve();
        Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit74 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit75 = IntNum.make(new int[] { -1, 0 });
        Lit76 = IntNum.make(-1020);
        Lit77 = IntNum.make(-1100);
        Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit79 = new FString("com.google.appinventor.components.runtime.Button");
        Lit80 = (SimpleSymbol)new SimpleSymbol("yepme").readResolve();
        Lit81 = IntNum.make(-1015);
        Lit82 = IntNum.make(-1040);
        Lit83 = new FString("com.google.appinventor.components.runtime.Button");
        Lit84 = (SimpleSymbol)new SimpleSymbol("yepme$Click").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.Button");
        Lit86 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
        Lit87 = IntNum.make(new int[] { -1, 0 });
        Lit88 = IntNum.make(-1005);
        Lit89 = IntNum.make(-1005);
        Lit90 = new FString("com.google.appinventor.components.runtime.Button");
        Lit91 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = (SimpleSymbol)new SimpleSymbol("lime_road").readResolve();
        Lit93 = IntNum.make(-1015);
        Lit94 = IntNum.make(-1040);
        Lit95 = new FString("com.google.appinventor.components.runtime.Button");
        Lit96 = (SimpleSymbol)new SimpleSymbol("lime_road$Click").readResolve();
        Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit98 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit99 = IntNum.make(new int[] { -1, 0 });
        Lit100 = IntNum.make(-1020);
        Lit101 = IntNum.make(-1100);
        Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit103 = new FString("com.google.appinventor.components.runtime.Button");
        Lit104 = (SimpleSymbol)new SimpleSymbol("biba").readResolve();
        Lit105 = IntNum.make(-1015);
        Lit106 = IntNum.make(-1040);
        Lit107 = new FString("com.google.appinventor.components.runtime.Button");
        Lit108 = (SimpleSymbol)new SimpleSymbol("biba$Click").readResolve();
        Lit109 = new FString("com.google.appinventor.components.runtime.Button");
        Lit110 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
        Lit111 = IntNum.make(new int[] { -1, 0 });
        Lit112 = IntNum.make(-1005);
        Lit113 = IntNum.make(-1005);
        Lit114 = new FString("com.google.appinventor.components.runtime.Button");
        Lit115 = new FString("com.google.appinventor.components.runtime.Button");
        Lit116 = (SimpleSymbol)new SimpleSymbol("shopclues").readResolve();
        Lit117 = IntNum.make(-1015);
        Lit118 = IntNum.make(-1040);
        Lit119 = new FString("com.google.appinventor.components.runtime.Button");
        Lit120 = (SimpleSymbol)new SimpleSymbol("shopclues$Click").readResolve();
        Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        // Names given to the helper ModuleMethods in the constructor, written in hyphenated Scheme
        // style rather than as the Java method names.
        Lit123 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        Lit124 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        Lit125 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit126 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit128 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        Lit129 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit132 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        Lit133 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        Lit134 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
}
