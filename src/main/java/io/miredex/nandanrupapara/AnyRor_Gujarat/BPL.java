/*
 * Defines a screen that shows a web page under a row of back, forward, home and refresh buttons,
 * with a thin progress label and a banner ad, all run through the YAIL Scheme runtime.
 * run(CallContext) resets the form state. Outside the REPL it then queues component descriptors,
 * event registrations, handler bindings and a form-property promise on lists. $define calls run
 * and replays those lists to register events, create globals, force promises, build components,
 * apply their property thunks and fire Initialize. BPLFrame routes each ModuleMethod selector back
 * here, and dispatchEvent finds handlers by name in form$Mnenvironment.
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

/**
 * Also a Runnable: run() is the entry $define uses to build the queued state before replaying it,
 * and it wraps run(CallContext) with consumer and cleanup handling.
 */
public class BPL extends Form implements Runnable {
  /**
   * The symbols below serve three roles: keys in form$Mnenvironment, component and property names
   * in runtime calls, and YAIL type tags such as any, text, number and boolean.
   */
  static final SimpleSymbol anySym;

  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol refreshClickSym;

  static final SimpleSymbol textTypeSym;

  /**
   * Single-element type list (text) carrying a source position; refresh$Click passes it as the
   * argument-type list when it calls GoToUrl with the current URL.
   */
  static final PairWithPosition refreshLocation;

  static final SimpleSymbol currentUrlSym;

  /**
   * Each component has two identical class-name strings. The plain one goes into addToComponents
   * and is resolved by Invoke.make in $define, while the Repl one is handed to
   * addComponentWithinRepl.
   */
  static final FString refreshType;

  /**
   * The per-button colour and width constants for refresh, forward, back and home hold equal
   * values, so the four buttons look alike.
   */
  static final IntNum refreshTextColor;

  static final IntNum refreshWidth;

  static final IntNum refreshBackgroundColor;

  static final SimpleSymbol refreshSym;

  static final FString refreshTypeRepl;

  static final SimpleSymbol forwardClickSym;

  static final SimpleSymbol goForwardSym;

  static final SimpleSymbol canGoForwardSym;

  static final FString forwardType;

  static final IntNum forwardTextColor;

  static final IntNum forwardWidth;

  static final IntNum forwardBackgroundColor;

  static final SimpleSymbol forwardSym;

  static final FString forwardTypeRepl;

  static final SimpleSymbol backClickSym;

  static final SimpleSymbol goBackSym;

  static final SimpleSymbol canGoBackSym;

  static final FString backType;

  static final IntNum backTextColor;

  static final IntNum backWidth;

  static final IntNum backBackgroundColor;

  static final SimpleSymbol backSym;

  static final FString backTypeRepl;

  static final SimpleSymbol clickSym;

  static final SimpleSymbol homeClickSym;

  static final SimpleSymbol goHomeSym;

  static final FString homeType;

  static final IntNum homeTextColor;

  static final SimpleSymbol textColorSym;

  static final SimpleSymbol textPropSym;

  static final IntNum homeWidth;

  /**
   * The buttons share buttonHeight45, fontTypefaceValue7 and fontSizeValue20 for their Height,
   * FontTypeface and FontSize settings.
   */
  static final IntNum buttonHeight45;

  static final IntNum fontTypefaceValue7;

  static final SimpleSymbol fontTypefaceSym;

  static final IntNum fontSizeValue20;

  static final SimpleSymbol fontSizeSym;

  static final IntNum homeBackgroundColor;

  static final SimpleSymbol homeSym;

  static final FString homeTypeRepl;

  static final FString horizontalArrangementType;

  static final IntNum alignValue3;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol horizontalArrangement1Sym;

  static final FString horizontalArrangementTypeRepl;

  static final FString labelType;

  /**
   * Shared by the Width settings of Label1 and Horizontal_Arrangement1.
   */
  static final IntNum negTwo;

  static final IntNum heightValue4;

  static final SimpleSymbol heightSym;

  static final IntNum label1BackgroundColor;

