/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a web viewer, a hint label, three
 * horizontally scrolling rows of image buttons with blank labels between them, an ad banner, a
 * dialogs component and a clock. The constructor wraps every initialiser and handler in a
 * ModuleMethod. run(ctx) then either applies them at once in the REPL or records them in four
 * lists on the form. $define replays those lists in a fixed order: bind the form, register events,
 * evaluate global variables and queued form setup, create the components, apply their properties,
 * then call Initialize on each one. Button clicks open other screens by name, the form's
 * Initialize event loads an ad, and a clock tick closes a progress dialog.
 */
package com.talbelor.Pakistan_News_Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * Extends Form, so an instance is itself the Android screen, and implements Runnable so run() can
 * drive the module body. Instance fields hold the live components and the registration lists.
 * Static fields hold symbols, constants and the thunks that every instance shares.
 */
public class News extends Form implements Runnable
{
  /**
   * Holds the live form. run(ctx) clears it and $define sets it to this once run() returns, so
   * code that reads it during run(ctx) sees null.
   */
  public static News News;
  /**
   * Thunk stored under NULL_VALUE_SYMBOL in the global-variable environment by $define. It is
   * assigned in the constructor with a source-location property attached.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps the form's own property setup. Outside the REPL it is queued as a Promise and forced by
   * $define after the global variables exist and before any component is created.
   */
  static ModuleMethod formInitThunk = null;
  // Component initialisers: the first of each pair is used when running in the REPL,
  // the second when the components are created by $define.
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkCompiled = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkCompiled = null;
  static ModuleMethod hsa1Thunk = null;
  static ModuleMethod hsa1ThunkCompiled = null;
  static ModuleMethod nintyTwoNewsThunk = null;
  static ModuleMethod nintyTwoNewsThunkCompiled = null;
  static ModuleMethod geoThunk = null;
  static ModuleMethod geoThunkCompiled = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkCompiled = null;
  static ModuleMethod samaaThunk = null;
  static ModuleMethod samaaThunkCompiled = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkCompiled = null;
  static ModuleMethod expressThunk = null;
  static ModuleMethod expressThunkCompiled = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkCompiled = null;
  static ModuleMethod waqatThunk = null;
  static ModuleMethod waqatThunkCompiled = null;
  static ModuleMethod hsa2Thunk = null;
  static ModuleMethod hsa2ThunkCompiled = null;
  static ModuleMethod bolThunk = null;
  static ModuleMethod bolThunkCompiled = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkCompiled = null;
  static ModuleMethod dinThunk = null;
  static ModuleMethod dinThunkCompiled = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkCompiled = null;
  static ModuleMethod pakThunk = null;
  static ModuleMethod pakThunkCompiled = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkCompiled = null;
  static ModuleMethod suchNewsThunk = null;
  static ModuleMethod suchNewsThunkCompiled = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkCompiled = null;
  static ModuleMethod aryThunk = null;
  static ModuleMethod aryThunkCompiled = null;
  static ModuleMethod hsa3Thunk = null;
  static ModuleMethod hsa3ThunkCompiled = null;
  static ModuleMethod ajjThunk = null;
  static ModuleMethod ajjThunkCompiled = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkCompiled = null;
  static ModuleMethod dawnNewsThunk = null;
  static ModuleMethod dawnNewsThunkCompiled = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15ThunkCompiled = null;
  static ModuleMethod royalThunk = null;
  static ModuleMethod royalThunkCompiled = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14ThunkCompiled = null;
  static ModuleMethod starNewsThunk = null;
  static ModuleMethod starNewsThunkCompiled = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13ThunkCompiled = null;
  static ModuleMethod newsOneThunk = null;
  static ModuleMethod newsOneThunkCompiled = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ThunkCompiled = null;
  static ModuleMethod dialogs1Thunk = null;
  static ModuleMethod dialogs1ThunkCompiled = null;
  /**
   * Every symbol below is interned through readResolve, so two symbols with the same name are the
   * same instance. Environment lookups and the handler names compared at dispatch time depend on
   * that sharing.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Event name passed with CLOCK1_SYMBOL to addToEvents. Together they form the component/event
   * pair that $define registers for delegation.
   */
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
  /**
   * Each component has two type strings with the same class name. The one ending in COMPILED goes
   * to addToComponents, the other to addComponentWithinRepl. Editing only one of them makes the
   * two modes create different classes.
   */
  static final FString CLOCK1_TYPE_COMPILED;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK1_TYPE;
  static final FString DIALOGS1_TYPE_COMPILED;
  static final SimpleSymbol LIGHT_THEME_PROPERTY;
  static final SimpleSymbol DIALOGS1_SYMBOL;
  static final FString DIALOGS1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_COMPILED;
  static final SimpleSymbol TEST_MODE_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol NEWS_ONE_CLICK_SYMBOL;
  /**
   * Coercion tag "text" given to setAndCoerceProperty$Ex for string properties. It is also the
   * only element of the argument-type lists built for the click handlers.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list whose single element is the text symbol, with a source file and position
   * attached. News_One$Click passes it to callYailPrimitive as the type list for its one
   * screen-name argument, so its length must match the argument list.
   */
  static final PairWithPosition NEWS_ONE_CLICK_LOCATION;
  static final FString NEWS_ONE_TYPE_COMPILED;
  /**
   * The button width and height constants are plain IntNum values handed to
   * setAndCoerceProperty$Ex with the number tag. Most buttons share the same pair of values, so
   * resizing one button means editing its own pair, not a shared constant.
   */
  static final IntNum NEWS_ONE_WIDTH;
  static final IntNum NEWS_ONE_HEIGHT;
  static final SimpleSymbol NEWS_ONE_SYMBOL;
  static final FString NEWS_ONE_TYPE;
  static final FString LABEL13_TYPE_COMPILED;
  static final SimpleSymbol LABEL13_SYMBOL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol STAR_NEWS_CLICK_SYMBOL;
  static final PairWithPosition STAR_NEWS_CLICK_LOCATION;
  static final FString STAR_NEWS_TYPE_COMPILED;
  static final IntNum STAR_NEWS_WIDTH;
  static final IntNum STAR_NEWS_HEIGHT;
  static final SimpleSymbol STAR_NEWS_SYMBOL;
  static final FString STAR_NEWS_TYPE;
  static final FString LABEL14_TYPE_COMPILED;
  static final SimpleSymbol LABEL14_SYMBOL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol ROYAL_CLICK_SYMBOL;
  static final PairWithPosition ROYAL_CLICK_LOCATION;
  static final FString ROYAL_TYPE_COMPILED;
  static final IntNum ROYAL_WIDTH;
  static final IntNum ROYAL_HEIGHT;
  static final SimpleSymbol ROYAL_SYMBOL;
  static final FString ROYAL_TYPE;
  static final FString LABEL15_TYPE_COMPILED;
  static final SimpleSymbol LABEL15_SYMBOL;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol DAWN_NEWS_CLICK_SYMBOL;
  static final PairWithPosition DAWN_NEWS_CLICK_LOCATION;
  static final FString DAWN_NEWS_TYPE_COMPILED;
  static final IntNum DAWN_NEWS_WIDTH;
  static final IntNum DAWN_NEWS_HEIGHT;
  static final SimpleSymbol DAWN_NEWS_SYMBOL;
  static final FString DAWN_NEWS_TYPE;
  static final FString LABEL12_TYPE_COMPILED;
  static final SimpleSymbol LABEL12_SYMBOL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol AJJ_CLICK_SYMBOL;
  static final PairWithPosition AJJ_CLICK_LOCATION;
  static final FString AJJ_TYPE_COMPILED;
  static final IntNum AJJ_WIDTH;
  static final IntNum AJJ_HEIGHT;
  static final SimpleSymbol AJJ_SYMBOL;
  static final FString AJJ_TYPE;
  static final FString HSA3_TYPE_COMPILED;
  static final IntNum HSA3_HEIGHT;
  static final IntNum HSA3_BACKGROUND_COLOR;
  static final SimpleSymbol HSA3_SYMBOL;
  static final FString HSA3_TYPE;
  static final FString LABEL11_TYPE_COMPILED;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol ARY_CLICK_SYMBOL;
  static final PairWithPosition ARY_CLICK_LOCATION;
  static final FString ARY_TYPE_COMPILED;
  static final IntNum ARY_WIDTH;
  static final IntNum ARY_HEIGHT;
  static final SimpleSymbol ARY_SYMBOL;
  static final FString ARY_TYPE;
  static final FString LABEL6_TYPE_COMPILED;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SUCH_NEWS_CLICK_SYMBOL;
  static final PairWithPosition SUCH_NEWS_CLICK_LOCATION;
  static final FString SUCH_NEWS_TYPE_COMPILED;
  static final IntNum SUCH_NEWS_WIDTH;
  static final IntNum SUCH_NEWS_HEIGHT;
  static final SimpleSymbol SUCH_NEWS_SYMBOL;
  static final FString SUCH_NEWS_TYPE;
  static final FString LABEL7_TYPE_COMPILED;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL7_TYPE;
  static final FString LABEL8_TYPE_COMPILED;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol PAK_CLICK_SYMBOL;
  static final PairWithPosition PAK_CLICK_LOCATION;
  static final FString PAK_TYPE_COMPILED;
  static final IntNum PAK_WIDTH;
  static final IntNum PAK_HEIGHT;
  static final SimpleSymbol PAK_SYMBOL;
  static final FString PAK_TYPE;
  static final FString LABEL9_TYPE_COMPILED;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol DIN_CLICK_SYMBOL;
  static final PairWithPosition DIN_CLICK_LOCATION;
  static final FString DIN_TYPE_COMPILED;
  static final IntNum DIN_WIDTH;
  static final IntNum DIN_HEIGHT;
  static final SimpleSymbol DIN_SYMBOL;
  static final FString DIN_TYPE;
  static final FString LABEL5_TYPE_COMPILED;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol BOL_CLICK_SYMBOL;
  static final PairWithPosition BOL_CLICK_LOCATION;
  static final FString BOL_TYPE_COMPILED;
  static final IntNum BOL_WIDTH;
  static final IntNum BOL_HEIGHT;
  static final SimpleSymbol BOL_SYMBOL;
  static final FString BOL_TYPE;
  static final FString HSA2_TYPE_COMPILED;
  static final IntNum HSA2_WIDTH;
  static final IntNum HSA2_HEIGHT;
  static final IntNum HSA2_BACKGROUND_COLOR;
  static final SimpleSymbol HSA2_SYMBOL;
  static final FString HSA2_TYPE;
  static final FString LABEL4_TYPE_COMPILED;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol WAQAT_CLICK_SYMBOL;
  static final PairWithPosition WAQAT_CLICK_LOCATION;
  static final FString WAQAT_TYPE_COMPILED;
  static final IntNum WAQAT_WIDTH;
  static final IntNum WAQAT_HEIGHT;
  static final SimpleSymbol WAQAT_SYMBOL;
  static final FString WAQAT_TYPE;
  static final FString LABEL1_TYPE_COMPILED;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol EXPRESS_CLICK_SYMBOL;
  static final PairWithPosition EXPRESS_CLICK_LOCATION;
  static final FString EXPRESS_TYPE_COMPILED;
  static final IntNum EXPRESS_WIDTH;
  static final IntNum EXPRESS_HEIGHT;
  static final SimpleSymbol EXPRESS_SYMBOL;
  static final FString EXPRESS_TYPE;
  static final FString LABEL2_TYPE_COMPILED;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SAMAA_CLICK_SYMBOL;
  static final PairWithPosition SAMAA_CLICK_LOCATION;
  static final FString SAMAA_TYPE_COMPILED;
  static final IntNum SAMAA_WIDTH;
  static final IntNum SAMAA_HEIGHT;
  static final SimpleSymbol SAMAA_SYMBOL;
  static final FString SAMAA_TYPE;
  static final FString LABEL3_TYPE_COMPILED;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol GEO_CLICK_SYMBOL;
  static final PairWithPosition GEO_CLICK_LOCATION;
  static final FString GEO_TYPE_COMPILED;
  static final IntNum GEO_WIDTH;
  static final IntNum GEO_HEIGHT;
  static final SimpleSymbol GEO_SYMBOL;
  static final FString GEO_TYPE;
  /**
   * Shared event name for every button registration. Each addToEvents call for a button pairs this
   * symbol with that button's component symbol.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol NINTY_TWO_NEWS_CLICK_SYMBOL;
  static final PairWithPosition NINTY_TWO_NEWS_CLICK_LOCATION;
  static final FString NINTY_TWO_NEWS_TYPE_COMPILED;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum NINTY_TWO_NEWS_WIDTH;
  static final IntNum NINTY_TWO_NEWS_HEIGHT;
  static final SimpleSymbol NINTY_TWO_NEWS_SYMBOL;
  static final FString NINTY_TWO_NEWS_TYPE;
  static final FString HSA1_TYPE_COMPILED;
  static final IntNum HSA1_WIDTH;
  static final IntNum HSA1_HEIGHT;
  static final IntNum HSA1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * One alignment value shared by all three scroll arrangements. Changing it realigns every row at
   * once.
   */
  static final IntNum HSA_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HSA1_SYMBOL;
  static final FString HSA1_TYPE;
  static final FString LABEL10_TYPE_COMPILED;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum LABEL10_HEIGHT;
  static final IntNum LABEL10_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol LABEL10_SYMBOL;
  static final FString LABEL10_TYPE;
  static final FString WEB_VIEWER1_TYPE_COMPILED;
  static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
  static final SimpleSymbol HOME_URL_PROPERTY;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol NEWS_INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Built from two int words like the arrangement colours, so the result is a non-negative number.
   * It is handed to the TitleBarColor property with the number tag.
   */
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE_BAR_COLOR_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  /**
   * Name under which $define binds the null-value thunk's result in the global-variable
   * environment, before any queued form setup or component thunk runs.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Part name looked up on a caught exception by processException. Calling that part yields the
   * message text shown in the error alert.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Plays three roles. Its name labels both environments made in run(ctx), it is the container
   * symbol for top-level components, and $define binds it to this form so those components can
   * find their parent.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define creates the component and stores it by name
   * through SlotSet. Each field's name must therefore equal the component symbol registered for it
   * in run(ctx).
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Ajj;
  public Button Ary;
  public Button Bol;
  public Clock Clock1;
  public Button Dawn_News;
  public Dialogs Dialogs1;
  public Button Din;
  public Button Express;
  public Button Geo;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button News_One;
  public Button Ninty_two_News;
  public Button Pak;
  public Button Royal;
  public Button Samaa;
  public Button Star_News;
  public Button Such_News;
  public Button Waqat;
  public WebViewer Web_Viewer1;
  /**
   * Outside the REPL, run(ctx) fills these four lists and $define replays them. Each add method
   * pushes onto the front, so the lists hold entries in reverse order of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to objects. dispatchEvent and the
   * component-creation pass both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It starts with only the null-value binding that
   * $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's helper procedures, built in the constructor around
   * one shared frame. The runtime calls them by symbol.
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
  public final ModuleMethod News$Initialize;
  public final ModuleMethod Ninty_two_News$Click;
  public final ModuleMethod Geo$Click;
  public final ModuleMethod Samaa$Click;
  public final ModuleMethod Express$Click;
  public final ModuleMethod Waqat$Click;
  public final ModuleMethod Bol$Click;
  public final ModuleMethod Din$Click;
  public final ModuleMethod Pak$Click;
  public final ModuleMethod Such_News$Click;
  public final ModuleMethod Ary$Click;
  public final ModuleMethod Ajj$Click;
  public final ModuleMethod Dawn_News$Click;
  public final ModuleMethod Royal$Click;
  public final ModuleMethod Star_News$Click;
  public final ModuleMethod News_One$Click;
  public final ModuleMethod Clock1$Timer;

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name rather than the fresh object, which
      // is why these fields are cast back to SimpleSymbol.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // Class name resolved when $define instantiates the clock. No init thunk is registered for
      // it, so the clock keeps whatever its constructor gives it.
      CLOCK1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      DIALOGS1_TYPE_COMPILED = new FString("com.vishwas.Dialogs");
      LIGHT_THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIALOGS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
      ADMOB_BANNER1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      NEWS_ONE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("News_One$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file path and position attached here travel with the type list. The list itself holds
      // only the text symbol.
      NEWS_ONE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          1531982);
      NEWS_ONE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      // These encoded lengths are passed through untouched. The runtime, not this class,
      // interprets them.
      NEWS_ONE_WIDTH = IntNum.make(-1030);
      NEWS_ONE_HEIGHT = IntNum.make(-1015);
      NEWS_ONE_SYMBOL = (SimpleSymbol) new SimpleSymbol("News_One").readResolve();
      NEWS_ONE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      STAR_NEWS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Star_News$Click").readResolve();
      STAR_NEWS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          1450061);
      STAR_NEWS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      STAR_NEWS_WIDTH = IntNum.make(-1030);
      STAR_NEWS_HEIGHT = IntNum.make(-1015);
      STAR_NEWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Star_News").readResolve();
      STAR_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ROYAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Royal$Click").readResolve();
      ROYAL_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          1368140);
      ROYAL_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      ROYAL_WIDTH = IntNum.make(-1030);
      ROYAL_HEIGHT = IntNum.make(-1015);
      ROYAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Royal").readResolve();
      ROYAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DAWN_NEWS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dawn_News$Click").readResolve();
      DAWN_NEWS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          1286219);
      DAWN_NEWS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      DAWN_NEWS_WIDTH = IntNum.make(-1030);
      DAWN_NEWS_HEIGHT = IntNum.make(-1015);
      DAWN_NEWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dawn_News").readResolve();
      DAWN_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AJJ_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ajj$Click").readResolve();
      AJJ_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          1204298);
      AJJ_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      AJJ_WIDTH = IntNum.make(-1030);
      AJJ_HEIGHT = IntNum.make(-1015);
      AJJ_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ajj").readResolve();
      AJJ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSA3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA3_HEIGHT = IntNum.make(-1015);
      // Colours are unsigned 32-bit ARGB values, given as little-endian words.
      // With words {-1, 0}, the low word is all ones and the high word is zero. The value is
      // therefore the positive 4294967295, not -1.
      HSA3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HSA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HSA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL11_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ary$Click").readResolve();
      ARY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          1077322);
      ARY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      ARY_WIDTH = IntNum.make(-1030);
      // This button alone uses a height constant that differs from the value shared by the other
      // buttons.
      ARY_HEIGHT = IntNum.make(-1016);
      ARY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ary").readResolve();
      ARY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUCH_NEWS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Such_News$Click").readResolve();
      SUCH_NEWS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          995403);
      SUCH_NEWS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      SUCH_NEWS_WIDTH = IntNum.make(-1030);
      SUCH_NEWS_HEIGHT = IntNum.make(-1015);
      SUCH_NEWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Such_News").readResolve();
      SUCH_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PAK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pak$Click").readResolve();
      PAK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          893002);
      PAK_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      PAK_WIDTH = IntNum.make(-1030);
      PAK_HEIGHT = IntNum.make(-1015);
      PAK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pak").readResolve();
      PAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DIN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Din$Click").readResolve();
      DIN_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          811082);
      DIN_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      DIN_WIDTH = IntNum.make(-1030);
      DIN_HEIGHT = IntNum.make(-1015);
      DIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Din").readResolve();
      DIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BOL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bol$Click").readResolve();
      BOL_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          729162);
      BOL_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      BOL_WIDTH = IntNum.make(-1030);
      BOL_HEIGHT = IntNum.make(-1015);
      BOL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bol").readResolve();
      BOL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSA2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // The first two arrangements share this width value but keep separate constants. The third
      // arrangement uses LENGTH_FILL_PARENT instead.
      HSA2_WIDTH = IntNum.make(-1100);
      HSA2_HEIGHT = IntNum.make(-1015);
      HSA2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HSA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WAQAT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Waqat$Click").readResolve();
      WAQAT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          602188);
      WAQAT_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      WAQAT_WIDTH = IntNum.make(-1030);
      WAQAT_HEIGHT = IntNum.make(-1015);
      WAQAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Waqat").readResolve();
      WAQAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EXPRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Express$Click").readResolve();
      EXPRESS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          520270);
      EXPRESS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      EXPRESS_WIDTH = IntNum.make(-1030);
      EXPRESS_HEIGHT = IntNum.make(-1015);
      EXPRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Express").readResolve();
      EXPRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SAMAA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Samaa$Click").readResolve();
      SAMAA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          438348);
      SAMAA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      SAMAA_WIDTH = IntNum.make(-1030);
      SAMAA_HEIGHT = IntNum.make(-1015);
      SAMAA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Samaa").readResolve();
      SAMAA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GEO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geo$Click").readResolve();
      GEO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          356426);
      GEO_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      GEO_WIDTH = IntNum.make(-1030);
      GEO_HEIGHT = IntNum.make(-1015);
      GEO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geo").readResolve();
      GEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NINTY_TWO_NEWS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ninty_two_News$Click").readResolve();
      NINTY_TWO_NEWS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1537464232494_0.23627748325784959-0/youngandroidproject/../src/com/sample_user/Pakistan_News_Live/News.yail",
          303182);
      NINTY_TWO_NEWS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NINTY_TWO_NEWS_WIDTH = IntNum.make(-1030);
      NINTY_TWO_NEWS_HEIGHT = IntNum.make(-1015);
      NINTY_TWO_NEWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ninty_two_News").readResolve();
      NINTY_TWO_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSA1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_WIDTH = IntNum.make(-1100);
      HSA1_HEIGHT = IntNum.make(-1015);
      HSA1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Set first in each arrangement's init thunk, before colour, height and width.
      HSA_ALIGN_HORIZONTAL = IntNum.make(1);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HSA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL10_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // -2 is App Inventor's fill-parent length. Used as the width of both Label10 and the third
      // arrangement, so changing it affects both.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      LABEL10_HEIGHT = IntNum.make(-1005);
      LABEL10_FONT_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WEB_VIEWER1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_WIDTH = IntNum.make(-1100);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height for the web viewer. Its width uses a value equal to the first two arrangements'
      // widths, held in its own constant.
      WEB_VIEWER1_HEIGHT = IntNum.make(-1040);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NEWS_INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("News$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two words, like the arrangement colours. The second word is zero, so the value stays
      // non-negative.
      TITLE_BAR_COLOR = IntNum.make(new int[] { -14575885, 0 });
      TITLE_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Bound in the global-variable environment to the result of nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("News").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails and the class cannot be used.
      throw rethrow(undeclared);
    }
  }

  // Builds the screen: in the REPL properties, components and handlers are applied at once,
  // otherwise they are queued and created later by $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // Receives the values written back by REPL-mode property sets and component additions. Outside
    // the REPL nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this form creates its own state. The same call is
    // repeated after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment is made on each call, so bindings from an earlier run do not
    // survive.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Worked example: the symbol News gives "News", and appending "-global-vars" gives
    // "News-global-vars", which names the global-variable environment.
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    // Guards against a null append result before converting it to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here. $define sets it again to this after run() returns.
    News = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four registration lists restart empty, so running again does not register components or
    // events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every step below takes effect at once against the running form. Otherwise it is
    // recorded and $define carries it out later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY,
          "Pakistan Biggest TV App.\n\nNow we lunuch it with just news\n\nSoon we lunch it with complete verision \nthen you will able to enjoy all amazing features.\n\nKindly provide Us your feedback \n\nWe are wait for your kind responce \n\nDevelop and Design By\nSample Media Studio\n\nwww.samplemedia.example<!--",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Pakistan_News_Live_Channel", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Pakistan News", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR_PROPERTY, TITLE_BAR_COLOR, NUMBER_TYPE);
      // Only the last property set's result is written to $result. The earlier sets run only for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else
    {
      // Wrapping formInitThunk in a Promise defers the form's properties until $define forces it,
      // which happens after the global variables are bound.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under its full event name, the same key lookupHandler builds when the
      // event fires.
      runtime.addToCurrentFormEnvironment(NEWS_INITIALIZE_HANDLER_SYMBOL, News$Initialize);
    }
    else
    {
      addToFormEnvironment(NEWS_INITIALIZE_HANDLER_SYMBOL, News$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, delegation is registered against the runtime's current form object rather
      // than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News",
          "Initialize");
    }
    else
    {
      // Queues the form's own Initialize event. $define later registers it along with the button
      // and clock events.
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    // Reset before registration. $define later stores the created component here through SlotSet.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is added to the running form and its REPL thunk applied at once.
      // The result is echoed to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER1_TYPE, WEB_VIEWER1_SYMBOL, webViewer1Thunk), $result);
    }
    else
    {
      // Registers container, type, name and compiled init thunk. $define reads these back by
      // position, so the argument order must not change.
      addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER1_TYPE_COMPILED, WEB_VIEWER1_SYMBOL, webViewer1ThunkCompiled);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, label10Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, LABEL10_TYPE_COMPILED, LABEL10_SYMBOL, label10ThunkCompiled);
    }
    // The arrangement must be registered before its buttons and labels. $define creates components
    // in registration order, and a child's container has to be bound already when it is looked up.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HSA1_TYPE, HSA1_SYMBOL, hsa1Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, HSA1_TYPE_COMPILED, HSA1_SYMBOL, hsa1ThunkCompiled);
    }
    Ninty_two_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container passed here is the first arrangement's symbol, which places this button
      // inside that row.
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, NINTY_TWO_NEWS_TYPE, NINTY_TWO_NEWS_SYMBOL, nintyTwoNewsThunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, NINTY_TWO_NEWS_TYPE_COMPILED, NINTY_TWO_NEWS_SYMBOL, nintyTwoNewsThunkCompiled);
    }
    // A handler binding plus one event registration make a button clickable. Dropping either one
    // means the click has no handler to reach.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(NINTY_TWO_NEWS_CLICK_SYMBOL, Ninty_two_News$Click);
    }
    else
    {
      addToFormEnvironment(NINTY_TWO_NEWS_CLICK_SYMBOL, Ninty_two_News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Ninty_two_News", "Click");
    }
    else
    {
      addToEvents(NINTY_TWO_NEWS_SYMBOL, CLICK_EVENT);
    }
    Geo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, GEO_TYPE, GEO_SYMBOL, geoThunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, GEO_TYPE_COMPILED, GEO_SYMBOL, geoThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(GEO_CLICK_SYMBOL, Geo$Click);
    }
    else
    {
      addToFormEnvironment(GEO_CLICK_SYMBOL, Geo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geo",
          "Click");
    }
    else
    {
      addToEvents(GEO_SYMBOL, CLICK_EVENT);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Thunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, LABEL3_TYPE_COMPILED, LABEL3_SYMBOL, label3ThunkCompiled);
    }
    Samaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, SAMAA_TYPE, SAMAA_SYMBOL, samaaThunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, SAMAA_TYPE_COMPILED, SAMAA_SYMBOL, samaaThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SAMAA_CLICK_SYMBOL, Samaa$Click);
    }
    else
    {
      addToFormEnvironment(SAMAA_CLICK_SYMBOL, Samaa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Samaa",
          "Click");
    }
    else
    {
      addToEvents(SAMAA_SYMBOL, CLICK_EVENT);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, LABEL2_TYPE_COMPILED, LABEL2_SYMBOL, label2ThunkCompiled);
    }
    Express = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, EXPRESS_TYPE, EXPRESS_SYMBOL, expressThunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, EXPRESS_TYPE_COMPILED, EXPRESS_SYMBOL, expressThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(EXPRESS_CLICK_SYMBOL, Express$Click);
    }
    else
    {
      addToFormEnvironment(EXPRESS_CLICK_SYMBOL, Express$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Express",
          "Click");
    }
    else
    {
      addToEvents(EXPRESS_SYMBOL, CLICK_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, LABEL1_TYPE_COMPILED, LABEL1_SYMBOL, label1ThunkCompiled);
    }
    Waqat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, WAQAT_TYPE, WAQAT_SYMBOL, waqatThunk), $result);
    }
    else
    {
      addToComponents(HSA1_SYMBOL, WAQAT_TYPE_COMPILED, WAQAT_SYMBOL, waqatThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(WAQAT_CLICK_SYMBOL, Waqat$Click);
    }
    else
    {
      addToFormEnvironment(WAQAT_CLICK_SYMBOL, Waqat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Waqat",
          "Click");
    }
    else
    {
      addToEvents(WAQAT_SYMBOL, CLICK_EVENT);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE stands in for an init thunk. $define creates this label but skips it in the
      // property pass, so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE_COMPILED, LABEL4_SYMBOL, Boolean.FALSE);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HSA2_TYPE, HSA2_SYMBOL, hsa2Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, HSA2_TYPE_COMPILED, HSA2_SYMBOL, hsa2ThunkCompiled);
    }
    Bol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, BOL_TYPE, BOL_SYMBOL, bolThunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, BOL_TYPE_COMPILED, BOL_SYMBOL, bolThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BOL_CLICK_SYMBOL, Bol$Click);
    }
    else
    {
      addToFormEnvironment(BOL_CLICK_SYMBOL, Bol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bol",
          "Click");
    }
    else
    {
      addToEvents(BOL_SYMBOL, CLICK_EVENT);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Thunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, LABEL5_TYPE_COMPILED, LABEL5_SYMBOL, label5ThunkCompiled);
    }
    Din = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, DIN_TYPE, DIN_SYMBOL, dinThunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, DIN_TYPE_COMPILED, DIN_SYMBOL, dinThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(DIN_CLICK_SYMBOL, Din$Click);
    }
    else
    {
      addToFormEnvironment(DIN_CLICK_SYMBOL, Din$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Din",
          "Click");
    }
    else
    {
      addToEvents(DIN_SYMBOL, CLICK_EVENT);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9Thunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, LABEL9_TYPE_COMPILED, LABEL9_SYMBOL, label9ThunkCompiled);
    }
    Pak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, PAK_TYPE, PAK_SYMBOL, pakThunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, PAK_TYPE_COMPILED, PAK_SYMBOL, pakThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(PAK_CLICK_SYMBOL, Pak$Click);
    }
    else
    {
      addToFormEnvironment(PAK_CLICK_SYMBOL, Pak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pak",
          "Click");
    }
    else
    {
      addToEvents(PAK_SYMBOL, CLICK_EVENT);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Thunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, LABEL8_TYPE_COMPILED, LABEL8_SYMBOL, label8ThunkCompiled);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Another label registered with no init thunk. It gets no properties, unlike the blank
      // labels around it.
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, LABEL7_TYPE_COMPILED, LABEL7_SYMBOL, Boolean.FALSE);
    }
    Such_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, SUCH_NEWS_TYPE, SUCH_NEWS_SYMBOL, suchNewsThunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, SUCH_NEWS_TYPE_COMPILED, SUCH_NEWS_SYMBOL, suchNewsThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SUCH_NEWS_CLICK_SYMBOL, Such_News$Click);
    }
    else
    {
      addToFormEnvironment(SUCH_NEWS_CLICK_SYMBOL, Such_News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Such_News",
          "Click");
    }
    else
    {
      addToEvents(SUCH_NEWS_SYMBOL, CLICK_EVENT);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Thunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, LABEL6_TYPE_COMPILED, LABEL6_SYMBOL, label6ThunkCompiled);
    }
    Ary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_SYMBOL, ARY_TYPE, ARY_SYMBOL, aryThunk), $result);
    }
    else
    {
      addToComponents(HSA2_SYMBOL, ARY_TYPE_COMPILED, ARY_SYMBOL, aryThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ARY_CLICK_SYMBOL, Ary$Click);
    }
    else
    {
      addToFormEnvironment(ARY_CLICK_SYMBOL, Ary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ary",
          "Click");
    }
    else
    {
      addToEvents(ARY_SYMBOL, CLICK_EVENT);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Placed directly on the form between the second and third rows, with no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL11_TYPE, LABEL11_SYMBOL, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, LABEL11_TYPE_COMPILED, LABEL11_SYMBOL, Boolean.FALSE);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HSA3_TYPE, HSA3_SYMBOL, hsa3Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, HSA3_TYPE_COMPILED, HSA3_SYMBOL, hsa3ThunkCompiled);
    }
    Ajj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, AJJ_TYPE, AJJ_SYMBOL, ajjThunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, AJJ_TYPE_COMPILED, AJJ_SYMBOL, ajjThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(AJJ_CLICK_SYMBOL, Ajj$Click);
    }
    else
    {
      addToFormEnvironment(AJJ_CLICK_SYMBOL, Ajj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ajj",
          "Click");
    }
    else
    {
      addToEvents(AJJ_SYMBOL, CLICK_EVENT);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, LABEL12_TYPE, LABEL12_SYMBOL, label12Thunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, LABEL12_TYPE_COMPILED, LABEL12_SYMBOL, label12ThunkCompiled);
    }
    Dawn_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, DAWN_NEWS_TYPE, DAWN_NEWS_SYMBOL, dawnNewsThunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, DAWN_NEWS_TYPE_COMPILED, DAWN_NEWS_SYMBOL, dawnNewsThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(DAWN_NEWS_CLICK_SYMBOL, Dawn_News$Click);
    }
    else
    {
      addToFormEnvironment(DAWN_NEWS_CLICK_SYMBOL, Dawn_News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dawn_News",
          "Click");
    }
    else
    {
      addToEvents(DAWN_NEWS_SYMBOL, CLICK_EVENT);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, LABEL15_TYPE, LABEL15_SYMBOL, label15Thunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, LABEL15_TYPE_COMPILED, LABEL15_SYMBOL, label15ThunkCompiled);
    }
    Royal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, ROYAL_TYPE, ROYAL_SYMBOL, royalThunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, ROYAL_TYPE_COMPILED, ROYAL_SYMBOL, royalThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ROYAL_CLICK_SYMBOL, Royal$Click);
    }
    else
    {
      addToFormEnvironment(ROYAL_CLICK_SYMBOL, Royal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Royal",
          "Click");
    }
    else
    {
      addToEvents(ROYAL_SYMBOL, CLICK_EVENT);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, label14Thunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, LABEL14_TYPE_COMPILED, LABEL14_SYMBOL, label14ThunkCompiled);
    }
    Star_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, STAR_NEWS_TYPE, STAR_NEWS_SYMBOL, starNewsThunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, STAR_NEWS_TYPE_COMPILED, STAR_NEWS_SYMBOL, starNewsThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(STAR_NEWS_CLICK_SYMBOL, Star_News$Click);
    }
    else
    {
      addToFormEnvironment(STAR_NEWS_CLICK_SYMBOL, Star_News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_News",
          "Click");
    }
    else
    {
      addToEvents(STAR_NEWS_SYMBOL, CLICK_EVENT);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, LABEL13_TYPE, LABEL13_SYMBOL, label13Thunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, LABEL13_TYPE_COMPILED, LABEL13_SYMBOL, label13ThunkCompiled);
    }
    News_One = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSA3_SYMBOL, NEWS_ONE_TYPE, NEWS_ONE_SYMBOL, newsOneThunk), $result);
    }
    else
    {
      addToComponents(HSA3_SYMBOL, NEWS_ONE_TYPE_COMPILED, NEWS_ONE_SYMBOL, newsOneThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(NEWS_ONE_CLICK_SYMBOL, News_One$Click);
    }
    else
    {
      addToFormEnvironment(NEWS_ONE_CLICK_SYMBOL, News_One$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News_One",
          "Click");
    }
    else
    {
      addToEvents(NEWS_ONE_SYMBOL, CLICK_EVENT);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner is registered on the form itself. News$Initialize later calls its LoadAd
      // method.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, admobBanner1Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE_COMPILED, ADMOB_BANNER1_SYMBOL, admobBanner1ThunkCompiled);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DIALOGS1_TYPE, DIALOGS1_SYMBOL, dialogs1Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, DIALOGS1_TYPE_COMPILED, DIALOGS1_SYMBOL, dialogs1ThunkCompiled);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The clock has no init thunk, so none of its properties are set from this class.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(FORM_NAME_SYMBOL, CLOCK1_TYPE_COMPILED, CLOCK1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The timer handler is bound under the same full-name pattern as the click handlers.
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    }
    else
    {
      addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
    }
    // Runs after every registration step above, so both REPL mode and queued mode have their full
    // set of entries by this point.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties in the same order as the REPL branch of run(ctx). Any change made
   * here has to be copied there too. Runs when $define forces the queued Promise.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY,
        "Pakistan Biggest TV App.\n\nNow we lunuch it with just news\n\nSoon we lunch it with complete verision \nthen you will able to enjoy all amazing features.\n\nKindly provide Us your feedback \n\nWe are wait for your kind responce \n\nDevelop and Design By\nSample Media Studio\n\nwww.samplemedia.example<!--",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Pakistan_News_Live_Channel", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Pakistan News", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR_PROPERTY, TITLE_BAR_COLOR, NUMBER_TYPE);
    // The final set's result becomes the thunk's value, and with it the value of the forced
    // Promise.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's own Initialize event. It makes this the current form, then asks the
   * banner component to load an ad with no arguments.
   */
  public Object News$Initialize()
    throws Throwable
  {
    // Every handler here makes this form the runtime's current form first, so symbol-based
    // component lookups resolve against this screen.
    runtime.setThisForm();
    // Both lists are empty because LoadAd takes no arguments, which means there are no argument
    // types either.
    return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * REPL initialiser for the web viewer. It sets height, width, a fixed home URL and turns zoom
   * display off.
   */
  static Object webViewer1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROPERTY, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROPERTY, WEB_VIEWER1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://tv-streams.example/slider/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Compiled twin of webViewer1Init with identical steps. The two must be edited together or the
   * modes will show different pages.
   */
  static Object webViewer1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROPERTY, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROPERTY, WEB_VIEWER1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://tv-streams.example/slider/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets typeface, height, fill-parent width and the hint text, in that order.
   */
  static Object label10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_TYPEFACE_PROPERTY, LABEL10_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, HEIGHT_PROPERTY, LABEL10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_PROPERTY, "Scroll For More Channels", TEXT_TYPE);
  }

  static Object label10InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_TYPEFACE_PROPERTY, LABEL10_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, HEIGHT_PROPERTY, LABEL10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_PROPERTY, "Scroll For More Channels", TEXT_TYPE);
  }

  /**
   * All three arrangements set alignment, colour, height and width in this order. The third one
   * takes its width from LENGTH_FILL_PARENT instead of its own constant.
   */
  static Object hsa1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HSA_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HSA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, HEIGHT_PROPERTY, HSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, WIDTH_PROPERTY, HSA1_WIDTH, NUMBER_TYPE);
  }

  static Object hsa1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HSA_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HSA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, HEIGHT_PROPERTY, HSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, WIDTH_PROPERTY, HSA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Typical button initialiser: height, then width, then an image asset by file name. The image
   * file must be present among the app's assets under that exact name.
   */
  static Object nintyTwoNewsInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NINTY_TWO_NEWS_SYMBOL, HEIGHT_PROPERTY, NINTY_TWO_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NINTY_TWO_NEWS_SYMBOL, WIDTH_PROPERTY, NINTY_TWO_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NINTY_TWO_NEWS_SYMBOL, IMAGE_PROPERTY, "92newslogo.png", TEXT_TYPE);
  }

  static Object nintyTwoNewsInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NINTY_TWO_NEWS_SYMBOL, HEIGHT_PROPERTY, NINTY_TWO_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NINTY_TWO_NEWS_SYMBOL, WIDTH_PROPERTY, NINTY_TWO_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NINTY_TWO_NEWS_SYMBOL, IMAGE_PROPERTY, "92newslogo.png", TEXT_TYPE);
  }

  /**
   * On click, asks the runtime to open another screen. The one argument is the target screen's
   * name.
   */
  public Object Ninty_two_News$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name is a literal that has to match the target screen's name exactly. Here it
    // differs from the button's own name. The location pair supplies one text type for that
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ninetow"), NINTY_TWO_NEWS_CLICK_LOCATION,
        "open another screen");
  }

  static Object geoInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GEO_SYMBOL, HEIGHT_PROPERTY, GEO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEO_SYMBOL, WIDTH_PROPERTY, GEO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEO_SYMBOL, IMAGE_PROPERTY, "GEO_News_logo_in_Urdu.png", TEXT_TYPE);
  }

  static Object geoInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GEO_SYMBOL, HEIGHT_PROPERTY, GEO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEO_SYMBOL, WIDTH_PROPERTY, GEO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEO_SYMBOL, IMAGE_PROPERTY, "GEO_News_logo_in_Urdu.png", TEXT_TYPE);
  }

  public Object Geo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("geo"), GEO_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * The text is two spaces, so the label shows as blank space between the neighbouring buttons in
   * the first row.
   */
  static Object label3Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object label3InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object samaaInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAMAA_SYMBOL, HEIGHT_PROPERTY, SAMAA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAMAA_SYMBOL, WIDTH_PROPERTY, SAMAA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMAA_SYMBOL, IMAGE_PROPERTY, "no-image.jpg", TEXT_TYPE);
  }

  static Object samaaInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAMAA_SYMBOL, HEIGHT_PROPERTY, SAMAA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAMAA_SYMBOL, WIDTH_PROPERTY, SAMAA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMAA_SYMBOL, IMAGE_PROPERTY, "no-image.jpg", TEXT_TYPE);
  }

  public Object Samaa$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("samaa"), SAMAA_CLICK_LOCATION,
        "open another screen");
  }

  static Object label2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object label2InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object expressInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXPRESS_SYMBOL, HEIGHT_PROPERTY, EXPRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRESS_SYMBOL, WIDTH_PROPERTY, EXPRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXPRESS_SYMBOL, IMAGE_PROPERTY, "unnamed(3).png", TEXT_TYPE);
  }

  static Object expressInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXPRESS_SYMBOL, HEIGHT_PROPERTY, EXPRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXPRESS_SYMBOL, WIDTH_PROPERTY, EXPRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXPRESS_SYMBOL, IMAGE_PROPERTY, "unnamed(3).png", TEXT_TYPE);
  }

  public Object Express$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("express"), EXPRESS_CLICK_LOCATION,
        "open another screen");
  }

  static Object label1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object label1InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object waqatInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WAQAT_SYMBOL, HEIGHT_PROPERTY, WAQAT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WAQAT_SYMBOL, WIDTH_PROPERTY, WAQAT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WAQAT_SYMBOL, IMAGE_PROPERTY, "waqat-tv-live-iqtadar-network.jpg", TEXT_TYPE);
  }

  static Object waqatInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WAQAT_SYMBOL, HEIGHT_PROPERTY, WAQAT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WAQAT_SYMBOL, WIDTH_PROPERTY, WAQAT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WAQAT_SYMBOL, IMAGE_PROPERTY, "waqat-tv-live-iqtadar-network.jpg", TEXT_TYPE);
  }

  public Object Waqat$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("waqat"), WAQAT_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Same four steps as hsa1Init, using the second row's own colour, height and width constants.
   */
  static Object hsa2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HSA_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HSA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, HEIGHT_PROPERTY, HSA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, WIDTH_PROPERTY, HSA2_WIDTH, NUMBER_TYPE);
  }

  static Object hsa2InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HSA_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HSA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, HEIGHT_PROPERTY, HSA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA2_SYMBOL, WIDTH_PROPERTY, HSA2_WIDTH, NUMBER_TYPE);
  }

  static Object bolInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOL_SYMBOL, HEIGHT_PROPERTY, BOL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOL_SYMBOL, WIDTH_PROPERTY, BOL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOL_SYMBOL, IMAGE_PROPERTY, "BOL_News_logo.png", TEXT_TYPE);
  }

  static Object bolInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOL_SYMBOL, HEIGHT_PROPERTY, BOL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOL_SYMBOL, WIDTH_PROPERTY, BOL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOL_SYMBOL, IMAGE_PROPERTY, "BOL_News_logo.png", TEXT_TYPE);
  }

  public Object Bol$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bol"), BOL_CLICK_LOCATION,
        "open another screen");
  }

  static Object label5Init() throws Throwable
  {
    // The labels in the second and third rows hold a single space, where the first row's labels
    // hold two.
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label5InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object dinInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DIN_SYMBOL, HEIGHT_PROPERTY, DIN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIN_SYMBOL, WIDTH_PROPERTY, DIN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIN_SYMBOL, IMAGE_PROPERTY, "39793034091857.png", TEXT_TYPE);
  }

  static Object dinInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DIN_SYMBOL, HEIGHT_PROPERTY, DIN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIN_SYMBOL, WIDTH_PROPERTY, DIN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIN_SYMBOL, IMAGE_PROPERTY, "39793034091857.png", TEXT_TYPE);
  }

  public Object Din$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("din"), DIN_CLICK_LOCATION,
        "open another screen");
  }

  static Object label9Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label9InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object pakInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAK_SYMBOL, HEIGHT_PROPERTY, PAK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAK_SYMBOL, WIDTH_PROPERTY, PAK_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAK_SYMBOL, IMAGE_PROPERTY, "photo.jpg", TEXT_TYPE);
  }

  static Object pakInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAK_SYMBOL, HEIGHT_PROPERTY, PAK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAK_SYMBOL, WIDTH_PROPERTY, PAK_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAK_SYMBOL, IMAGE_PROPERTY, "photo.jpg", TEXT_TYPE);
  }

  public Object Pak$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pak"), PAK_CLICK_LOCATION,
        "open another screen");
  }

  static Object label8Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label8InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object suchNewsInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUCH_NEWS_SYMBOL, HEIGHT_PROPERTY, SUCH_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUCH_NEWS_SYMBOL, WIDTH_PROPERTY, SUCH_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUCH_NEWS_SYMBOL, IMAGE_PROPERTY, "suchtv-logo.png", TEXT_TYPE);
  }

  static Object suchNewsInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUCH_NEWS_SYMBOL, HEIGHT_PROPERTY, SUCH_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUCH_NEWS_SYMBOL, WIDTH_PROPERTY, SUCH_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUCH_NEWS_SYMBOL, IMAGE_PROPERTY, "suchtv-logo.png", TEXT_TYPE);
  }

  public Object Such_News$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("such"), SUCH_NEWS_CLICK_LOCATION,
        "open another screen");
  }

  static Object label6Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label6InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object aryInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARY_SYMBOL, HEIGHT_PROPERTY, ARY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARY_SYMBOL, WIDTH_PROPERTY, ARY_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARY_SYMBOL, IMAGE_PROPERTY, "240x240-BhL.png", TEXT_TYPE);
  }

  static Object aryInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARY_SYMBOL, HEIGHT_PROPERTY, ARY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARY_SYMBOL, WIDTH_PROPERTY, ARY_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARY_SYMBOL, IMAGE_PROPERTY, "240x240-BhL.png", TEXT_TYPE);
  }

  public Object Ary$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ary"), ARY_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Same property order as the other arrangements, but with its own height and colour constants.
   */
  static Object hsa3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HSA_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, BACKGROUND_COLOR_PROPERTY, HSA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, HEIGHT_PROPERTY, HSA3_HEIGHT, NUMBER_TYPE);
    // The third arrangement fills its parent's width, where the other two use their own width
    // constants.
    return runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object hsa3InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HSA_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, BACKGROUND_COLOR_PROPERTY, HSA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, HEIGHT_PROPERTY, HSA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA3_SYMBOL, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object ajjInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AJJ_SYMBOL, HEIGHT_PROPERTY, AJJ_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AJJ_SYMBOL, WIDTH_PROPERTY, AJJ_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AJJ_SYMBOL, IMAGE_PROPERTY, "unnamed(1).jpg", TEXT_TYPE);
  }

  static Object ajjInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AJJ_SYMBOL, HEIGHT_PROPERTY, AJJ_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AJJ_SYMBOL, WIDTH_PROPERTY, AJJ_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AJJ_SYMBOL, IMAGE_PROPERTY, "unnamed(1).jpg", TEXT_TYPE);
  }

  public Object Ajj$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ajj"), AJJ_CLICK_LOCATION,
        "open another screen");
  }

  static Object label12Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label12InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object dawnNewsInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAWN_NEWS_SYMBOL, HEIGHT_PROPERTY, DAWN_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAWN_NEWS_SYMBOL, WIDTH_PROPERTY, DAWN_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAWN_NEWS_SYMBOL, IMAGE_PROPERTY, "Dawn-News-Logo.jpg", TEXT_TYPE);
  }

  static Object dawnNewsInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAWN_NEWS_SYMBOL, HEIGHT_PROPERTY, DAWN_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAWN_NEWS_SYMBOL, WIDTH_PROPERTY, DAWN_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAWN_NEWS_SYMBOL, IMAGE_PROPERTY, "Dawn-News-Logo.jpg", TEXT_TYPE);
  }

  public Object Dawn_News$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dawn"), DAWN_NEWS_CLICK_LOCATION,
        "open another screen");
  }

  static Object label15Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label15InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object royalInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ROYAL_SYMBOL, HEIGHT_PROPERTY, ROYAL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROYAL_SYMBOL, WIDTH_PROPERTY, ROYAL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROYAL_SYMBOL, IMAGE_PROPERTY, "download.jpg", TEXT_TYPE);
  }

  static Object royalInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ROYAL_SYMBOL, HEIGHT_PROPERTY, ROYAL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROYAL_SYMBOL, WIDTH_PROPERTY, ROYAL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROYAL_SYMBOL, IMAGE_PROPERTY, "download.jpg", TEXT_TYPE);
  }

  public Object Royal$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("royal"), ROYAL_CLICK_LOCATION,
        "open another screen");
  }

  static Object label14Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label14InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object starNewsInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAR_NEWS_SYMBOL, HEIGHT_PROPERTY, STAR_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STAR_NEWS_SYMBOL, WIDTH_PROPERTY, STAR_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STAR_NEWS_SYMBOL, IMAGE_PROPERTY, "oW3A5rfF.jpg", TEXT_TYPE);
  }

  static Object starNewsInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAR_NEWS_SYMBOL, HEIGHT_PROPERTY, STAR_NEWS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STAR_NEWS_SYMBOL, WIDTH_PROPERTY, STAR_NEWS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STAR_NEWS_SYMBOL, IMAGE_PROPERTY, "oW3A5rfF.jpg", TEXT_TYPE);
  }

  public Object Star_News$Click() throws Throwable
  {
    runtime.setThisForm();
    // This button opens a screen whose name does not follow the button's name. Renaming the button
    // leaves the target unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lahore"), STAR_NEWS_CLICK_LOCATION,
        "open another screen");
  }

  static Object label13Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object label13InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_PROPERTY, " ", TEXT_TYPE);
  }

  static Object newsOneInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEWS_ONE_SYMBOL, HEIGHT_PROPERTY, NEWS_ONE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEWS_ONE_SYMBOL, WIDTH_PROPERTY, NEWS_ONE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEWS_ONE_SYMBOL, IMAGE_PROPERTY, "unnamed(4).png", TEXT_TYPE);
  }

  static Object newsOneInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEWS_ONE_SYMBOL, HEIGHT_PROPERTY, NEWS_ONE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEWS_ONE_SYMBOL, WIDTH_PROPERTY, NEWS_ONE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEWS_ONE_SYMBOL, IMAGE_PROPERTY, "unnamed(4).png", TEXT_TYPE);
  }

  public Object News_One$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newsone"), NEWS_ONE_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Sets the ad unit from a text literal and switches test mode off. Both must be in place before
   * News$Initialize calls LoadAd.
   */
  static Object admobBanner1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets LightTheme on the dialogs component. This is its only designer property.
   */
  static Object dialogs1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYMBOL, LIGHT_THEME_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object dialogs1InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYMBOL, LIGHT_THEME_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Runs on the clock tick. It closes the progress dialog and then writes TimerEnabled as false,
   * so the timer stops after the tick.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Called with no arguments. Dismissing the dialog comes before the timer is disabled, so a
    // failure here leaves the timer enabled.
    runtime.callComponentMethod(DIALOGS1_SYMBOL, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding with the same name, so registering a name twice
   * keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Builds a message naming the symbol, the environment and the value, then hands it to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or when the name is unbound.
   * Callers therefore get a value back instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment with no null check, so run(ctx) must have created the environment
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-log pattern as addToFormEnvironment, aimed at the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks the list without
   * reversing it, so events are registered in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. Positions 1 to 4 are read back by car, cadr, caddr and cadddr in
   * $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable thunk) list. $define reverses the list, so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front. $define reverses the list before forcing, so the queued setup runs in
   * the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for a caught exception. The title is the YailRuntimeError error
   * type when available and "Runtime Error" otherwise, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up the exception's getMessage part by name and calls it with no arguments. This
      // works on any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A null message is passed on as null rather than converted to a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound and maps to the same component
   * instance that fired. Returns true only after the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Reference comparison: a different object bound under the same name makes this return false
      // without unregistering anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // Finds the handler under the full event name built from component name and event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, and the handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The exception is logged, its stack trace printed and an alert shown. handled stays
          // false.
          processException(exception);
        }
      }
    }
    else
    {
      // A name with no binding is dropped from delegation, so later events for it no longer reach
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up, giving Boolean.FALSE when
   * unbound. The handler symbols bound in run(ctx) must equal that name to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates and sets up the whole screen outside the REPL. Each stage below depends on the
   * previous one, so the order must not change.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is reported through processException, and setup continues with whatever
        // was registered before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), because run(ctx) clears it.
      News = this;
      // Binding the form's own symbol lets top-level components find this form as their container
      // in the creation pass.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair. These registrations exist
      // before the components do, which dispatchEvent tolerates by checking bindings when an event
      // fires.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair stops setup with a WrongType naming the offending
          // value.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse below it is the last global variable evaluated.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversing restores the order in which variables were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's thunk is called with no arguments, and the result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // The queued form setup runs after the globals and before any component exists, so it can
        // read globals but not components.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing evaluates the Promise once and runs formInit.
          misc.force(afterCreationPair.getCar());
        }
        // One reversed list drives all three passes, so creation, property setup and Initialize
        // follow the same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // Name, type and container are read by position from the four-element descriptor.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Only containers created earlier in this pass, or the form itself, are bound at this
          // point. An unbound container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, for
          // example the symbol Geo into the field Geo.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets its children find it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply the designer properties of each component
        Pair initPair;
        // Properties are applied only after every component exists, so a thunk can refer to any
        // component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with Boolean.FALSE in place of a thunk are skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: every component, with or without a thunk, gets callInitialize.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Any other failure falls through to the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows without wrapping, since $define declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Concatenates the names of the given symbols into one new symbol. Worked example: symbols ab
    // and c become "ab" and "c", then the symbol abc. A non-symbol argument raises WrongType.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and put back in order by reverseInPlace before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names, so any number of symbols can be joined in
    // one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined string, so equal results give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Builds every ModuleMethod around one frame. The static thunk fields are assigned here, so they
   * stay null until an instance exists, and each new instance replaces them.
   */
  public News()
  {
    // Registers this instance with Kawa's module registry before any wrapper is built.
    ModuleInfo.register(this);
    News$frame frame = new News$frame();
    // Points the frame back at this form so calls through the wrappers reach this instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    // This wrapper is named by a plain string rather than an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk has no name. It is tagged with a source-location property instead.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    News$Initialize = new ModuleMethod(frame, 18, NEWS_INITIALIZE_HANDLER_SYMBOL, 0);
    webViewer1Thunk = new ModuleMethod(frame, 19, null, 0);
    webViewer1ThunkCompiled = new ModuleMethod(frame, 20, null, 0);
    label10Thunk = new ModuleMethod(frame, 21, null, 0);
    label10ThunkCompiled = new ModuleMethod(frame, 22, null, 0);
    hsa1Thunk = new ModuleMethod(frame, 23, null, 0);
    hsa1ThunkCompiled = new ModuleMethod(frame, 24, null, 0);
    nintyTwoNewsThunk = new ModuleMethod(frame, 25, null, 0);
    nintyTwoNewsThunkCompiled = new ModuleMethod(frame, 26, null, 0);
    Ninty_two_News$Click = new ModuleMethod(frame, 27, NINTY_TWO_NEWS_CLICK_SYMBOL, 0);
    geoThunk = new ModuleMethod(frame, 28, null, 0);
    geoThunkCompiled = new ModuleMethod(frame, 29, null, 0);
    Geo$Click = new ModuleMethod(frame, 30, GEO_CLICK_SYMBOL, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    label3ThunkCompiled = new ModuleMethod(frame, 32, null, 0);
    samaaThunk = new ModuleMethod(frame, 33, null, 0);
    samaaThunkCompiled = new ModuleMethod(frame, 34, null, 0);
    Samaa$Click = new ModuleMethod(frame, 35, SAMAA_CLICK_SYMBOL, 0);
    label2Thunk = new ModuleMethod(frame, 36, null, 0);
    label2ThunkCompiled = new ModuleMethod(frame, 37, null, 0);
    expressThunk = new ModuleMethod(frame, 38, null, 0);
    expressThunkCompiled = new ModuleMethod(frame, 39, null, 0);
    Express$Click = new ModuleMethod(frame, 40, EXPRESS_CLICK_SYMBOL, 0);
    label1Thunk = new ModuleMethod(frame, 41, null, 0);
    label1ThunkCompiled = new ModuleMethod(frame, 42, null, 0);
    waqatThunk = new ModuleMethod(frame, 43, null, 0);
    waqatThunkCompiled = new ModuleMethod(frame, 44, null, 0);
    Waqat$Click = new ModuleMethod(frame, 45, WAQAT_CLICK_SYMBOL, 0);
    hsa2Thunk = new ModuleMethod(frame, 46, null, 0);
    hsa2ThunkCompiled = new ModuleMethod(frame, 47, null, 0);
    bolThunk = new ModuleMethod(frame, 48, null, 0);
    bolThunkCompiled = new ModuleMethod(frame, 49, null, 0);
    Bol$Click = new ModuleMethod(frame, 50, BOL_CLICK_SYMBOL, 0);
    label5Thunk = new ModuleMethod(frame, 51, null, 0);
    label5ThunkCompiled = new ModuleMethod(frame, 52, null, 0);
    dinThunk = new ModuleMethod(frame, 53, null, 0);
    dinThunkCompiled = new ModuleMethod(frame, 54, null, 0);
    Din$Click = new ModuleMethod(frame, 55, DIN_CLICK_SYMBOL, 0);
    label9Thunk = new ModuleMethod(frame, 56, null, 0);
    label9ThunkCompiled = new ModuleMethod(frame, 57, null, 0);
    pakThunk = new ModuleMethod(frame, 58, null, 0);
    pakThunkCompiled = new ModuleMethod(frame, 59, null, 0);
    Pak$Click = new ModuleMethod(frame, 60, PAK_CLICK_SYMBOL, 0);
    label8Thunk = new ModuleMethod(frame, 61, null, 0);
    label8ThunkCompiled = new ModuleMethod(frame, 62, null, 0);
    suchNewsThunk = new ModuleMethod(frame, 63, null, 0);
    suchNewsThunkCompiled = new ModuleMethod(frame, 64, null, 0);
    Such_News$Click = new ModuleMethod(frame, 65, SUCH_NEWS_CLICK_SYMBOL, 0);
    label6Thunk = new ModuleMethod(frame, 66, null, 0);
    label6ThunkCompiled = new ModuleMethod(frame, 67, null, 0);
    aryThunk = new ModuleMethod(frame, 68, null, 0);
    aryThunkCompiled = new ModuleMethod(frame, 69, null, 0);
    Ary$Click = new ModuleMethod(frame, 70, ARY_CLICK_SYMBOL, 0);
    hsa3Thunk = new ModuleMethod(frame, 71, null, 0);
    hsa3ThunkCompiled = new ModuleMethod(frame, 72, null, 0);
    ajjThunk = new ModuleMethod(frame, 73, null, 0);
    ajjThunkCompiled = new ModuleMethod(frame, 74, null, 0);
    Ajj$Click = new ModuleMethod(frame, 75, AJJ_CLICK_SYMBOL, 0);
    label12Thunk = new ModuleMethod(frame, 76, null, 0);
    label12ThunkCompiled = new ModuleMethod(frame, 77, null, 0);
    dawnNewsThunk = new ModuleMethod(frame, 78, null, 0);
    dawnNewsThunkCompiled = new ModuleMethod(frame, 79, null, 0);
    Dawn_News$Click = new ModuleMethod(frame, 80, DAWN_NEWS_CLICK_SYMBOL, 0);
    label15Thunk = new ModuleMethod(frame, 81, null, 0);
    label15ThunkCompiled = new ModuleMethod(frame, 82, null, 0);
    royalThunk = new ModuleMethod(frame, 83, null, 0);
    royalThunkCompiled = new ModuleMethod(frame, 84, null, 0);
    Royal$Click = new ModuleMethod(frame, 85, ROYAL_CLICK_SYMBOL, 0);
    label14Thunk = new ModuleMethod(frame, 86, null, 0);
    label14ThunkCompiled = new ModuleMethod(frame, 87, null, 0);
    starNewsThunk = new ModuleMethod(frame, 88, null, 0);
    starNewsThunkCompiled = new ModuleMethod(frame, 89, null, 0);
    Star_News$Click = new ModuleMethod(frame, 90, STAR_NEWS_CLICK_SYMBOL, 0);
    label13Thunk = new ModuleMethod(frame, 91, null, 0);
    label13ThunkCompiled = new ModuleMethod(frame, 92, null, 0);
    newsOneThunk = new ModuleMethod(frame, 93, null, 0);
    newsOneThunkCompiled = new ModuleMethod(frame, 94, null, 0);
    News_One$Click = new ModuleMethod(frame, 95, NEWS_ONE_CLICK_SYMBOL, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 96, null, 0);
    admobBanner1ThunkCompiled = new ModuleMethod(frame, 97, null, 0);
    dialogs1Thunk = new ModuleMethod(frame, 98, null, 0);
    dialogs1ThunkCompiled = new ModuleMethod(frame, 99, null, 0);
    // The clock handler is wrapped last. run(ctx) binds it under CLOCK1_TIMER_SYMBOL.
    Clock1$Timer = new ModuleMethod(frame, 100, CLOCK1_TIMER_SYMBOL, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value callers such as the creation pass
   * receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with a discarding consumer, then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // The original consumer is kept so it can be passed to cleanup. Values the body writes in the
    // meantime go nowhere.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(ctx);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Called on both the success and failure paths. A failure is passed along instead of being
    // lost.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Because generics are erased, the cast to T does nothing at runtime, so checked throwables
   * escape without being declared. The RuntimeException return type lets callers write "throw
   * rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast never fails at runtime. The original throwable is thrown unchanged.
    throw (T) t;
  }
}
