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

public class Entertainment extends Form implements Runnable {
    public static Entertainment Entertainment;
    /**
     * These static methods are reassigned by every constructor call, so the frame of the most
     * recently constructed form serves all of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod replFormThunk = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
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
        // readResolve returns the shared symbol for each name, so these constants are identical to
        // symbols made elsewhere from the same text. The environment lookups rely on that.
        try {
            Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit123 = (SimpleSymbol) new SimpleSymbol("sonyliv$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit119 = IntNum.make(-1040);
            Lit118 = IntNum.make(-1015);
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("sonyliv").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1005);
            Lit112 = IntNum.make(-1005);
            // IntNum words are least significant first, so {-1, 0} is 0xFFFFFFFF = 4294967295. The
            // zero high word keeps the value positive; a lone -1 word would give -1. Every int[]
            // below uses the same two-word form.
            int[] button10Color = new int[2];
            button10Color[0] = -1;
            Lit111 = IntNum.make(button10Color);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("saavn$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1040);
            Lit105 = IntNum.make(-1015);
            Lit104 = (SimpleSymbol) new SimpleSymbol("saavn").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1100);
            Lit100 = IntNum.make(-1020);
            int[] arrangement2Color = new int[2];
            arrangement2Color[0] = -1;
            Lit99 = IntNum.make(arrangement2Color);
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("hungama$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(-1040);
            Lit93 = IntNum.make(-1015);
            Lit92 = (SimpleSymbol) new SimpleSymbol("hungama").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1005);
            Lit88 = IntNum.make(-1005);
            int[] button8Color = new int[2];
            button8Color[0] = -1;
            Lit87 = IntNum.make(button8Color);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("gaana$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(-1040);
            Lit81 = IntNum.make(-1015);
            Lit80 = (SimpleSymbol) new SimpleSymbol("gaana").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(-1100);
            Lit76 = IntNum.make(-1020);
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -1;
            Lit75 = IntNum.make(arrangement1Color);
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("amazo_prime$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1040);
            Lit69 = IntNum.make(-1015);
            Lit68 = (SimpleSymbol) new SimpleSymbol("amazo_prime").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1005);
            Lit64 = IntNum.make(-1005);
            int[] button5Color = new int[2];
            button5Color[0] = -1;
            Lit63 = IntNum.make(button5Color);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("voot$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(-1040);
            Lit57 = IntNum.make(-1015);
            Lit56 = (SimpleSymbol) new SimpleSymbol("voot").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(-1100);
            Lit52 = IntNum.make(-1020);
            int[] arrangement3Color = new int[2];
            arrangement3Color[0] = -1;
            Lit51 = IntNum.make(arrangement3Color);
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("hotstar$Click").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(-1040);
            Lit45 = IntNum.make(-1015);
            Lit44 = (SimpleSymbol) new SimpleSymbol("hotstar").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = IntNum.make(-1005);
            Lit40 = IntNum.make(-1005);
            int[] button2Color = new int[2];
            button2Color[0] = -1;
            Lit39 = IntNum.make(button2Color);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("you_tube$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit28 = IntNum.make(-1040);
            Lit27 = IntNum.make(-1015);
            Lit26 = (SimpleSymbol) new SimpleSymbol("you_tube").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-1100);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = IntNum.make(-1020);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement4Color = new int[2];
            arrangement4Color[0] = -1;
            Lit19 = IntNum.make(arrangement4Color);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Entertainment$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) with a source position attached, giving one type per
            // argument of the call in Entertainment$BackPressed. It must stay as long as that
            // argument list.
            Lit13 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1544872932452_0.5890756505113149-0/youngandroidproject/../src/com/calsanix/exampleuser/test/Entertainment.yail",
                    73821);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form: {-16777216, 0} is 0xFF000000 = 4278190080, not the negative int.
            int[] actionBarColor = new int[2];
            actionBarColor[0] = -16777216;
            Lit4 = IntNum.make(actionBarColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Entertainment").readResolve();
        } catch (Throwable t) {
            // Any Throwable from building the constants leaves the initializer through rethrow
            // without being declared.
            throw rethrow(t);
        }
    }

    public Entertainment() {
        ModuleInfo.register(this);
        final Entertainment$frame frame = new Entertainment$frame();
        frame.$main = this;
        // The second argument selects which body the frame runs. The last packs the arity as (max
        // << 12) | min: 4097 takes exactly one argument, 8194 exactly two and 16388 exactly four.
        // 8193 takes one or two, matching the two lookupInFormEnvironment overloads, and 0 takes
        // none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit126, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit127, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit129, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit131, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit132, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit133, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit134, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit135, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit136, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit137, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime5050979334039254213.scm:552");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        replFormThunk = new ModuleMethod(frame, 17, null, 0);
        this.Entertainment$BackPressed = new ModuleMethod(frame, 18, Lit14, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        this.you_tube$Click = new ModuleMethod(frame, 23, Lit35, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        this.hotstar$Click = new ModuleMethod(frame, 28, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        this.voot$Click = new ModuleMethod(frame, 33, Lit60, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.amazo_prime$Click = new ModuleMethod(frame, 38, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.gaana$Click = new ModuleMethod(frame, 43, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.hungama$Click = new ModuleMethod(frame, 48, Lit96, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.saavn$Click = new ModuleMethod(frame, 53, Lit108, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        this.sonyliv$Click = new ModuleMethod(frame, 58, Lit123, 0);
    }

    /**
     * Joins the names of all argument symbols into one symbol, e.g. a and b give ab. Any argument
     * that is not a symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Collect the names of all symbols, then join them into one symbol
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is reversed before joining to keep the argument
            // order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Values written by the body go to VoidConsumer. The caller's consumer is saved so
        // runCleanup can put it back, and any failure is handed to runCleanup rather than thrown
        // here.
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

    /**
     * Fills the queues that $define drains. Inside the REPL each property, binding and event
     * registration is applied at once; otherwise it is queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments: one named after the form holds components and handlers, the other,
        // named Entertainment-global-vars, holds globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it to this only after run returns.
        Entertainment = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues restart empty on every run, so a repeated run does not keep earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has a REPL branch, applied at once, and a queued branch that $define
        // drains later. Both branches must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "test", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Entertainment", Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(replFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the full event name that lookupHandler rebuilds from the
            // component and event names, here Entertainment and BackPressed.
            runtime.addToCurrentFormEnvironment(Lit14, Entertainment$BackPressed);
        } else {
            addToFormEnvironment(Lit14, Entertainment$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Entertainment", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Each field is cleared before its component is queued; $define later fills it through the
        // field of the same name.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers are queued before their children. $define creates components in queue
            // order and looks each container up by name, so a child queued ahead of its container
            // would get Boolean.FALSE as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit17, lambda$Fn4);
        }
        you_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit17, Lit30, Lit26, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, you_tube$Click);
        } else {
            addToFormEnvironment(Lit35, you_tube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "you_tube",
                    "Click");
        } else {
            addToEvents(Lit26, Lit36);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit17, Lit42, Lit38, lambda$Fn8);
        }
        hotstar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit17, Lit47, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, hotstar$Click);
        } else {
            addToFormEnvironment(Lit48, hotstar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
                    "Click");
        } else {
            addToEvents(Lit44, Lit36);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit50, lambda$Fn12);
        }
        voot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit50, Lit59, Lit56, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, voot$Click);
        } else {
            addToFormEnvironment(Lit60, voot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voot",
                    "Click");
        } else {
            addToEvents(Lit56, Lit36);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit66, Lit62, lambda$Fn16);
        }
        amazo_prime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit50, Lit71, Lit68, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, amazo_prime$Click);
        } else {
            addToFormEnvironment(Lit72, amazo_prime$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amazo_prime", "Click");
        } else {
            addToEvents(Lit68, Lit36);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit74, lambda$Fn20);
        }
        gaana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit74, Lit83, Lit80, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, gaana$Click);
        } else {
            addToFormEnvironment(Lit84, gaana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gaana",
                    "Click");
        } else {
            addToEvents(Lit80, Lit36);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit74, Lit90, Lit86, lambda$Fn24);
        }
        hungama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit74, Lit95, Lit92, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, hungama$Click);
        } else {
            addToFormEnvironment(Lit96, hungama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hungama",
                    "Click");
        } else {
            addToEvents(Lit92, Lit36);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit98, lambda$Fn28);
        }
        saavn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn29), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit104, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, saavn$Click);
        } else {
            addToFormEnvironment(Lit108, saavn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saavn",
                    "Click");
        } else {
            addToEvents(Lit104, Lit36);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit109, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit98, Lit114, Lit110, lambda$Fn32);
        }
        sonyliv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit98, Lit122, Lit116, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, sonyliv$Click);
        } else {
            addToFormEnvironment(Lit123, sonyliv$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sonyliv",
                    "Click");
        } else {
            addToEvents(Lit116, Lit36);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no property thunk; Boolean.FALSE tells the init pass to skip
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit31, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "test", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Entertainment", Lit11);
    }

    /**
     * Opens the screen named rah986144.test.Screen1. Lit13 lists one type, text, for the one
     * argument passed.
     */
    public Object Entertainment$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rah986144.test.Screen1"), Lit13,
                "open another screen");
    }

    /**
     * Property bodies come in identical pairs, one for each branch of run (lambda4 and lambda5,
     * lambda6 and lambda7, and so on). A property change must go into both bodies of its pair.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "youtube-logo.png", Lit11);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "youtube-logo.png", Lit11);
    }

    /**
     * ActivityStarter1 is shared by every button, so each handler sets Action and DataUri itself
     * before StartActivity. Leaving one out would reuse the value left by the previous click.
     */
    public Object you_tube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.youtube.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit41, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit41, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "Hotstar-official-logo.jpeg", Lit11);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "Hotstar-official-logo.jpeg", Lit11);
    }

    public Object hotstar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.hotstar.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit53, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit53, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Voot_website_logo.png", Lit11);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Voot_website_logo.png", Lit11);
    }

    public Object voot$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.voot.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit65, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit65, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "3ec57f478958fdbf1b6e91add261b876.jpeg", Lit11);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "3ec57f478958fdbf1b6e91add261b876.jpeg", Lit11);
    }

    public Object amazo_prime$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.primevideo.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "1_k_wNq_cl2EJixZO9dSesew.jpeg", Lit11);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "1_k_wNq_cl2EJixZO9dSesew.jpeg", Lit11);
    }

    public Object gaana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://gaana.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit89, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit89, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, "hungama.com-logo.jpg", Lit11);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, "hungama.com-logo.jpg", Lit11);
    }

    public Object hungama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.hungama.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit101, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit101, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "saavn_owler_20160226_165652_original.png", Lit11);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "saavn_owler_20160226_165652_original.png", Lit11);
    }

    public Object saavn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.saavn.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit113, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit113, Lit5);
    }

    /**
     * Unlike the other logo buttons, sonyliv also sets BackgroundColor and TextColor, both the
     * plain IntNum 16777215 = 0xFFFFFF.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "fs_69383.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit121, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "fs_69383.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit121, Lit5);
    }

    public Object sonyliv$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "android.intent.action.VIEW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "https://www.sonyliv.com/", Lit11);
        return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Worked through: a null form-environment gives i = 1, then 2, so the low bit is 0 and the
        // default comes back without touching the environment. A non-null one gives 0, then 1, so
        // the binding is checked.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // Returns the bound value only when the environment exists and binds the name. Otherwise
        // it returns default$Mnvalue, which the one-argument overload passes as Boolean.FALSE.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires run to have created form-environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Entries are prepended as (component . event) pairs, so the list is newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name init-thunk). $define reads these by position, so
        // their order here matters.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reverses the list and calls each thunk to get the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list and forces these in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on the exception. The alert title is the
            // YailRuntimeError type, or Runtime Error for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Checked exceptions from the message lookup or the alert escape unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler only when the registered name is bound in the form environment to this very
     * component object. Returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object registered under the same name is ignored and
            // counts as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound is removed from delegation, so later events for it no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The full event name must match a name bound in run, such as you_tube$Click, for a handler to
     * be found. When none matches, the lookup yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported, and setup goes on with whatever had been queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set only after run has queued
            // everything. Top-level containers resolve to the binding under Entertainment during
            // creation.
            Entertainment = this;
            addToFormEnvironment(Lit0, this);
            // Register every collected event for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // This queue is not reversed, so registration goes from the last queued event to the
            // first. Each entry is a pair (component . event).
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal below *the-null-value* is bound after any
                // other global queued by run.
                addToGlobalVars(Lit2, nullValueThunk);
                // The queues are built by prepending, so reversing restores the order in which run
                // queued them.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once; the binding keeps its result, not
                    // the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Promises queued by run are forced in the order they were queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create the components, then run their init thunks, then initialize them
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Each descriptor is (container type name init-thunk), as built by
                // addToComponents. The container is looked up by symbol, so it must already be
                // bound. Top-level arrangements use the form itself, bound just above under
                // Entertainment.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as Boolean.FALSE and is passed
                    // to the constructor as is.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from the class named by the FString type, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field whose name equals the component symbol. Every
                    // queued name must therefore match a public field of this class, spelling
                    // included, e.g. amazo_prime.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name here lets later descriptors use this component as their
                    // container.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // This pass starts only after every component exists and is bound, so a property
                // thunk can refer to any component by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component queued without a property thunk, as
                    // ActivityStarter1 is.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize runs last, after every component's property thunk has run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the argument unchanged under an unchecked type, so checked Throwables pass through
     * methods that do not declare them. No value is ever returned; callers write throw rethrow(t)
     * only so the method visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
