/*
 * Builds one screen (Form) with a web viewer, a row of home, back, forward and refresh buttons, a
 * thin label used as a loading bar, and a banner ad that stays hidden until an ad has loaded. The
 * constructor wraps the helper, handler and initializer methods in ModuleMethod objects with
 * selector numbers, and Index2Frame routes each selector back to its method. run(CallContext)
 * binds the event handlers in the form environment and fills queue lists with events, components
 * and deferred screen setup. $define calls run and then drains those queues in a fixed order:
 * events, global variables, deferred setup, component creation, property initializers and
 * Initialize calls. In REPL mode run applies properties and adds components at once instead of
 * queuing them. The constructor must run before run, because run reads the thunk fields the
 * constructor assigns.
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
 * Screen class whose static symbols and constants are shared by all instances, while the
 * environments, queues and component fields belong to each instance.
 */
@SuppressWarnings("unchecked")
public class Index2 extends Form implements Runnable {

  /**
   * Interned symbols: most name the form's helper procedures for the ModuleMethod objects built in
   * the constructor, and anySymbol also serves as an argument type in the comparison type lists.
   */
  static final SimpleSymbol anySymbol;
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

// Generated variables and methods for all the components
    public Button home;
    /**
     * $define fills these fields through SlotSet using each queued component name, so a field's
     * name must equal the name symbol registered in run, for example field Web_Viewer1 and symbol
     * Web_Viewer1.
     */
    public Button back;
    public Button refresh;
    public Button forward;
    public HorizontalArrangement Horizontal_Arrangement1;
    public WebViewer Web_Viewer1;
    public MakeroidFBBannerAd Banner3;
    public Label Label1;

    /**
     * Constants for component setup, assigned once in the static block. The IntNum values are
     * passed together with the number type symbol, so setAndCoerceProperty$Ex coerces them before
     * it sets the property.
     */
    static final SimpleSymbol refreshClickEvent;
        static final SimpleSymbol currentUrlProperty;
        static final FString refreshButtonComponentType;
        static final IntNum refreshTextColor;
        static final IntNum refreshWidth;
        static final IntNum refreshBackgroundColor;
        static final SimpleSymbol refreshName;
        static final FString refreshButtonTypeForRepl;
        static final SimpleSymbol forwardClickEvent;
        static final SimpleSymbol goForwardMethod;
        static final SimpleSymbol canGoForwardMethod;
        static final FString forwardButtonComponentType;
        static final IntNum forwardTextColor;
        static final IntNum forwardWidth;
        static final IntNum forwardBackgroundColor;
        static final SimpleSymbol forwardName;
        static final FString forwardButtonTypeForRepl;
        static final SimpleSymbol backClickEvent;
        static final SimpleSymbol goBackMethod;
        static final SimpleSymbol canGoBackMethod;
        static final FString backButtonComponentType;
        static final IntNum backTextColor;
        static final IntNum backWidth;
        static final IntNum backBackgroundColor;
        static final SimpleSymbol backName;
        static final FString backButtonTypeForRepl;
          static final SimpleSymbol clickEvent;
        static final SimpleSymbol homeClickEvent;
        static final SimpleSymbol goHomeMethod;
        static final FString homeButtonComponentType;
        static final IntNum homeTextColor;
              static final SimpleSymbol textColorProperty;
              static final SimpleSymbol textProperty;
            static final IntNum homeWidth;
                  static final IntNum buttonHeight;
              static final IntNum fontTypefaceValue;
                      static final SimpleSymbol fontTypefaceProperty;
                    static final IntNum fontSize;
                              static final SimpleSymbol fontSizeProperty;
          static final IntNum homeBackgroundColor;
                        static final SimpleSymbol homeName;
                  static final FString homeButtonTypeForRepl;
        static final FString horizontalArrangementComponentType;
            static final IntNum horizontalAlignment;
              static final SimpleSymbol alignHorizontalProperty;
                          static final SimpleSymbol horizontalArrangement1Name;
                static final FString horizontalArrangementTypeForRepl;
                        static final FString labelComponentType;
                  static final IntNum fillParent;
              static final IntNum labelHeight;
              static final SimpleSymbol heightProperty;
            static final IntNum labelBackgroundColor;
            static final SimpleSymbol backgroundColorProperty;
          static final FString labelTypeForRepl;
          static final SimpleSymbol progressChangedEvent;
          static final SimpleSymbol webViewer1ProgressChangedName;
        /**
         * Type lists passed with callYailPrimitive and callComponentMethod calls. They hold one
         * type symbol (any, number or text) per argument and are built with a source position
         * attached.
         */
        static final PairWithPosition completionCheckLocation;
        static final SimpleSymbol widthProperty;
      static final SimpleSymbol label1Name;
    static final PairWithPosition equalCheckLocation;
            static final PairWithPosition upperBoundLocation;
              static final IntNum progressMaximum;
          static final PairWithPosition lowerBoundLocation;
          static final IntNum progressMinimum;
        static final SimpleSymbol progressSymbol;
  static final FString webViewerComponentType;
    static final SimpleSymbol pullToRefreshProperty;
            static final SimpleSymbol homeUrlProperty;
                            static final SimpleSymbol webViewer1Name;
                static final FString webViewerTypeForRepl;
              static final SimpleSymbol adLoadedEvent;
          static final SimpleSymbol banner3AdLoadedName;
        static final FString bannerComponentType;
          static final SimpleSymbol visibleProperty;
            static final SimpleSymbol placementIdProperty;
                static final SimpleSymbol booleanType;
          static final FString bannerTypeForRepl;
          static final SimpleSymbol initializeEvent;
      static final SimpleSymbol index2InitializeName;
          static final SimpleSymbol loadAdMethod;
                              static final SimpleSymbol banner3Name;
                static final PairWithPosition goToUrlLocation;
              static final SimpleSymbol goToUrlMethod;
          static final SimpleSymbol titleVisibleProperty;
        static final SimpleSymbol titleProperty;
      static final IntNum primaryColorDarkValue;
      static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueSymbol;
static final SimpleSymbol getMessageName;
static final SimpleSymbol formSymbol;
        static final SimpleSymbol textType;
        static final SimpleSymbol numberType;
                static final PairWithPosition refreshLocation;

