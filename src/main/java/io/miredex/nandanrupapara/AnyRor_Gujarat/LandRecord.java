/*
 * Shows one web page in Web_Viewer1 with home, back, forward and refresh buttons, a thin Label1
 * progress strip, a banner ad and an interstitial ad, and hands any loaded URL containing ".pdf"
 * to an ActivityStarter. run(CallContext) records every component, global variable, event handler
 * and event. In the REPL it applies each one at once; otherwise $define later creates the
 * components in declaration order, sets their properties and initializes them. Events arrive at
 * dispatchEvent, which finds the handler bound under the component$Event name in
 * form$Mnenvironment. Each button press first applies the p$CountFunction global, which keeps a
 * press count in Tiny_DB07 under "count" and shows the interstitial when the count reaches five.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class for the App Inventor screen LandRecord.
 */
public class LandRecord extends Form implements Runnable {

    /* Class variables */
    public static LandRecord LandRecord;

    /* Literals */
    static final SimpleSymbol FORM_NAME;
    /**
     * Named part that processException looks up on a thrown object, so the message is read by name
     * rather than through a cast to Throwable.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Global name that $define binds to nullValueProc after run() returns; because it is added
     * last it heads the global list, and after the reverse it is created last.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    /**
     * Global whose value the four click handlers apply before they navigate; run() binds it to
     * countFunctionReplProc in the REPL, or records countFunctionThunkProc for it otherwise.
     */
    static final SimpleSymbol COUNT_FUNCTION_VAR;
    /**
     * Global g$click5 holds the press count between the TinyDB read and the equality test; the
     * REPL branch of run() starts it at ZERO.
     */
    static final SimpleSymbol CLICK_COUNT_VAR;
    static final SimpleSymbol TINY_DB07;
    static final SimpleSymbol GET_VALUE;
    static final IntNum ZERO;
    /**
     * Each PairWithPosition list gives one coercion type per argument of the call it is passed to;
     * this one is (text any) for GetValue("count", 0). Every REPL_ list matches its non-REPL twin
     * entry for entry, so a change to one call's types has to be made in both.
     */
    static final PairWithPosition REPL_GET_VALUE_TYPES;
    static final IntNum ONE;
    /**
     * (number number) for adding ONE to the stored count.
     */
    static final PairWithPosition REPL_ADD_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition REPL_STORE_VALUE_TYPES;
    static final IntNum FIVE;
    /**
     * (any any) for comparing the count with FIVE; yail-equal is used, so the comparison is not
     * limited to numbers.
     */
    static final PairWithPosition REPL_EQUAL_TYPES;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL7;
    static final SimpleSymbol SHOW_AD;
    static final PairWithPosition REPL_RESET_TYPES;
    static final PairWithPosition GET_VALUE_TYPES;
    static final PairWithPosition ADD_TYPES;
    static final PairWithPosition STORE_VALUE_TYPES;
    static final PairWithPosition EQUAL_TYPES;
    static final PairWithPosition RESET_TYPES;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum FORM_DARK_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol GO_TO_URL;
    /**
     * A single text argument, for the GoToUrl call in LandRecord$Initialize.
     */
    static final PairWithPosition INIT_GO_TO_URL_TYPES;
    static final SimpleSymbol BANNER5;
    /**
     * (any any) for comparing the start value with the empty string in LandRecord$Initialize.
     */
    static final PairWithPosition INIT_NOT_EQUAL_TYPES;
    static final PairWithPosition INIT_STORE_VALUE_TYPES;
    static final PairWithPosition INIT_GET_VALUE_TYPES;
    static final SimpleSymbol LANDRECORD_INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final FString BANNER_REPL_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final SimpleSymbol VISIBLE;
    static final FString BANNER_TYPE;
    static final SimpleSymbol BANNER5_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_LOADED;
    static final FString WEB_VIEWER_REPL_TYPE;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol PULL_TO_REFRESH;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol PROGRESS_VAR;
    /**
     * (number number) for the progress >= 1 test in Web_Viewer1$ProgressChanged.
     */
    static final PairWithPosition PROGRESS_GE_TYPES;
    static final IntNum HUNDRED;
    /**
     * (number number) for the progress < 100 test; it pairs with the >= 1 test to make the 1..99
     * range.
     */
    static final PairWithPosition PROGRESS_LT_TYPES;
    static final PairWithPosition PROGRESS_EQUAL_TYPES;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol WIDTH;
    /**
     * (any any) for the final progress = 100 test that hides Label1.
     */
    static final PairWithPosition PROGRESS_DONE_TYPES;
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_HANDLER;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol LOADED_URL_VAR;
    /**
     * (text text) for the test of whether the loaded URL contains ".pdf".
     */
    static final PairWithPosition CONTAINS_TYPES;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol WEB_VIEWER1_REFRESHED_HANDLER;
    static final SimpleSymbol REFRESHED;
    static final FString LABEL_REPL_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum LABEL_BACKGROUND_COLOR;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL_HEIGHT;
    /**
     * Used as the Width of Label1 and Horizontal_Arrangement1 when they are created;
     * Web_Viewer1$ProgressChanged later overwrites Label1's Width with the progress number.
     */
    static final IntNum FILL_PARENT;
    static final FString LABEL_TYPE;
    static final FString ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ARRANGEMENT_ALIGNMENT;
    static final FString ARRANGEMENT_TYPE;
    static final FString HOME_REPL_TYPE;
    static final SimpleSymbol HOME;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_SIZE;
    /**
     * BUTTON_FONT_SIZE, BUTTON_TYPEFACE and BUTTON_HEIGHT are shared by all four buttons, so
     * changing one of them changes every button.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum BUTTON_TYPEFACE;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum HOME_WIDTH;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum HOME_TEXT_COLOR;
    static final FString HOME_TYPE;
    static final SimpleSymbol GO_HOME;
    static final SimpleSymbol HOME_CLICK_HANDLER;
    static final SimpleSymbol CLICK;
    static final FString BACK_REPL_TYPE;
    static final SimpleSymbol BACK;
    static final IntNum BACK_BACKGROUND_COLOR;
    static final IntNum BACK_WIDTH;
    static final IntNum BACK_TEXT_COLOR;
    static final FString BACK_TYPE;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol BACK_CLICK_HANDLER;
    static final FString FORWARD_REPL_TYPE;
    static final SimpleSymbol FORWARD;
    static final IntNum FORWARD_BACKGROUND_COLOR;
    static final IntNum FORWARD_WIDTH;
    static final IntNum FORWARD_TEXT_COLOR;
    static final FString FORWARD_TYPE;
    static final SimpleSymbol CAN_GO_FORWARD;
    static final SimpleSymbol GO_FORWARD;
    static final SimpleSymbol FORWARD_CLICK_HANDLER;
    static final FString REFRESH_REPL_TYPE;
    static final SimpleSymbol REFRESH;
    static final IntNum REFRESH_BACKGROUND_COLOR;
    static final IntNum REFRESH_WIDTH;
    static final IntNum REFRESH_TEXT_COLOR;
    static final FString REFRESH_TYPE;
    static final SimpleSymbol CURRENT_URL;
    static final PairWithPosition REFRESH_GO_TO_URL_TYPES;
    static final SimpleSymbol REFRESH_CLICK_HANDLER;
    static final FString ACTIVITY_STARTER_REPL_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString INTERSTITIAL_REPL_TYPE;
    static final FString INTERSTITIAL_TYPE;
    static final SimpleSymbol FACEBOOK_AD_CLOSED_HANDLER;
    static final SimpleSymbol AD_CLOSED;
    static final FString TINY_DB_REPL_TYPE;
    static final SimpleSymbol NAMESPACE;
    static final FString TINY_DB_TYPE;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    /**
     * Coercion type that accepts any value; it appears in the type lists wherever an argument is
     * not forced to text or number.
     */
    static final SimpleSymbol ANY_TYPE;

