/*
 * Defines one App Inventor screen with four horizontal rows, each holding two image buttons on
 * either side of a plain middle button, plus an ActivityStarter. Each image button's Click handler
 * points the ActivityStarter at a VIEW action and a fixed data URI, then starts it. The
 * constructor must run first because it builds the ModuleMethod handlers and property thunks that
 * run(CallContext) refers to. run(CallContext) either applies properties and registers events at
 * once (runtime REPL flag set) or queues components, events and deferred promises onto instance
 * lists. $define then drains those lists in a fixed order and fills form$Mnenvironment, the shared
 * symbol table that dispatchEvent and lookupHandler search.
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
 * Runnable.run() wraps run(CallContext). The public component fields below are filled reflectively
 * by $define using each component's name symbol, so a field's name must match the symbol string
 * built for it in the static block.
 */
public class Recharges extends Form implements Runnable, FormFrame.Procedures {
    /**
     * Static handle to the live form. run() clears it and $define sets it to this only after run()
     * returns, so it is null while components are being queued.
     */
    public static Recharges Recharges;
    /**
     * Starts null. $define stores the constructed arrangement here through SlotSet, keyed by the
     * symbol "HorizontalArrangement4"; renaming the field without its symbol breaks that step.
     */
    public HorizontalArrangement HorizontalArrangement4;
    public Button paytm;
    /**
     * Plain middle button of the first row: it gets size and background properties but no Image
     * and no Click handler.
     */
    public Button Button2;
    public Button mobikwike;
    public HorizontalArrangement HorizontalArrangement3;
    public Button amazon_pay;
    public Button Button5;
    public Button freecharge;
    public HorizontalArrangement HorizontalArrangement2;
    public Button airtel;
    public Button Button9;
    public Button jio;
    public HorizontalArrangement HorizontalArrangement1;
    public Button idea;
    public Button Button11;
    public Button vodafone;
    /**
     * Shared by all eight image-button Click handlers. Each handler overwrites Action and DataUri
     * before calling StartActivity, so a launch always uses the values of the button just clicked.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Procedure objects built in the constructor, each bound to the frame with its own selector
     * index. run() binds the handler ones into the form environment, and dispatchEvent later
     * applies those objects rather than calling the Java methods directly.
     */
    public final ModuleMethod process$Mnexception;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Recharges$BackPressed;
    /**
     * Click procedures. run() binds each under its ClickSymbol (for example "paytm$Click") in the
     * form environment, which is the only place dispatchEvent looks for handlers.
     */
    public final ModuleMethod paytm$Click;
    public final ModuleMethod mobikwike$Click;
    public final ModuleMethod amazon_pay$Click;
    public final ModuleMethod freecharge$Click;
    public final ModuleMethod airtel$Click;
    public final ModuleMethod jio$Click;
    public final ModuleMethod idea$Click;
    public final ModuleMethod vodafone$Click;
    /**
     * Debug flag, reset to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Per-form symbol table that run() creates under the form's name. It receives the BackPressed
     * and Click handlers, the form itself and every constructed component. dispatchEvent,
     * lookupHandler and $define's container lookups all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment named "Recharges-global-vars", built by appending "-global-vars" to the
     * form name; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) pairs built with cons, so it is newest-first; $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element (container type name thunk) descriptors, newest-first. $define
     * reverses it so parents are constructed before their children.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promises that $define reverses and forces after global variables are installed and
     * before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static thunk slots stay null until an instance is constructed. Every construction overwrites
     * them with ModuleMethods bound to that instance's frame, so they always refer to the most
     * recently built form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a Thunk, used when the REPL flag is set, and an AltThunk, queued
     * otherwise. The paired set…Properties and set…PropertiesAlt methods below have identical
     * bodies.
     */
    static ModuleMethod horizontalArrangement4PropertiesThunk = null;
    static ModuleMethod horizontalArrangement4PropertiesAltThunk = null;
    static ModuleMethod paytmPropertiesThunk = null;
    static ModuleMethod paytmPropertiesAltThunk = null;
    static ModuleMethod button2PropertiesThunk = null;
    static ModuleMethod button2PropertiesAltThunk = null;
    static ModuleMethod mobikwikePropertiesThunk = null;
    static ModuleMethod mobikwikePropertiesAltThunk = null;
    static ModuleMethod horizontalArrangement3PropertiesThunk = null;
    static ModuleMethod horizontalArrangement3PropertiesAltThunk = null;
    static ModuleMethod amazonPayPropertiesThunk = null;
    static ModuleMethod amazonPayPropertiesAltThunk = null;
    static ModuleMethod button5PropertiesThunk = null;
    static ModuleMethod button5PropertiesAltThunk = null;
    static ModuleMethod freechargePropertiesThunk = null;
    static ModuleMethod freechargePropertiesAltThunk = null;
    static ModuleMethod horizontalArrangement2PropertiesThunk = null;
    static ModuleMethod horizontalArrangement2PropertiesAltThunk = null;
    static ModuleMethod airtelPropertiesThunk = null;
    static ModuleMethod airtelPropertiesAltThunk = null;
    static ModuleMethod button9PropertiesThunk = null;
    static ModuleMethod button9PropertiesAltThunk = null;
    static ModuleMethod jioPropertiesThunk = null;
    static ModuleMethod jioPropertiesAltThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesAltThunk = null;
    static ModuleMethod ideaPropertiesThunk = null;
    static ModuleMethod ideaPropertiesAltThunk = null;
    static ModuleMethod button11PropertiesThunk = null;
    static ModuleMethod button11PropertiesAltThunk = null;
    static ModuleMethod vodafonePropertiesThunk = null;
    static ModuleMethod vodafonePropertiesAltThunk = null;