  static {
    // readResolve returns the interned symbol for each name, so the symbols compare by identity
    // with symbols of the same name made elsewhere. Any failure in this block is rethrown
    // unchecked.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      refreshClickEvent = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list: GoToUrl takes a single text argument, which refresh$Click fills
      // with the current URL.
      refreshLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 585840);
      currentUrlProperty = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      refreshButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      refreshTextColor = IntNum.make(new int[] { -16777216, 0 });
      refreshWidth = IntNum.make(-1025);
      refreshBackgroundColor = IntNum.make(new int[] { -81913, 0 });
      refreshName = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
      refreshButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      forwardClickEvent = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
      goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      canGoForwardMethod = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      forwardButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      forwardTextColor = IntNum.make(new int[] { -16777216, 0 });
      forwardWidth = IntNum.make(-1025);
      forwardBackgroundColor = IntNum.make(new int[] { -81913, 0 });
      forwardName = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
      forwardButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      backClickEvent = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      backButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      backTextColor = IntNum.make(new int[] { -16777216, 0 });
      backWidth = IntNum.make(-1025);
      backBackgroundColor = IntNum.make(new int[] { -81913, 0 });
      backName = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      backButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickEvent = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      homeButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(new int[] { -16777216, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      homeWidth = IntNum.make(-1025);
      // The height, font size and typeface values are shared by all four buttons, so changing one
      // of them restyles the whole button row.
      buttonHeight = IntNum.make(45);
      fontTypefaceValue = IntNum.make(7);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      homeBackgroundColor = IntNum.make(new int[] { -81913, 0 });
      homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      homeButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalAlignment = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      labelHeight = IntNum.make(4);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      labelBackgroundColor = IntNum.make(new int[] { -81913, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      labelTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Each comparison passes a two-element type list, one type symbol for each value compared.
      completionCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 160257), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 160252);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      equalCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 160005), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 160000);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      upperBoundLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 159985), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 159977);
      progressMaximum = IntNum.make(100);
      lowerBoundLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 159888), "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 159880);
      progressMinimum = IntNum.make(1);
      // Used only to name the variable in the Unbound Variable message that ProgressChanged can
      // signal.
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
      pullToRefreshProperty = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerTypeForRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      banner3AdLoadedName = (SimpleSymbol) new SimpleSymbol("Banner3$AdLoaded").readResolve();
      bannerComponentType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      placementIdProperty = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      bannerTypeForRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      index2InitializeName = (SimpleSymbol) new SimpleSymbol("Index2$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      banner3Name = (SimpleSymbol) new SimpleSymbol("Banner3").readResolve();
      goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1538827832417_0.5075133289326448-0/youngandroidproject/../src/io/miredex/sampleauthor/AnyRor_Gujarat/Index2.yail", 69750);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define always adds last, bound to the null result of nullThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It is the container of the top-level components, the name of
      // both environments and the key under which $define binds this instance.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Index2").readResolve();
    } catch (Throwable t) {
      // Any throwable, checked or not, escapes class initialization unwrapped through rethrow.
      throw rethrow(t);
    }
  }

  /**
   * Debug flag, reset to FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form environment binds the form, each created component and each event handler by symbol,
   * and dispatchEvent looks up components and handlers there. The global variable environment
   * receives the values produced by the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * run fills these queues with cons, so each holds its newest entry first. $define reverses the
   * global, deferred and component queues to process them in the order they were added, but walks
   * the event queue as it stands.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers built in the constructor. Each ModuleMethod's selector is the case number
   * Index2Frame uses to route a call back to this instance.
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

  // Variable for storing "this" for the current form
  public static Index2 Index2;

  /**
   * Static thunks that each constructor call reassigns. run(CallContext) reads screenSetupThunk
   * and the component thunks, so an instance must exist before run executes.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod screenSetupThunk;

  /**
   * Initialize the fields that represent the screen properties.
   */
  @SuppressWarnings("unchecked")
  public void run(CallContext $ctx) {
    // Values written here reach whatever consumer the caller installed; run() installs
    // VoidConsumer, so REPL results are dropped there.
    Consumer $result = $ctx.consumer;
    // Runtime setup is called before the environments are built, and again after the queues are
    // reset.
    runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Index2 for the form and Index2-global-vars
    // for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
// The static self-reference is cleared here and is set to this instance again in $define once run
// has returned.
Index2 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Resetting the queues keeps a second run from repeating the previous run's components,
        // events and deferred work.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set at once. Otherwise screenSetup is wrapped in a
    // Promise that $define forces after the global variables exist and before any component is
    // created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.appNameProperty, "How_to_Make_Money_Online", Index2.textType);
    runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.primaryColorDarkProperty, Index2.primaryColorDarkValue, Index2.numberType);
    runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.titleProperty, "Index2", Index2.textType);
