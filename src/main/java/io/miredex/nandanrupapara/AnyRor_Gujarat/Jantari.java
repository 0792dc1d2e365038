/*
 * Builds and runs an App Inventor screen that shows a web page in a WebViewer. The screen also has
 * a banner ad, a thin Label used as a load-progress bar, and a row of home, back, forward and
 * refresh buttons that steer the WebViewer. Startup has two phases. First, run(CallContext)
 * records the form settings, handlers, events and component descriptors: it applies them at once
 * when the runtime reports the REPL, and otherwise queues them in cons lists. Then $define replays
 * those queues in a fixed order and creates the components in three passes. Events come back
 * through dispatchEvent, which finds a handler in form$Mnenvironment and applies it through a
 * ModuleMethod whose selector Jantari$frame routes to a method here. The constructor must run
 * before run, because it fills the static init procedures that run queues.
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
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the screen body can be started through run(), which wraps
 * run(CallContext) in Kawa's call-context handling.
 */
public class Jantari extends Form implements Runnable {
    /**
     * Holds the live screen only after $define has returned from run; run itself resets it to
     * null, so code reached during run cannot rely on it.
     */
    public static Jantari Jantari;
    /**
     * These static procedures are created in the constructor and read by run and $define. Because
     * they are static, constructing another Jantari points them at that instance's frame, and they
     * remain null until some constructor has run.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod horizontalArrangementInitProc = null;
    static ModuleMethod homeReplInitProc = null;
    static ModuleMethod homeInitProc = null;
    static ModuleMethod backReplInitProc = null;
    static ModuleMethod backInitProc = null;
    static ModuleMethod forwardReplInitProc = null;
    static ModuleMethod forwardInitProc = null;
    static ModuleMethod refreshReplInitProc = null;
    static ModuleMethod refreshInitProc = null;
    static ModuleMethod formSettingsProc = null;
    static ModuleMethod banner4ReplInitProc = null;
    static ModuleMethod banner4InitProc = null;
    static ModuleMethod webViewerReplInitProc = null;
    static ModuleMethod webViewerInitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod horizontalArrangementReplInitProc = null;

    /**
     * Symbols naming components, properties, methods and handlers for the runtime's lookups, all
     * filled once in the static block below.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_REFRESH_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * One-element type list (text) passed with the GoToUrl call in refresh$Click so the runtime
     * knows how to treat the URL argument.
     */
    static final PairWithPosition REFRESH_GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString REFRESH_TYPE;
    static final IntNum REFRESH_TEXT_COLOR;
    static final IntNum REFRESH_WIDTH;
    static final IntNum REFRESH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_REFRESH;
    static final FString REFRESH_TYPE_REPL;
    static final SimpleSymbol SYM_FORWARD_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final SimpleSymbol SYM_CAN_GO_FORWARD;
    static final FString FORWARD_TYPE;
    static final IntNum FORWARD_TEXT_COLOR;
    static final IntNum FORWARD_WIDTH;
    static final IntNum FORWARD_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FORWARD;
    static final FString FORWARD_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final FString BACK_TYPE;
    static final IntNum BACK_TEXT_COLOR;
    static final IntNum BACK_WIDTH;
    static final IntNum BACK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString HOME_TYPE;
    static final IntNum HOME_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum HOME_WIDTH;
    /**
     * BUTTON_HEIGHT, BUTTON_FONT_TYPEFACE and BUTTON_FONT_SIZE are shared by all four buttons, so
     * changing one of them restyles the whole row.
     */
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOME;
    static final FString HOME_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString LABEL_TYPE;
    /**
     * Width of both Label1 and Horizontal_Arrangement1 at creation; Web_Viewer1$ProgressChanged
     * later replaces Label1's width with the progress number.
     */
    static final IntNum FILL_PARENT;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString LABEL_TYPE_REPL;
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
    /**
     * Type lists for the comparisons in Web_Viewer1$ProgressChanged: two any values for the yail
     * equality tests, and two numbers for the >= and < tests.
     */
    static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_LABEL1;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LESS_ARG_TYPES;
    /**
     * Upper bound of the progress window: a value below it shows the bar, and a value exactly
     * equal to it hides the bar.
     */
    static final IntNum PROGRESS_MAX;
    static final PairWithPosition GEQ_ARG_TYPES;
    /**
     * Lower bound of the progress window, inclusive; a progress of 0 falls outside it and changes
     * nothing.
     */
    static final IntNum PROGRESS_MIN;
    static final SimpleSymbol SYM_PROGRESS;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol SYM_PULL_TO_REFRESH;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_BANNER4_AD_LOADED;
    static final FString BANNER_AD_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString BANNER_AD_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_JANTARI_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_BANNER4;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum FORM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_JANTARI;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are written by name in the first pass of $define and read back by name in
     * its third, so each field name must equal its component symbol exactly.
     */
    public MakeroidFBBannerAd Banner4;

    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Label1;