    /**
     * Constants shared by run(), the property setters and the handlers; each is assigned exactly
     * once in the static initializer.
     */
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol actionBarColorSymbol;
    static final IntNum actionBarColorValue;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol titleSymbol;
    /**
     * Source position that Recharges$BackPressed passes along with its screen-switch call.
     */
    static final PairWithPosition backPressedSourcePosition;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol backPressedEventSymbol;
    /**
     * Each component has a ReplType and a Type string naming the same runtime class. The first
     * goes to addComponentWithinRepl; the second is queued, and $define hands it to Invoke.make to
     * construct the component.
     */
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement4Width;
    static final FString horizontalArrangement4Type;
    static final FString paytmReplType;
    static final SimpleSymbol paytmSymbol;
    static final IntNum paytmBackgroundColor;
    static final IntNum paytmHeight;
    static final IntNum paytmWidth;
    static final SimpleSymbol imageSymbol;
    static final FString paytmType;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol paytmClickSymbol;
    static final SimpleSymbol clickEventSymbol;
    static final FString button2ReplType;
    static final SimpleSymbol button2Symbol;
    static final IntNum button2BackgroundColor;
    static final IntNum button2Height;
    static final IntNum button2Width;
    static final FString button2Type;
    static final FString mobikwikeReplType;
    static final SimpleSymbol mobikwikeSymbol;
    static final IntNum mobikwikeBackgroundColor;
    static final IntNum mobikwikeHeight;
    static final IntNum mobikwikeWidth;
    static final FString mobikwikeType;
    static final SimpleSymbol mobikwikeClickSymbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3Width;
    static final FString horizontalArrangement3Type;
    static final FString amazonPayReplType;
    static final SimpleSymbol amazonPaySymbol;
    static final IntNum amazonPayBackgroundColor;
    static final IntNum amazonPayHeight;
    static final IntNum amazonPayWidth;
    static final FString amazonPayType;
    static final SimpleSymbol amazonPayClickSymbol;
    static final FString button5ReplType;
    static final SimpleSymbol button5Symbol;
    static final IntNum button5BackgroundColor;
    static final IntNum button5Height;
    static final IntNum button5Width;
    static final FString button5Type;
    static final FString freechargeReplType;
    static final SimpleSymbol freechargeSymbol;
    static final IntNum freechargeBackgroundColor;
    static final IntNum freechargeHeight;
    static final IntNum freechargeWidth;
    static final FString freechargeType;
    static final SimpleSymbol freechargeClickSymbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2Width;
    static final FString horizontalArrangement2Type;
    static final FString airtelReplType;
    static final SimpleSymbol airtelSymbol;
    static final IntNum airtelBackgroundColor;
    static final IntNum airtelHeight;
    static final IntNum airtelWidth;
    static final FString airtelType;
    static final SimpleSymbol airtelClickSymbol;
    static final FString button9ReplType;
    static final SimpleSymbol button9Symbol;
    static final IntNum button9BackgroundColor;
    static final IntNum button9Height;
    static final IntNum button9Width;
    static final FString button9Type;
    static final FString jioReplType;
    static final SimpleSymbol jioSymbol;
    static final IntNum jioBackgroundColor;
    static final IntNum jioHeight;
    static final IntNum jioWidth;
    static final FString jioType;
    static final SimpleSymbol jioClickSymbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1Width;
    static final FString horizontalArrangement1Type;
    static final FString ideaReplType;
    static final SimpleSymbol ideaSymbol;
    static final IntNum ideaBackgroundColor;
    static final IntNum ideaHeight;
    static final IntNum ideaWidth;
    static final FString ideaType;
    static final SimpleSymbol ideaClickSymbol;
    static final FString button11ReplType;
    static final SimpleSymbol button11Symbol;
    static final IntNum button11BackgroundColor;
    static final IntNum button11Height;
    static final IntNum button11Width;
    static final FString button11Type;
    static final FString vodafoneReplType;
    static final SimpleSymbol vodafoneSymbol;
    static final IntNum vodafoneBackgroundColor;
    static final IntNum vodafoneHeight;
    static final IntNum vodafoneWidth;
    static final FString vodafoneType;
    static final SimpleSymbol vodafoneClickSymbol;
    static final FString activityStarter1ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    static {
        try {
            // Every symbol goes through readResolve, so the stored instance is the shared symbol
            // for that name. This lets environment lookups and identity checks match symbols made
            // elsewhere from the same string.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Both strings name the ActivityStarter class: one is used on the REPL path, the other
            // is queued for $define.
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            vodafoneClickSymbol = (SimpleSymbol)new SimpleSymbol("vodafone$Click").readResolve();
            vodafoneType = new FString("com.google.appinventor.components.runtime.Button");
            // All eight image buttons use the same width, height and background constants; only
            // their Image asset and DataUri literal differ.
            vodafoneWidth = IntNum.make(-1040);
            vodafoneHeight = IntNum.make(-1015);
            vodafoneBackgroundColor = IntNum.make(16777215);
            vodafoneSymbol = (SimpleSymbol)new SimpleSymbol("vodafone").readResolve();
            vodafoneReplType = new FString("com.google.appinventor.components.runtime.Button");
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            // The four middle buttons (Button2, 5, 9, 11) share one value for both width and
            // height, and the same two-word background value.
            button11Width = IntNum.make(-1005);
            button11Height = IntNum.make(-1005);
            // IntNum built from 32-bit words, least significant word first
            int[] button11ColorWords = new int[2];
            // Only word 0 is set to -1 and word 1 stays 0, so the IntNum holds the non-negative
            // value 4294967295 rather than -1. The same pattern builds every arrangement and
            // middle-button background.
            button11ColorWords[0] = -1;
            button11BackgroundColor = IntNum.make(button11ColorWords);
            button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ideaClickSymbol = (SimpleSymbol)new SimpleSymbol("idea$Click").readResolve();
            ideaType = new FString("com.google.appinventor.components.runtime.Button");
            ideaWidth = IntNum.make(-1040);
            ideaHeight = IntNum.make(-1015);
            ideaBackgroundColor = IntNum.make(16777215);
            ideaSymbol = (SimpleSymbol)new SimpleSymbol("idea").readResolve();
            ideaReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // All four rows share this width and height pair and the form-level alignment
            // constants, so changing one row's look means changing the shared constants or adding
            // new ones.
            horizontalArrangement1Width = IntNum.make(-1100);
            horizontalArrangement1Height = IntNum.make(-1020);
            int[] horizontalArrangement1ColorWords = new int[2];
            horizontalArrangement1ColorWords[0] = -1;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            jioClickSymbol = (SimpleSymbol)new SimpleSymbol("jio$Click").readResolve();
            jioType = new FString("com.google.appinventor.components.runtime.Button");
            jioWidth = IntNum.make(-1040);
            jioHeight = IntNum.make(-1015);
            jioBackgroundColor = IntNum.make(16777215);
            jioSymbol = (SimpleSymbol)new SimpleSymbol("jio").readResolve();
            jioReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1005);
            button9Height = IntNum.make(-1005);
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -1;
            button9BackgroundColor = IntNum.make(button9ColorWords);
            button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            airtelClickSymbol = (SimpleSymbol)new SimpleSymbol("airtel$Click").readResolve();
            airtelType = new FString("com.google.appinventor.components.runtime.Button");
            airtelWidth = IntNum.make(-1040);
            airtelHeight = IntNum.make(-1015);
            airtelBackgroundColor = IntNum.make(16777215);
            airtelSymbol = (SimpleSymbol)new SimpleSymbol("airtel").readResolve();
            airtelReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1100);
            horizontalArrangement2Height = IntNum.make(-1020);
            int[] horizontalArrangement2ColorWords = new int[2];
            horizontalArrangement2ColorWords[0] = -1;
            horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2ColorWords);
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            freechargeClickSymbol = (SimpleSymbol)new SimpleSymbol("freecharge$Click").readResolve();
            freechargeType = new FString("com.google.appinventor.components.runtime.Button");
            freechargeWidth = IntNum.make(-1040);
            freechargeHeight = IntNum.make(-1015);
            freechargeBackgroundColor = IntNum.make(16777215);
            freechargeSymbol = (SimpleSymbol)new SimpleSymbol("freecharge").readResolve();
            freechargeReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1005);
            button5Height = IntNum.make(-1005);
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -1;
            button5BackgroundColor = IntNum.make(button5ColorWords);
            button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            amazonPayClickSymbol = (SimpleSymbol)new SimpleSymbol("amazon_pay$Click").readResolve();
            amazonPayType = new FString("com.google.appinventor.components.runtime.Button");
            amazonPayWidth = IntNum.make(-1040);
            amazonPayHeight = IntNum.make(-1015);
            amazonPayBackgroundColor = IntNum.make(16777215);
            amazonPaySymbol = (SimpleSymbol)new SimpleSymbol("amazon_pay").readResolve();
            amazonPayReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1100);
            horizontalArrangement3Height = IntNum.make(-1020);
            int[] horizontalArrangement3ColorWords = new int[2];
            horizontalArrangement3ColorWords[0] = -1;
            horizontalArrangement3BackgroundColor = IntNum.make(horizontalArrangement3ColorWords);
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mobikwikeClickSymbol = (SimpleSymbol)new SimpleSymbol("mobikwike$Click").readResolve();
            mobikwikeType = new FString("com.google.appinventor.components.runtime.Button");
            mobikwikeWidth = IntNum.make(-1040);
            mobikwikeHeight = IntNum.make(-1015);
            mobikwikeBackgroundColor = IntNum.make(16777215);
            mobikwikeSymbol = (SimpleSymbol)new SimpleSymbol("mobikwike").readResolve();
            mobikwikeReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1005);
            button2Height = IntNum.make(-1005);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -1;
            button2BackgroundColor = IntNum.make(button2ColorWords);
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event half of every queued (component . event) pair for the eight image
            // buttons.
            clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            paytmClickSymbol = (SimpleSymbol)new SimpleSymbol("paytm$Click").readResolve();
            startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            paytmType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            paytmWidth = IntNum.make(-1040);
            paytmHeight = IntNum.make(-1015);
            paytmBackgroundColor = IntNum.make(16777215);
            paytmSymbol = (SimpleSymbol)new SimpleSymbol("paytm").readResolve();
            paytmReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            horizontalArrangement4Height = IntNum.make(-1020);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement4ColorWords = new int[2];
            horizontalArrangement4ColorWords[0] = -1;
            horizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4ColorWords);
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "BackPressed" is the event name passed to EventDispatcher; "Recharges$BackPressed"
            // is the key under which the handler procedure is bound.
            backPressedEventSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Recharges$BackPressed").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Pairs the text symbol with an empty list and attaches a source position, so a
            // failing screen-switch call in Recharges$BackPressed can be reported against that
            // position.
            backPressedSourcePosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/exampleuser/test/Recharges.yail", 73821);
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // AlignVertical 2 and AlignHorizontal 3 are applied to the form and, through the same
            // constants, to all four rows.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            int[] actionBarColorWords = new int[2];
            // Low word -16777216 with a zero high word gives the non-negative value 4278190080,
            // which is what ActionBarColor is set to.
            actionBarColorWords[0] = -16777216;
            actionBarColorValue = IntNum.make(actionBarColorWords);
            actionBarColorSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
            // Key under which $define installs the result of nullValueThunk as a global variable.
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol for the four rows and
            // ActivityStarter1, and the key under which $define binds the form itself so those
            // children can find their parent.
            formNameSymbol = (SimpleSymbol)new SimpleSymbol("Recharges").readResolve();
        }
        catch (Throwable $ex) {
            // Any failure while building the constants leaves the class initializer unchecked
            // through rethrow$.
            throw rethrow$($ex);
        }
    }
    
    /**
     * Each component follows the same steps: clear its field, add it (parent before children),
     * and, for image buttons, bind the click procedure and register the Click event. When the
     * runtime's REPL flag is not FALSE each step takes effect immediately; otherwise it is only
     * queued for $define.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // The runtime module body is run before any environment is built, and again below once the
        // queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form symbol converts to "Recharges", which names this environment and prefixes the
        // global-variable environment built next.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared so the static handle does not point at this form while its environments and
        // queues are being rebuilt; $define restores it after run() returns.
        Recharges = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Resetting all four queues means a second run() starts from empty lists instead of adding
        // duplicate entries to earlier ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the five form properties are set now and only the Title result goes to the
        // consumer. Otherwise formPropertiesThunk is wrapped in a Promise that $define forces
        // before any child component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            // AppName and Title are set as text; the three numeric properties before them are
            // coerced as numbers.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "test", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Recharges", textTypeSymbol), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the full symbol "Recharges$BackPressed". lookupHandler
            // must derive the same symbol from ("Recharges", "BackPressed") for dispatch to find
            // it.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Recharges$BackPressed);
        }
        else {
            this.addToFormEnvironment(backPressedHandlerSymbol, this.Recharges$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers delegation at once against the runtime's current form. The
            // queued path records a (component . event) pair that $define registers after run()
            // finishes.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recharges", "BackPressed");
        }
        else {
            this.addToEvents(formNameSymbol, backPressedEventSymbol);
        }
        // HorizontalArrangement4 is queued before its three buttons. After $define reverses the
        // queue it is therefore constructed and bound before paytm, Button2 and mobikwike look it
        // up as their parent.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the parent symbol, type string, component symbol and
            // property thunk. Its result is written to the consumer, which Runnable.run swaps for
            // VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4PropertiesThunk), $result);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4PropertiesAltThunk);
        }
        // Children of the first row name horizontalArrangement4Symbol as their container, not the
        // form.
        this.paytm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, paytmReplType, paytmSymbol, paytmPropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, paytmType, paytmSymbol, paytmPropertiesAltThunk);
        }
        // The handler is bound right after its component is added. The REPL path binds into the
        // runtime's current form environment, the queued path into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paytmClickSymbol, this.paytm$Click);
        }
        else {
            this.addToFormEnvironment(paytmClickSymbol, this.paytm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paytm", "Click");
        }
        else {
            this.addToEvents(paytmSymbol, clickEventSymbol);
        }
        // The middle button gets property thunks but, unlike its neighbours, no handler binding or
        // event registration.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2ReplType, button2Symbol, button2PropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, button2Type, button2Symbol, button2PropertiesAltThunk);
        }
        this.mobikwike = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, mobikwikeReplType, mobikwikeSymbol, mobikwikePropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, mobikwikeType, mobikwikeSymbol, mobikwikePropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mobikwikeClickSymbol, this.mobikwike$Click);
        }
        else {
            this.addToFormEnvironment(mobikwikeClickSymbol, this.mobikwike$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mobikwike", "Click");
        }
        else {
            this.addToEvents(mobikwikeSymbol, clickEventSymbol);
        }
        // The second row's container is the form. In queue order it comes after the first row's
        // buttons but still before its own children.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3PropertiesThunk), $result);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3PropertiesAltThunk);
        }
        this.amazon_pay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, amazonPayReplType, amazonPaySymbol, amazonPayPropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement3Symbol, amazonPayType, amazonPaySymbol, amazonPayPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(amazonPayClickSymbol, this.amazon_pay$Click);
        }
        else {
            this.addToFormEnvironment(amazonPayClickSymbol, this.amazon_pay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amazon_pay", "Click");
        }
        else {
            this.addToEvents(amazonPaySymbol, clickEventSymbol);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5ReplType, button5Symbol, button5PropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement3Symbol, button5Type, button5Symbol, button5PropertiesAltThunk);
        }
        this.freecharge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, freechargeReplType, freechargeSymbol, freechargePropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement3Symbol, freechargeType, freechargeSymbol, freechargePropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(freechargeClickSymbol, this.freecharge$Click);
        }
        else {
            this.addToFormEnvironment(freechargeClickSymbol, this.freecharge$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "freecharge", "Click");
        }
        else {
            this.addToEvents(freechargeSymbol, clickEventSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2PropertiesThunk), $result);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2PropertiesAltThunk);
        }
        this.airtel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, airtelReplType, airtelSymbol, airtelPropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, airtelType, airtelSymbol, airtelPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(airtelClickSymbol, this.airtel$Click);
        }
        else {
            this.addToFormEnvironment(airtelClickSymbol, this.airtel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "airtel", "Click");
        }
        else {
            this.addToEvents(airtelSymbol, clickEventSymbol);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button9ReplType, button9Symbol, button9PropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, button9Type, button9Symbol, button9PropertiesAltThunk);
        }
        this.jio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, jioReplType, jioSymbol, jioPropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, jioType, jioSymbol, jioPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jioClickSymbol, this.jio$Click);
        }
        else {
            this.addToFormEnvironment(jioClickSymbol, this.jio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jio", "Click");
        }
        else {
            this.addToEvents(jioSymbol, clickEventSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1PropertiesThunk), $result);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1PropertiesAltThunk);
        }
        this.idea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ideaReplType, ideaSymbol, ideaPropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, ideaType, ideaSymbol, ideaPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ideaClickSymbol, this.idea$Click);
        }
        else {
            this.addToFormEnvironment(ideaClickSymbol, this.idea$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "idea", "Click");
        }
        else {
            this.addToEvents(ideaSymbol, clickEventSymbol);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button11ReplType, button11Symbol, button11PropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, button11Type, button11Symbol, button11PropertiesAltThunk);
        }
        this.vodafone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, vodafoneReplType, vodafoneSymbol, vodafonePropertiesThunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, vodafoneType, vodafoneSymbol, vodafonePropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vodafoneClickSymbol, this.vodafone$Click);
        }
        else {
            this.addToFormEnvironment(vodafoneClickSymbol, this.vodafone$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vodafone", "Click");
        }
        else {
            this.addToEvents(vodafoneSymbol, clickEventSymbol);
        }
        // ActivityStarter1 has no property thunk. FALSE takes its place on both paths, and
        // $define's property pass skips entries whose thunk is FALSE.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(formNameSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        // Runs only after every component, handler and event above has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Each setAndCoerceProperty$Ex call names its target by symbol and coerces the value to the
     * given type symbol, number or text. The method returns the result of the last assignment,
     * Title; run()'s REPL branch performs the same five assignments inline.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "test", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Recharges", textTypeSymbol);
    }
    
    /**
     * Makes this form the runtime's current form, then calls the open-another-screen primitive
     * with a one-element list holding the target screen name. The description string and source
     * position accompany the call for error reporting.
     */
    public Object Recharges$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), backPressedSourcePosition, "open another screen");
    }
    
    /**
     * Sets alignment, background, height and width in that order and returns the Width result. The
     * Alt variant below is line-for-line identical, so a change to one must be mirrored in the
     * other.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }
    
    /**
     * Sets background, height and width, then assigns the image asset last and returns that
     * result. The Alt copy below must stay in step.
     */
    static Object setPaytmProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmSymbol, backgroundColorSymbol, paytmBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paytmSymbol, heightSymbol, paytmHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paytmSymbol, widthSymbol, paytmWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paytmSymbol, imageSymbol, "paytm-512.png", textTypeSymbol);
    }
    
    /**
     * Alt copy, reached through paytmPropertiesAltThunk on the queued path.
     */
    static Object setPaytmPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmSymbol, backgroundColorSymbol, paytmBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paytmSymbol, heightSymbol, paytmHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paytmSymbol, widthSymbol, paytmWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paytmSymbol, imageSymbol, "paytm-512.png", textTypeSymbol);
    }
    
    /**
     * Action and DataUri are set on the shared ActivityStarter1 before StartActivity runs with
     * empty argument lists. Moving the call ahead of the two assignments would launch with
     * whatever values the previous click left. The other seven image-button handlers follow this
     * same three-step pattern.
     */
    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://deals.example/paytm", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Middle buttons have no image, so only background, height and width are set; the Width result
     * is returned.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }
    
    static Object setButton2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }
    
    static Object setMobikwikeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, backgroundColorSymbol, mobikwikeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, heightSymbol, mobikwikeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, widthSymbol, mobikwikeWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, imageSymbol, "MobiKwik-Logo.png", textTypeSymbol);
    }
    
    static Object setMobikwikePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, backgroundColorSymbol, mobikwikeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, heightSymbol, mobikwikeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, widthSymbol, mobikwikeWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mobikwikeSymbol, imageSymbol, "MobiKwik-Logo.png", textTypeSymbol);
    }
    
    /**
     * Same three steps as paytm$Click; only the DataUri literal differs.
     */
    public Object mobikwike$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://deals.example/mobikwik", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Third row's setters: identical to the first row's apart from the target symbol and its own
     * constants.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }
    
    static Object setAmazonPayProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonPaySymbol, backgroundColorSymbol, amazonPayBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(amazonPaySymbol, heightSymbol, amazonPayHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(amazonPaySymbol, widthSymbol, amazonPayWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(amazonPaySymbol, imageSymbol, "59b18d78874ca50001d84e4f_AmazonPay_WEB.png", textTypeSymbol);
    }
    
    static Object setAmazonPayPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonPaySymbol, backgroundColorSymbol, amazonPayBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(amazonPaySymbol, heightSymbol, amazonPayHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(amazonPaySymbol, widthSymbol, amazonPayWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(amazonPaySymbol, imageSymbol, "59b18d78874ca50001d84e4f_AmazonPay_WEB.png", textTypeSymbol);
    }
    
    /**
     * Same pattern as the other handlers; the DataUri literal here uses https.
     */
    public Object amazon_pay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://deals.example/amazonpay", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    }
    
    static Object setButton5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    }
    
    static Object setFreechargeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freechargeSymbol, backgroundColorSymbol, freechargeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freechargeSymbol, heightSymbol, freechargeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freechargeSymbol, widthSymbol, freechargeWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freechargeSymbol, imageSymbol, "FreeCharge_Logo.png", textTypeSymbol);
    }
    
    static Object setFreechargePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freechargeSymbol, backgroundColorSymbol, freechargeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freechargeSymbol, heightSymbol, freechargeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freechargeSymbol, widthSymbol, freechargeWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freechargeSymbol, imageSymbol, "FreeCharge_Logo.png", textTypeSymbol);
    }
    
    /**
     * Same pattern; ActivityStarter1 is left holding this button's Action and DataUri after the
     * launch.
     */
    public Object freecharge$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://deals.example/freecharge", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
    }
    
    static Object setAirtelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtelSymbol, backgroundColorSymbol, airtelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(airtelSymbol, heightSymbol, airtelHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(airtelSymbol, widthSymbol, airtelWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(airtelSymbol, imageSymbol, "airtellogo.png", textTypeSymbol);
    }
    
    static Object setAirtelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtelSymbol, backgroundColorSymbol, airtelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(airtelSymbol, heightSymbol, airtelHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(airtelSymbol, widthSymbol, airtelWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(airtelSymbol, imageSymbol, "airtellogo.png", textTypeSymbol);
    }
    
    /**
     * Same pattern with this button's DataUri literal.
     */
    public Object airtel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.airtel.in/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
    }
    
    static Object setButton9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
    }
    
    static Object setJioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jioSymbol, backgroundColorSymbol, jioBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jioSymbol, heightSymbol, jioHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jioSymbol, widthSymbol, jioWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jioSymbol, imageSymbol, "IMG_FF5F43-837C74-624770-0A74D8-6E496D-0B59F3.png", textTypeSymbol);
    }
    
    static Object setJioPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jioSymbol, backgroundColorSymbol, jioBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jioSymbol, heightSymbol, jioHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jioSymbol, widthSymbol, jioWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jioSymbol, imageSymbol, "IMG_FF5F43-837C74-624770-0A74D8-6E496D-0B59F3.png", textTypeSymbol);
    }
    
    /**
     * Same pattern with this button's DataUri literal.
     */
    public Object jio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://deals.example/jio", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }
    
    static Object setIdeaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ideaSymbol, backgroundColorSymbol, ideaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ideaSymbol, heightSymbol, ideaHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ideaSymbol, widthSymbol, ideaWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ideaSymbol, imageSymbol, "idea-cellular.jpg", textTypeSymbol);
    }
    
    static Object setIdeaPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ideaSymbol, backgroundColorSymbol, ideaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ideaSymbol, heightSymbol, ideaHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ideaSymbol, widthSymbol, ideaWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ideaSymbol, imageSymbol, "idea-cellular.jpg", textTypeSymbol);
    }
    
    /**
     * Same pattern with this button's DataUri literal.
     */
    public Object idea$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://deals.example/idea", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11Width, numberTypeSymbol);
    }
    
    static Object setButton11PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11Width, numberTypeSymbol);
    }
    
    static Object setVodafoneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vodafoneSymbol, backgroundColorSymbol, vodafoneBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vodafoneSymbol, heightSymbol, vodafoneHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vodafoneSymbol, widthSymbol, vodafoneWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vodafoneSymbol, imageSymbol, "vodafonelogo.png", textTypeSymbol);
    }
    
    static Object setVodafonePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vodafoneSymbol, backgroundColorSymbol, vodafoneBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vodafoneSymbol, heightSymbol, vodafoneHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vodafoneSymbol, widthSymbol, vodafoneWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vodafoneSymbol, imageSymbol, "vodafonelogo.png", textTypeSymbol);
    }
    
    /**
     * Same pattern as the other seven handlers; this is the last image button in queue order.
     */
    public Object vodafone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.vodafone.in/", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats "Adding <name> to env <env> with value <object>" and passes it to androidLogForm
     * before binding. put replaces any earlier binding for the same symbol, so re-adding a name
     * rebinds it.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers get a value instead of an exception. For example, looking up "paytm$Click" before
     * run() yields defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define, with FALSE as the
     * not-found result.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment there is no null guard here, so this needs run() to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same log-then-put steps as addToFormEnvironment, but against the global-variable environment
     * that $define fills.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (componentName . eventName) pair. After run() queues paytm and then mobikwike,
     * for example, the list starts with (mobikwike . Click).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one descriptor list. $define reads it as car container, cadr type, caddr name and
     * cadddr thunk.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) list. $define stores the thunk's result, not the thunk itself.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a Promise. Because $define reverses this list, the promises are forced in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Invokes getMessage on the exception through a named-part lookup and shows an alert with that
     * text. The title is the YailRuntimeError's error type when ex is one and "Runtime Error"
     * otherwise; the button text is "End Application". A failure while building the alert escapes
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
    
    /**
     * Returns true only when the registered name is bound to exactly componentObject (identity,
     * not equals) and the handler runs without throwing. A name bound to a different object
     * returns false and leaves delegation in place. A name not bound at all unregisters the
     * delegation for that event.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // "paytm", for example, becomes the symbol under which $define bound that Button.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list that is spread as the handler's
                    // parameters. Every handler in this form takes no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException, and
                    // handled stays false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. A handler is found only when that name matches a symbol run() bound, such
     * as "paytm$Click" for ("paytm", "Click"); null arguments are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the live form. A plain Exception from run() is reported, and construction continues
     * with whatever run() managed to queue. A YailRuntimeError during the global, promise and
     * component passes is shown through processException and skips the remaining passes. Any other
     * Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is published and bound under its own name before any component is built,
            // because the rows and ActivityStarter1 name the form as their container.
            Recharges = this;
            this.addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Walks the event pairs newest-first and registers each with EventDispatcher under
            // string names; a tail that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                // car is the component name and cdr the event name; each is converted with
                // toString, and a null stays null.
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
            }
            try {
                // Queued after run() finished, so after the reverse it comes after any globals
                // run() queued. Here run() queues none, so it is the only entry.
                this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr picks the thunk from the (var thunk) list. Calling it produces the
                    // value to store, so a thunk that throws ends the pass.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        // A non-symbol variable name raises WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces each deferred promise in queue order. On the queued path this is where
                // the form's properties get set, before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a promise that has already been forced returns its stored value
                    // without rerunning the thunk.
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed descriptor list is reused by three separate passes: construction,
                // properties, Initialize. Splitting them ensures every component exists before any
                // property thunk runs, and every property is set before any Initialize call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // The cadddr result here is discarded; this pass needs only the name, type and
                    // container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent must already be bound. For paytm this returns
                    // HorizontalArrangement4, built earlier in the same pass; an unbound container
                    // yields FALSE, which is then passed to the constructor.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name matches the symbol, for
                    // example this.paytm, and then binds it in the form environment for
                    // dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        // A non-symbol component name raises WrongType naming
                        // add-to-form-environment.
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // ActivityStarter1's FALSE thunk is skipped; every other component's property
                    // thunk is called exactly once.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize, so
                    // the field written during construction must still hold it.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, skipping the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable $ex) {
            // Checked throwables from any pass leave unchecked through rethrow$.
            throw rethrow$($ex);
        }
    }
    
    /**
     * Joins the names of the symbol arguments into one new symbol; symbols a and b give "ab" and
     * then the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse with Pair.make; reverseInPlace below restores
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appendedText = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appendedText;
        }
        catch (ClassCastException e) {
            // string-append must return a CharSequence for string->symbol; anything else raises
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, appendedText);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Registers the module and creates the frame behind every ModuleMethod; $main links the frame
     * back to this form. Each ModuleMethod gets a distinct selector index plus its name symbol, or
     * null for the anonymous thunks.
     */
    public Recharges() {
        ModuleInfo.register(this);
        final Recharges$frame recharges$frame = new Recharges$frame();
        recharges$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(recharges$frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(recharges$frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(recharges$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(recharges$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(recharges$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(recharges$frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(recharges$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(recharges$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(recharges$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(recharges$frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(recharges$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(recharges$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(recharges$frame, 14, lookupHandlerSymbol, 8194);
        (Recharges.nullValueThunk = new ModuleMethod(recharges$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
        this.$define = new ModuleMethod(recharges$frame, 16, "$define", 0);
        // Static thunks are assigned here on every construction. run() reads them, so run() must
        // not be called before the constructor.
        Recharges.formPropertiesThunk = new ModuleMethod(recharges$frame, 17, null, 0);
        this.Recharges$BackPressed = new ModuleMethod(recharges$frame, 18, backPressedHandlerSymbol, 0);
        Recharges.horizontalArrangement4PropertiesThunk = new ModuleMethod(recharges$frame, 19, null, 0);
        Recharges.horizontalArrangement4PropertiesAltThunk = new ModuleMethod(recharges$frame, 20, null, 0);
        Recharges.paytmPropertiesThunk = new ModuleMethod(recharges$frame, 21, null, 0);
        Recharges.paytmPropertiesAltThunk = new ModuleMethod(recharges$frame, 22, null, 0);
        this.paytm$Click = new ModuleMethod(recharges$frame, 23, paytmClickSymbol, 0);
        Recharges.button2PropertiesThunk = new ModuleMethod(recharges$frame, 24, null, 0);
        Recharges.button2PropertiesAltThunk = new ModuleMethod(recharges$frame, 25, null, 0);
        Recharges.mobikwikePropertiesThunk = new ModuleMethod(recharges$frame, 26, null, 0);
        Recharges.mobikwikePropertiesAltThunk = new ModuleMethod(recharges$frame, 27, null, 0);
        this.mobikwike$Click = new ModuleMethod(recharges$frame, 28, mobikwikeClickSymbol, 0);
        Recharges.horizontalArrangement3PropertiesThunk = new ModuleMethod(recharges$frame, 29, null, 0);
        Recharges.horizontalArrangement3PropertiesAltThunk = new ModuleMethod(recharges$frame, 30, null, 0);
        Recharges.amazonPayPropertiesThunk = new ModuleMethod(recharges$frame, 31, null, 0);
        Recharges.amazonPayPropertiesAltThunk = new ModuleMethod(recharges$frame, 32, null, 0);
        this.amazon_pay$Click = new ModuleMethod(recharges$frame, 33, amazonPayClickSymbol, 0);
        Recharges.button5PropertiesThunk = new ModuleMethod(recharges$frame, 34, null, 0);
        Recharges.button5PropertiesAltThunk = new ModuleMethod(recharges$frame, 35, null, 0);
        Recharges.freechargePropertiesThunk = new ModuleMethod(recharges$frame, 36, null, 0);
        Recharges.freechargePropertiesAltThunk = new ModuleMethod(recharges$frame, 37, null, 0);
        this.freecharge$Click = new ModuleMethod(recharges$frame, 38, freechargeClickSymbol, 0);
        Recharges.horizontalArrangement2PropertiesThunk = new ModuleMethod(recharges$frame, 39, null, 0);
        Recharges.horizontalArrangement2PropertiesAltThunk = new ModuleMethod(recharges$frame, 40, null, 0);
        Recharges.airtelPropertiesThunk = new ModuleMethod(recharges$frame, 41, null, 0);
        Recharges.airtelPropertiesAltThunk = new ModuleMethod(recharges$frame, 42, null, 0);
        this.airtel$Click = new ModuleMethod(recharges$frame, 43, airtelClickSymbol, 0);
        Recharges.button9PropertiesThunk = new ModuleMethod(recharges$frame, 44, null, 0);
        Recharges.button9PropertiesAltThunk = new ModuleMethod(recharges$frame, 45, null, 0);
        Recharges.jioPropertiesThunk = new ModuleMethod(recharges$frame, 46, null, 0);
        Recharges.jioPropertiesAltThunk = new ModuleMethod(recharges$frame, 47, null, 0);
        this.jio$Click = new ModuleMethod(recharges$frame, 48, jioClickSymbol, 0);
        Recharges.horizontalArrangement1PropertiesThunk = new ModuleMethod(recharges$frame, 49, null, 0);
        Recharges.horizontalArrangement1PropertiesAltThunk = new ModuleMethod(recharges$frame, 50, null, 0);
        Recharges.ideaPropertiesThunk = new ModuleMethod(recharges$frame, 51, null, 0);
        Recharges.ideaPropertiesAltThunk = new ModuleMethod(recharges$frame, 52, null, 0);
        this.idea$Click = new ModuleMethod(recharges$frame, 53, ideaClickSymbol, 0);
        Recharges.button11PropertiesThunk = new ModuleMethod(recharges$frame, 54, null, 0);
        Recharges.button11PropertiesAltThunk = new ModuleMethod(recharges$frame, 55, null, 0);
        Recharges.vodafonePropertiesThunk = new ModuleMethod(recharges$frame, 56, null, 0);
        Recharges.vodafonePropertiesAltThunk = new ModuleMethod(recharges$frame, 57, null, 0);
        this.vodafone$Click = new ModuleMethod(recharges$frame, 58, vodafoneClickSymbol, 0);
    }
    
    /**
     * Swaps the call context's consumer for VoidConsumer so values written by run(CallContext) are
     * discarded. It then runs the form body, catching any Throwable, and hands the failure (null
     * on success) and the saved consumer to ModuleBody.runCleanup.
     */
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
     * Casting to the type parameter lets any Throwable, checked or not, leave a method that
     * declares no throws clause. Callers write throw rethrow$(e) so the compiler treats that
     * branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