Values.writeValues(runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.titleVisibleProperty, Boolean.FALSE, Index2.booleanType), $result);
    } else  addToFormDoAfterCreation(new Promise(screenSetupThunk));
    // Handlers are bound under combined names such as Index2$Initialize; dispatchEvent finds them
    // by building that name from the component and event names.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.index2InitializeName, Index2$Initialize);

  } else {
        addToFormEnvironment(Index2.index2InitializeName, Index2$Initialize);

  }
  // In REPL mode the event is registered with the dispatcher right away; otherwise the pair
  // (Index2 . Initialize) is queued and registered in $define.
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Index2",
          "Initialize");
  else {
            addToEvents(Index2.formSymbol, Index2.initializeEvent);

      }

        // Each component field is set to null before the component is registered, so it stays null
        // until $define creates the component.
        this.Banner3 = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the component is added immediately with the REPL variant of its
        // initializer, and the result is written to the caller's consumer.
        Values.writeValues(runtime.addComponentWithinRepl(Index2.formSymbol, Index2.bannerTypeForRepl, Index2.banner3Name, Index2.bannerInitReplThunk), $result);

  } else {
        // The queued entry names the form symbol as container, so Banner3 sits on the screen
        // itself. $define can resolve that container because it binds the form before it creates
        // any component.
        addToComponents(Index2.formSymbol, Index2.bannerComponentType, Index2.banner3Name, Index2.bannerInitComponentsThunk);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.banner3AdLoadedName, Banner3$AdLoaded);

  } else {
        addToFormEnvironment(Index2.banner3AdLoadedName, Banner3$AdLoaded);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Banner3", "AdLoaded");
  else {
            addToEvents(Index2.banner3Name, Index2.adLoadedEvent);

      }

        // The web viewer is queued after the banner, so $define creates it second; its
        // ProgressChanged handler is bound and registered just below.
        this.Web_Viewer1 = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Index2.formSymbol, Index2.webViewerTypeForRepl, Index2.webViewer1Name, Index2.webViewerInitReplThunk), $result);

  } else {
        addToComponents(Index2.formSymbol, Index2.webViewerComponentType, Index2.webViewer1Name, Index2.webViewerInitComponentsThunk);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.webViewer1ProgressChangedName, Web_Viewer1$ProgressChanged);

  } else {
        addToFormEnvironment(Index2.webViewer1ProgressChangedName, Web_Viewer1$ProgressChanged);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "ProgressChanged");
  else {
            addToEvents(Index2.webViewer1Name, Index2.progressChangedEvent);

      }

        // Label1 gets no event handler; it is changed only through the web viewer's
        // ProgressChanged handler.
        this.Label1 = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Index2.formSymbol, Index2.labelTypeForRepl, Index2.label1Name, Index2.label1InitReplThunk), $result);

  } else {
        addToComponents(Index2.formSymbol, Index2.labelComponentType, Index2.label1Name, Index2.label1InitComponentsThunk);

  }
        // Horizontal_Arrangement1 is queued before the four buttons that name it as container.
        this.Horizontal_Arrangement1 = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Index2.formSymbol, Index2.horizontalArrangementTypeForRepl, Index2.horizontalArrangement1Name, Index2.horizontalInitReplThunk), $result);

  } else {
        // $define looks each container up at creation time, so a button queued ahead of this entry
        // would get the FALSE fallback instead of the arrangement.
        addToComponents(Index2.formSymbol, Index2.horizontalArrangementComponentType, Index2.horizontalArrangement1Name, Index2.horizontalInitComponentsThunk);

  }
        this.home = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The four buttons use Horizontal_Arrangement1 as container, so they are created inside it
        // in the order queued: home, back, forward, refresh.
        Values.writeValues(runtime.addComponentWithinRepl(Index2.horizontalArrangement1Name, Index2.homeButtonTypeForRepl, Index2.homeName, Index2.homeInitReplThunk), $result);

  } else {
        addToComponents(Index2.horizontalArrangement1Name, Index2.homeButtonComponentType, Index2.homeName, Index2.homeInitComponentsThunk);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.homeClickEvent, home$Click);

  } else {
        addToFormEnvironment(Index2.homeClickEvent, home$Click);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
  else {
            // All four buttons queue the same Click event symbol; the handler names home$Click,
            // back$Click and the others tell them apart.
            addToEvents(Index2.homeName, Index2.clickEvent);

      }

        this.back = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Index2.horizontalArrangement1Name, Index2.backButtonTypeForRepl, Index2.backName, Index2.backInitReplThunk), $result);

  } else {
        addToComponents(Index2.horizontalArrangement1Name, Index2.backButtonComponentType, Index2.backName, Index2.backInitComponentsThunk);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.backClickEvent, back$Click);

  } else {
        addToFormEnvironment(Index2.backClickEvent, back$Click);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
  else {
            addToEvents(Index2.backName, Index2.clickEvent);

      }

        this.forward = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Index2.horizontalArrangement1Name, Index2.forwardButtonTypeForRepl, Index2.forwardName, Index2.forwardInitReplThunk), $result);

  } else {
        addToComponents(Index2.horizontalArrangement1Name, Index2.forwardButtonComponentType, Index2.forwardName, Index2.forwardInitComponentsThunk);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.forwardClickEvent, forward$Click);

  } else {
        addToFormEnvironment(Index2.forwardClickEvent, forward$Click);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "forward", "Click");
  else {
            addToEvents(Index2.forwardName, Index2.clickEvent);

      }

        this.refresh = null;
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Index2.horizontalArrangement1Name, Index2.refreshButtonTypeForRepl, Index2.refreshName, Index2.refreshInitReplThunk), $result);

  } else {
        addToComponents(Index2.horizontalArrangement1Name, Index2.refreshButtonComponentType, Index2.refreshName, Index2.refreshInitComponentsThunk);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Index2.refreshClickEvent, refresh$Click);

  } else {
        addToFormEnvironment(Index2.refreshClickEvent, refresh$Click);

  }
  if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "refresh", "Click");
  else {
            addToEvents(Index2.refreshName, Index2.clickEvent);

      }

    // Runtime initialization runs only after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Screen property setup for the non-REPL path, reached through screenSetupThunk and the deferred
   * Promise. It repeats the assignments run makes directly in REPL mode and returns the result of
   * the last one.
   */
  static Object screenSetup() {
runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.appNameProperty, "How_to_Make_Money_Online", Index2.textType);
runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.primaryColorDarkProperty, Index2.primaryColorDarkValue, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.titleProperty, "Index2", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.formSymbol, Index2.titleVisibleProperty, Boolean.FALSE, Index2.booleanType);
}
  /**
   * Handler for the screen's Initialize event: it points the runtime at this form, loads the start
   * page in the web viewer, then asks the banner to load an ad.
   */
  public Object Index2$Initialize() {
        runtime.setThisForm();
// The page address is passed as the single argument, with goToUrlLocation giving its text type.
runtime.callComponentMethod(Index2.webViewer1Name, Index2.goToUrlMethod, LList.list1("https://garvi.gujarat.gov.in/frmIndex2.aspx"), Index2.goToUrlLocation);
// LoadAd takes no arguments, so both the argument list and the type list are empty.
return runtime.callComponentMethod(Index2.banner3Name, Index2.loadAdMethod, LList.Empty, LList.Empty);
}
  public final ModuleMethod Index2$Initialize;
  /**
   * Each component has a REPL initializer and a queued initializer that set identical properties;
   * the REPL one goes to addComponentWithinRepl and the other is queued by addToComponents, so a
   * change to one must be made to its twin.
   */
  static Object bannerInitRepl() {
    runtime.setAndCoerceProperty$Ex(Index2.banner3Name, Index2.placementIdProperty, "YOUR_PLACEMENT_ID", Index2.textType);
    // The banner starts hidden, and Banner3$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(Index2.banner3Name, Index2.visibleProperty, Boolean.FALSE, Index2.booleanType);
  }
  static ModuleMethod bannerInitReplThunk;