  static final SimpleSymbol backgroundColorSym;

  static final FString labelTypeRepl;

  static final SimpleSymbol progressChangedSym;

  static final SimpleSymbol web1ProgressChangedSym;

  /**
   * Argument-type lists with positions for the primitives in Web_Viewer1$ProgressChanged:
   * eq2Location and eqLocation list any/any for the two = tests, while ltLocation and geLocation
   * list number/number for < and >=.
   */
  static final PairWithPosition eq2Location;

  static final SimpleSymbol widthSym;

  static final SimpleSymbol label1Sym;

  static final PairWithPosition eqLocation;

  static final SimpleSymbol numberTypeSym;

  static final PairWithPosition ltLocation;

  /**
   * Upper bound of the progress range in Web_Viewer1$ProgressChanged, and also the exact value
   * that hides the label.
   */
  static final IntNum value100;

  static final PairWithPosition geLocation;

  /**
   * Lower bound of the progress range: progress must be at least this for the label to show.
   */
  static final IntNum one;

  static final SimpleSymbol progressSym;

  static final FString webViewerType;

  static final SimpleSymbol pullToRefreshSym;

  static final SimpleSymbol homeUrlSym;

  static final FString webViewerTypeRepl;

  static final SimpleSymbol adLoadedSym;

  static final SimpleSymbol banner2AdLoadedSym;

  static final FString bannerType;

  static final SimpleSymbol visibleSym;

  static final SimpleSymbol placementIdSym;

  static final FString bannerTypeRepl;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol bplInitializeSym;

  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol banner2Sym;

  static final PairWithPosition goToUrlLocation;

  static final SimpleSymbol goToUrlSym;

  static final SimpleSymbol web1Sym;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol titleVisibleSym;

  static final SimpleSymbol titleSym;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSym;

  static final SimpleSymbol appNameSym;

  /**
   * Name of the global that $define queues itself before replaying globals; its thunk, nullThunk,
   * yields null.
   */
  static final SimpleSymbol nullValueSym;

  /**
   * processException uses this to fetch the exception's message through a named-part lookup.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * Names the form itself. It keys this instance in form$Mnenvironment, is the container of the
   * top-level components, names both environments, and is the target of the form property setters.
   */
  static final SimpleSymbol formNameSym;