    public WebViewer Web_Viewer1;

    public Button back;

    /**
     * Queue of (container type name init-thunk) lists filled by addToComponents. New entries go on
     * the front, so $define reverses the queue to create components in the order run queued them,
     * which keeps Horizontal_Arrangement1 ahead of the buttons placed in it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
     * events are registered in the reverse of their queueing order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Values for misc.force to evaluate after the globals are bound; outside the REPL it holds the
     * Promise around formSettingsProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, to every created component and to every event handler.
     * Component creation and dispatchEvent both resolve names through it, and run replaces it with
     * a fresh environment.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    public Button forward;

    /**
     * Environment named Jantari-global-vars that $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * (name thunk) pairs; $define calls each thunk and binds its result under the name in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Button home;

    public Button refresh;

    /**
     * Each ModuleMethod field wraps one method of this class under a selector number that
     * Jantari$frame switches on. The constructor assigns those numbers, and they must stay in step
     * with the frame's cases.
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
     * Event handlers, bound in form$Mnenvironment under names such as Jantari$Initialize and
     * home$Click, which dispatchEvent finds through lookupHandler.
     */
    public final ModuleMethod Jantari$Initialize;

    public final ModuleMethod Banner4$AdLoaded;

    public final ModuleMethod Web_Viewer1$ProgressChanged;

    public final ModuleMethod home$Click;

    public final ModuleMethod back$Click;

    public final ModuleMethod forward$Click;

    public final ModuleMethod refresh$Click;