static Object bannerInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.banner3Name, Index2.placementIdProperty, "YOUR_PLACEMENT_ID", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.banner3Name, Index2.visibleProperty, Boolean.FALSE, Index2.booleanType);
}
  static ModuleMethod bannerInitComponentsThunk;
/**
 * Handler for the banner's AdLoaded event; it shows the banner that its initializer hid.
 */
public Object Banner3$AdLoaded() {
        runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(Index2.banner3Name, Index2.visibleProperty, Boolean.TRUE, Index2.booleanType);
}
  public final ModuleMethod Banner3$AdLoaded;
  /**
   * Sets the web viewer's home URL to the same page that Index2$Initialize loads, so GoHome in
   * home$Click returns there, and turns pull-to-refresh off.
   */
  static Object webViewerInitRepl() {
    runtime.setAndCoerceProperty$Ex(Index2.webViewer1Name, Index2.homeUrlProperty, "https://garvi.gujarat.gov.in/frmIndex2.aspx", Index2.textType);
    return runtime.setAndCoerceProperty$Ex(Index2.webViewer1Name, Index2.pullToRefreshProperty, Boolean.FALSE, Index2.booleanType);
  }
  static ModuleMethod webViewerInitReplThunk;
static Object webViewerInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.webViewer1Name, Index2.homeUrlProperty, "https://garvi.gujarat.gov.in/frmIndex2.aspx", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.webViewer1Name, Index2.pullToRefreshProperty, Boolean.FALSE, Index2.booleanType);
}
  static ModuleMethod webViewerInitComponentsThunk;
