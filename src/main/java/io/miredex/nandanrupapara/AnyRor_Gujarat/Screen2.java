/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: twelve styled buttons, each in its
 * own row with an empty arrangement above it, and a banner ad component, Banner6, at the bottom.
 * run declares every component, property initializer, handler binding and event. In REPL mode it
 * applies each one at once through the runtime; otherwise it queues them in lists that $define
 * replays in a fixed order: form properties first, then all components are created, then their
 * properties are set, then they are initialized. dispatchEvent routes each event to a handler
 * bound in the form environment under names such as sandesh$Click. Every button's Click opens
 * Screen3 with that button's name as the start value, and Banner6 stays hidden until its AdLoaded
 * event.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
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
 * The form class itself: it owns the component fields, the Scheme-facing procedure objects and the
 * environments that dispatchEvent searches.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Debug flag for the form; run resets it to Boolean.FALSE every time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects that let Scheme code call the form's helper methods. The constructor
     * builds each one with a selector number, and the shared frame uses that number to choose
     * which body to run.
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
     * Event handler procedures. run binds each one in the form environment under its own symbol,
     * such as Screen2$Initialize or sandesh$Click, and lookupHandler later finds it by that name.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod sandesh$Click;
    public final ModuleMethod gujs$Click;
    public final ModuleMethod db$Click;
    public final ModuleMethod jaihind$Click;
    public final ModuleMethod nobat$Click;
    public final ModuleMethod aajkal$Click;
    public final ModuleMethod chitralekha$Click;
    public final ModuleMethod akila$Click;
    public final ModuleMethod ecotime$Click;
    public final ModuleMethod sambhav$Click;
    public final ModuleMethod navguj$Click;
    public final ModuleMethod sanj$Click;
    public final ModuleMethod Banner6$AdLoaded;
    /**
     * Static reference to the live form. run clears it to null, and $define sets it to this only
     * after run returns, so it is null while components are being declared.
     */
    public static Screen2 Screen2;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class name,
     * component symbol, init thunk), newest first. $define reverses the list into declaration
     * order. It stays empty in REPL mode, because run adds components directly there.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher and does not reverse the list first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are set and before any component is
     * created. In non-REPL mode, run queues the one that sets the form's own properties here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object map for the form itself, its components and its event handlers. Component
     * creation reads it to find each container, and dispatchEvent reads it to find the handler, so
     * a missing name breaks both.
     */
    public Environment form$Mnenvironment;
    /**
     * Queued (symbol thunk) lists. $define evaluates each thunk in insertion order and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Separate environment for global variables. run names it by appending "-global-vars" to the
     * form name, which gives "Screen2-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the Screen2 symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Button fields. $define fills each one through SlotSet, using the component symbol as the
     * field name, so each field name must match the symbol passed to addToComponents exactly.
     */
    public Button sandesh;
    public Button gujs;
    public Button db;
    public Button jaihind;
    public Button nobat;
    public Button aajkal;
    public Button chitralekha;
    public Button akila;
    public Button ecotime;
    public Button sambhav;
    public Button navguj;
    public Button sanj;
    /**
     * Each button group in run uses two of these. One holds no component and sets only Height. The
     * other sets AlignHorizontal and Width and contains the button.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Banner component. It is created last, directly in the form, starts with Visible false, and
     * is loaded by Screen2$Initialize.
     */
    public MakeroidFBBannerAd Banner6;
    /**
     * Nameless thunks made by the constructor. They are static but assigned per instance, so
     * constructing another Screen2 replaces them. Each one calls back into its frame by selector
     * number.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled in once by the static block. The symbols are interned there, so they
     * compare by identity with symbols built at run time, for example by string$To$Symbol in
     * dispatchEvent.
     */
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols, component type names and property values used by the form.
    static {
        try {
            // readResolve returns the interned symbol for this name rather than the fresh object.
            // Every Lit symbol therefore shares identity with other symbols of the same name,
            // which Environment lookups depend on.
            SimpleSymbol fromName = new SimpleSymbol("any");
            Lit214 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("lookup-handler");
            Lit213 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("dispatchEvent");
            Lit212 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("send-error");
            Lit211 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("add-to-form-do-after-creation");
            Lit210 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("add-to-global-vars");
            Lit209 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("add-to-components");
            Lit208 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("add-to-events");
            Lit207 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("add-to-global-var-environment");
            Lit206 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("is-bound-in-form-environment");
            Lit205 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("lookup-in-form-environment");
            Lit204 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("add-to-form-environment");
            Lit203 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("android-log-form");
            Lit202 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("AdLoaded");
            Lit201 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Banner6$AdLoaded");
            Lit200 = (SimpleSymbol) fromName.readResolve();
            // Lit196 and Lit199 are two separate FString copies of the same class name. Lit196
            // goes to the REPL branch of run for Banner6, and Lit199 goes to the queued branch.
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            // Property names for Banner6: Visible is toggled by lambda76 and by Banner6$AdLoaded,
            // and PlacementID is set once at creation.
            fromName = new SimpleSymbol("Visible");
            Lit198 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("PlacementID");
            Lit197 = (SimpleSymbol) fromName.readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            // Handler name under which run binds sanj$Click; it matches the full event name
            // lookupHandler builds for component sanj and event Click.
            fromName = new SimpleSymbol("sanj$Click");
            Lit195 = (SimpleSymbol) fromName.readResolve();
            // Lit4, the symbol text, does two jobs: it is the coercion type for string properties,
            // and it is the first element of every click handler's type list.
            fromName = new SimpleSymbol("text");
            Lit4 = (SimpleSymbol) fromName.readResolve();
            // The two-element list (text any), built with source positions. sanj$Click passes it
            // to callYailPrimitive as the type list for its two arguments: the screen name is
            // coerced to text and the start value is taken as any.
            Lit194 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1794156), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1794150);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum whose second word stays 0, so the value is non-negative. It equals
            // the first word read as unsigned: 2^32 - 16777216 = 4278190080. Lit192 becomes sanj's
            // TextColor.
            int[] sanjTextColorWords = new int[2];
            sanjTextColorWords[0] = -16777216;
            Lit192 = IntNum.make(sanjTextColorWords);
            // Width value for sanj. Every button has its own IntNum copy of -1090, except sandesh,
            // which uses Lit34.
            Lit191 = IntNum.make(-1090);
            // Same two-word form: 2^32 - 81913 = 4294885383, used as sanj's BackgroundColor.
            int[] sanjBackgroundWords = new int[2];
            sanjBackgroundWords[0] = -81913;
            Lit190 = IntNum.make(sanjBackgroundWords);
            // Component symbol for the last button. It names the button in the environment and the
            // field SlotSet assigns, and addToEvents uses it as the event source.
            fromName = new SimpleSymbol("sanj");
            Lit189 = (SimpleSymbol) fromName.readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement22 is the row that contains sanj, because run passes Lit186 as
            // sanj's container. Horizontal_Arrangement24 below is the empty height-only
            // arrangement that comes before it.
            fromName = new SimpleSymbol("Horizontal_Arrangement22");
            Lit186 = (SimpleSymbol) fromName.readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement24");
            Lit183 = (SimpleSymbol) fromName.readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // navguj group: handler symbol, then its type list, class name, color and width
            // literals, button symbol, and the two arrangements Horizontal_Arrangement21
            // (container) and Horizontal_Arrangement23 (empty).
            fromName = new SimpleSymbol("navguj$Click");
            Lit181 = (SimpleSymbol) fromName.readResolve();
            Lit180 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1650798), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1650792);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            int[] navgujTextColorWords = new int[2];
            navgujTextColorWords[0] = -16777216;
            Lit178 = IntNum.make(navgujTextColorWords);
            Lit177 = IntNum.make(-1090);
            int[] navgujBackgroundWords = new int[2];
            navgujBackgroundWords[0] = -81913;
            Lit176 = IntNum.make(navgujBackgroundWords);
            fromName = new SimpleSymbol("navguj");
            Lit175 = (SimpleSymbol) fromName.readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement21");
            Lit172 = (SimpleSymbol) fromName.readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement23");
            Lit169 = (SimpleSymbol) fromName.readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // sambhav group: it is contained by Horizontal_Arrangement20, with
            // Horizontal_Arrangement19 as its empty arrangement.
            fromName = new SimpleSymbol("sambhav$Click");
            Lit167 = (SimpleSymbol) fromName.readResolve();
            Lit166 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1507439), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1507433);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            int[] sambhavTextColorWords = new int[2];
            sambhavTextColorWords[0] = -16777216;
            Lit164 = IntNum.make(sambhavTextColorWords);
            Lit163 = IntNum.make(-1090);
            int[] sambhavBackgroundWords = new int[2];
            sambhavBackgroundWords[0] = -81913;
            Lit162 = IntNum.make(sambhavBackgroundWords);
            fromName = new SimpleSymbol("sambhav");
            Lit161 = (SimpleSymbol) fromName.readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement20");
            Lit158 = (SimpleSymbol) fromName.readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement19");
            Lit155 = (SimpleSymbol) fromName.readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ecotime group: it is contained by Horizontal_Arrangement17, with
            // Horizontal_Arrangement18 as its empty arrangement.
            fromName = new SimpleSymbol("ecotime$Click");
            Lit153 = (SimpleSymbol) fromName.readResolve();
            Lit152 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1364079), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1364073);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            int[] ecotimeTextColorWords = new int[2];
            ecotimeTextColorWords[0] = -16777216;
            Lit150 = IntNum.make(ecotimeTextColorWords);
            Lit149 = IntNum.make(-1090);
            int[] ecotimeBackgroundWords = new int[2];
            ecotimeBackgroundWords[0] = -81913;
            Lit148 = IntNum.make(ecotimeBackgroundWords);
            fromName = new SimpleSymbol("ecotime");
            Lit147 = (SimpleSymbol) fromName.readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement17");
            Lit144 = (SimpleSymbol) fromName.readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement18");
            Lit141 = (SimpleSymbol) fromName.readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // akila group: it is contained by Horizontal_Arrangement14, with
            // Horizontal_Arrangement16 as its empty arrangement.
            fromName = new SimpleSymbol("akila$Click");
            Lit139 = (SimpleSymbol) fromName.readResolve();
            Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1220717), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1220711);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            int[] akilaTextColorWords = new int[2];
            akilaTextColorWords[0] = -16777216;
            Lit136 = IntNum.make(akilaTextColorWords);
            Lit135 = IntNum.make(-1090);
            int[] akilaBackgroundWords = new int[2];
            akilaBackgroundWords[0] = -81913;
            Lit134 = IntNum.make(akilaBackgroundWords);
            fromName = new SimpleSymbol("akila");
            Lit133 = (SimpleSymbol) fromName.readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement14");
            Lit130 = (SimpleSymbol) fromName.readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement16");
            Lit127 = (SimpleSymbol) fromName.readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // chitralekha group: it is contained by Horizontal_Arrangement13, with
            // Horizontal_Arrangement15 as its empty arrangement.
            fromName = new SimpleSymbol("chitralekha$Click");
            Lit125 = (SimpleSymbol) fromName.readResolve();
            Lit124 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1077363), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 1077357);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            int[] chitralekhaTextColorWords = new int[2];
            chitralekhaTextColorWords[0] = -16777216;
            Lit122 = IntNum.make(chitralekhaTextColorWords);
            Lit121 = IntNum.make(-1090);
            int[] chitralekhaBackgroundWords = new int[2];
            chitralekhaBackgroundWords[0] = -81913;
            Lit120 = IntNum.make(chitralekhaBackgroundWords);
            fromName = new SimpleSymbol("chitralekha");
            Lit119 = (SimpleSymbol) fromName.readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement13");
            Lit116 = (SimpleSymbol) fromName.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement15");
            Lit113 = (SimpleSymbol) fromName.readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // aajkal group: it is contained by Horizontal_Arrangement12, with
            // Horizontal_Arrangement11 as its empty arrangement.
            fromName = new SimpleSymbol("aajkal$Click");
            Lit111 = (SimpleSymbol) fromName.readResolve();
            Lit110 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 933998), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 933992);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] aajkalTextColorWords = new int[2];
            aajkalTextColorWords[0] = -16777216;
            Lit108 = IntNum.make(aajkalTextColorWords);
            Lit107 = IntNum.make(-1090);
            int[] aajkalBackgroundWords = new int[2];
            aajkalBackgroundWords[0] = -81913;
            Lit106 = IntNum.make(aajkalBackgroundWords);
            fromName = new SimpleSymbol("aajkal");
            Lit105 = (SimpleSymbol) fromName.readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement12");
            Lit102 = (SimpleSymbol) fromName.readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement11");
            Lit99 = (SimpleSymbol) fromName.readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // nobat group: it is contained by Horizontal_Arrangement5, with
            // Horizontal_Arrangement10 as its empty arrangement.
            fromName = new SimpleSymbol("nobat$Click");
            Lit97 = (SimpleSymbol) fromName.readResolve();
            Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 790637), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 790631);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            int[] nobatTextColorWords = new int[2];
            nobatTextColorWords[0] = -16777216;
            Lit94 = IntNum.make(nobatTextColorWords);
            Lit93 = IntNum.make(-1090);
            int[] nobatBackgroundWords = new int[2];
            nobatBackgroundWords[0] = -81913;
            Lit92 = IntNum.make(nobatBackgroundWords);
            fromName = new SimpleSymbol("nobat");
            Lit91 = (SimpleSymbol) fromName.readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement5");
            Lit88 = (SimpleSymbol) fromName.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement10");
            Lit85 = (SimpleSymbol) fromName.readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // jaihind group: it is contained by Horizontal_Arrangement4, with
            // Horizontal_Arrangement9 as its empty arrangement.
            fromName = new SimpleSymbol("jaihind$Click");
            Lit83 = (SimpleSymbol) fromName.readResolve();
            Lit82 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 647279), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 647273);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] jaihindTextColorWords = new int[2];
            jaihindTextColorWords[0] = -16777216;
            Lit80 = IntNum.make(jaihindTextColorWords);
            Lit79 = IntNum.make(-1090);
            int[] jaihindBackgroundWords = new int[2];
            jaihindBackgroundWords[0] = -81913;
            Lit78 = IntNum.make(jaihindBackgroundWords);
            fromName = new SimpleSymbol("jaihind");
            Lit77 = (SimpleSymbol) fromName.readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement4");
            Lit74 = (SimpleSymbol) fromName.readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement9");
            Lit71 = (SimpleSymbol) fromName.readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // db group: it is contained by Horizontal_Arrangement3, with Horizontal_Arrangement8
            // as its empty arrangement.
            fromName = new SimpleSymbol("db$Click");
            Lit69 = (SimpleSymbol) fromName.readResolve();
            Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 503914), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 503908);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dbTextColorWords = new int[2];
            dbTextColorWords[0] = -16777216;
            Lit66 = IntNum.make(dbTextColorWords);
            Lit65 = IntNum.make(-1090);
            int[] dbBackgroundWords = new int[2];
            dbBackgroundWords[0] = -81913;
            Lit64 = IntNum.make(dbBackgroundWords);
            fromName = new SimpleSymbol("db");
            Lit63 = (SimpleSymbol) fromName.readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement3");
            Lit60 = (SimpleSymbol) fromName.readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement8");
            Lit57 = (SimpleSymbol) fromName.readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // gujs group: it is contained by Horizontal_Arrangement2, with Horizontal_Arrangement7
            // as its empty arrangement.
            fromName = new SimpleSymbol("gujs$Click");
            Lit55 = (SimpleSymbol) fromName.readResolve();
            Lit54 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 360556), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 360550);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            int[] gujsTextColorWords = new int[2];
            gujsTextColorWords[0] = -16777216;
            Lit52 = IntNum.make(gujsTextColorWords);
            Lit51 = IntNum.make(-1090);
            int[] gujsBackgroundWords = new int[2];
            gujsBackgroundWords[0] = -81913;
            Lit50 = IntNum.make(gujsBackgroundWords);
            fromName = new SimpleSymbol("gujs");
            Lit49 = (SimpleSymbol) fromName.readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement2");
            Lit46 = (SimpleSymbol) fromName.readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fromName = new SimpleSymbol("Horizontal_Arrangement7");
            Lit43 = (SimpleSymbol) fromName.readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the one event symbol shared by all twelve addToEvents calls for the
            // buttons.
            fromName = new SimpleSymbol("Click");
            Lit41 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("sandesh$Click");
            Lit40 = (SimpleSymbol) fromName.readResolve();
            // Type list for sandesh$Click, the same (text any) shape as the other click handlers
            // but with its own source positions.
            Lit39 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 217199), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampledev/AnyRor_Gujarat/Screen2.yail", 217193);
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            int[] sandeshTextColorWords = new int[2];
            sandeshTextColorWords[0] = -16777216;
            Lit37 = IntNum.make(sandeshTextColorWords);
            // Property-name symbols shared by every button initializer: TextColor, Text, FontSize,
            // FontBold and BackgroundColor.
            fromName = new SimpleSymbol("TextColor");
            Lit36 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Text");
            Lit35 = (SimpleSymbol) fromName.readResolve();
            // Width value used only by sandesh; the other buttons use their own equal copies.
            Lit34 = IntNum.make(-1090);
            // FontSize shared by all twelve buttons. Changing this one IntNum resizes every
            // button's text.
            Lit33 = IntNum.make(23);
            fromName = new SimpleSymbol("FontSize");
            Lit32 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("FontBold");
            Lit31 = (SimpleSymbol) fromName.readResolve();
            int[] sandeshBackgroundWords = new int[2];
            sandeshBackgroundWords[0] = -81913;
            Lit30 = IntNum.make(sandeshBackgroundWords);
            fromName = new SimpleSymbol("BackgroundColor");
            Lit29 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("sandesh");
            Lit28 = (SimpleSymbol) fromName.readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width shared by all twelve row arrangements.
            Lit25 = IntNum.make(-2);
            fromName = new SimpleSymbol("Width");
            Lit24 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("AlignHorizontal");
            Lit23 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Horizontal_Arrangement1");
            Lit22 = (SimpleSymbol) fromName.readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same IntNum 3 serves both as Height for the empty arrangements and as
            // AlignHorizontal for the rows.
            Lit19 = IntNum.make(3);
            fromName = new SimpleSymbol("Height");
            Lit18 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Horizontal_Arrangement6");
            Lit17 = (SimpleSymbol) fromName.readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit15 is the event name and Lit14 the handler name registered for the form's own
            // Initialize event.
            fromName = new SimpleSymbol("Initialize");
            Lit15 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Screen2$Initialize");
            Lit14 = (SimpleSymbol) fromName.readResolve();
            // LoadAd is the method Screen2$Initialize calls on the component named Banner6.
            fromName = new SimpleSymbol("LoadAd");
            Lit13 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Banner6");
            Lit12 = (SimpleSymbol) fromName.readResolve();
            // Form-level property names, plus the coercion type symbols boolean and number that
            // setAndCoerceProperty$Ex receives next to each value.
            fromName = new SimpleSymbol("TitleVisible");
            Lit11 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Title");
            Lit10 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("boolean");
            Lit9 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("Scrollable");
            Lit8 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("number");
            Lit7 = (SimpleSymbol) fromName.readResolve();
            // PrimaryColorDark value, in the same two-word non-negative form as the button colors.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            Lit6 = IntNum.make(primaryColorDarkWords);
            fromName = new SimpleSymbol("PrimaryColorDark");
            Lit5 = (SimpleSymbol) fromName.readResolve();
            fromName = new SimpleSymbol("AppName");
            Lit3 = (SimpleSymbol) fromName.readResolve();
            // *the-null-value* is the only global variable name $define adds; run itself queues
            // none.
            fromName = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) fromName.readResolve();
            // Method name that processException resolves on the exception through GetNamedPart.
            fromName = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) fromName.readResolve();
            // Form name symbol. It names the form environment, it is the key under which $define
            // binds the form itself, and it is the container of every top-level component.
            fromName = new SimpleSymbol("Screen2");
            Lit0 = (SimpleSymbol) fromName.readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants propagates unchanged through rethrow$, and
            // the class then fails to initialize.
            throw rethrow$(th);
        }
    }

    public Screen2() {
        // Registers this instance with Kawa's module bookkeeping before any procedure objects
        // exist.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod built below. Its $main field points back to this
        // form, so the procedure bodies can reach its instance methods and fields.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit202;
        // The last argument packs the arity as max<<12 | min: 4097 = 1<<12 | 1, so this procedure
        // takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit203;
        // 8194 = 2<<12 | 2, so exactly two arguments (symbol and value).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit204;
        // 8193 = 2<<12 | 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit205;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit206;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit207;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit208;
        // 16388 = 4<<12 | 4, so exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit209;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit210;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit211;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit212;
        // dispatchEvent also takes four arguments: the component, its name, the event name and the
        // argument array.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit213;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Selector 15, with no name and a source-location property; $define binds it as the value
        // thunk of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        lambda$Fn1 = method;
        // Selector 16 exposes $define itself; arity 0.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Arity 0 means these thunks take no arguments. lambda$Fn2 is the one run wraps in a
        // Promise for the form's properties.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeName = Lit14;
        Screen2$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
        // From here on each button has six thunks followed by its named Click handler, on seven
        // consecutive selectors from 19 up to sanj$Click at 102. run uses the odd-numbered thunk
        // of each pair in REPL mode and the even-numbered one when queuing.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol sandeshClickName = Lit40;
        // The handler is named by the same symbol under which run binds it in the form
        // environment.
        sandesh$Click = new ModuleMethod(frame, 25, sandeshClickName, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol gujsClickName = Lit55;
        gujs$Click = new ModuleMethod(frame, 32, gujsClickName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol dbClickName = Lit69;
        db$Click = new ModuleMethod(frame, 39, dbClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol jaihindClickName = Lit83;
        jaihind$Click = new ModuleMethod(frame, 46, jaihindClickName, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol nobatClickName = Lit97;
        nobat$Click = new ModuleMethod(frame, 53, nobatClickName, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol aajkalClickName = Lit111;
        aajkal$Click = new ModuleMethod(frame, 60, aajkalClickName, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol chitralekhaClickName = Lit125;
        chitralekha$Click = new ModuleMethod(frame, 67, chitralekhaClickName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol akilaClickName = Lit139;
        akila$Click = new ModuleMethod(frame, 74, akilaClickName, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol ecotimeClickName = Lit153;
        ecotime$Click = new ModuleMethod(frame, 81, ecotimeClickName, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol sambhavClickName = Lit167;
        sambhav$Click = new ModuleMethod(frame, 88, sambhavClickName, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol navgujClickName = Lit181;
        navguj$Click = new ModuleMethod(frame, 95, navgujClickName, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol sanjClickName = Lit195;
        sanj$Click = new ModuleMethod(frame, 102, sanjClickName, 0);
        // Selectors 103 and 104 are Banner6's REPL and queued initializers, and 105 is its
        // AdLoaded handler.
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        SimpleSymbol adLoadedName = Lit200;
        Banner6$AdLoaded = new ModuleMethod(frame, 105, adLoadedName, 0);
    }

    /**
     * Joins symbol names into a single symbol. Each name is pushed onto the front of a list, the
     * list is reversed in place, and string-append combines the parts. For example, symbols foo
     * and bar give the list (bar foo), then (foo bar), then the symbol foobar. An argument that is
     * not a Symbol fails the cast, and the error is rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Declares the whole screen. Every component, handler and event goes either straight to the
     * runtime (REPL mode) or into this form's queues for $define. In REPL mode the values returned
     * by the runtime calls are written to the caller's consumer.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        Runnable runnable;
        // Runs the YoungAndroid runtime module so its statics are initialized before this method
        // reads them. A module that is not Runnable is reported as a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-run state, so running a second time starts from fresh environments and
        // empty queues instead of adding to old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Example: the symbol Screen2 becomes "Screen2", and appending gives "Screen2-global-vars"
        // as the environment name.
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define restores it to this only once run has finished.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again immediately before its REPL flag is read, so the branches
        // below see the runtime's current state.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // REPL mode: sets AppName, PrimaryColorDark, Scrollable, Title and TitleVisible at once,
        // each with its coercion type (text, number or boolean). Only the result of the last write
        // reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AnyRor_Gujarat", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), result);
        } else {
            // Queued mode: the same five writes are wrapped in a Promise. $define forces it after
            // the global variables are set and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the form's Initialize handler under Screen2$Initialize; the event is registered
        // separately below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit14, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event against the runtime's current form rather than this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // First component. Each component field is cleared before it is declared and is assigned
        // later by name, either by $define's creation pass or by the runtime in REPL mode. This
        // arrangement sits directly in the form and holds no component.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit20, Lit17, lambda$Fn4);
        }
        // Row for the first button; it must be declared before sandesh, because sandesh names
        // Lit22 as its container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit26, Lit22, lambda$Fn6);
        }
        this.sandesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sandesh is placed inside Horizontal_Arrangement1 (Lit22). In queued mode $define
            // reverses the queue, so the row is created first and the container lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, lambda$Fn7), result);
        } else {
            addToComponents(Lit22, Lit38, Lit28, lambda$Fn8);
        }
        // The handler is bound before its event is registered. When the event arrives,
        // dispatchEvent needs both the component name and sandesh$Click to be bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.sandesh$Click);
        } else {
            addToFormEnvironment(Lit40, this.sandesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sandesh", "Click");
        } else {
            // Queues the pair (sandesh . Click); $define registers it with this form as the
            // dispatcher.
            addToEvents(Lit28, Lit41);
        }
        // gujs group: same sequence of an empty arrangement, a row, the button in the row, the
        // handler binding and the Click registration.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, lambda$Fn10);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn12);
        }
        // gujs lives in Horizontal_Arrangement2 (Lit46), the row declared just above.
        this.gujs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn13), result);
        } else {
            addToComponents(Lit46, Lit53, Lit49, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.gujs$Click);
        } else {
            addToFormEnvironment(Lit55, this.gujs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gujs", "Click");
        } else {
            addToEvents(Lit49, Lit41);
        }
        // db group, contained by Horizontal_Arrangement3 (Lit60).
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, lambda$Fn16);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn18);
        }
        this.db = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn19), result);
        } else {
            addToComponents(Lit60, Lit67, Lit63, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.db$Click);
        } else {
            addToFormEnvironment(Lit69, this.db$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "db", "Click");
        } else {
            addToEvents(Lit63, Lit41);
        }
        // jaihind group, contained by Horizontal_Arrangement4 (Lit74).
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, lambda$Fn22);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn24);
        }
        this.jaihind = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn25), result);
        } else {
            addToComponents(Lit74, Lit81, Lit77, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.jaihind$Click);
        } else {
            addToFormEnvironment(Lit83, this.jaihind$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jaihind", "Click");
        } else {
            addToEvents(Lit77, Lit41);
        }
        // nobat group, contained by Horizontal_Arrangement5 (Lit88), with Horizontal_Arrangement10
        // declared above it.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit86, Lit85, lambda$Fn28);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, lambda$Fn30);
        }
        this.nobat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn31), result);
        } else {
            addToComponents(Lit88, Lit95, Lit91, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.nobat$Click);
        } else {
            addToFormEnvironment(Lit97, this.nobat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nobat", "Click");
        } else {
            addToEvents(Lit91, Lit41);
        }
        // aajkal group, contained by Horizontal_Arrangement12 (Lit102).
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn34);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn36);
        }
        this.aajkal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn37), result);
        } else {
            addToComponents(Lit102, Lit109, Lit105, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.aajkal$Click);
        } else {
            addToFormEnvironment(Lit111, this.aajkal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aajkal", "Click");
        } else {
            addToEvents(Lit105, Lit41);
        }
        // Horizontal_Arrangement15 is declared before Horizontal_Arrangement13. Creation and
        // screen order follow these calls, not the numeric suffix in the names.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn39), result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn40);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn42);
        }
        // chitralekha is contained by Horizontal_Arrangement13 (Lit116).
        this.chitralekha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn43), result);
        } else {
            addToComponents(Lit116, Lit123, Lit119, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.chitralekha$Click);
        } else {
            addToFormEnvironment(Lit125, this.chitralekha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chitralekha", "Click");
        } else {
            addToEvents(Lit119, Lit41);
        }
        // akila group: the empty Horizontal_Arrangement16 comes first, then the row
        // Horizontal_Arrangement14 (Lit130) that contains akila.
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit128, Lit127, lambda$Fn46);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn47), result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, lambda$Fn48);
        }
        this.akila = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn49), result);
        } else {
            addToComponents(Lit130, Lit137, Lit133, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.akila$Click);
        } else {
            addToFormEnvironment(Lit139, this.akila$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "akila", "Click");
        } else {
            addToEvents(Lit133, Lit41);
        }
        // ecotime group: the empty Horizontal_Arrangement18, then the row Horizontal_Arrangement17
        // (Lit144).
        this.Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, lambda$Fn52);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn53), result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn54);
        }
        this.ecotime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn55), result);
        } else {
            addToComponents(Lit144, Lit151, Lit147, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.ecotime$Click);
        } else {
            addToFormEnvironment(Lit153, this.ecotime$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ecotime", "Click");
        } else {
            addToEvents(Lit147, Lit41);
        }
        // sambhav group: the empty Horizontal_Arrangement19, then the row Horizontal_Arrangement20
        // (Lit158).
        this.Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, lambda$Fn58);
        }
        this.Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn59), result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn60);
        }
        this.sambhav = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn61), result);
        } else {
            addToComponents(Lit158, Lit165, Lit161, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.sambhav$Click);
        } else {
            addToFormEnvironment(Lit167, this.sambhav$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sambhav", "Click");
        } else {
            addToEvents(Lit161, Lit41);
        }
        // navguj group: the empty Horizontal_Arrangement23, then the row Horizontal_Arrangement21
        // (Lit172).
        this.Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn63), result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn64);
        }
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit173, Lit172, lambda$Fn66);
        }
        this.navguj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, lambda$Fn67), result);
        } else {
            addToComponents(Lit172, Lit179, Lit175, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.navguj$Click);
        } else {
            addToFormEnvironment(Lit181, this.navguj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navguj", "Click");
        } else {
            addToEvents(Lit175, Lit41);
        }
        // sanj group: the empty Horizontal_Arrangement24, then the row Horizontal_Arrangement22
        // (Lit186).
        this.Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn69), result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, lambda$Fn70);
        }
        this.Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn71), result);
        } else {
            addToComponents(Lit0, Lit187, Lit186, lambda$Fn72);
        }
        this.sanj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda$Fn73), result);
        } else {
            addToComponents(Lit186, Lit193, Lit189, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.sanj$Click);
        } else {
            addToFormEnvironment(Lit195, this.sanj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sanj", "Click");
        } else {
            addToEvents(Lit189, Lit41);
        }
        // Banner6 is declared last and directly in the form, so it is created after every row and
        // button.
        this.Banner6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit12, lambda$Fn75), result);
        } else {
            addToComponents(Lit0, Lit199, Lit12, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its AdLoaded handler is bound under Banner6$AdLoaded, which is the name
            // lookupHandler builds for that event.
            runtime.addToCurrentFormEnvironment(Lit200, this.Banner6$AdLoaded);
        } else {
            addToFormEnvironment(Lit200, this.Banner6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner6", "AdLoaded");
        } else {
            // Unlike the buttons, this queues the AdLoaded event (Lit201) rather than Click.
            addToEvents(Lit12, Lit201);
        }
        // Called once every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Same five form-property writes as the REPL branch of run; it returns the result of the
     * TitleVisible write.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AnyRor_Gujarat", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
    }

    /**
     * Initialize handler. setThisForm comes first so the runtime resolves component names against
     * this form. It then calls LoadAd on Banner6 with empty argument and type lists, so Banner6
     * must already be bound when this runs.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Initializer for Horizontal_Arrangement6: sets Height to Lit19 with number coercion and
     * nothing else.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    }

    /**
     * Same body as lambda4; a change to one must be copied to the other, or REPL and queued runs
     * will differ.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    }

    /**
     * Initializer for the row Horizontal_Arrangement1: AlignHorizontal then Width, both coerced as
     * numbers.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for sandesh, writing BackgroundColor, FontBold, FontSize, Width, Text and
     * TextColor in that order. Text takes the escaped literal shown, and the return value is that
     * of the TextColor write.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "\u0ab8\u0a82\u0aa6\u0ac7\u0ab6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit7);
    }

    /**
     * Mirror of lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "\u0ab8\u0a82\u0aa6\u0ac7\u0ab6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit7);
    }

    /**
     * Click handler: opens Screen3 with the start value "sandesh". The arguments list ("Screen3"
     * "sandesh") is checked against the type list Lit39. Screen3 can tell which button was pressed
     * only from this start value.
     */
    public Object sandesh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "sandesh"), Lit39, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement7.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda10.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement2, with the shared AlignHorizontal and Width
     * values.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for gujs: the same six writes as sandesh, using its own BackgroundColor Lit50,
     * Width Lit51 and TextColor Lit52 and the shared FontSize Lit33.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit52, Lit7);
    }

    /**
     * Mirror of lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit52, Lit7);
    }

    /**
     * Opens Screen3 with the start value "gujs"; the same pattern as sandesh$Click, with type list
     * Lit54.
     */
    public Object gujs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "gujs"), Lit54, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement8.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda16.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement3.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for db, with its own color and width literals Lit64, Lit65 and Lit66.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "\u0aa6\u0abf\u0ab5\u0acd\u0aaf \u0aad\u0abe\u0ab8\u0acd\u0a95\u0ab0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit66, Lit7);
    }

    /**
     * Mirror of lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "\u0aa6\u0abf\u0ab5\u0acd\u0aaf \u0aad\u0abe\u0ab8\u0acd\u0a95\u0ab0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit66, Lit7);
    }

    /**
     * Opens Screen3 with the start value "db", type list Lit68.
     */
    public Object db$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "db"), Lit68, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement9.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda22.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement4.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for jaihind, with its own literals Lit78, Lit79 and Lit80.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "\u0a9c\u0aaf \u0ab9\u0abf\u0aa8\u0acd\u0aa6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit80, Lit7);
    }

    /**
     * Mirror of lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "\u0a9c\u0aaf \u0ab9\u0abf\u0aa8\u0acd\u0aa6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit80, Lit7);
    }

    /**
     * Opens Screen3 with the start value "jaihind", type list Lit82.
     */
    public Object jaihind$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "jaihind"), Lit82, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement10.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda28.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement5.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for nobat, with its own literals Lit92, Lit93 and Lit94.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "\u0aa8\u0acb\u0aac\u0aa4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit94, Lit7);
    }

    /**
     * Mirror of lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "\u0aa8\u0acb\u0aac\u0aa4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit94, Lit7);
    }

    /**
     * Opens Screen3 with the start value "nobat", type list Lit96.
     */
    public Object nobat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "nobat"), Lit96, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement11.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement12.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for aajkal, with its own literals Lit106, Lit107 and Lit108.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "\u0a86\u0a9c \u0a95\u0abe\u0ab2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit108, Lit7);
    }

    /**
     * Mirror of lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "\u0a86\u0a9c \u0a95\u0abe\u0ab2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit108, Lit7);
    }

    /**
     * Opens Screen3 with the start value "aajkal", type list Lit110.
     */
    public Object aajkal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "aajkal"), Lit110, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement15.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda40.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement13.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for chitralekha, with its own literals Lit120, Lit121 and Lit122.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0ab2\u0ac7\u0a96\u0abe", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit122, Lit7);
    }

    /**
     * Mirror of lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0ab2\u0ac7\u0a96\u0abe", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit122, Lit7);
    }

    /**
     * Opens Screen3 with the start value "chitralekha", type list Lit124.
     */
    public Object chitralekha$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "chitralekha"), Lit124, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement16.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda46.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement14.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for akila, with its own literals Lit134, Lit135 and Lit136.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, "\u0a85\u0a95\u0abf\u0ab2\u0abe", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit136, Lit7);
    }

    /**
     * Mirror of lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, "\u0a85\u0a95\u0abf\u0ab2\u0abe", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit136, Lit7);
    }

    /**
     * Opens Screen3 with the start value "akila", type list Lit138.
     */
    public Object akila$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "akila"), Lit138, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement18.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda52.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement17.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for ecotime, with its own literals Lit148, Lit149 and Lit150.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit149, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "\u0a87\u0a95\u0acb\u0aa8\u0acb\u0aae\u0abf\u0a95 \u0a9f\u0abe\u0a88\u0aae\u0acd\u0ab8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit150, Lit7);
    }

    /**
     * Mirror of lambda56.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit149, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "\u0a87\u0a95\u0acb\u0aa8\u0acb\u0aae\u0abf\u0a95 \u0a9f\u0abe\u0a88\u0aae\u0acd\u0ab8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit150, Lit7);
    }

    /**
     * Opens Screen3 with the start value "ecotime", type list Lit152.
     */
    public Object ecotime$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "ecotime"), Lit152, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement19.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda58.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement20.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for sambhav, with its own literals Lit162, Lit163 and Lit164. Its Text literal
     * ends with a space, which becomes part of the button text.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit162, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit35, "\u0ab8\u0aae\u0aad\u0abe\u0ab5 \u0aa8\u0acd\u0aaf\u0ac2\u0a9d ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit164, Lit7);
    }

    /**
     * Mirror of lambda62, including the trailing space in Text.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit162, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit35, "\u0ab8\u0aae\u0aad\u0abe\u0ab5 \u0aa8\u0acd\u0aaf\u0ac2\u0a9d ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit164, Lit7);
    }

    /**
     * Opens Screen3 with the start value "sambhav", type list Lit166.
     */
    public Object sambhav$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "sambhav"), Lit166, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement23.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda64.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement21.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda66.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for navguj, with its own literals Lit176, Lit177 and Lit178.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit176, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit177, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit35, "\u0aa8\u0ab5\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0aae\u0aaf", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit178, Lit7);
    }

    /**
     * Mirror of lambda68.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit176, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit177, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit35, "\u0aa8\u0ab5\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0aae\u0aaf", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit178, Lit7);
    }

    /**
     * Opens Screen3 with the start value "navguj", type list Lit180.
     */
    public Object navguj$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "navguj"), Lit180, "open another screen with start value");
    }

    /**
     * Height-only initializer for the empty Horizontal_Arrangement24.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit19, Lit7);
    }

    /**
     * Mirror of lambda70.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit19, Lit7);
    }

    /**
     * Row initializer for Horizontal_Arrangement22.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit24, Lit25, Lit7);
    }

    /**
     * Mirror of lambda72.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit23, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit24, Lit25, Lit7);
    }

    /**
     * Initializer for sanj, with its own literals Lit190, Lit191 and Lit192.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit190, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit191, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit35, "\u0ab8\u0abe\u0a82\u0a9c \u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit36, Lit192, Lit7);
    }

    /**
     * Mirror of lambda74.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit190, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit191, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit35, "\u0ab8\u0abe\u0a82\u0a9c \u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit36, Lit192, Lit7);
    }

    /**
     * Opens Screen3 with the start value "sanj", type list Lit194.
     */
    public Object sanj$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "sanj"), Lit194, "open another screen with start value");
    }

    /**
     * Initializer for Banner6: sets PlacementID to the text shown, then sets Visible to false, so
     * the banner takes no visible place until Banner6$AdLoaded turns it on.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit197, "YOUR_PLACEMENT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit198, Boolean.FALSE, Lit9);
    }

    /**
     * Mirror of lambda76.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit197, "YOUR_PLACEMENT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit198, Boolean.FALSE, Lit9);
    }

    /**
     * AdLoaded handler: undoes the Visible false set at creation. It calls setThisForm first so
     * that Banner6 resolves against this form.
     */
    public Object Banner6$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit198, Boolean.TRUE, Lit9);
    }

    /**
     * Receives the formatted messages from the environment helpers and the failure messages from
     * dispatchEvent and $define; its body is empty, so those messages go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // ~A prints each argument in display form, giving for example "Adding sandesh to env ...
        // with value ..." for a new component.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // put overwrites an existing binding, so binding a name twice keeps only the newer value.
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unbound names give Boolean.FALSE, which is the same value addToComponents callers use to
     * mean "no thunk".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to be non-null, unlike lookupInFormEnvironment. run creates it
     * before any event can be registered.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and overwrite-on-put rules as addToFormEnvironment, but against the global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so queuing sandesh Click and then gujs Click gives ((gujs . Click) (sandesh .
        // Click)). $define later reads car for the component and cdr for the event.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order (container, type, name, thunk) must match the car, cadr, caddr and
        // cadddr reads in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Stored as (var thunk); $define reads the symbol with car and the thunk with cadr, and
        // calls the thunk with no arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing, so the thunks run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form on to RetValManager; a null error is passed as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Resolves getMessage on the exception through GetNamedPart and applies it with no
            // arguments to get the text for the dialog.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // YailRuntimeError supplies its own error type for the title; any other exception is
            // titled "Runtime Error". "End Application" is passed as the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its handler. It runs only when the name is bound in the form
     * environment and that binding is the very instance that fired the event.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the registered name to an interned symbol so it matches the Lit symbols bound
        // in the form environment.
        Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if the name has been rebound to a different object, the event is
            // ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For example, sandesh and Click give the symbol sandesh$Click, under which run
                // bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. The buttons' Click handlers and Banner6$AdLoaded take none, so
                    // their arrays must be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // No binding at all for the component name: the delegation for this name and event is
            // dropped, so later events for it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // Returns true only when a handler ran to completion, so a thrown handler, a mismatched
        // component or an unbound name all yield false.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the string forms of both arguments, interns it, and
        // looks it up. Null parts are passed as null, and an unbound handler name yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the screen in a fixed order: run the declarations, bind the form, register events,
     * set global variables, force the queued form setup, then create, configure and initialize the
     * components. Each step depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes, because the declarations
            // depend on Scheme procedures and semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so an Error thrown by run skips the rest of setup
                // and reaches the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binds Screen2 to this form, so every descriptor whose container is Lit0 finds the
            // form as its parent.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The queue is not reversed here; each pair is registered with this form as the
            // dispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it sits at the front of the queue and comes last after
                // reversal. run queues no globals, so it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair globalVarPair;
                // Reversed into insertion order; each thunk is called with no arguments and its
                // result is bound in the global variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object varInfo = globalVarPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forced in insertion order. In queued mode this sets the form's AppName, colors,
                // scrolling and title before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // One reversed list, in declaration order, is reused by all three passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and form name.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment. Lit0 gives the
                    // form itself, and a row symbol gives the arrangement created earlier in this
                    // same loop. A container declared after its child would be looked up as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example the field sandesh.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run each component's property initializer.
                Pair initPair;
                // Property initializers run only after every component exists. A thunk of
                // Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Runs the declarations with output discarded: the consumer is swapped for VoidConsumer, so
     * values written by REPL-mode branches go nowhere.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer previousConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // runCleanup puts the saved consumer back and rethrows any failure from run(context),
        // which lets $define's catch see it.
        ModuleBody.runCleanup(context, e, previousConsumer);
    }

    /**
     * Rethrows any Throwable unchanged without wrapping it. The unchecked cast to T lets checked
     * exceptions pass, and the RuntimeException return type lets callers write throw rethrow$(th),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