    static {
        // Each symbol passes through readResolve, so the field holds the interned instance and the
        // runtime can match it by identity against symbols made elsewhere.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            REFRESH_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 585840);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitudes: the colors are stored as unsigned ARGB values.
            REFRESH_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            REFRESH_WIDTH = IntNum.make(-1025);
            REFRESH_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            SYM_REFRESH = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            REFRESH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FORWARD_CLICK = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            FORWARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            FORWARD_WIDTH = IntNum.make(-1025);
            FORWARD_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            SYM_FORWARD = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            FORWARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACK_WIDTH = IntNum.make(-1025);
            BACK_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOME_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HOME_WIDTH = IntNum.make(-1025);
            BUTTON_HEIGHT = IntNum.make(45);
            BUTTON_FONT_TYPEFACE = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            HOME_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            LABEL1_HEIGHT = IntNum.make(4);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            PROGRESS_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 160257), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 160252);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 160005), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 160000);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LESS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 159985), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 159977);
            PROGRESS_MAX = IntNum.make(100);
            GEQ_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 159888), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 159880);
            PROGRESS_MIN = IntNum.make(1);
            // Used only to name the variable in the unbound-variable messages built in
            // Web_Viewer1$ProgressChanged.
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_PULL_TO_REFRESH = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_BANNER4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Banner4$AdLoaded").readResolve();
            BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            BANNER_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_JANTARI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Jantari$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_BANNER4 = (SimpleSymbol) new SimpleSymbol("Banner4").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampledev/AnyRor_Gujarat/Jantari.yail", 69749);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global name that $define binds to the result of nullValueProc, which is null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_JANTARI = (SimpleSymbol) new SimpleSymbol("Jantari").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen description in a fixed order: the form settings first, then, for
     * each component, its creation entry followed by its handler binding and event registration.
     * In the REPL each step is applied through runtime at once, and the component results are
     * written to the consumer taken from the context. Otherwise every step is queued for $define.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body before this form reads runtime state such as the REPL flag
        // tested below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; the global-variable environment
        // gets the same name with -global-vars appended, with a null guard on the appended string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_JANTARI));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_JANTARI), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define once run has returned.
        Jantari = null;
        this.form$Mnname$Mnsymbol = SYM_JANTARI;
        // All four queues start empty, so each run describes the screen from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_APP_NAME, "How_to_Make_Money_Online", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_TITLE, "Jantari", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Wrapped in a Promise so that formSettings runs once, when $define forces the
            // after-creation queue.
            addToFormDoAfterCreation(new Promise(formSettingsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form environment;
            // otherwise it goes into this form's own environment.
            runtime.addToCurrentFormEnvironment(SYM_JANTARI_INITIALIZE, this.Jantari$Initialize);
        } else {
            addToFormEnvironment(SYM_JANTARI_INITIALIZE, this.Jantari$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form at once; otherwise
            // addToEvents queues it for $define to register against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jantari", "Initialize");
        } else {
            addToEvents(SYM_JANTARI, SYM_INITIALIZE);
        }
        this.Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner4's container is the form symbol, which $define binds to this form before any
            // component is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_JANTARI, BANNER_AD_TYPE_REPL, SYM_BANNER4, banner4ReplInitProc), result);
        } else {
            addToComponents(SYM_JANTARI, BANNER_AD_TYPE, SYM_BANNER4, banner4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANNER4_AD_LOADED, this.Banner4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_BANNER4_AD_LOADED, this.Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner4", "AdLoaded");
        } else {
            addToEvents(SYM_BANNER4, SYM_AD_LOADED);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_JANTARI, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewerReplInitProc), result);
        } else {
            addToComponents(SYM_JANTARI, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
        }
        // Label1 is queued after Web_Viewer1 and before the button row, which fixes its place in
        // the creation order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_JANTARI, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplInitProc), result);
        } else {
            addToComponents(SYM_JANTARI, LABEL_TYPE, SYM_LABEL1, label1InitProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_JANTARI, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInitProc), result);
        } else {
            // The arrangement is queued before the four buttons, and $define keeps queueing order,
            // so it exists by the time they look up their container.
            addToComponents(SYM_JANTARI, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitProc);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOME_TYPE_REPL, SYM_HOME, homeReplInitProc), result);
        } else {
            // The buttons name Horizontal_Arrangement1 as their container, so in $define their
            // container lookup finds the arrangement only because it was created first.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOME_TYPE, SYM_HOME, homeInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE_REPL, SYM_BACK, backReplInitProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE, SYM_BACK, backInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        this.forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FORWARD_TYPE_REPL, SYM_FORWARD, forwardReplInitProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FORWARD_TYPE, SYM_FORWARD, forwardInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORWARD_CLICK, this.forward$Click);
        } else {
            addToFormEnvironment(SYM_FORWARD_CLICK, this.forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        } else {
            addToEvents(SYM_FORWARD, SYM_CLICK);
        }
        this.refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REFRESH_TYPE_REPL, SYM_REFRESH, refreshReplInitProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, REFRESH_TYPE, SYM_REFRESH, refreshInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REFRESH_CLICK, this.refresh$Click);
        } else {
            addToFormEnvironment(SYM_REFRESH_CLICK, this.refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
        } else {
            addToEvents(SYM_REFRESH, SYM_CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties: app name, dark primary colour, title text, and a
     * hidden title bar. It is reached through formSettingsProc, selector 17, in the same order the
     * REPL branch of run uses.
     */
    static Object formSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_APP_NAME, "How_to_Make_Money_Online", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_TITLE, "Jantari", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_JANTARI, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event: it sends Web_Viewer1 to its start page and then
     * asks Banner4 to load an ad, returning the LoadAd result.
     */
    public Object Jantari$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://garvi.gujarat.gov.in/WebForm1.aspx"), GO_TO_URL_ARG_TYPES);
        return runtime.callComponentMethod(SYM_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and non-REPL init procedures hold identical settings and run picks one of them, so
     * a change made to one must be copied to the other. Here the banner starts hidden.
     */
    static Object banner4ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER4, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object banner4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER4, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows the banner only when the AdLoaded event fires, so it stays hidden from creation until
     * an ad has arrived.
     */
    public Object Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * HomeUrl is the page GoHome returns to in home$Click and matches the page loaded in
     * Jantari$Initialize; PullToRefresh is off, which leaves the refresh button as the way to
     * reload.
     */
    static Object webViewerReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://garvi.gujarat.gov.in/WebForm1.aspx", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PULL_TO_REFRESH, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webViewerInit() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://garvi.gujarat.gov.in/WebForm1.aspx", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PULL_TO_REFRESH, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows Label1 as a progress bar while the page loads. The >= 1 and < 100 results are compared
     * with yail equality, and since no number is both below 1 and at least 100, they can only
     * match when both are true, so the test acts as an and. Trace: 40 gives true and true, so
     * Label1 gets width 40 and is shown. 100 gives true and false, so the else branch hides the
     * label. 0 gives false and true, and 150 gives true and false, so those change nothing and
     * Values.empty is returned.
     */
    public Object Web_Viewer1$ProgressChanged(Object progressValue) throws Throwable {
        // sanitizeComponentData converts the raw event value before it is compared or used as a
        // width.
        Object progress = runtime.sanitizeComponentData(progressValue);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        NumberCompare numGEq = Scheme.numGEq;
        Object geqOperand;
        if (progress instanceof Package) {
            geqOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context" }), "Unbound Variable");
        } else {
            geqOperand = progress;
        }
        Object atLeastMin = runtime.callYailPrimitive(numGEq, LList.list2(geqOperand, PROGRESS_MIN), GEQ_ARG_TYPES, ">=");
        NumberCompare numLss = Scheme.numLss;
        Object lessOperand;
        if (progress instanceof Package) {
            lessOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context" }), "Unbound Variable");
        } else {
            lessOperand = progress;
        }
        Object result;
        // While loading (1 <= progress < 100) the label acts as a progress bar; at 100 it is hidden.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(atLeastMin, runtime.callYailPrimitive(numLss, LList.list2(lessOperand, PROGRESS_MAX), LESS_ARG_TYPES, "<")), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context" }), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, progress, SYM_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            ModuleMethod yailEqualAtMax = runtime.yail$Mnequal$Qu;
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context" }), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(yailEqualAtMax, LList.list2(progress, PROGRESS_MAX), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : Values.empty;
        }
        return result;
    }

    /**
     * Label1 starts as a full-width strip of LABEL1_HEIGHT in the given colour; it is not made
     * visible here, and its width is overwritten while a page loads.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Centers the button row and stretches it across the parent's width.
     */
    static Object horizontalArrangementReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangementInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles the home button. back, forward and refresh get the same background, font size,
     * typeface, height and text colour constants, and differ only in their text.
     */
    static Object homeReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
    }

    static Object homeInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sends Web_Viewer1 to its HomeUrl; unlike back and forward, it makes no availability check
     * first.
     */
    public Object home$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    }

    static Object backReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER);
    }

    static Object backInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Calls GoBack only when CanGoBack is not FALSE, so on the first page of the history the click
     * does nothing and Values.empty is returned.
     */
    public Object back$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object forwardReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, FORWARD_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, FORWARD_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT_COLOR, FORWARD_TEXT_COLOR, SYM_NUMBER);
    }

    static Object forwardInit() {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, FORWARD_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, FORWARD_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT_COLOR, FORWARD_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same pattern as back$Click: GoForward runs only when CanGoForward is not FALSE, and
     * otherwise Values.empty is returned.
     */
    public Object forward$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object refreshReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, REFRESH_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_PROPERTY, "refresh", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_COLOR, REFRESH_TEXT_COLOR, SYM_NUMBER);
    }

    static Object refreshInit() {
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, REFRESH_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_PROPERTY, "refresh", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_COLOR, REFRESH_TEXT_COLOR, SYM_NUMBER);
    }

    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        // Reloads the page by navigating to the current URL again.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), REFRESH_GO_TO_URL_ARG_TYPES);
    }

    public void androidLogForm(Object message) {
        // Form logging is a no-op.
    }

    /**
     * Binds or rebinds a symbol; a duplicate name replaces the earlier value, so each component
     * and each Name$Event handler needs its own distinct symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log text is formatted on every call, even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the symbol is unbound or the environment
     * has not been made yet. The one-argument overload passes Boolean.FALSE as that default, which
     * is what $define's container lookup and dispatchEvent receive for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check form$Mnenvironment for null, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same as addToFormEnvironment but for global variables; a duplicate name overwrites the
        // earlier value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair onto the front of the queue.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is container, type, name, init thunk. $define reads these with car, cadr,
     * caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unapplied; $define calls it when it binds the globals.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues any value that misc.force accepts; run queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object afterCreation) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(afterCreation, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager.sendError; a null message stays null rather than
     * becoming the text null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup, then
     * raises a runtime error alert. The alert's type text is the YailRuntimeError's error type
     * when ex is one and Runtime Error otherwise, and End Application is passed as the last text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers an event only when the component name is bound, and bound to this very component
     * object, compared by identity. An unbound name unregisters the event from delegation to this
     * form. A name bound to a different object, or a handler that throws, yields false. Handler
     * failures are logged, printed and passed to processException instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol))
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a list, so the handler gets the values as separate
                // parameters: ProgressChanged takes one, and the Click and Initialize handlers
                // take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return false;
    }

    /**
     * Builds the full event name and looks it up as a symbol. Handlers are bound under names like
     * home$Click, so one is found only when makeFullEventName yields that form; otherwise the
     * result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after run. It binds the form, registers the queued events, binds globals,
     * forces the after-creation values, and then creates components in three passes. The passes
     * are separate so that every component exists and is bound before any init thunk runs, and
     * every thunk has run before callInitialize. A YailRuntimeError in this phase goes to
     * processException instead of stopping the method.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run and the runtime procedures applied
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Jantari = this;
            // The form is bound under its own symbol before component creation, because Banner4,
            // Web_Viewer1, Label1 and Horizontal_Arrangement1 find their container through this
            // binding.
            addToFormEnvironment(SYM_JANTARI, this);
            Object events = this.events$Mnto$Mnregister;
            // Each registration is a (component . event) pair of symbols, which are turned into
            // strings for EventDispatcher, with null staying null.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object registration = eventPair.getCar();
                Object registeredComponent = lists.car.apply1(registration);
                Object registeredEvent = lists.cdr.apply1(registration);
                EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
                events = eventPair.getCdr();
            }
            try {
                // This entry goes on the front of the queue, so after the reverse below it is
                // bound after every global queued by run.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valThunk = lists.cadr.apply1(varEntry);
                    // Each name must be a Symbol, or the cast throws; applyToArgs calls the thunk,
                    // and its result becomes the bound value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing evaluates each promise once; in the non-REPL case this is where
                    // formSettings takes effect.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Reversing restores queueing order; the same reversed list is walked by all three
                // passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment.
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair descriptorPair = (Pair) toCreate;
                    Object component_info = descriptorPair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    // The init thunk is read and discarded here; this pass uses only the name,
                    // type and container.
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // The container must already be in the form environment: it is the form for
                    // the top-level components, and Horizontal_Arrangement1 for the four buttons.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(component_type, component_container);
                    // Writes the new object into the public field named by the component symbol,
                    // then binds it under the same symbol for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    addToFormEnvironment((Symbol) component_name, componentObject);
                    toCreate = descriptorPair.getCdr();
                }
                // Second pass: apply the designer properties.
                Object toConfigure = componentDescriptors;
                while (toConfigure != LList.Empty) {
                    Pair descriptorPair = (Pair) toConfigure;
                    Object component_info = descriptorPair.getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // An entry holding FALSE instead of a thunk is skipped.
                    if (init_thunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init_thunk);
                    toConfigure = descriptorPair.getCdr();
                }
                // Third pass: let each component finish its initialization.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair descriptorPair = (Pair) toInitialize;
                    Object component_info = descriptorPair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    toInitialize = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols foo and
     * bar give foobar. Every element must be a Symbol, or the cast fails and rethrow passes the
     * error on. Names are pushed onto the front of a list, so reverseInPlace restores their order
     * before string-append runs.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray) {
        try {
            LList symbols = LList.makeList(symbolArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The thunk behind *the-null-value*, called once by $define through nullValueProc.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that dispatches every ModuleMethod, gives it this form, and then wraps
     * each method under a selector. Handlers and helpers go into instance fields, while init
     * procedures go into static fields, so the most recently constructed Jantari determines which
     * frame run and $define reach through those statics.
     */
    public Jantari() {
        // Registers this instance with Kawa's ModuleInfo before the procedures are built.
        ModuleInfo.register(this);
        Jantari$frame frame = new Jantari$frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 3 serves lookup-in-form-environment with either one or two arguments; the frame
        // matches it in both match1 and match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        // Records a source location as a property on the procedure; nothing in this class reads
        // it.
        nullValueMethod.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        nullValueProc = nullValueMethod;
        // $define is also reachable as a zero-argument procedure, through selector 16.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSettingsProc = new ModuleMethod(frame, 17, null, 0);
        this.Jantari$Initialize = new ModuleMethod(frame, 18, SYM_JANTARI_INITIALIZE, 0);
        banner4ReplInitProc = new ModuleMethod(frame, 19, null, 0);
        banner4InitProc = new ModuleMethod(frame, 20, null, 0);
        this.Banner4$AdLoaded = new ModuleMethod(frame, 21, SYM_BANNER4_AD_LOADED, 0);
        webViewerReplInitProc = new ModuleMethod(frame, 22, null, 0);
        webViewerInitProc = new ModuleMethod(frame, 23, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 24, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        label1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        label1InitProc = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangementReplInitProc = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangementInitProc = new ModuleMethod(frame, 28, null, 0);
        homeReplInitProc = new ModuleMethod(frame, 29, null, 0);
        homeInitProc = new ModuleMethod(frame, 30, null, 0);
        this.home$Click = new ModuleMethod(frame, 31, SYM_HOME_CLICK, 0);
        backReplInitProc = new ModuleMethod(frame, 32, null, 0);
        backInitProc = new ModuleMethod(frame, 33, null, 0);
        this.back$Click = new ModuleMethod(frame, 34, SYM_BACK_CLICK, 0);
        forwardReplInitProc = new ModuleMethod(frame, 35, null, 0);
        forwardInitProc = new ModuleMethod(frame, 36, null, 0);
        this.forward$Click = new ModuleMethod(frame, 37, SYM_FORWARD_CLICK, 0);
        refreshReplInitProc = new ModuleMethod(frame, 38, null, 0);
        refreshInitProc = new ModuleMethod(frame, 39, null, 0);
        this.refresh$Click = new ModuleMethod(frame, 40, SYM_REFRESH_CLICK, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which callers compare against to spot an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so values that the REPL branch
     * writes are discarded. Afterwards it hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast is unchecked, and
     * callers write throw rethrow(...) only to satisfy the compiler, since the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