/**
 * Both bound checks are computed and compared with yail-equal?, which gives true when both hold,
 * since a number cannot fail both. For progress 50, both are true, so the label width becomes 50
 * and the label is shown. For 100, the checks give true and false, so the second branch hides the
 * label. For 0, they give false and true, the value is not 100, nothing changes and Values.empty
 * is returned.
 */
public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
// The event value is sanitized before use. Each later use passes through an instanceof Package
// test, which signals an Unbound Variable runtime error naming $progress in place of the value.
Object $progress$1 = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
// Label1 serves as a progress bar: shown and sized while 1 <= progress < 100, hidden at 100
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(($progress$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Index2.progressSymbol), " is not bound in the current context" }), "Unbound Variable") : $progress$1, Index2.progressMinimum), Index2.lowerBoundLocation, ">="), runtime.callYailPrimitive(Scheme.numLss, LList.list2(($progress$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Index2.progressSymbol), " is not bound in the current context" }), "Unbound Variable") : $progress$1, Index2.progressMaximum), Index2.upperBoundLocation, "<")), Index2.equalCheckLocation, "=") != Boolean.FALSE) {
  // The width is set to the progress number itself, so the bar grows with the load: at 40 the
  // label is 40 wide.
  runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.widthProperty, ($progress$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Index2.progressSymbol), " is not bound in the current context" }), "Unbound Variable") : $progress$1, Index2.numberType);
  return runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.visibleProperty, Boolean.TRUE, Index2.booleanType);
}
// Reached only outside the 1 to 99 range; the label is hidden only when progress equals exactly
// 100.
return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($progress$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Index2.progressSymbol), " is not bound in the current context" }), "Unbound Variable") : $progress$1, Index2.progressMaximum), Index2.completionCheckLocation, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.visibleProperty, Boolean.FALSE, Index2.booleanType) : Values.empty;
}
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  /**
   * Label1 starts with the shared background color, a height of 4 and the fillParent width;
   * ProgressChanged later replaces that width with the progress value.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.backgroundColorProperty, Index2.labelBackgroundColor, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.heightProperty, Index2.labelHeight, Index2.numberType);
    return runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.widthProperty, Index2.fillParent, Index2.numberType);
  }
  static ModuleMethod label1InitReplThunk;
static Object label1InitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.backgroundColorProperty, Index2.labelBackgroundColor, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.heightProperty, Index2.labelHeight, Index2.numberType);
return runtime.setAndCoerceProperty$Ex(Index2.label1Name, Index2.widthProperty, Index2.fillParent, Index2.numberType);
}
  static ModuleMethod label1InitComponentsThunk;
  /**
   * The arrangement gets the horizontalAlignment value and the same fillParent width used by
   * Label1.
   */
  static Object horizontalInitRepl() {
    runtime.setAndCoerceProperty$Ex(Index2.horizontalArrangement1Name, Index2.alignHorizontalProperty, Index2.horizontalAlignment, Index2.numberType);
    return runtime.setAndCoerceProperty$Ex(Index2.horizontalArrangement1Name, Index2.widthProperty, Index2.fillParent, Index2.numberType);
  }
  static ModuleMethod horizontalInitReplThunk;
