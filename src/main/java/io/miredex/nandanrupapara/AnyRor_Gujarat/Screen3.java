/*
 * Builds one screen out of App Inventor components and wires up its blocks. The screen holds a web
 * viewer with a thin progress strip, a row of four navigation buttons, twelve banner ads, three
 * interstitial ads and three TinyDB stores. run(CallContext) declares everything: in the companion
 * each declaration takes effect at once, otherwise it is queued in the list fields. $define later
 * replays those queues in a fixed order: global variables, form properties, component
 * construction, property thunks, then Initialize calls. Events arrive at dispatchEvent, which
 * finds the sender and its handler by symbol in form$Mnenvironment. Every navigation click first
 * calls p$CountFunction, whose stored counters decide when an interstitial is shown.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen3: shows the newspaper chosen on Screen2 (the start value) in a web viewer, with a
 * navigation bar, one banner per paper and three interstitials shown in turn by p$CountFunction.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to FALSE by run(CallContext) each time the form is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects for the runtime helpers and block handlers, each built in the constructor
     * around the frame and a selector number. The handler ones are bound in form$Mnenvironment
     * under their component$Event names, which is how dispatchEvent finds them.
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
     * Procedure for the form's own Initialize event, bound under the symbol Screen3$Initialize.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner2$AdLoaded;
    public final ModuleMethod Facebook_Banner3$AdLoaded;
    public final ModuleMethod Facebook_Banner4$AdLoaded;
    public final ModuleMethod Facebook_Banner5$AdLoaded;
    public final ModuleMethod Facebook_Banner6$AdLoaded;
    public final ModuleMethod Facebook_Banner7$AdLoaded;
    public final ModuleMethod Facebook_Banner8$AdLoaded;
    public final ModuleMethod Facebook_Banner9$AdLoaded;
    public final ModuleMethod Facebook_Banner10$AdLoaded;
    public final ModuleMethod Facebook_Banner11$AdLoaded;
    public final ModuleMethod Facebook_Banner12$AdLoaded;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod home$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod forward$Click;
    public final ModuleMethod refresh$Click;
    public final ModuleMethod Facebook_Interstitial8$AdClosed;
    public final ModuleMethod Facebook_Interstitial9$AdClosed;
    public final ModuleMethod Facebook_Interstitial10$AdClosed;
    /**
     * The live form. run(CallContext) clears it to null at the start, and $define sets it to this
     * only after run has finished, so it stays null while the components are being declared.
     */
    public static Screen3 Screen3;
    /**
     * Component declarations as four-element lists: container symbol, class-name string, component
     * symbol, and init thunk or FALSE. addToComponents prepends, so the list runs newest first,
     * and $define reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define once the global variables exist. Outside the companion this queue
     * holds the form-property setup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table named after the form. The form itself, every component and every block handler
     * are bound here, and dispatchEvent resolves both the sender and the handler through it. Until
     * run(CallContext) creates it, lookups return their default.
     */
    public Environment form$Mnenvironment;
    /**
     * Lists of global-variable name and value thunk, newest first. $define calls each thunk and
     * binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds global variable values such as p$CountFunction. Handlers read it through
     * runtime.lookupGlobalVarInCurrentFormEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null. $define fills each one through SlotSet using the component's
     * symbol name, so a field's name must equal its component name exactly for the object to land
     * here.
     */
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBBannerAd Facebook_Banner2;
    public MakeroidFBBannerAd Facebook_Banner3;
    public MakeroidFBBannerAd Facebook_Banner4;
    public MakeroidFBBannerAd Facebook_Banner5;
    public MakeroidFBBannerAd Facebook_Banner6;
    public MakeroidFBBannerAd Facebook_Banner7;
    public MakeroidFBBannerAd Facebook_Banner8;
    public MakeroidFBBannerAd Facebook_Banner9;
    public MakeroidFBBannerAd Facebook_Banner10;
    public MakeroidFBBannerAd Facebook_Banner11;
    public MakeroidFBBannerAd Facebook_Banner12;
    /**
     * The only component declared without an init thunk (FALSE), so it keeps its default
     * properties.
     */
    public WebViewer Web_Viewer1;
    /**
     * Used as a thin progress strip. Web_Viewer1$ProgressChanged sets its Width to the current
     * progress and toggles its visibility.
     */
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The four navigation buttons, all declared with Horizontal_Arrangement1 as their container.
     */
    public Button home;
    public Button back;
    public Button forward;
    public Button refresh;
    /**
     * Interstitials 8, 9 and 10 pair with stores Tiny_DB08, 09 and 10 in p$CountFunction. Each is
     * loaded in Screen3$Initialize and loaded again in its own AdClosed handler.
     */
    public MakeroidFBInterstitialAd Facebook_Interstitial8;
    public MakeroidFBInterstitialAd Facebook_Interstitial9;
    /**
     * The three stores are kept apart only by their Namespace property; each holds its counter
     * under the same key, count.
     */
    public TinyDB Tiny_DB08;
    public TinyDB Tiny_DB09;
    public TinyDB Tiny_DB10;
    public MakeroidFBInterstitialAd Facebook_Interstitial10;
    /**
     * Static fields that are assigned in the constructor, so each new Screen3 replaces them. They
     * hold the nameless thunks handed to the component, global-variable and form-property
     * declarations in run(CallContext).
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    /**
     * Component, method and property names are kept as symbols because runtime.callComponentMethod
     * and setAndCoerceProperty$Ex identify components and members by symbol.
     */
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols, component type names and property values used by the form.
    static {
        try {
            // readResolve swaps each new SimpleSymbol for its shared instance, so symbols with the
            // same name are the same object when environments compare them.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument-type lists the runtime uses to coerce arguments: Lit7 is (text any) for the
            // TinyDB calls, Lit8 is (number number) for <, >= and +, Lit9 is (any any) for =, and
            // Lit10 is (text) for GoToUrl.
            Lit7 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 32938), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 32933);
            Lit8 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 32957), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 32950);
            Lit9 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 33163), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 33159);
            Lit10 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen3.yail", 78009);
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$CountFunction").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Tiny_DB08").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Tiny_DB09").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Tiny_DB10").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Lit17 (0) is the default for a missing count and the reset value, Lit18 (1) is the
            // step, and Lit19 (5) is the limit in p$CountFunction. Lit18 is also the lower
            // progress bound in Web_Viewer1$ProgressChanged.
            Lit17 = IntNum.make(0);
            Lit18 = IntNum.make(1);
            Lit19 = IntNum.make(5);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial8").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial9").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial10").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Lit26 is used twice: as the form's PrimaryColorDark and as every button's TextColor.
            Lit26 = IntNum.make(new int[]{-16777216, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner5").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner6").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner7").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner8").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner9").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner10").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner11").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner12").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit48 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner3$AdLoaded").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner4$AdLoaded").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner5$AdLoaded").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner6$AdLoaded").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner7$AdLoaded").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner8$AdLoaded").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner9$AdLoaded").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner10$AdLoaded").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner11$AdLoaded").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner12$AdLoaded").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            // The progress value at which Label1 is hidden.
            Lit67 = IntNum.make(100);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = IntNum.make(new int[]{-81913, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit74 (4) is Label1's Height. Lit75 is the Width given to both Label1 and
            // Horizontal_Arrangement1.
            Lit74 = IntNum.make(4);
            Lit75 = IntNum.make(-2);
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit79 = IntNum.make(3);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit83 (20), Lit85 (7), Lit86 (45) and Lit87 are the FontSize, FontTypeface, Height
            // and Width shared by all four buttons.
            Lit83 = IntNum.make(20);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit85 = IntNum.make(7);
            Lit86 = IntNum.make(45);
            Lit87 = IntNum.make(-1025);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial8$AdClosed").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial9$AdClosed").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial10$AdClosed").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants leaves class initialisation unchanged, with
            // no wrapping.
            throw rethrow$(th);
        }
    }

    /**
     * Creates the frame and every procedure object. Nothing is declared or built here; that
     * happens in run(CallContext) and $define.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // $main must point to this form before any instance-level selector runs, since those calls
        // land on it.
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a selector number. The frame tells the
        // procedures apart by that number alone, so every number here is unique within the form.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit111, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit112, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit113, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit115, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit116, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit117, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit118, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit119, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit120, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit121, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit122, 8194);
        // Selector 15 is the only procedure given a source-location property. Its field,
        // lambda$Fn1, is the value thunk $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // From here the selectors come in groups per component: two nameless init thunks, one for
        // the companion path and one for the queued path, then the named event handler if there is
        // one. For example, banner 1 uses 22, 23 and 24, while Label1 gets only the pair 59 and
        // 60.
        Screen3$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit50, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 27, Lit51, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        Facebook_Banner3$AdLoaded = new ModuleMethod(frame, 30, Lit52, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        Facebook_Banner4$AdLoaded = new ModuleMethod(frame, 33, Lit53, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        Facebook_Banner5$AdLoaded = new ModuleMethod(frame, 36, Lit54, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        Facebook_Banner6$AdLoaded = new ModuleMethod(frame, 39, Lit55, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        Facebook_Banner7$AdLoaded = new ModuleMethod(frame, 42, Lit56, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        Facebook_Banner8$AdLoaded = new ModuleMethod(frame, 45, Lit57, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        Facebook_Banner9$AdLoaded = new ModuleMethod(frame, 48, Lit58, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        Facebook_Banner10$AdLoaded = new ModuleMethod(frame, 51, Lit59, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        Facebook_Banner11$AdLoaded = new ModuleMethod(frame, 54, Lit60, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        Facebook_Banner12$AdLoaded = new ModuleMethod(frame, 57, Lit61, 0);
        // The only handler that takes an argument, the progress value; every other handler takes
        // none.
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 58, Lit64, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        home$Click = new ModuleMethod(frame, 65, Lit91, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        back$Click = new ModuleMethod(frame, 68, Lit96, 0);
        lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        forward$Click = new ModuleMethod(frame, 71, Lit100, 0);
        lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        refresh$Click = new ModuleMethod(frame, 74, Lit103, 0);
        lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
        Facebook_Interstitial8$AdClosed = new ModuleMethod(frame, 77, Lit105, 0);
        lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
        Facebook_Interstitial9$AdClosed = new ModuleMethod(frame, 80, Lit107, 0);
        lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
        Facebook_Interstitial10$AdClosed = new ModuleMethod(frame, 89, Lit110, 0);
    }

    /**
     * Returns Java null and reads no state.
     */
    static Object lambda2() {
        return null;
    }

    // p$CountFunction in the companion.
    static Object lambda3() throws Throwable {
        // Adds nothing of its own and returns whatever lambda4 returns, so the counting logic
        // lives in one place.
        return lambda4();
    }

    /**
     * p$CountFunction: counts a press in the first TinyDB unit (08, 09, 10) whose "count" is below
     * 5; the unit that reaches 5 shows its interstitial, and unit 10 reaching 5 resets all three.
     */
    static Object lambda4() throws Throwable {
        // Worked presses starting from empty stores, where GetValue's default 0 stands in for a
        // missing count: presses 1 to 5 raise Tiny_DB08, and the 5th shows interstitial 8. Presses
        // 6 to 10 raise Tiny_DB09, and the 10th shows interstitial 9. Presses 11 to 15 raise
        // Tiny_DB10, and the 15th shows interstitial 10 and resets all three, so press 16 starts
        // again at Tiny_DB08 with count 1.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit12, Lit15, LList.list2("count", Lit17), Lit7), Lit19), Lit8, "<") != Boolean.FALSE) {
            // The stored count is read again for the +1 rather than reusing the value just
            // compared. Each branch therefore reads its store three times: for the test, for the
            // increment, and for the check against 5.
            runtime.callComponentMethod(Lit12, Lit16, LList.list2("count", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit12, Lit15, LList.list2("count", Lit17), Lit7), Lit18), Lit8, "+")), Lit7);
            // The equality test uses the freshly stored value. If 4 went in, 5 is stored and
            // ShowAd runs. If 2 went in, 3 is stored and Values.empty is returned.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit12, Lit15, LList.list2("count", Lit17), Lit7), Lit19), Lit9, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit20, Lit23, LList.Empty, LList.Empty) : Values.empty;
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit13, Lit15, LList.list2("count", Lit17), Lit7), Lit19), Lit8, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit16, LList.list2("count", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit13, Lit15, LList.list2("count", Lit17), Lit7), Lit18), Lit8, "+")), Lit7);
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit13, Lit15, LList.list2("count", Lit17), Lit7), Lit19), Lit9, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit21, Lit23, LList.Empty, LList.Empty) : Values.empty;
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("count", Lit17), Lit7), Lit19), Lit8, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit14, Lit16, LList.list2("count", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("count", Lit17), Lit7), Lit18), Lit8, "+")), Lit7);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("count", Lit17), Lit7), Lit19), Lit9, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
                // Unit 10 has shown: the cycle starts again with unit 08.
                runtime.callComponentMethod(Lit12, Lit16, LList.list2("count", Lit17), Lit7);
                runtime.callComponentMethod(Lit13, Lit16, LList.list2("count", Lit17), Lit7);
                return runtime.callComponentMethod(Lit14, Lit16, LList.list2("count", Lit17), Lit7);
            }
            return Values.empty;
        }
        // Reached only when all three stored counts are 5 or more. In that case nothing is counted
        // or shown.
        return Values.empty;
    }

    // Value of the global p$CountFunction: the procedure itself (selector 18).
    static Procedure lambda5() {
        return lambda$Fn3;
    }

    /**
     * Sets the same four form properties that run(CallContext) applies directly in the companion:
     * app name, dark primary colour, title text, and a hidden title bar.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AnyRor_Gujarat", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit6);
    }

    /**
     * Loads the interstitials, then opens the paper named by the start value and loads its banner.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Marks this form as current before the component calls below, which resolve component
        // symbols through it.
        runtime.setThisForm();
        // All three interstitials are loaded on every start, whatever the start value, so the
        // ShowAd calls in p$CountFunction have ads to show later.
        runtime.callComponentMethod(Lit20, Lit31, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit31, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty);
        // The start value is fetched again for each comparison and tested against twelve keys in
        // order. The first match sets Web_Viewer1's HomeUrl, opens the same address and loads the
        // banner with the same position. For example, the third key loads banner 3 (Lit37). Only
        // that banner can ever become visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sandesh"), Lit9, "=") != Boolean.FALSE) {
            // HomeUrl gets the same address as the page opened below, so home$Click's GoHome
            // returns to it.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://sandesh.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://sandesh.com/"), Lit10);
            return runtime.callComponentMethod(Lit35, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "gujs"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.gujaratsamachar.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.gujaratsamachar.com/"), Lit10);
            return runtime.callComponentMethod(Lit36, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "db"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.divyabhaskar.co.in/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.divyabhaskar.co.in/"), Lit10);
            return runtime.callComponentMethod(Lit37, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "jaihind"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.jaihindnewspaper.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.jaihindnewspaper.com/"), Lit10);
            return runtime.callComponentMethod(Lit38, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "nobat"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.nobat.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.nobat.com/"), Lit10);
            return runtime.callComponentMethod(Lit39, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "aajkal"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.aajkaaldaily.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.aajkaaldaily.com/"), Lit10);
            return runtime.callComponentMethod(Lit40, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "chitralekha"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://chitralekha.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://chitralekha.com/"), Lit10);
            return runtime.callComponentMethod(Lit41, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "akila"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.akilanews.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.akilanews.com/"), Lit10);
            return runtime.callComponentMethod(Lit42, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ecotime"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://economictimes.indiatimes.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://economictimes.indiatimes.com/"), Lit10);
            return runtime.callComponentMethod(Lit43, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sambhav"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.sambhaavnews.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.sambhaavnews.com/"), Lit10);
            return runtime.callComponentMethod(Lit44, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "navguj"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.navgujaratsamay.com/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.navgujaratsamay.com/"), Lit10);
            return runtime.callComponentMethod(Lit45, Lit31, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sanj"), Lit9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.sanjsamachar.net/", Lit3);
            runtime.callComponentMethod(Lit32, Lit34, LList.list1("https://www.sanjsamachar.net/"), Lit10);
            return runtime.callComponentMethod(Lit46, Lit31, LList.Empty, LList.Empty);
        }
        // No key matched: no page opens and no banner loads, although the interstitial loads above
        // have already been requested.
        return Values.empty;
    }

    /**
     * Banner 1 setup: a placement ID is set, and the banner stays hidden until
     * Facebook_Banner1$AdLoaded makes it visible.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Same values as the thunk above. Each component gets two identical setup thunks, one for each
     * declaration path in run(CallContext).
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Reached through dispatchEvent when banner 1's ad arrives. Only the first start key loads
     * this banner, so on any other start it stays hidden.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.TRUE, Lit6);
    }

    /**
     * Banner 2 setup: hidden with its placement ID until its AdLoaded handler runs.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 2 once its ad has loaded. Screen3$Initialize loads it only for the second start
     * key.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Boolean.TRUE, Lit6);
    }

    /**
     * Banner 3 setup, same pattern: placement ID, then hidden.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 3 when its ad arrives. It is loaded only when the start value equals the third
     * key.
     */
    public Object Facebook_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Banner 4 appears only after its ad loads, which only happens for the fourth start key.
     */
    public Object Facebook_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 5. setThisForm comes first so the Visible change targets this form's component.
     */
    public Object Facebook_Banner5$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 6. It is loaded only by the sixth branch of Screen3$Initialize.
     */
    public Object Facebook_Banner6$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 7, which only the seventh start key loads.
     */
    public Object Facebook_Banner7$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 8, which only the eighth start key loads.
     */
    public Object Facebook_Banner8$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 9, which only the ninth start key loads.
     */
    public Object Facebook_Banner9$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 10, which only the tenth start key loads.
     */
    public Object Facebook_Banner10$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 11, which only the eleventh start key loads.
     */
    public Object Facebook_Banner11$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit6);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.FALSE, Lit6);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "YOUR_PLACEMENT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.FALSE, Lit6);
    }

    /**
     * Shows banner 12, loaded by the last branch of Screen3$Initialize. A start value matching
     * none of the twelve keys leaves every banner hidden.
     */
    public Object Facebook_Banner12$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit6);
    }

    /**
     * Label1 is the progress strip: as wide as the progress and visible while loading (1..99),
     * hidden at 100.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        // The incoming value is sanitized first. The Package checks below mark an unbound
        // $progress and replace it with an Unbound Variable runtime error rather than a number.
        $progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object lowerValue = $progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable")
                : $progress;
        // With progress 50 this is true (50 >= 1), and the test below is also true (50 < 100).
        Object atLeastOne = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lowerValue, Lit18), Lit8, ">=");
        Object upperValue = $progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable")
                : $progress;
        Object belowHundred = runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperValue, Lit67), Lit8, "<");
        // Comparing the two results with = acts as an AND. Both true means 1 to 99. Both false
        // would need a value below 1 and at least 100 at once, which no number is. Progress 0
        // gives false against true, so it falls through to the check for 100 and leaves Label1
        // untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(atLeastOne, belowHundred), Lit9, "=") != Boolean.FALSE) {
            if ($progress instanceof Package) {
                $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
            }
            // Label1's Width becomes the raw progress number, for example 50, so the strip grows
            // as the page loads.
            runtime.setAndCoerceProperty$Ex(Lit68, Lit69, $progress, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Boolean.TRUE, Lit6);
        }
        if ($progress instanceof Package) {
            $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }
        // At exactly 100 the strip is hidden. The next load shows it again through the branch
        // above once progress is between 1 and 99.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, Lit67), Lit9, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Boolean.FALSE, Lit6) : Values.empty;
    }

    /**
     * Label1 setup: BackgroundColor Lit72, Height 4 and Width Lit75. Width is overwritten with the
     * progress value while a page loads.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit75, Lit5);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit75, Lit5);
    }

    /**
     * Row setup: horizontal alignment Lit79 and width Lit75 for the arrangement holding the four
     * buttons.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit75, Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit75, Lit5);
    }

    /**
     * home button setup. back, forward and refresh use the same six style values and differ only
     * in Text.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit88, "home", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Lit26, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit88, "home", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Lit26, Lit5);
    }

    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // p$CountFunction is fetched from the global-variable environment and called with no
        // arguments before navigating. Every press of any of the four buttons therefore advances
        // the interstitial counter, even when the navigation that follows does nothing.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // GoHome returns to the HomeUrl that Screen3$Initialize set.
        return runtime.callComponentMethod(Lit32, Lit90, LList.Empty, LList.Empty);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit88, "arrow_back", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit26, Lit5);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit88, "arrow_back", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit26, Lit5);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // GoBack runs only when CanGoBack returns something other than FALSE. On the first page
        // the press still counts, but nothing moves.
        return runtime.callComponentMethod(Lit32, Lit94, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit32, Lit95, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit88, "arrow_forward", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit26, Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit88, "arrow_forward", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit26, Lit5);
    }

    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The forward press is counted first. GoForward then runs only if CanGoForward is not
        // FALSE, which it is after a fresh load with no page to move forward to.
        return runtime.callComponentMethod(Lit32, Lit98, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit32, Lit99, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit88, "refresh", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit26, Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit88, "refresh", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit26, Lit5);
    }

    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reloads by handing the viewer's current address back to GoToUrl, coerced to text through
        // Lit10.
        return runtime.callComponentMethod(Lit32, Lit34, LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit102)), Lit10);
    }

    static Object lambda43() {
        // Interstitial 8 setup sets only its placement ID. It is shown only through ShowAd in
        // p$CountFunction.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "YOUR_PLACEMENT_ID", Lit3);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "YOUR_PLACEMENT_ID", Lit3);
    }

    public Object Facebook_Interstitial8$AdClosed() {
        runtime.setThisForm();
        // After the shown ad is closed, a new one is requested, so the next time Tiny_DB08 reaches
        // 5 there is an ad to show.
        return runtime.callComponentMethod(Lit20, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, "YOUR_PLACEMENT_ID", Lit3);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, "YOUR_PLACEMENT_ID", Lit3);
    }

    public Object Facebook_Interstitial9$AdClosed() {
        runtime.setThisForm();
        // Requests a new interstitial 9 after it has been dismissed, ready for the next time
        // Tiny_DB09 reaches 5.
        return runtime.callComponentMethod(Lit21, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda47() {
        // The Namespace keeps this store apart from the other two, since all three store their
        // counter under the same key, count.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit109, "TinyDB08", Lit3);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit109, "TinyDB08", Lit3);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit109, "TinyDB09", Lit3);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit109, "TinyDB09", Lit3);
    }

    static Object lambda51() {
        // Tiny_DB10 is the last stage: when its count reaches 5, p$CountFunction resets all three
        // stores.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit109, "TinyDB10", Lit3);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit109, "TinyDB10", Lit3);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "YOUR_PLACEMENT_ID", Lit3);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "YOUR_PLACEMENT_ID", Lit3);
    }

    public Object Facebook_Interstitial10$AdClosed() {
        runtime.setThisForm();
        // Reloads interstitial 10 once it closes. By then p$CountFunction has already reset every
        // counter to 0.
        return runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so every log call in this class does nothing, although callers still
     * build their message strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs, then binds. Binding a symbol that is already bound replaces its earlier value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Before run(CallContext) creates the environment, every lookup yields the default instead
        // of failing.
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        // A bound symbol returns its value, even if that value is FALSE. An unbound symbol returns
        // the default.
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the value a caller sees for a missing name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookups, this has no guard for a null environment, so it may only be called
        // after run(CallContext) has created it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        // Same logging and rebinding as addToFormEnvironment, but into the global-variable
        // environment.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list runs newest first. $define walks it without reversing, so events
        // are registered in reverse declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The order of the four entries matters: $define reads the container with car, the class
        // name with cadr, the component name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends. $define reverses this list, so globals are created in declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list and forces each promise in declaration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, then applies the
            // resulting procedure with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or Runtime Error for any
            // other exception. Its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its block handler. The sender's name must be bound in
     * form$Mnenvironment to this very object, checked by identity rather than equality. The
     * handler from lookupHandler is then applied to the event arguments as a list. Returns true
     * only when the handler ran without throwing.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converted to a symbol because components are bound under symbols.
        Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An event from an object other than the one currently bound under this name is
            // ignored, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list. For example, ProgressChanged's
                    // single progress value becomes a one-element list, applied to
                    // Web_Viewer1$ProgressChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged and shown through processException, and the
                    // event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name missing from the environment drops this form's delegation for that component
            // and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name and reads it from form$Mnenvironment. Handlers are bound
        // under names like home$Click, so for home and Click the symbol has to come out as
        // home$Click to be found.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. It first runs the declarations, then replays the queues they filled, in
     * dependency order: event registrations, global variables, form properties, component objects,
     * property thunks, then Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as Kawa's default language before the declarations are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop the build. Whatever was
                // queued before it is still replayed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is published here, after run() cleared it.
            Screen3 = this;
            // The form is bound under its own name. Declarations whose container is Screen3 can
            // then find it, and dispatchEvent accepts the form's own Initialize event.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair so that EventDispatcher routes those
            // events to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reversal below it is created after
                // the declared globals such as p$CountFunction.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object varInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // The thunk is called now, and its result, not the thunk itself, becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Promises are forced in declaration order, which applies the form properties
                // before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by the three loops below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already exist.
                    // Horizontal_Arrangement1 is declared before home, back, forward and refresh,
                    // and Screen3 was bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component from its class-name string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the field with the component's name and is bound in
                    // the environment. dispatchEvent later compares senders against this binding
                    // by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // A second pass, so every component exists before any property thunk runs.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, as for Web_Viewer1. Every other
                    // thunk sets that component's design-time properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called last, per component in declaration order, after every
                    // property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Declares the whole form. The environments and queues are reset first. Then each global, form
     * property, handler, event and component is either applied at once when the runtime reports
     * the companion, or queued for $define. Values are written to the CallContext's consumer,
     * which run() swaps for a VoidConsumer.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        Runnable runnable;
        // The runtime module is found and run first, so its globals, including
        // $Stthis$Mnis$Mnthe$Mnrepl$St, exist before they are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 = Screen3, the form environment is named Screen3 and the global one
        // Screen3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define publishes the finished form.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so repeating the declarations does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Each step acts at once in the companion (REPL) and is queued for $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the variable is bound straight away, from one thunk. Otherwise a
            // different thunk is queued and called by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AnyRor_Gujarat", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen3", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit6), result);
        } else {
            // The form properties are wrapped in a Promise, so they are applied once, when $define
            // forces it after the global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen3$Initialize, the full event name that dispatchEvent derives for
            // Screen3 and Initialize.
            runtime.addToCurrentFormEnvironment(Lit29, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit29, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            // Queued as (Screen3 . Initialize) so that $define registers the form's own event.
            addToEvents(Lit0, Lit30);
        }
        // The field is cleared first. The object is created later, in the companion by
        // addComponentWithinRepl, otherwise by $define.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit35, lambda$Fn6), result);
        } else {
            // Container Lit0 places the banner directly on the form. Lit47 names the class that
            // Invoke.make constructs.
            addToComponents(Lit0, Lit47, Lit35, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit50, this.Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit35, Lit62);
        }
        this.Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit36, lambda$Fn8), result);
        } else {
            addToComponents(Lit0, Lit47, Lit36, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Facebook_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit51, this.Facebook_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit36, Lit62);
        }
        this.Facebook_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit37, lambda$Fn10), result);
        } else {
            addToComponents(Lit0, Lit47, Lit37, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.Facebook_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(Lit52, this.Facebook_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner3", "AdLoaded");
        } else {
            addToEvents(Lit37, Lit62);
        }
        this.Facebook_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit38, lambda$Fn12), result);
        } else {
            addToComponents(Lit0, Lit47, Lit38, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Facebook_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(Lit53, this.Facebook_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner4", "AdLoaded");
        } else {
            addToEvents(Lit38, Lit62);
        }
        this.Facebook_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit39, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit47, Lit39, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Facebook_Banner5$AdLoaded);
        } else {
            addToFormEnvironment(Lit54, this.Facebook_Banner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner5", "AdLoaded");
        } else {
            addToEvents(Lit39, Lit62);
        }
        this.Facebook_Banner6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit40, lambda$Fn16), result);
        } else {
            addToComponents(Lit0, Lit47, Lit40, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Facebook_Banner6$AdLoaded);
        } else {
            addToFormEnvironment(Lit55, this.Facebook_Banner6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner6", "AdLoaded");
        } else {
            addToEvents(Lit40, Lit62);
        }
        this.Facebook_Banner7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit41, lambda$Fn18), result);
        } else {
            addToComponents(Lit0, Lit47, Lit41, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Facebook_Banner7$AdLoaded);
        } else {
            addToFormEnvironment(Lit56, this.Facebook_Banner7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner7", "AdLoaded");
        } else {
            addToEvents(Lit41, Lit62);
        }
        this.Facebook_Banner8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit42, lambda$Fn20), result);
        } else {
            addToComponents(Lit0, Lit47, Lit42, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.Facebook_Banner8$AdLoaded);
        } else {
            addToFormEnvironment(Lit57, this.Facebook_Banner8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner8", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit62);
        }
        this.Facebook_Banner9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit43, lambda$Fn22), result);
        } else {
            addToComponents(Lit0, Lit47, Lit43, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Facebook_Banner9$AdLoaded);
        } else {
            addToFormEnvironment(Lit58, this.Facebook_Banner9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner9", "AdLoaded");
        } else {
            addToEvents(Lit43, Lit62);
        }
        this.Facebook_Banner10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit44, lambda$Fn24), result);
        } else {
            addToComponents(Lit0, Lit47, Lit44, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Facebook_Banner10$AdLoaded);
        } else {
            addToFormEnvironment(Lit59, this.Facebook_Banner10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner10", "AdLoaded");
        } else {
            addToEvents(Lit44, Lit62);
        }
        this.Facebook_Banner11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit45, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Facebook_Banner11$AdLoaded);
        } else {
            addToFormEnvironment(Lit60, this.Facebook_Banner11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner11", "AdLoaded");
        } else {
            addToEvents(Lit45, Lit62);
        }
        this.Facebook_Banner12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit46, lambda$Fn28), result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Facebook_Banner12$AdLoaded);
        } else {
            addToFormEnvironment(Lit61, this.Facebook_Banner12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner12", "AdLoaded");
        } else {
            addToEvents(Lit46, Lit62);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk: FALSE is passed, and $define skips the property step for the web
            // viewer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit32, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit63, Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit64, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit32, Lit65);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit68, lambda$Fn30), result);
        } else {
            // Label1 has no handler, so only the component itself is declared.
            addToComponents(Lit0, Lit70, Lit68, lambda$Fn31);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn32), result);
        } else {
            addToComponents(Lit0, Lit76, Lit77, lambda$Fn33);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's container is Lit77, Horizontal_Arrangement1, declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn34), result);
        } else {
            addToComponents(Lit77, Lit80, Lit81, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.home$Click);
        } else {
            addToFormEnvironment(Lit91, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(Lit81, Lit92);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit93, lambda$Fn36), result);
        } else {
            addToComponents(Lit77, Lit80, Lit93, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.back$Click);
        } else {
            addToFormEnvironment(Lit96, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(Lit93, Lit92);
        }
        this.forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit97, lambda$Fn38), result);
        } else {
            addToComponents(Lit77, Lit80, Lit97, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.forward$Click);
        } else {
            addToFormEnvironment(Lit100, this.forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        } else {
            addToEvents(Lit97, Lit92);
        }
        this.refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit101, lambda$Fn40), result);
        } else {
            addToComponents(Lit77, Lit80, Lit101, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.refresh$Click);
        } else {
            addToFormEnvironment(Lit103, this.refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
        } else {
            addToEvents(Lit101, Lit92);
        }
        this.Facebook_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit20, lambda$Fn42), result);
        } else {
            addToComponents(Lit0, Lit104, Lit20, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.Facebook_Interstitial8$AdClosed);
        } else {
            addToFormEnvironment(Lit105, this.Facebook_Interstitial8$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial8", "AdClosed");
        } else {
            addToEvents(Lit20, Lit106);
        }
        this.Facebook_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit21, lambda$Fn44), result);
        } else {
            addToComponents(Lit0, Lit104, Lit21, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.Facebook_Interstitial9$AdClosed);
        } else {
            addToFormEnvironment(Lit107, this.Facebook_Interstitial9$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial9", "AdClosed");
        } else {
            addToEvents(Lit21, Lit106);
        }
        // The stores have no event handlers; each one is declared with its Namespace thunk only.
        this.Tiny_DB08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit12, lambda$Fn46), result);
        } else {
            addToComponents(Lit0, Lit108, Lit12, lambda$Fn47);
        }
        this.Tiny_DB09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit13, lambda$Fn48), result);
        } else {
            addToComponents(Lit0, Lit108, Lit13, lambda$Fn49);
        }
        this.Tiny_DB10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit14, lambda$Fn50), result);
        } else {
            addToComponents(Lit0, Lit108, Lit14, lambda$Fn51);
        }
        // Interstitial 10 is declared after the three stores, unlike 8 and 9, and components are
        // created in exactly this order.
        this.Facebook_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit22, lambda$Fn52), result);
        } else {
            addToComponents(Lit0, Lit104, Lit22, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Facebook_Interstitial10$AdClosed);
        } else {
            addToFormEnvironment(Lit110, this.Facebook_Interstitial10$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial10", "AdClosed");
        } else {
            addToEvents(Lit22, Lit106);
        }
        // Called once every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the declarations with the thread's CallContext. A Throwable is collected rather than
     * allowed to escape, and it is handed to ModuleBody.runCleanup together with the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        // Values written by the companion branches are discarded through VoidConsumer. The saved
        // consumer goes to runCleanup afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(callContext);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(callContext, e, savedConsumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown unchanged. Callers write throw
        // rethrow$(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