  static {
    try {
      // Source file name attached to every PairWithPosition built below, so their positions refer
      // to that file.
      String yailFile =
          "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/exampleuser/AnyRor_Gujarat/BPL.yail";
      // Each symbol is passed through readResolve so the field holds the canonical instance for
      // that name.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
          .readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
          .readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
          .readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      refreshClickSym = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      refreshLocation = PairWithPosition.make(textTypeSym, LList.Empty, yailFile, 585840);
      currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      refreshType = new FString("com.google.appinventor.components.runtime.Button");
      refreshTextColor = IntNum.make(new int[] {-16777216, 0});
      refreshWidth = IntNum.make(-1025);
      refreshBackgroundColor = IntNum.make(new int[] {-81913, 0});
      refreshSym = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
      refreshTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      forwardClickSym = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
      goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      canGoForwardSym = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      forwardType = new FString("com.google.appinventor.components.runtime.Button");
      forwardTextColor = IntNum.make(new int[] {-16777216, 0});
      forwardWidth = IntNum.make(-1025);
      forwardBackgroundColor = IntNum.make(new int[] {-81913, 0});
      forwardSym = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
      forwardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      backClickSym = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      backTextColor = IntNum.make(new int[] {-16777216, 0});
      backWidth = IntNum.make(-1025);
      backBackgroundColor = IntNum.make(new int[] {-81913, 0});
      backSym = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickSym = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      goHomeSym = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(new int[] {-16777216, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      homeWidth = IntNum.make(-1025);
      buttonHeight45 = IntNum.make(45);
      fontTypefaceValue7 = IntNum.make(7);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue20 = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      homeBackgroundColor = IntNum.make(new int[] {-81913, 0});
      homeSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignValue3 = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      negTwo = IntNum.make(-2);
      heightValue4 = IntNum.make(4);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-81913, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      progressChangedSym = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      web1ProgressChangedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      eq2Location = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 160257), yailFile, 160252);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      eqLocation = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 160005), yailFile, 160000);
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ltLocation = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 159985), yailFile, 159977);
      value100 = IntNum.make(100);
      geLocation = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 159888), yailFile, 159880);
      one = IntNum.make(1);
      progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      pullToRefreshSym = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      banner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("Banner2$AdLoaded").readResolve();
      bannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      bplInitializeSym = (SimpleSymbol) new SimpleSymbol("BPL$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      banner2Sym = (SimpleSymbol) new SimpleSymbol("Banner2").readResolve();
      goToUrlLocation = PairWithPosition.make(textTypeSym, LList.Empty, yailFile, 69755);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("BPL").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged, without being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * its component symbol (for example back). run resets them to null before queuing each
   * component.
   */
  public Button back;

  public Button forward;

  public Button home;

  public Button refresh;

  /**
   * Latest form instance. run clears it, and $define sets it to this only after run has returned.
   */
  public static BPL BPL;

  public MakeroidFBBannerAd Banner2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public WebViewer Web_Viewer1;

  /**
   * Debug flag, reset to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods such as
   * home$Click. It is created in run, so the lookups and dispatchEvent depend on run having
   * executed.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the values of globals that $define creates from global$Mnvars$Mnto$Mncreate; it is
   * created in run next to the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (component . event) pairs, newest first, because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element lists (container, type, name, init thunk), newest first. $define reverses
   * them so each container is created before the buttons placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending promises, forced in $define after the globals exist and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * These ModuleMethods expose the form's operations to Scheme code. Each carries the selector
   * that BPLFrame switches on, so a selector here and its case there must stay in step.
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

  public final ModuleMethod BPL$Initialize;

  public final ModuleMethod Banner2$AdLoaded;

  public final ModuleMethod Web_Viewer1$ProgressChanged;

  public final ModuleMethod home$Click;

  public final ModuleMethod back$Click;

  public final ModuleMethod forward$Click;

  public final ModuleMethod refresh$Click;

  /**
   * The static thunks are reassigned by every BPL constructor. The non-Repl ones become init
   * thunks inside component descriptors; the Repl ones are passed to addComponentWithinRepl.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Wrapped in a Promise by run outside the REPL and forced in $define, which applies
   * initFormProperties.
   */
  static ModuleMethod formInitThunk = null;

  static ModuleMethod banner2ReplThunk = null;

  static ModuleMethod banner2Thunk = null;

  static ModuleMethod web1ReplThunk = null;

  static ModuleMethod web1Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod horizontalReplThunk = null;

  static ModuleMethod horizontalThunk = null;

  static ModuleMethod homeReplThunk = null;

  static ModuleMethod homeThunk = null;

  static ModuleMethod backReplThunk = null;

  static ModuleMethod backThunk = null;

  static ModuleMethod forwardReplThunk = null;

  static ModuleMethod forwardThunk = null;

  static ModuleMethod refreshReplThunk = null;

  static ModuleMethod refreshThunk = null;

  public BPL() {
    ModuleInfo.register(this);

    // Every ModuleMethod below forwards to this frame, and the frame calls back through
    // frame.form. That field must therefore be set before any method can be applied.
    BPLFrame frame = new BPLFrame();
    frame.form = this;

    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Nameless thunk that BPLFrame routes to nullValue; $define uses it as the thunk for the
    // *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    nullThunk = method;

    // $define is also exposed as selector 16, so Scheme code can start the full build through it.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    BPL$Initialize = new ModuleMethod(frame, 18, bplInitializeSym, 0);

    banner2ReplThunk = new ModuleMethod(frame, 19, null, 0);
    banner2Thunk = new ModuleMethod(frame, 20, null, 0);
    Banner2$AdLoaded = new ModuleMethod(frame, 21, banner2AdLoadedSym, 0);
    web1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    web1Thunk = new ModuleMethod(frame, 23, null, 0);

    // The only handler that takes an argument (the progress value), so BPLFrame dispatches it
    // through apply1 instead of apply0.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 24, web1ProgressChangedSym, 4097);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalThunk = new ModuleMethod(frame, 28, null, 0);
    homeReplThunk = new ModuleMethod(frame, 29, null, 0);
    homeThunk = new ModuleMethod(frame, 30, null, 0);
    home$Click = new ModuleMethod(frame, 31, homeClickSym, 0);
    backReplThunk = new ModuleMethod(frame, 32, null, 0);
    backThunk = new ModuleMethod(frame, 33, null, 0);
    back$Click = new ModuleMethod(frame, 34, backClickSym, 0);
    forwardReplThunk = new ModuleMethod(frame, 35, null, 0);
    forwardThunk = new ModuleMethod(frame, 36, null, 0);
    forward$Click = new ModuleMethod(frame, 37, forwardClickSym, 0);
    refreshReplThunk = new ModuleMethod(frame, 38, null, 0);
    refreshThunk = new ModuleMethod(frame, 39, null, 0);
    refresh$Click = new ModuleMethod(frame, 40, refreshClickSym, 0);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run makes any runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown through processException, but $define then carries
        // on with whatever lists run managed to fill.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run, because run itself resets this static to null.
      BPL = this;
      // The form must be bound under its own symbol before components are created, since
      // components whose container is BPL look it up here.
      addToFormEnvironment(formNameSym, this);

      // Registers every queued event with the dispatcher. Entries are dotted pairs, so car is the
      // component symbol and cdr the event symbol; both are turned into strings, with null kept as
      // null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events)
          .getCdr()) {
        Object entry = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued only now, after run, so it sits at the head of the list. After the reverse below
        // it is therefore created last.
        addToGlobalVars(nullValueSym, nullThunk);
        // Reversal restores the order in which run queued the entries, because every add-to method
        // prepends.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (; globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object entry = ((Pair) globals).getCar();
          Object varName = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType. That is not a YailRuntimeError, so the
            // outer catch rethrows it and the build stops.
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The value comes from calling the stored thunk with no arguments; for *the-null-value*
          // this yields null.
          Object value = Scheme.applyToArgs.apply1(valThunk);
          addToGlobalVarEnvironment(varSymbol, value);
        }

        // Outside the REPL this holds the form-property promise from run. Forcing it sets AppName,
        // PrimaryColorDark, Title and TitleVisible before any component exists.
        Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation);

        for (; pending != LList.Empty; pending = ((Pair) pending).getCdr()) {
          Object promise = ((Pair) pending).getCar();
          misc.force(promise);
        }

        // After reversal the order is Banner2, Web_Viewer1, Label1, Horizontal_Arrangement1, home,
        // back, forward, refresh. Horizontal_Arrangement1 therefore exists before the four buttons
        // look it up as their container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // First pass only creates and binds components; no properties are set yet.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          // The init thunk is read but discarded in this pass; only the container, type and name
          // are used.
          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSym;
          try {
            containerSym = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // For the buttons this returns the arrangement created earlier in this same loop. If a
          // container were unbound, the default #f would be passed to the constructor instead.
          Object container = lookupInFormEnvironment(containerSym);

          // Invoke.make constructs the named class, passing the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);

          // Stores the new component in the public field of the same name (for example
          // Web_Viewer1), which the third pass reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          // Binding the component under its name lets dispatchEvent match incoming events by
          // identity and lets later components use it as a container.
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Second pass applies each init thunk, which holds the property setters, only after every
        // component exists; a descriptor whose thunk is #f is skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();

          lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);

          // Compared by identity with Boolean.FALSE, Scheme's #f; any other value is applied as a
          // thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Third pass fires Initialize on every component in creation order, after all properties
        // are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {

          Object componentInfo = ((Pair) descriptors).getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          // SlotGet reads the field that the first pass filled for this name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols home and $Click
   * give home$Click. Names are prepended while walking the list and then reversed in place, so
   * they join in argument order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] rest$Mnargs) {
    try {
      LList args = LList.makeList(rest$Mnargs, 0);
      LList names = LList.Empty;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object symbol = ((Pair) rest).getCar();
        Symbol sym;
        try {
          sym = (Symbol) symbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symbol);
        }
        Object name = misc.symbol$To$String(sym);
        names = Pair.make(name, names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedChars;
      try {
        joinedChars = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedChars);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The body is empty, so every log message the callers format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line that androidLogForm ignores, then binds the symbol, replacing any earlier
   * value. It requires run to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
        form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses #f (Boolean.FALSE) as the default, so an unbound symbol yields #f.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the other accessors, this tolerates a null environment and returns the default in that
   * case.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist; run creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; a second put for
   * the same symbol overwrites the first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
        global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a dotted pair (component . event). Duplicates are kept, so the same event would be
   * registered twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; this field order is what $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (name thunk); $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the entries with misc.force, oldest first.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string (null stays null) and passes it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the object's getMessage named part. It then shows an alert
   * titled with the YAIL error type, or with Runtime Error for other objects, with an End
   * Application button. Any failure while doing so is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only if the name is bound to this exact component instance (reference
   * equality); a different object under the same name gets false. An unbound name is unregistered
   * from delegation. Handler exceptions are logged, printed, shown through processException and
   * reported as false; success returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // run binds handlers under symbols such as home$Click and Web_Viewer1$ProgressChanged, and
        // lookupHandler must produce that same name from the component and event strings.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list spread over the handler's parameters; for
          // ProgressChanged that is the single progress value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; an unbound name yields #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Target of nullThunk, giving the *the-null-value* global its null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applied through the promise that run queues outside the REPL; the REPL branch of run makes the
   * same four settings directly.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "How_to_Make_Money_Online", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "BPL", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler for the form's Initialize event, bound under BPL$Initialize. It loads the start page
   * in Web_Viewer1 and then requests a banner ad.
   */
  public Object BPL$Initialize() {
    // Makes this the runtime's current form before any component is addressed by symbol; every
    // handler below starts the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(web1Sym, goToUrlSym,
        LList.list1("http://mnregaweb2.nic.in/netnrega/secc_list.aspx"), goToUrlLocation);
    return runtime.callComponentMethod(banner2Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and non-Repl initialisers are identical. The banner starts hidden with its
   * PlacementID set, and Banner2$AdLoaded makes it visible later.
   */
  static Object initBanner2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(banner2Sym, placementIdSym,
        "YOUR_PLACEMENT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(banner2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object initBanner2Properties() {
    runtime.setAndCoerceProperty$Ex(banner2Sym, placementIdSym,
        "YOUR_PLACEMENT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(banner2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Reveals the banner only once an ad has loaded, so the banner stays hidden until then.
   */
  public Object Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Sets HomeUrl to the same page BPL$Initialize opens, which is where home$Click returns, and
   * turns pull-to-refresh off.
   */
  static Object initWebViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(web1Sym, homeUrlSym,
        "http://mnregaweb2.nic.in/netnrega/secc_list.aspx", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(web1Sym, pullToRefreshSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object initWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(web1Sym, homeUrlSym,
        "http://mnregaweb2.nic.in/netnrega/secc_list.aspx", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(web1Sym, pullToRefreshSym, Boolean.FALSE, booleanTypeSym);
  }

  // Shows the progress bar label while loading (1..99) and hides it when loading is done (100).
  public Object Web_Viewer1$ProgressChanged(final Object progress) throws Throwable {
    // The raw event value is sanitized first, and every later use of progress reads this sanitized
    // value.
    final Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object geOperand;
    // Each use of progress repeats this check: when the sanitized value is a Package,
    // signalRuntimeError with an Unbound Variable message supplies the operand instead.
    if (sanitizedProgress instanceof Package) {
      final Object[] messageParts =
          {"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"};
      geOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else
      geOperand = sanitizedProgress;

    final Object atLeastOne = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(geOperand, one), geLocation, ">=");

    Object ltOperand;
    if (sanitizedProgress instanceof Package) {
      final Object[] messageParts = {"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"};
      ltOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      ltOperand = sanitizedProgress;
    }
    Object belowHundred = runtime.callYailPrimitive(Scheme.numLss, LList.list2(ltOperand, value100), ltLocation, "<");

    // Compares the two test results instead of and-ing them. For 50, both >=1 and <100 are true,
    // so they agree; for 100 they are true and false; for 0 they are false and true. Both cannot
    // be false for one number, so agreement means 1 <= progress < 100.
    final Object testsAgree = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(atLeastOne, belowHundred), eqLocation, "=");
    if (testsAgree != Boolean.FALSE) {
      Object width;
      if (sanitizedProgress instanceof Package) {
        final Object[] messageParts = {"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"};
        width = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else
        width = sanitizedProgress;
      // Label1's width follows the progress value, so progress 40 sets width 40 and the label
      // grows as loading proceeds.
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, width, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    } else {
      Object eqOperand;
      if (sanitizedProgress instanceof Package) {
        final Object[] messageParts = {"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"};
        eqOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else
        eqOperand = sanitizedProgress;
      // Only exactly 100 hides the label. Other out-of-range values (0, negatives, above 100)
      // leave it unchanged and return Values.empty.
      Object isHundred = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(eqOperand, value100), eq2Location, "=");
      return isHundred != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym)
          : Values.empty;
    }
  }

  /**
   * Label1 starts as a strip with Height 4 and Width negTwo, using the same values in both
   * variants.
   */
  static Object initLabel1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, heightValue4, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negTwo, numberTypeSym);
  }

  static Object initLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, heightValue4, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negTwo, numberTypeSym);
  }

  /**
   * Sets AlignHorizontal to 3 and Width to negTwo for the row that holds the four buttons.
   */
  static Object initHorizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignValue3,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwo, numberTypeSym);
  }

  static Object initHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignValue3,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwo, numberTypeSym);
  }

  /**
   * The four button initialisers differ only in the component symbol, the Text value and which
   * equal-valued colour and width constants they use.
   */
  static Object initHomeReplProperties() {
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, widthSym, homeWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropSym, "home", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, numberTypeSym);
  }

  static Object initHomeProperties() {
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, homeBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, widthSym, homeWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropSym, "home", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, numberTypeSym);
  }

  /**
   * Sends Web_Viewer1 back to its HomeUrl through GoHome.
   */
  public Object home$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(web1Sym, goHomeSym, LList.Empty, LList.Empty);
  }

  static Object initBackReplProperties() {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, widthSym, backWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textPropSym, "arrow_back", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberTypeSym);
  }

  static Object initBackProperties() {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, widthSym, backWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textPropSym, "arrow_back", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberTypeSym);
  }

  /**
   * Checks CanGoBack first, so GoBack runs only when there is history; otherwise Values.empty is
   * returned and nothing changes.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(web1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(web1Sym, goBackSym, LList.Empty, LList.Empty)
        : Values.empty;
  }

  static Object initForwardReplProperties() {
    runtime.setAndCoerceProperty$Ex(forwardSym, backgroundColorSym, forwardBackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, widthSym, forwardWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, textPropSym, "arrow_forward", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardSym, textColorSym, forwardTextColor, numberTypeSym);
  }

  static Object initForwardProperties() {
    runtime.setAndCoerceProperty$Ex(forwardSym, backgroundColorSym, forwardBackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, widthSym, forwardWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, textPropSym, "arrow_forward", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardSym, textColorSym, forwardTextColor, numberTypeSym);
  }

  /**
   * Mirrors back$Click, using CanGoForward and GoForward.
   */
  public Object forward$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(web1Sym, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(web1Sym, goForwardSym, LList.Empty, LList.Empty)
        : Values.empty;
  }

  /**
   * Reloads the page by reading Web_Viewer1's CurrentUrl property and passing it to GoToUrl, typed
   * by refreshLocation.
   */
  public Object refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(web1Sym, goToUrlSym,
        LList.list1(runtime.get$Mnproperty.apply2(web1Sym, currentUrlSym)), refreshLocation);
  }

  /**
   * Same settings as initRefreshProperties; this copy is the thunk that run hands to
   * addComponentWithinRepl in the REPL.
   */
  static Object initRefreshReplProperties() {
    runtime.setAndCoerceProperty$Ex(refreshSym, backgroundColorSym, refreshBackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, refreshWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, textPropSym, "refresh", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(refreshSym, textColorSym, refreshTextColor, numberTypeSym);
  }

  static Object initRefreshProperties() {
    runtime.setAndCoerceProperty$Ex(refreshSym, backgroundColorSym, refreshBackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, fontSizeValue20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontTypefaceSym, fontTypefaceValue7, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, buttonHeight45, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, refreshWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, textPropSym, "refresh", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(refreshSym, textColorSym, refreshTextColor, numberTypeSym);
  }

  /**
   * Rebuilds the form's state from scratch: fresh environments, cleared lists and a null BPL
   * static. Every later block branches on the runtime's REPL flag. In the REPL, properties,
   * components, handlers and events are applied live; otherwise they are queued for $define. The
   * order in which components appear here fixes their creation order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are replaced, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // The global environment is named from the form name plus -global-vars, giving
    // BPL-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSym), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    BPL = null;
    form$Mnname$Mnsymbol = formNameSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the form properties at once; the other branch defers the same settings
    // as a promise over formInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "How_to_Make_Money_Online", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "BPL", textTypeSym);
      // Results written here go to the context's consumer, which run() has swapped for
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event symbol, the same key lookupHandler builds from
      // component and event names.
      runtime.addToCurrentFormEnvironment(bplInitializeSym, BPL$Initialize);
    } else {
      addToFormEnvironment(bplInitializeSym, BPL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the dispatcher registration happens at once, against the runtime's current
      // form cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPL", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // The field is cleared before queuing so it stays null until $define creates the component.
    Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bannerTypeRepl, banner2Sym, banner2ReplThunk), $result);
    } else {
      addToComponents(formNameSym, bannerType, banner2Sym, banner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner2AdLoadedSym, Banner2$AdLoaded);
    } else {
      addToFormEnvironment(banner2AdLoadedSym, Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner2", "AdLoaded");
    } else {
      addToEvents(banner2Sym, adLoadedSym);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerTypeRepl, web1Sym, web1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, webViewerType, web1Sym, web1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1ProgressChangedSym, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(web1ProgressChangedSym, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(web1Sym, progressChangedSym);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeRepl, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(formNameSym, labelType, label1Sym, label1Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeRepl, horizontalArrangement1Sym, horizontalReplThunk), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalThunk);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The buttons use Horizontal_Arrangement1 as their container, so they must be queued after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, homeTypeRepl, homeSym, homeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, homeType, homeSym, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSym, home$Click);
    } else {
      addToFormEnvironment(homeClickSym, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeSym, clickSym);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, backTypeRepl, backSym, backReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, backType, backSym, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSym, back$Click);
    } else {
      addToFormEnvironment(backClickSym, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, forwardTypeRepl, forwardSym, forwardReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, forwardType, forwardSym, forwardThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwardClickSym, forward$Click);
    } else {
      addToFormEnvironment(forwardClickSym, forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
    } else {
      addToEvents(forwardSym, clickSym);
    }
    refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, refreshTypeRepl, refreshSym, refreshReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, refreshType, refreshSym, refreshThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(refreshClickSym, refresh$Click);
    } else {
      addToFormEnvironment(refreshClickSym, refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
    } else {
      addToEvents(refreshSym, clickSym);
    }
    // Runtime initialisation comes last, after every component, handler and event has been queued
    // or applied.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. Output is silenced by swapping in VoidConsumer, any throwable
   * from run(CallContext) is captured instead of thrown, and ModuleBody.runCleanup receives it
   * with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(t) so the call site ends
    // the path; the unchecked cast throws the original throwable as is.
    throw (T) thrown;
  }
}