static Object horizontalInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.horizontalArrangement1Name, Index2.alignHorizontalProperty, Index2.horizontalAlignment, Index2.numberType);
return runtime.setAndCoerceProperty$Ex(Index2.horizontalArrangement1Name, Index2.widthProperty, Index2.fillParent, Index2.numberType);
}
  static ModuleMethod horizontalInitComponentsThunk;
  /**
   * Each button initializer sets background, font size, typeface, height, width, text and text
   * color in that order. The four differ only in their text and in their own color and width
   * constants, which hold equal values.
   */
  static Object homeInitRepl() {
      runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.backgroundColorProperty, Index2.homeBackgroundColor, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.widthProperty, Index2.homeWidth, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.textProperty, "home", Index2.textType);
      return runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.textColorProperty, Index2.homeTextColor, Index2.numberType);
  }
  static ModuleMethod homeInitReplThunk;
static Object homeInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.backgroundColorProperty, Index2.homeBackgroundColor, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.widthProperty, Index2.homeWidth, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.textProperty, "home", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.homeName, Index2.textColorProperty, Index2.homeTextColor, Index2.numberType);
}
  static ModuleMethod homeInitComponentsThunk;
/**
 * Sends the web viewer to the home URL set in its initializer.
 */
public Object home$Click() {
        runtime.setThisForm();
return runtime.callComponentMethod(Index2.webViewer1Name, Index2.goHomeMethod, LList.Empty, LList.Empty);
}
  public final ModuleMethod home$Click;
  /**
   * The back button's text is arrow_back; the other settings mirror the home button.
   */
  static Object backInitRepl() {
      runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.backgroundColorProperty, Index2.backBackgroundColor, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.widthProperty, Index2.backWidth, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.textProperty, "arrow_back", Index2.textType);
      return runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.textColorProperty, Index2.backTextColor, Index2.numberType);
  }
  static ModuleMethod backInitReplThunk;
static Object backInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.backgroundColorProperty, Index2.backBackgroundColor, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.widthProperty, Index2.backWidth, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.textProperty, "arrow_back", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.backName, Index2.textColorProperty, Index2.backTextColor, Index2.numberType);
}
  static ModuleMethod backInitComponentsThunk;
/**
 * Steps back only when CanGoBack returns something other than FALSE; with no earlier page the
 * click does nothing and returns Values.empty.
 */
public Object back$Click() {
        runtime.setThisForm();
return runtime.callComponentMethod(Index2.webViewer1Name, Index2.canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Index2.webViewer1Name, Index2.goBackMethod, LList.Empty, LList.Empty) : Values.empty;
}
  public final ModuleMethod back$Click;
  static Object forwardInitRepl() {
      runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.backgroundColorProperty, Index2.forwardBackgroundColor, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.widthProperty, Index2.forwardWidth, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.textProperty, "arrow_forward", Index2.textType);
      return runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.textColorProperty, Index2.forwardTextColor, Index2.numberType);
  }
  static ModuleMethod forwardInitReplThunk;
static Object forwardInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.backgroundColorProperty, Index2.forwardBackgroundColor, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.widthProperty, Index2.forwardWidth, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.textProperty, "arrow_forward", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.forwardName, Index2.textColorProperty, Index2.forwardTextColor, Index2.numberType);
}
  static ModuleMethod forwardInitComponentsThunk;
/**
 * Same guard as back$Click, using CanGoForward before GoForward.
 */
public Object forward$Click() {
        runtime.setThisForm();
return runtime.callComponentMethod(Index2.webViewer1Name, Index2.canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Index2.webViewer1Name, Index2.goForwardMethod, LList.Empty, LList.Empty) : Values.empty;
}
  public final ModuleMethod forward$Click;
  static Object refreshInitRepl() {
      runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.backgroundColorProperty, Index2.refreshBackgroundColor, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.widthProperty, Index2.refreshWidth, Index2.numberType);
      runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.textProperty, "refresh", Index2.textType);
      return runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.textColorProperty, Index2.refreshTextColor, Index2.numberType);
  }
  static ModuleMethod refreshInitReplThunk;
static Object refreshInitComponents() {
runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.backgroundColorProperty, Index2.refreshBackgroundColor, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.fontSizeProperty, Index2.fontSize, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.fontTypefaceProperty, Index2.fontTypefaceValue, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.heightProperty, Index2.buttonHeight, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.widthProperty, Index2.refreshWidth, Index2.numberType);
runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.textProperty, "refresh", Index2.textType);
return runtime.setAndCoerceProperty$Ex(Index2.refreshName, Index2.textColorProperty, Index2.refreshTextColor, Index2.numberType);
}
  static ModuleMethod refreshInitComponentsThunk;
/**
 * Reloads the page by reading CurrentUrl from the web viewer and passing it straight to GoToUrl.
 */