    /* Form environment */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables created in $define. It is separate from
     * form$Mnenvironment and is named from the form name plus "-global-vars", which gives
     * "LandRecord-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;

    /* Components */
    public ActivityStarter Activity_Starter1;
    /**
     * $define fills each component field through SlotSet, using the component's symbol as the
     * field name. Each field name therefore has to match its symbol exactly, for example field
     * home for symbol home and Tiny_DB07 for symbol Tiny_DB07.
     */
    public MakeroidFBBannerAd Banner5;
    public MakeroidFBInterstitialAd Facebook_Interstitial7;
    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Label1;
    public TinyDB Tiny_DB07;
    public WebViewer Web_Viewer1;
    public Button back;
    public Button forward;
    public Button home;
    public Button refresh;

    /* Set during form creation */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component . event), newest first because addToEvents prepends. $define walks this
     * list without reversing it and registers each pair before any component exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of (container type name initThunk), newest first. $define reverses the
     * list so that each container is created before the components it holds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (name thunk), newest first; $define calls each thunk once and binds its result to
     * the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after the globals and before the components; here the
     * only entry is the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /* Lambda procedures */
    static ModuleMethod nullValueProc;
    /**
     * These procedures are static but are assigned in the constructor, so each new LandRecord
     * replaces them. The *ReplProc ones go to addComponentWithinRepl in the REPL; the *ThunkProc
     * ones go to addToComponents otherwise, as each component's property initializer.
     */
    static ModuleMethod homeThunkProc;
    static ModuleMethod forwardThunkProc;
    static ModuleMethod refreshReplProc;
    static ModuleMethod refreshThunkProc;
    static ModuleMethod activityStarterReplProc;
    static ModuleMethod activityStarterThunkProc;
    static ModuleMethod facebookReplProc;
    static ModuleMethod facebookThunkProc;
    static ModuleMethod tinyDbReplProc;
    static ModuleMethod tinyDbThunkProc;
    static ModuleMethod countFunctionReplProc;
    static ModuleMethod countFunctionGetterProc;
    static ModuleMethod countFunctionThunkProc;
    static ModuleMethod clickCountThunkProc;
    static ModuleMethod formPropertiesProc;
    static ModuleMethod bannerReplProc;
    static ModuleMethod bannerThunkProc;
    static ModuleMethod webViewerReplProc;
    static ModuleMethod webViewerThunkProc;
    static ModuleMethod label1ReplProc;
    static ModuleMethod label1ThunkProc;
    static ModuleMethod horizontalArrangementReplProc;
    static ModuleMethod horizontalArrangementThunkProc;
    static ModuleMethod homeReplProc;
    static ModuleMethod backReplProc;
    static ModuleMethod backThunkProc;
    static ModuleMethod forwardReplProc;

    /* Procedures for the form's methods and event handlers */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod back$Click;
    public final ModuleMethod Banner5$AdLoaded;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Facebook_Interstitial7$AdClosed;
    public final ModuleMethod forward$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod LandRecord$Initialize;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod refresh$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Web_Viewer1$Refreshed;
    public final ModuleMethod Web_Viewer1$ProgressChanged;

    static {
        // readResolve returns the shared interned symbol for each name, so any symbol built here
        // is the same instance as every other symbol with that name.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component types are held as fully qualified class-name strings; $define passes them
            // to Invoke.make, which builds an instance from the name.
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINY_DB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            FACEBOOK_AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial7$AdClosed").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            REFRESH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text argument, for GoToUrl called with CurrentUrl in refresh$Click.
            REFRESH_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    602252);
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            REFRESH_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            REFRESH_WIDTH = IntNum.make(-1025);
            REFRESH_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
            REFRESH = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            REFRESH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            FORWARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            FORWARD_WIDTH = IntNum.make(-1025);
            FORWARD_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
            FORWARD = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            FORWARD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACK_WIDTH = IntNum.make(-1025);
            BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
            BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOME_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HOME_WIDTH = IntNum.make(-1025);
            BUTTON_HEIGHT = IntNum.make(45);
            BUTTON_TYPEFACE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
            HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_ALIGNMENT = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            LABEL_HEIGHT = IntNum.make(4);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REFRESHED = (SimpleSymbol) new SimpleSymbol("Refreshed").readResolve();
            WEB_VIEWER1_REFRESHED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$Refreshed").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CONTAINS_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    176236),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    176230);
            // Used only to name the parameter in the "not bound in the current context" error text
            // of Web_Viewer1$Refreshed.
            LOADED_URL_VAR = (SimpleSymbol) new SimpleSymbol("$loadedUrl").readResolve();
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            WEB_VIEWER1_PROGRESS_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            PROGRESS_DONE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168449),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168444);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            PROGRESS_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168197),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168192);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PROGRESS_LT_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168177),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168169);
            HUNDRED = IntNum.make(100);
            PROGRESS_GE_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168080),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    168072);
            // Used only to name the parameter in the unbound-variable error text of
            // Web_Viewer1$ProgressChanged.
            PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            PULL_TO_REFRESH = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER5_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Banner5$AdLoaded").readResolve();
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // dispatchEvent looks up handlers by the name that EventDispatcher.makeFullEventName
            // builds from the component and event names, so each handler symbol has to equal that
            // name; this one pairs LandRecord with Initialize.
            LANDRECORD_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("LandRecord$Initialize").readResolve();
            INIT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78563),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78557);
            INIT_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78456),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78450);
            INIT_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78234),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78229);
            BANNER5 = (SimpleSymbol) new SimpleSymbol("Banner5").readResolve();
            INIT_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    78009);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            FORM_DARK_COLOR = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            RESET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33348),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33342);
            EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33164),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33159);
            STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33074),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33068);
            ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32958),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32950);
            GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32939),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32933);
            REPL_RESET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33348),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33342);
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            FACEBOOK_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial7").readResolve();
            REPL_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33164),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33159);
            FIVE = IntNum.make(5);
            REPL_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33074),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    33068);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            REPL_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32958),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32950);
            ONE = IntNum.make(1);
            REPL_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32939),
                    "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/LandRecord.yail",
                    32933);
            ZERO = IntNum.make(0);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB07 = (SimpleSymbol) new SimpleSymbol("Tiny_DB07").readResolve();
            CLICK_COUNT_VAR = (SimpleSymbol) new SimpleSymbol("g$click5").readResolve();
            COUNT_FUNCTION_VAR = (SimpleSymbol) new SimpleSymbol("p$CountFunction").readResolve();
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is bound to this form in
            // $define, acts as the container of every top-level component and is the target of the
            // form-property setters.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("LandRecord").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the literals is rethrown unchanged, so class
            // initialization fails.
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the form's components, global variables and event registrations.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the runtime code execute.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Fills the environments and the lists of events, globals and components to create.
                run();
            } catch (Exception e) {
                // A failure inside run() is shown through processException, but creation continues
                // with whatever lists run() managed to fill.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static LandRecord is set only at this point, because run() clears it to null.
            LandRecord = this;
            // Binding the form under its own name lets the creation loop below look up LandRecord
            // as the container of top-level components.
            addToFormEnvironment(FORM_NAME, this);

            // Registration uses names only, so it can happen before the components exist;
            // dispatchEvent later drops any delegation whose name was never bound.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentRegistration = ((Pair) rest).getCar();
                Object component = lists.car.apply1(componentRegistration);
                Object eventName = lists.cdr.apply1(componentRegistration);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so it heads the list. For example, (*the-null-value* g$click5
                // p$CountFunction) reverses to (p$CountFunction g$click5 *the-null-value*), so the
                // null value is bound last.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueProc);
                // Reversing restores declaration order, because addToGlobalVars prepends.
                LList globalVarCreators = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVarCreators; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarCreator = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVarCreator);
                    Object varThunk = lists.cadr.apply1(globalVarCreator);
                    // Each variable's value is whatever its thunk returns, computed once here. The
                    // cast fails if an entry's name is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                LList afterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                for (Object rest = afterCreationThunks; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // misc.force evaluates the Promise recorded in run(), which applies the form
                    // properties before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // After reversing, the order is Banner5, Web_Viewer1, Label1,
                // Horizontal_Arrangement1, home, back, forward, refresh, Activity_Starter1,
                // Facebook_Interstitial7, Tiny_DB07. Horizontal_Arrangement1 has to come before
                // the four buttons, because each button's container is looked up when that button
                // is made.
                LList componentCreators = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentCreators; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentCreator = ((Pair) rest).getCar();
                    Object componentType = lists.cadr.apply1(componentCreator);
                    Object containerName = lists.car.apply1(componentCreator);
                    // For an unbound container, lookupInFormEnvironment returns Boolean.FALSE, and
                    // that is the value Invoke.make receives.
                    Object containerInstance = lookupInFormEnvironment((Symbol) containerName);
                    Object componentName = lists.caddr.apply1(componentCreator);
                    // Invoke.make builds the component from its class-name string and passes the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, containerInstance);
                    // Stores the instance in the Java field of the same name, for example Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Second pass: property thunks run only after every component exists, so a thunk
                // can refer to any component. An initThunk of #f is skipped.
                for (Object rest = componentCreators; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentCreator = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentCreator);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize runs for each component in the same order, after all
                // properties have been set.
                for (Object rest = componentCreators; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentCreator = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentCreator);
                    Object componentInstance = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentInstance);
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError becomes an alert here; other throwables reach the outer
                // catch and are rethrown.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /* Registers the module and creates the procedures for the form's methods */
    public LandRecord() {
        // Registers this module with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);
        // The frame keeps a link to this form in $main, so procedures created on the frame can
        // reach this instance.
        LandRecord$frame frame = new LandRecord$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. So 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
        // The number before the name is the selector the frame uses to pick a body, so every
        // selector has to be distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        // Arity 8193 covers both Java overloads: the symbol alone, or the symbol with a default
        // value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed procedure that $define records as the thunk for *the-null-value*; its
        // source-location property only labels it.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        countFunctionReplProc = new ModuleMethod(frame, 17, null, 0);
        countFunctionGetterProc = new ModuleMethod(frame, 18, null, 0);
        countFunctionThunkProc = new ModuleMethod(frame, 19, null, 0);
        clickCountThunkProc = new ModuleMethod(frame, 20, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        LandRecord$Initialize = new ModuleMethod(frame, 22, LANDRECORD_INITIALIZE_HANDLER, 0);
        bannerReplProc = new ModuleMethod(frame, 23, null, 0);
        bannerThunkProc = new ModuleMethod(frame, 24, null, 0);
        Banner5$AdLoaded = new ModuleMethod(frame, 25, BANNER5_AD_LOADED_HANDLER, 0);
        webViewerReplProc = new ModuleMethod(frame, 26, null, 0);
        webViewerThunkProc = new ModuleMethod(frame, 27, null, 0);
        // ProgressChanged and Refreshed each take one argument (4097) because their events carry
        // one value; the other handlers take none.
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, WEB_VIEWER1_PROGRESS_HANDLER, 4097);
        Web_Viewer1$Refreshed = new ModuleMethod(frame, 29, WEB_VIEWER1_REFRESHED_HANDLER, 4097);
        label1ReplProc = new ModuleMethod(frame, 30, null, 0);
        label1ThunkProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangementReplProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangementThunkProc = new ModuleMethod(frame, 33, null, 0);
        homeReplProc = new ModuleMethod(frame, 34, null, 0);
        homeThunkProc = new ModuleMethod(frame, 35, null, 0);
        home$Click = new ModuleMethod(frame, 36, HOME_CLICK_HANDLER, 0);
        backReplProc = new ModuleMethod(frame, 37, null, 0);
        backThunkProc = new ModuleMethod(frame, 38, null, 0);
        back$Click = new ModuleMethod(frame, 39, BACK_CLICK_HANDLER, 0);
        forwardReplProc = new ModuleMethod(frame, 40, null, 0);
        forwardThunkProc = new ModuleMethod(frame, 41, null, 0);
        forward$Click = new ModuleMethod(frame, 42, FORWARD_CLICK_HANDLER, 0);
        refreshReplProc = new ModuleMethod(frame, 43, null, 0);
        refreshThunkProc = new ModuleMethod(frame, 44, null, 0);
        refresh$Click = new ModuleMethod(frame, 45, REFRESH_CLICK_HANDLER, 0);
        activityStarterReplProc = new ModuleMethod(frame, 46, null, 0);
        activityStarterThunkProc = new ModuleMethod(frame, 47, null, 0);
        facebookReplProc = new ModuleMethod(frame, 48, null, 0);
        facebookThunkProc = new ModuleMethod(frame, 49, null, 0);
        Facebook_Interstitial7$AdClosed = new ModuleMethod(frame, 50, FACEBOOK_AD_CLOSED_HANDLER, 0);
        tinyDbReplProc = new ModuleMethod(frame, 51, null, 0);
        tinyDbThunkProc = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Add a mapping from component symbol to component instance to
     * the form environment.
     *
     * @param name the symbol naming the component
     * @param value the component instance
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log call goes to androidLogForm, which is empty, so only the put has any effect.
        // Putting a name that is already bound rebinds it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Lookup the instance of the named component in the current form
     * environment.
     *
     * @param symbol the symbol naming the component
     * @param defaultValue the value returned when the symbol is not bound
     * @return a component instance
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Safe to call before run() creates the environment: until then, every lookup returns
        // defaultValue.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is Scheme's #f. Callers such as lookupHandler get it back for an unbound
        // name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Check if the named component is bound in the form environment
     *
     * @param name the symbol naming the component
     * @return #t if the comonent is bound
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for null, so it has to run after
        // run() has created the environment.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add a mapping from var symbol to var instance to
     * the form's global var environment.
     *
     * @param name the symbol naming the variable
     * @param value the variable instance
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        // As with the form environment, only the put has any effect, and putting a bound name
        // replaces its value.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Add the component event name to the beginning of the set of
     * events to register.
     *
     * @param componentName symbol of the name of the component
     * @param eventName symbol of the name of the event
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list is newest first. $define does not reverse it, so events are
        // registered in reverse declaration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Add the component description to the beginning of the list of
     * components to create.
     *
     * @param componentContainer The outer component that contains the component
     * @param componentType the component type to create
     * @param componentName symbol (name) for the new component
     * @param initThunk init thunk for the new component
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        // Prepends; $define reverses the list so creation follows declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Add the global variable descriptor to the list.
     *
     * @param name symbol (name) for the new variable
     * @param getValue thunk that computes the value
     */
    public void addToGlobalVars(Object name, Object getValue) {
        // Prepends. $define later applies the second element with no arguments and binds the
        // result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add the thunk to the beginning of the list of thunks to evaluate
     * after initializing form components.
     *
     * @param thunk thunk to evaluate after creating components
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Send error message to REPL (App Inventor Companion)
     *
     * @param message
     */
    public void sendError(Object message) {
        // Passes the text to RetValManager; a null message stays null rather than becoming the
        // string "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Called when an exception is thrown in a runtime form method
     *
     * @param exception
     */
    public void processException(Object exception) {
        try {
            // getMessage is found by named-part lookup and then applied, so this works on any
            // object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            // Shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for
            // other exceptions, with an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatch any event generated by this form.
     *
     * @param component
     * @param componentName
     * @param eventName
     * @param args the event arguments
     * @return #t if the event was processed
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is interned as a symbol so it matches the names bound by
        // addToFormEnvironment.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = lookupInFormEnvironment(componentSymbol);
            // Identity check: an event from a different object under the same name is not handled,
            // and its delegation stays registered.
            if (componentObject == component) {
                // The handler name joins the component and event names; for example, "home" and
                // "Click" resolve to the home$Click procedure bound in run().
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to it;
                    // ProgressChanged receives its single progress value this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    // A handler failure is logged (a no-op), printed, shown as an alert and
                    // reported as not processed.
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            // A name that was never bound means no component here owns it, so the delegation for
            // that component and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Look up the handler for componentName$eventName in the form environment.
     *
     * @param componentName
     * @param eventName
     * @return the corresponding handler
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns Boolean.FALSE when no handler is bound under the combined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Counts a button press in TinyDB and shows the interstitial ad on every fifth press.
     */
    static Object countFunctionRepl() throws Throwable {
        // Reads "count" with 0 as the default, adds 1 and keeps the sum in g$click5; for example,
        // a stored 4 becomes 5.
        runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB07, GET_VALUE, LList.list2("count", ZERO), REPL_GET_VALUE_TYPES), ONE),
                REPL_ADD_TYPES, "+"));
        // The new count is written back before it is tested, so the press is stored even when the
        // ad branch below runs.
        runtime.callComponentMethod(TINY_DB07, STORE_VALUE,
                LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(CLICK_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                REPL_STORE_VALUE_TYPES);
        // Only an exact match with FIVE shows the ad. For example, a stored 4 becomes 5, the ad is
        // shown, and both the stored entry and g$click5 return to 0; a stored 2 becomes 3 and is
        // stored with nothing shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CLICK_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
                REPL_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL7, SHOW_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(TINY_DB07, STORE_VALUE, LList.list2("count", ZERO), REPL_RESET_TYPES);
            // Returns the result of rebinding g$click5 to ZERO; the click handlers ignore this
            // result.
            return runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR, ZERO);
        }
        // Values.empty is the no-result value when the count is not 5.
        return Values.empty;
    }

    static Procedure countFunctionGetter() {
        // Returns the procedure object itself rather than calling it.
        return countFunctionGetterProc;
    }

    /**
     * Counts a button press in TinyDB and shows the interstitial ad on every fifth press.
     */
    static Object countFunction() throws Throwable {
        // Same steps as countFunctionRepl but with the non-REPL type lists, so a change to the
        // counting rule has to be made in both; for example, a stored 0 becomes 1 and is stored
        // with no ad.
        runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(TINY_DB07, GET_VALUE, LList.list2("count", ZERO), GET_VALUE_TYPES), ONE),
                ADD_TYPES, "+"));
        runtime.callComponentMethod(TINY_DB07, STORE_VALUE,
                LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(CLICK_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                STORE_VALUE_TYPES);
        // For example, on the fifth press since the last reset g$click5 is 5, so the interstitial
        // is shown and the count restarts at 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CLICK_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
                EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL7, SHOW_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(TINY_DB07, STORE_VALUE, LList.list2("count", ZERO), RESET_TYPES);
            return runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR, ZERO);
        }
        return Values.empty;
    }

    static IntNum zeroValue() {
        // Returns ZERO, the same start value that the REPL branch of run() binds to g$click5.
        return ZERO;
    }

    static Object formProperties() {
        // Sets AppName, PrimaryColorDark and Title and hides the title bar: the same four settings
        // the REPL branch of run() applies directly.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "How_to_Make_Money_Online", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, FORM_DARK_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LandRecord", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Loads the ads and the land record site; a non-empty start value replaces the stored click count.
     */
    public Object LandRecord$Initialize() throws Throwable {
        // Each handler first marks this form as the current one, so the runtime's component and
        // global lookups below resolve against it.
        runtime.setThisForm();
        // Loads the interstitial now so that ShowAd can display it later when the count reaches
        // five.
        runtime.callComponentMethod(FACEBOOK_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
        // Opens the same address that Web_Viewer1's HomeUrl property holds.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://anyror.gujarat.gov.in/"), INIT_GO_TO_URL_TYPES);
        runtime.callComponentMethod(BANNER5, LOAD_AD, LList.Empty, LList.Empty);
        // The start value is compared with the empty string, so any non-empty value passed to this
        // screen counts as a start value.
        Object hasStartValue = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), INIT_NOT_EQUAL_TYPES, "=");
        if (hasStartValue != Boolean.FALSE) {
            // The start value is fetched a second time here and becomes the new g$click5.
            runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
            // Saves the start value as the stored "count", so the next press adds 1 to it.
            runtime.callComponentMethod(TINY_DB07, STORE_VALUE,
                    LList.list2("count", runtime.lookupGlobalVarInCurrentFormEnvironment(CLICK_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    INIT_STORE_VALUE_TYPES);
            // Reads "count" back (default 0) into g$click5; the handler's result is this
            // rebinding.
            return runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR,
                    runtime.callComponentMethod(TINY_DB07, GET_VALUE, LList.list2("count", ZERO), INIT_GET_VALUE_TYPES));
        }
        return Values.empty;
    }

    static Object bannerThunkProperties() {
        // The banner starts hidden; Banner5$AdLoaded makes it visible once an ad has loaded.
        runtime.setAndCoerceProperty$Ex(BANNER5, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object bannerProperties() {
        // Identical to bannerThunkProperties, used on the REPL path; the two need to stay in step.
        runtime.setAndCoerceProperty$Ex(BANNER5, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Banner5$AdLoaded() {
        runtime.setThisForm();
        // Makes Banner5 visible, which its property thunk had set to false.
        return runtime.setAndCoerceProperty$Ex(BANNER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object webViewerThunkProperties() {
        // HomeUrl is the page that GoHome in home$Click returns to.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://anyror.gujarat.gov.in/", TEXT_TYPE);
        // Pull-to-refresh is off, so the refresh button is the way to reload.
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PULL_TO_REFRESH, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewerProperties() {
        // Identical to webViewerThunkProperties, used on the REPL path.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://anyror.gujarat.gov.in/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PULL_TO_REFRESH, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Uses Label1 as a progress bar while a page loads and hides it at 100.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        // sanitizeComponentData turns the raw event argument into a runtime value before any test
        // uses it.
        $progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A java.lang.Package value marks an unbound variable.
        Object lowerValue = $progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable")
                : $progress;
        // atLeastOne and belowHundred are compared with each other instead of being joined with
        // "and". They are equal only when both hold, because a number cannot be both below 1 and
        // at least 100. For example, 40 gives true and true, so the strip is shown; 0 gives false
        // and true and is skipped; 100 gives true and false and goes on to the final test.
        Object atLeastOne = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lowerValue, ONE), PROGRESS_GE_TYPES, ">=");
        Object upperValue = $progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable")
                : $progress;
        Object belowHundred = runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperValue, HUNDRED), PROGRESS_LT_TYPES, "<");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(atLeastOne, belowHundred), PROGRESS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            if ($progress instanceof Package) {
                $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
            }
            // Label1's Width is set to the progress number itself, so 40 gives width 40 and the
            // strip grows as the page loads.
            runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, $progress, NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if ($progress instanceof Package) {
            $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // Exactly 100 hides the strip; any other value outside 1..99, such as 0, leaves the strip
        // as it was.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, HUNDRED), PROGRESS_DONE_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
    }

    /**
     * Opens loaded PDF links with an external viewer.
     */
    public Object Web_Viewer1$Refreshed(Object $loadedUrl) throws Throwable {
        // Same sanitizing as in ProgressChanged, done before the URL is tested.
        $loadedUrl = runtime.sanitizeComponentData($loadedUrl);
        runtime.setThisForm();
        Object urlValue = $loadedUrl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOADED_URL_VAR), " is not bound in the current context"}), "Unbound Variable")
                : $loadedUrl;
        // contains matches ".pdf" anywhere in the URL, so a URL with ".pdf" in its query part
        // matches as well.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".pdf"), CONTAINS_TYPES, "contains") != Boolean.FALSE) {
            if ($loadedUrl instanceof Package) {
                $loadedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOADED_URL_VAR), " is not bound in the current context"}), "Unbound Variable");
            }
            // The URL becomes the DataUri of an ActivityStarter whose Action is
            // android.intent.action.VIEW, so Android chooses an app to view it.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, $loadedUrl, TEXT_TYPE);
            return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object label1ThunkProperties() {
        // Label1 serves as the progress strip: it gets the shared background color, a height of 4
        // and full width until ProgressChanged sets its Width.
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label1Properties() {
        // Identical to label1ThunkProperties, used on the REPL path.
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangementThunkProperties() {
        // Horizontal_Arrangement1 spans the full width and holds the four buttons.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ARRANGEMENT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ARRANGEMENT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object homeThunkProperties() {
        // Each of the four buttons gets its own background, width and text color constants plus
        // the shared font size, typeface and height; only the Text differs, "home" here.
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object homeProperties() {
        // Identical to homeThunkProperties, used on the REPL path.
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // Applies whatever p$CountFunction holds before navigating. All four buttons do this
        // first, so every press adds to the same stored count.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_FUNCTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // GoHome returns to the HomeUrl set in webViewerThunkProperties.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    }

    static Object backThunkProperties() {
        // Same layout as home, with the text "arrow_back".
        runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object backProperties() {
        runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_FUNCTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // CanGoBack is checked first, so on the first page a press is still counted but no
        // navigation happens.
        return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object forwardThunkProperties() {
        // Same layout as home, with the text "arrow_forward".
        runtime.setAndCoerceProperty$Ex(FORWARD, BACKGROUND_COLOR, FORWARD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, WIDTH, FORWARD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, TEXT, "arrow_forward", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD, TEXT_COLOR, FORWARD_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object forwardProperties() {
        runtime.setAndCoerceProperty$Ex(FORWARD, BACKGROUND_COLOR, FORWARD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, WIDTH, FORWARD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD, TEXT, "arrow_forward", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD, TEXT_COLOR, FORWARD_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_FUNCTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // CanGoForward is checked first, so when there is no forward history a press is counted
        // and nothing else happens.
        return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object refreshThunkProperties() {
        // Same layout as home, with the text "refresh".
        runtime.setAndCoerceProperty$Ex(REFRESH, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, WIDTH, REFRESH_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, TEXT, "refresh", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REFRESH, TEXT_COLOR, REFRESH_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object refreshProperties() {
        runtime.setAndCoerceProperty$Ex(REFRESH, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, WIDTH, REFRESH_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH, TEXT, "refresh", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REFRESH, TEXT_COLOR, REFRESH_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_FUNCTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reloads by calling GoToUrl with the viewer's CurrentUrl, read at the moment of the
        // press.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL)), REFRESH_GO_TO_URL_TYPES);
    }

    static Object activityStarterThunkProperties() {
        // The VIEW action is what makes Web_Viewer1$Refreshed's StartActivity open the URL in an
        // external app.
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarterProperties() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object facebookThunkProperties() {
        // The interstitial needs its placement ID set before LandRecord$Initialize calls LoadAd.
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL7, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object facebookProperties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL7, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    public Object Facebook_Interstitial7$AdClosed() {
        runtime.setThisForm();
        // Loads the next interstitial as soon as one is closed, so a later fifth press has an ad
        // to show.
        return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object tinyDbThunkProperties() {
        // The "TinyDB07" namespace holds the "count" entry that the counter reads and writes.
        return runtime.setAndCoerceProperty$Ex(TINY_DB07, NAMESPACE, "TinyDB07", TEXT_TYPE);
    }

    static Object tinyDbProperties() {
        return runtime.setAndCoerceProperty$Ex(TINY_DB07, NAMESPACE, "TinyDB07", TEXT_TYPE);
    }

    /**
     * Form log hook; it does nothing.
     *
     * @param message The message to log.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Initialize and run the form.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer that receives the REPL-branch results written by Values.writeValues.
        Consumer $result = context.consumer;
        // Runs the runtime module before any runtime call below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates fresh environments named after the form, discarding earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static reference; $define sets it again after this method returns.
        LandRecord = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The lists start empty on each run, so running again does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has two branches. In the REPL the item goes straight into the current
        // form and its result is written to the consumer; otherwise it is recorded for $define to
        // apply in order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNT_FUNCTION_VAR, countFunctionReplProc), $result);
        }
        else {
            // Recorded as (name thunk); $define binds the name to whatever the thunk returns.
            addToGlobalVars(COUNT_FUNCTION_VAR, countFunctionThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLICK_COUNT_VAR, ZERO), $result);
        }
        else {
            // g$click5 gets its start value from clickCountThunkProc when $define creates globals.
            addToGlobalVars(CLICK_COUNT_VAR, clickCountThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "How_to_Make_Money_Online", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, FORM_DARK_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LandRecord", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        else {
            // Wrapped in a Promise so $define can force it after the globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its event name so that dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(LANDRECORD_INITIALIZE_HANDLER, LandRecord$Initialize);
        }
        else {
            addToFormEnvironment(LANDRECORD_INITIALIZE_HANDLER, LandRecord$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form right away, which is cast
            // to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LandRecord", "Initialize");
        }
        else {
            // Recorded as (LandRecord . Initialize) for $define to register.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its component is recorded; $define later fills
        // the field by name.
        Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl creates the component at once, using its REPL
            // property procedure.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_REPL_TYPE, BANNER5, bannerReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, BANNER_TYPE, BANNER5, bannerThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER5_AD_LOADED_HANDLER, Banner5$AdLoaded);
        }
        else {
            addToFormEnvironment(BANNER5_AD_LOADED_HANDLER, Banner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner5", "AdLoaded");
        }
        else {
            addToEvents(BANNER5, AD_LOADED);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1, webViewerReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_HANDLER, Web_Viewer1$ProgressChanged);
        }
        else {
            addToFormEnvironment(WEB_VIEWER1_PROGRESS_HANDLER, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        }
        else {
            addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_REFRESHED_HANDLER, Web_Viewer1$Refreshed);
        }
        else {
            addToFormEnvironment(WEB_VIEWER1_REFRESHED_HANDLER, Web_Viewer1$Refreshed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "Refreshed");
        }
        else {
            addToEvents(WEB_VIEWER1, REFRESHED);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_REPL_TYPE, LABEL1, label1ReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1ThunkProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunkProc);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four buttons use Horizontal_Arrangement1 as their container, which is why it has
            // to be recorded before them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HOME_REPL_TYPE, HOME, homeReplProc), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HOME_TYPE, HOME, homeThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, home$Click);
        }
        else {
            addToFormEnvironment(HOME_CLICK_HANDLER, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        }
        else {
            addToEvents(HOME, CLICK);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_REPL_TYPE, BACK, backReplProc), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_TYPE, BACK, backThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, back$Click);
        }
        else {
            addToFormEnvironment(BACK_CLICK_HANDLER, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        }
        else {
            addToEvents(BACK, CLICK);
        }
        forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FORWARD_REPL_TYPE, FORWARD, forwardReplProc), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, FORWARD_TYPE, FORWARD, forwardThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORWARD_CLICK_HANDLER, forward$Click);
        }
        else {
            addToFormEnvironment(FORWARD_CLICK_HANDLER, forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        }
        else {
            addToEvents(FORWARD, CLICK);
        }
        refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, REFRESH_REPL_TYPE, REFRESH, refreshReplProc), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, REFRESH_TYPE, REFRESH, refreshThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REFRESH_CLICK_HANDLER, refresh$Click);
        }
        else {
            addToFormEnvironment(REFRESH_CLICK_HANDLER, refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
        }
        else {
            addToEvents(REFRESH, CLICK);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1, activityStarterReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterThunkProc);
        }
        Facebook_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_REPL_TYPE, FACEBOOK_INTERSTITIAL7, facebookReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL7, facebookThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_AD_CLOSED_HANDLER, Facebook_Interstitial7$AdClosed);
        }
        else {
            addToFormEnvironment(FACEBOOK_AD_CLOSED_HANDLER, Facebook_Interstitial7$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial7", "AdClosed");
        }
        else {
            addToEvents(FACEBOOK_INTERSTITIAL7, AD_CLOSED);
        }
        Tiny_DB07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_REPL_TYPE, TINY_DB07, tinyDbReplProc), $result);
        }
        else {
            addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB07, tinyDbThunkProc);
        }
        // initRuntime runs last, after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer is swapped in, so results are discarded;
        // runCleanup then receives the saved consumer together with any failure.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The Throwable is kept rather than thrown here so runCleanup can handle it along with
            // the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Simple symbol append that returns a symbol
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        // Builds a list of names by prepending, then reverseInPlace restores their order before
        // string-append. For example, home and $Click give the symbol home$Click. Any element that
        // is not a Symbol fails the cast.
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, leave a method without a throws clause.
     * It never returns normally; callers write throw rethrow(...) only so Java sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