public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
// get-property is applied to the component name and property symbols, and its result becomes the
// single text argument.
return runtime.callComponentMethod(Index2.webViewer1Name, Index2.goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(Index2.webViewer1Name, Index2.currentUrlProperty)), Index2.refreshLocation);
}
  public final ModuleMethod refresh$Click;
  /**
   * Wrappers for dispatchEvent, lookupHandler and $define, routed through selectors 13, 14 and 16.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Log hook with an empty body: callers still build their formatted message, but nothing is
   * written.
   */
  public void androidLogForm(Object message) {
    }

  /**
   * Add an object to the form environment.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // The ~A directives insert the display form of symbol, environment and value. A second put
    // under the same symbol replaces the earlier binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }
  /**
   * Single-argument lookup used by dispatchEvent and by component creation; an unbound name yields
   * Boolean.FALSE rather than an error.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Returns the value bound to symbol, or the fallback when the form environment has not been
   * created yet or the symbol is unbound there. The one-argument overload uses Boolean.FALSE as
   * that fallback.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object fallback) {
      // The null test covers lookups made before run has created the form environment.
      return ((form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : fallback);
  }
  /**
   * Relies on run having created the form environment, which happens before any binding is added.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Add an object to the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    // Same logging and put as addToFormEnvironment, but into the global variable environment that
    // $define fills from the global variable queue.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Puts a (component . event) pair at the head of the queue; $define walks it from the head, so
   * events are registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Queues a four-element entry (container, type, name, initializer thunk). $define reads it back
   * with car, cadr, caddr and cadddr, so the element order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Queues (name thunk); $define calls the thunk and binds its result to the name in the global
   * variable environment.
   */
  public void addToGlobalVars(final Object varName, final Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a promise; $define forces each one after the global variables are created and before
   * the components, oldest first.
   */
  public void addToFormDoAfterCreation(final Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the message's string form to RetValManager; a null message is passed on as null.
   */
  public void sendError(final Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  /**
   * Gets the exception's message by calling its getMessage named part. It then shows a runtime
   * error alert titled with the YailRuntimeError error type, or Runtime Error for any other
   * exception, with End Application as the button text.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Index2.getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) { throw rethrow(t);}
  }
  /**
   * Entry point for component events. If the component name is not bound in this form, delegation
   * for that pair is dropped. If it is bound to the very component that fired, the handler built
   * from both names is applied to the event arguments and true is returned. A name bound to
   * another object, or a handler that throws, gives false; a throw is also logged, printed and
   * shown through processException.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final Object componentSymbol = misc.string$To$Symbol(componentName);
    Label_0167: {
      if (this.isBoundInFormEnvironment((Symbol)componentSymbol)) {
        // This is an identity test, not equality: only the exact component object bound under this
        // name can fire its handler.
        if (this.lookupInFormEnvironment((Symbol)componentSymbol) == component) {
          final Object handler = this.lookupHandler(componentName, eventName);
          try {
            // The argument array becomes a Scheme list, so the handler receives one parameter per
            // element; ProgressChanged, for example, gets the progress value.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
            break Label_0167;
          }
          catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
          }
        }
      }
      else {
        // An unbound name means this form has no binding for the component, so the dispatcher
        // stops delegating that event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    }
    return handled;
  }
  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up.
   * Handlers are bound as symbols such as home$Click, so a lookup finds one only when
   * makeFullEventName produces that same spelling; otherwise it returns Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  /**
   * Startup driver: it makes Scheme the default language, runs the screen code, then processes the
   * queues. An Exception from run is reported through processException, and setup continues with
   * whatever was queued before it.
   */
  @Override
  public void $define() {
    try {
    final Language instance = Scheme.getInstance();
    Language.setDefaults(instance);
    try {
      // run() discards the values written by the screen code; only its effects on the queues and
      // environments matter here.
      this.run();
    }
    catch (Exception ex) {
      this.androidLogForm(ex.getMessage());
      this.processException(ex);
    }
    // The static reference and the form binding are set before any component is created, because
    // components queued with the form symbol as container are found through this binding.
    Index2.Index2 = this;
      this.addToFormEnvironment(Index2.formSymbol, this);
      // Registers each queued (component . event) pair with the dispatcher; a queue cell that is
      // not a pair raises WrongType.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        final Object eventInfo = pair.getCar();
        // Each event entry is a dotted pair, so the event name is read with cdr, not cadr.
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // *the-null-value* is queued last and the queue is then reversed, so globals are created
        // in the order they were added, with this one after all others.
        this.addToGlobalVars(Index2.nullValueSymbol, Index2.nullThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          // Global entries are two-element lists, so the thunk is read with cadr.
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here and its result is bound to the name; a name that is not a
          // Symbol raises WrongType.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Deferred work runs oldest first; in the non-REPL path this is where screenSetup applies
        // the screen properties.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Component creation makes three passes over the same ordered list, so every component
        // exists before any initializer runs and every property is set before any Initialize call.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object entry = pair.getCar();
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          // The container name comes from the first slot, the form symbol or an arrangement name.
          final Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form is bound above, and an arrangement is
          // created before the components queued after it.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, which is why the field
          // names must match the component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets dispatchEvent match it and lets later entries use
          // it as their container.
          this.addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // Run the property initializers of every component
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          // The initializer thunk comes from the fourth slot of the entry.
          final Object initThunk = lists.cadddr.apply1(entry);
          // An entry whose thunk slot holds FALSE is created without property initialization.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object entry = pair.getCar();
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field and passes it to callInitialize, the final
          // step of creation.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example home and $Click give
   * home$Click. Names are collected in reverse and then reversed in place before string-append,
   * which keeps the argument order. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once, producing one string.
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Body of nullThunk; its null result becomes the value of the *the-null-value* global.
   */
  static Object nullValue() { return null; }

  /**
   * Registers the module and creates the frame that routes selector calls back here. Each
   * ModuleMethod takes the frame, a selector that must equal a case in Index2Frame, a name and an
   * argument-count code. The thunks held in static fields are replaced on every construction.
   */
  public Index2() {
    ModuleInfo.register(this);
    final Index2Frame index2Frame = new Index2Frame();
    // The frame needs this reference before any instance selector, such as a click handler, can be
    // applied.
    index2Frame.screen = this;
    this.android$Mnlog$Mnform = new ModuleMethod(index2Frame, 1, Index2.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(index2Frame, 2, Index2.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(index2Frame, 3, Index2.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(index2Frame, 5, Index2.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(index2Frame, 6, Index2.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(index2Frame, 7, Index2.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(index2Frame, 8, Index2.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(index2Frame, 9, Index2.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(index2Frame, 10, Index2.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(index2Frame, 11, Index2.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(index2Frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(index2Frame, 13, Index2.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(index2Frame, 14, Index2.lookupHandlerSymbol, 8194);
    final ModuleMethod nullMethod = new ModuleMethod(index2Frame, 15, (Object)null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    Index2.nullThunk = nullMethod;
    // $define is exposed as selector 16, so it can be invoked as a procedure through the frame.
    this.$define = new ModuleMethod(index2Frame, 16, "$define", 0);
    Index2.screenSetupThunk = new ModuleMethod(index2Frame, 17, (Object)null, 0);
    this.Index2$Initialize = new ModuleMethod(index2Frame, 18, Index2.index2InitializeName, 0);
    Index2.bannerInitReplThunk = new ModuleMethod(index2Frame, 19, (Object)null, 0);
    Index2.bannerInitComponentsThunk = new ModuleMethod(index2Frame, 20, (Object)null, 0);
    this.Banner3$AdLoaded = new ModuleMethod(index2Frame, 21, Index2.banner3AdLoadedName, 0);
    Index2.webViewerInitReplThunk = new ModuleMethod(index2Frame, 22, (Object)null, 0);
    Index2.webViewerInitComponentsThunk = new ModuleMethod(index2Frame, 23, (Object)null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(index2Frame, 24, Index2.webViewer1ProgressChangedName, 4097);
    Index2.label1InitReplThunk = new ModuleMethod(index2Frame, 25, (Object)null, 0);
    Index2.label1InitComponentsThunk = new ModuleMethod(index2Frame, 26, (Object)null, 0);
    Index2.horizontalInitReplThunk = new ModuleMethod(index2Frame, 27, (Object)null, 0);
    Index2.horizontalInitComponentsThunk = new ModuleMethod(index2Frame, 28, (Object)null, 0);
    Index2.homeInitReplThunk = new ModuleMethod(index2Frame, 29, (Object)null, 0);
    Index2.homeInitComponentsThunk = new ModuleMethod(index2Frame, 30, (Object)null, 0);
    this.home$Click = new ModuleMethod(index2Frame, 31, Index2.homeClickEvent, 0);
    Index2.backInitReplThunk = new ModuleMethod(index2Frame, 32, (Object)null, 0);
    Index2.backInitComponentsThunk = new ModuleMethod(index2Frame, 33, (Object)null, 0);
    this.back$Click = new ModuleMethod(index2Frame, 34, Index2.backClickEvent, 0);
    Index2.forwardInitReplThunk = new ModuleMethod(index2Frame, 35, (Object)null, 0);
    Index2.forwardInitComponentsThunk = new ModuleMethod(index2Frame, 36, (Object)null, 0);
    this.forward$Click = new ModuleMethod(index2Frame, 37, Index2.forwardClickEvent, 0);
    Index2.refreshInitReplThunk = new ModuleMethod(index2Frame, 38, (Object)null, 0);
    Index2.refreshInitComponentsThunk = new ModuleMethod(index2Frame, 39, (Object)null, 0);
    this.refresh$Click = new ModuleMethod(index2Frame, 40, Index2.refreshClickEvent, 0);
  }

  /**
   * Runnable entry: it swaps the call context's consumer for VoidConsumer so values written by
   * run(CallContext) are dropped, then runs the screen code.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // The saved consumer and any caught throwable are handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring a checked exception, by casting it to the inferred
   * unchecked type. The RuntimeException return type lets callers write throw rethrow(t), so the
   * statement ends the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
