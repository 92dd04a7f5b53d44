/*
 * Builds one screen of an App Inventor app on the Kawa/YAIL runtime. The screen has a table of
 * labels and buttons, and each button opens a fixed web page in a custom tab. It also has two
 * banner ads, an interstitial ad, a clock timer that keeps issuing web requests, and a dialog that
 * offers to close the app on one error number. run(CallContext) either applies each property,
 * handler and event straight to the live form when the REPL flag is set, or queues them in lists.
 * $define replays those lists in a fixed order: events, global variables, form properties,
 * component creation, component properties, then each component's Initialize. Events return
 * through dispatchEvent, which applies the handler bound under Component$Event, and failures end
 * in processException's alert.
 */
package io.zaldatec.bodhsagor.WBSEDCL_Payment;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form subclass that owns every component field and handler for this screen. As a Runnable, it
 * is driven by $define, which calls run() and then replays what run queued.
 */
public class NewConnection extends Form implements Runnable {
  /**
   * Zero-argument procedures created in the constructor. Odd-numbered ones from 3 up are passed to
   * the REPL component calls in run, and even-numbered ones from 4 up go into the queued
   * descriptors. run wraps initThunk2 in the form-properties Promise, and $define binds initThunk1
   * as the thunk for *the-null-value*.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk20;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk30;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk39;
  static ModuleMethod initThunk40;
  static ModuleMethod initThunk41;
  static ModuleMethod initThunk42;
  static ModuleMethod initThunk43;
  static ModuleMethod initThunk44;
  static ModuleMethod initThunk45;
  static ModuleMethod initThunk46;
  static ModuleMethod initThunk47;
  static ModuleMethod initThunk48;
  static ModuleMethod initThunk49;
  static ModuleMethod initThunk50;
  static ModuleMethod initThunk51;
  static ModuleMethod initThunk52;
  static ModuleMethod initThunk53;
  static ModuleMethod initThunk54;

  /**
   * Interned symbols naming runtime procedures, components, properties, events and YAIL type names
   * such as number, text, boolean and any. All are assigned in the static block below.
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
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  /**
   * Fully qualified class names held as Kawa strings. $define instantiates each one by reflection
   * and passes the component's container as the single constructor argument.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL;
  static final SimpleSymbol SYM_ADMOB_AD_UNIT_ID;
  static final FString CLASS_MAKEROID_CUSTOM_TABS;
  static final FString CLASS_WEB;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLASS_CLOCK;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type list for the two-argument YAIL = test in Notifier1$AfterChoosing; both arguments are
   * typed any.
   */
  static final PairWithPosition LOC_CHOICE_EQUALS;
  static final SimpleSymbol SYM_CHOICE;
  static final FString CLASS_NOTIFIER;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString CLASS_ADMOB_BANNER;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final SimpleSymbol SYM_CUSTOM_TABS7;
  static final FString CLASS_BUTTON;
  /**
   * Built from a two-word int array because the value is above Integer.MAX_VALUE; see the static
   * block.
   */
  static final IntNum INT_4294858530;
  static final SimpleSymbol SYM_BUTTON7;
  static final IntNum INT_MINUS_1008;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_SPACE_VIEW;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_SPACE2;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_CUSTOM_TABS2;
  static final IntNum INT_4288423856;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_LABEL;
  static final IntNum INT_4294967295;
  static final IntNum INT_MINUS_1055;
  static final IntNum INT_MINUS_1010;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_CUSTOM_TABS3;
  static final IntNum INT_4294132534;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_CUSTOM_TABS4;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_CUSTOM_TABS5;
  static final IntNum INT_6;
  static final IntNum INT_4278190080;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_CUSTOM_TABS6;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_OPEN_CUSTOM_TAB;
  static final SimpleSymbol SYM_CUSTOM_TABS1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_TABLE_ARRANGEMENT;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_UNIT_ID;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_55;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_NEW_CONNECTION_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition LOC_OPEN_SCREEN;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_NEW_CONNECTION_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * Argument types for ShowChooseDialog: four text values followed by one boolean. This matches
   * the five-element list that NewConnection$ErrorOccurred builds, element for element.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_ERROR_EQUALS;
  static final IntNum INT_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NEW_CONNECTION_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NEW_CONNECTION;

  /**
   * The live screen instance. run sets it to null at the start of set-up, and $define assigns this
   * only after run has returned.
   */
  public static NewConnection NewConnection;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Clock Clock1;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public MakeroidChromeCustomTabs Custom_Tabs2;
  public MakeroidChromeCustomTabs Custom_Tabs3;
  public MakeroidChromeCustomTabs Custom_Tabs4;
  public MakeroidChromeCustomTabs Custom_Tabs5;
  public MakeroidChromeCustomTabs Custom_Tabs6;
  public MakeroidChromeCustomTabs Custom_Tabs7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TableArrangement Table_Arrangement1;
  public Web Web1;
  /**
   * Component descriptors queued by run outside the REPL, held newest-first. $define reverses this
   * list before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name. $define registers each pair for delegation without
   * reversing the list.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to components and to the form itself. dispatchEvent,
   * lookupHandler and $define resolve every name through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, so their names live apart from component and
   * handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and event handlers. run binds these ModuleMethod
   * objects, not the Java methods, into the form environment, and dispatchEvent applies them
   * through Scheme.apply.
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
  public final ModuleMethod NewConnection$Initialize;
  public final ModuleMethod NewConnection$ErrorOccurred;
  public final ModuleMethod NewConnection$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Interned symbols and constants used by the YAIL runtime
  static {
    try {
      // readResolve hands back the interned symbol for the name. Symbols built here are therefore
      // the same objects the runtime uses, and they compare with ==.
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
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // The class name string that $define passes to Invoke.make when it creates
      // AdMob_Interstitial1.
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_MAKEROID_CUSTOM_TABS = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The nested pairs form a two-element type list (any any). The extra string and number given
      // with each pair only record a source position.
      LOC_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 1351781), "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 1351776);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_16777215 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SYM_CUSTOM_TABS7 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs7").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads the words least significant first. The trailing 0 word
      // keeps the value positive, so {-1, 0} gives 4294967295 rather than -1, and the other
      // array-built constants here work the same way.
      INT_4294858530 = IntNum.make(new int[]{-108766, 0});
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      INT_MINUS_1008 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_5 = IntNum.make(5);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_CUSTOM_TABS2 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs2").readResolve();
      INT_4288423856 = IntNum.make(new int[]{-6543440, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      INT_4294967295 = IntNum.make(new int[]{-1, 0});
      INT_MINUS_1055 = IntNum.make(-1055);
      INT_MINUS_1010 = IntNum.make(-1010);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_CUSTOM_TABS3 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs3").readResolve();
      INT_4294132534 = IntNum.make(new int[]{-834762, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_CUSTOM_TABS4 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs4").readResolve();
      INT_4 = IntNum.make(4);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_CUSTOM_TABS5 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs5").readResolve();
      INT_6 = IntNum.make(6);
      INT_4278190080 = IntNum.make(new int[]{-16777216, 0});
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_CUSTOM_TABS6 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs6").readResolve();
      INT_7 = IntNum.make(7);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_25 = IntNum.make(25);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_OPEN_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
      SYM_CUSTOM_TABS1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_0 = IntNum.make(0);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INT_1 = IntNum.make(1);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_8 = IntNum.make(8);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_ADMOB_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_55 = IntNum.make(55);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_NEW_CONNECTION_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("NewConnection$BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text), used to check the screen-name argument of "open another
      // screen" in BackPressed.
      LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 102571);
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_NEW_CONNECTION_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("NewConnection$ErrorOccurred").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested pairs giving text, text, text, text, boolean, in the order the choose dialog's
      // arguments are passed.
      SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94513), "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94508), "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94503), "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94498), "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94492);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_ERROR_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94311), "/tmp/1552993994708_0.7996043304960477-0/youngandroidproject/../src/io/zaldatec/exampleuser/WBSEDCL_Payment/NewConnection.yail", 94306);
      // The error number that NewConnection$ErrorOccurred compares against before it shows its
      // dialog.
      INT_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NEW_CONNECTION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("NewConnection$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_NEW_CONNECTION = (SimpleSymbol) new SimpleSymbol("NewConnection").readResolve();
    } catch (Throwable th) {
      // Any failure while building these constants leaves the static initializer as an unchecked
      // throw.
      throw sneakyThrow(th);
    }
  }

  /**
   * Registers the module with Kawa and creates a single frame whose $main points back to this
   * instance. Every ModuleMethod below is tied to that frame, so each procedure bound later acts
   * on this form.
   */
  public NewConnection() {
    ModuleInfo.register(this);
    NewConnection$frame frame = new NewConnection$frame();
    frame.$main = this;
    // The integer is the method's selector within the frame. The last argument packs the accepted
    // argument counts as (max << 12) | min: 4097 is 0x1001, exactly one argument; 8194 is 0x2002,
    // exactly two; 16388 is 0x4004, four; 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001, one or two arguments, which matches the two lookupInFormEnvironment
    // overloads: the name alone, or the name with a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // Four arguments: container, type, name and init, the same order addToComponents stores them
    // in.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed thunk. $define adds it as the value thunk for *the-null-value*, and the
    // source-location property only labels it.
    initThunk1 = new ModuleMethod(frame, 15, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    // The module's $define entry exposed as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    this.NewConnection$Initialize = new ModuleMethod(frame, 18, SYM_NEW_CONNECTION_INITIALIZE, 0);
    // 16388 is 0x4004, so the ErrorOccurred handler must be applied with exactly the four event
    // arguments.
    this.NewConnection$ErrorOccurred = new ModuleMethod(frame, 19, SYM_NEW_CONNECTION_ERROR_OCCURRED, 16388);
    this.NewConnection$BackPressed = new ModuleMethod(frame, 20, SYM_NEW_CONNECTION_BACK_PRESSED, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
    initThunk11 = new ModuleMethod(frame, 31, null, 0);
    initThunk12 = new ModuleMethod(frame, 32, null, 0);
    initThunk13 = new ModuleMethod(frame, 33, null, 0);
    initThunk14 = new ModuleMethod(frame, 34, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 35, SYM_BUTTON6_CLICK, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    initThunk16 = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, SYM_BUTTON5_CLICK, 0);
    initThunk17 = new ModuleMethod(frame, 39, null, 0);
    initThunk18 = new ModuleMethod(frame, 40, null, 0);
    initThunk19 = new ModuleMethod(frame, 41, null, 0);
    initThunk20 = new ModuleMethod(frame, 42, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 43, SYM_BUTTON4_CLICK, 0);
    initThunk21 = new ModuleMethod(frame, 44, null, 0);
    initThunk22 = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, SYM_BUTTON3_CLICK, 0);
    initThunk23 = new ModuleMethod(frame, 47, null, 0);
    initThunk24 = new ModuleMethod(frame, 48, null, 0);
    initThunk25 = new ModuleMethod(frame, 49, null, 0);
    initThunk26 = new ModuleMethod(frame, 50, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 51, SYM_BUTTON2_CLICK, 0);
    initThunk27 = new ModuleMethod(frame, 52, null, 0);
    initThunk28 = new ModuleMethod(frame, 53, null, 0);
    initThunk29 = new ModuleMethod(frame, 54, null, 0);
    initThunk30 = new ModuleMethod(frame, 55, null, 0);
    initThunk31 = new ModuleMethod(frame, 56, null, 0);
    initThunk32 = new ModuleMethod(frame, 57, null, 0);
    initThunk33 = new ModuleMethod(frame, 58, null, 0);
    initThunk34 = new ModuleMethod(frame, 59, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 60, SYM_BUTTON7_CLICK, 0);
    initThunk35 = new ModuleMethod(frame, 61, null, 0);
    initThunk36 = new ModuleMethod(frame, 62, null, 0);
    initThunk37 = new ModuleMethod(frame, 63, null, 0);
    initThunk38 = new ModuleMethod(frame, 64, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 65, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    // 4097 is 0x1001, so AfterChoosing takes exactly one argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 66, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 67, SYM_CLOCK1_TIMER, 0);
    initThunk39 = new ModuleMethod(frame, 68, null, 0);
    initThunk40 = new ModuleMethod(frame, 69, null, 0);
    initThunk41 = new ModuleMethod(frame, 70, null, 0);
    initThunk42 = new ModuleMethod(frame, 71, null, 0);
    initThunk43 = new ModuleMethod(frame, 72, null, 0);
    initThunk44 = new ModuleMethod(frame, 73, null, 0);
    initThunk45 = new ModuleMethod(frame, 74, null, 0);
    initThunk46 = new ModuleMethod(frame, 75, null, 0);
    initThunk47 = new ModuleMethod(frame, 76, null, 0);
    initThunk48 = new ModuleMethod(frame, 77, null, 0);
    initThunk49 = new ModuleMethod(frame, 78, null, 0);
    initThunk50 = new ModuleMethod(frame, 79, null, 0);
    initThunk51 = new ModuleMethod(frame, 80, null, 0);
    initThunk52 = new ModuleMethod(frame, 81, null, 0);
    initThunk53 = new ModuleMethod(frame, 82, null, 0);
    initThunk54 = new ModuleMethod(frame, 83, null, 0);
    // The last handler procedure. Selectors run up to 84, and each value must stay unique within
    // the frame.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 84, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Describes the whole screen in layout order. For each component it clears the field, adds the
   * component live or queues it, and then binds and registers its handlers. Values.writeValues
   * passes live results to the context's consumer; run() installs a VoidConsumer first, so those
   * results are discarded.
   */
  public final void run(CallContext $ctx) {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // exist before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol; converting NewConnection to a string
    // gives its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NEW_CONNECTION));
    // The string append gives "NewConnection-global-vars", so global variables get their own
    // environment.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_NEW_CONNECTION), "-global-vars"}).toString());
    NewConnection = null;
    this.form$Mnname$Mnsymbol = SYM_NEW_CONNECTION;
    // All four queues start empty on each run. Every add-to call conses onto the front, so each
    // queue is newest-first until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested afresh for every step. When it is not FALSE, each form property goes
    // to the live form, coerced to the type named by the last argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_APP_NAME, "WBSEDCL_Payment", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_BACKGROUND_IMAGE, "WBSEDCLS1BI.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_TITLE, "NewConnection", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL the eight form properties are wrapped in a Promise. $define forces it
      // once, after global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under NewConnection$Initialize. lookupHandler rebuilds this exact
      // name from the component name NewConnection and the event name Initialize, so the symbol
      // text must match the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_NEW_CONNECTION_INITIALIZE, this.NewConnection$Initialize);
    } else {
      addToFormEnvironment(SYM_NEW_CONNECTION_INITIALIZE, this.NewConnection$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on the runtime's current form. Otherwise the
      // pair (NewConnection . Initialize) is queued, and $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewConnection", "Initialize");
    } else {
      addToEvents(SYM_NEW_CONNECTION, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEW_CONNECTION_ERROR_OCCURRED, this.NewConnection$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_NEW_CONNECTION_ERROR_OCCURRED, this.NewConnection$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewConnection", "ErrorOccurred");
    } else {
      addToEvents(SYM_NEW_CONNECTION, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEW_CONNECTION_BACK_PRESSED, this.NewConnection$BackPressed);
    } else {
      addToFormEnvironment(SYM_NEW_CONNECTION_BACK_PRESSED, this.NewConnection$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewConnection", "BackPressed");
    } else {
      addToEvents(SYM_NEW_CONNECTION, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is described. $define later fills it by
    // name through SlotSet, so the field name has to equal the component symbol.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call and the queued descriptor take the same four things: the container symbol,
      // the class name, the component symbol and an init thunk. The top-level components here name
      // NewConnection as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, initThunk3), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, initThunk4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is described just above and contains AdMob_Banner1. $define looks
      // containers up by symbol when it creates each child, so a container must always be queued
      // before its children.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, initThunk5), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, initThunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 holds the three labels, six buttons and two spacers that follow. Each
      // of them places itself through Row and Column in its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, initThunk7), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, initThunk8);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clickable component is followed by its handler binding and event registration.
      // Button1 to Button6 sit in the table, and Button7 sits in Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON1, initThunk9), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON1, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, initThunk11), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, initThunk12);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON6, initThunk13), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON6, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON5, initThunk15), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON5, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL3, initThunk17), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL3, initThunk18);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON4, initThunk19), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON4, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON3, initThunk21), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON3, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL2, initThunk23), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL2, initThunk24);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON2, initThunk25), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON2, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE1, initThunk27), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE1, initThunk28);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE2, initThunk29), consumer);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE2, initThunk30);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a top-level container queued after the table, and it holds only
      // Button7.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, initThunk31), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, initThunk32);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON, SYM_BUTTON7, initThunk33), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON, SYM_BUTTON7, initThunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is queued after Horizontal_Arrangement3 and holds the second
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, initThunk35), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, initThunk36);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER2, initThunk37), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER2, initThunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Clock1 and Web1 pass Boolean.FALSE instead of an init thunk. $define's property
      // pass skips them, so they keep the values their classes give them until Initialize changes
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_CLOCK, SYM_CLOCK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_CLOCK, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_WEB, SYM_WEB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_WEB, SYM_WEB1, Boolean.FALSE);
    }
    this.Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven custom-tab components are all top-level. Each init thunk only sets a Url, and
      // ButtonN$Click opens Custom_TabsN, so the number in each pair must match.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS1, initThunk39), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS1, initThunk40);
    }
    this.Custom_Tabs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS2, initThunk41), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS2, initThunk42);
    }
    this.Custom_Tabs3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS3, initThunk43), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS3, initThunk44);
    }
    this.Custom_Tabs4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS4, initThunk45), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS4, initThunk46);
    }
    this.Custom_Tabs5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS5, initThunk47), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS5, initThunk48);
    }
    this.Custom_Tabs6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS6, initThunk49), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS6, initThunk50);
    }
    this.Custom_Tabs7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS7, initThunk51), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_MAKEROID_CUSTOM_TABS, SYM_CUSTOM_TABS7, initThunk52);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is the last component described, so it is created, configured and
      // initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NEW_CONNECTION, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, initThunk53), consumer);
    } else {
      addToComponents(SYM_NEW_CONNECTION, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the eight form-level properties with the same values, in the same order, as the REPL
   * branch of run. Among them are the app name, the background image file, Scrollable true and
   * TitleVisible false; the result of the final call is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_APP_NAME, "WBSEDCL_Payment", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_BACKGROUND_IMAGE, "WBSEDCLS1BI.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_TITLE, "NewConnection", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_CONNECTION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It turns Clock1 on with TimerAlwaysFires true,
   * calls Web1's Get with no arguments and then sets Web1's Url, and asks both banners and the
   * interstitial to load. Each ad then reacts in its own AdLoaded handler, and the interstitial's
   * LoadAd result is what this returns.
   */
  public Object NewConnection$Initialize() {
    // Every handler in this class calls setThisForm first, before it reaches any component by
    // symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
    // The banners start loading here, and their AdLoaded handlers are what make them Visible.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the form's ErrorOccurred event, applied with the four event arguments in order.
   * All four go through sanitizeComponentData, but only the error number's result is kept. Only
   * error number 1101 produces a dialog; any other number returns Values.empty with nothing shown.
   */
  public Object NewConnection$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Guard for an unbound event parameter
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"}), "Unbound Variable");
    }
    // The test runs the YAIL = primitive through callYailPrimitive, with both arguments typed any.
    // The error number is therefore compared by YAIL equality, not by Java identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, INT_1101), LOC_ERROR_EQUALS, "=") != Boolean.FALSE) {
      // The list starts with the message. chain4 then appends the title, the first button text
      // "close", an empty second button text and false for cancelable, which gives the five
      // elements SHOW_CHOOSE_DIALOG_ARGS describes.
      Pair dialogArgs = LList.list1("Enable your Internet Connection & Reopen it.");
      LList.chain4(dialogArgs, "Oops!....No Internet", "close", "", Boolean.FALSE);
      // The user's choice comes back through Notifier1$AfterChoosing, which closes the app when
      // the choice is "close".
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARGS);
    }
    return Values.empty;
  }

  /**
   * Handler for the back button. It closes this screen and then asks the runtime to open Screen1,
   * in that order; the screen name is checked against LOC_OPEN_SCREEN.
   */
  public Object NewConnection$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN, "open another screen");
  }

  /**
   * Properties of Horizontal_Arrangement1, the strip holding AdMob_Banner1: BackgroundColor from
   * INT_16777215, Height 55 and Width -2, all coerced as numbers.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_55, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the same three values as the method above. Change them together, or the two setters will
   * give the strip different layouts.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_55, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId to a fixed string. The interstitial's setter uses the property
   * name AdUnitID, so keep each spelling with its own component.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADMOB_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADMOB_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Makes AdMob_Banner1 visible once its ad has loaded, in response to the LoadAd call in
   * Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Gives Table_Arrangement1 8 rows, indices 0 to 7. Button6 at Row 7 is the highest row any child
   * uses, so Rows has to stay at 8 or more to cover every child.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_8, SYM_NUMBER);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_8, SYM_NUMBER);
  }

  /**
   * Places Button1 at Row 0, Column 1, beside Label1 at Row 0, Column 0. It reads "Apply" in bold
   * at FontSize 20 with Shape 1, and its BackgroundColor comes from INT_4288423856, which Button2
   * shares.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_4288423856, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Apply", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven values for Button1 as the method above, one-for-one.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_4288423856, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Apply", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs1 with no arguments, so the page shown is whatever Url that component's init
   * thunk set.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS1, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Places Label1 at Row 0, Column 0 with the text "Domestic Connection", bold at FontSize 25,
   * TextAlignment 1 and TextColor from INT_4294967295. Height -1010 and Width -1055 are passed as
   * plain numbers.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_1055, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Domestic Connection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * Sets the same nine values for Label1 as the method above.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_1055, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Domestic Connection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * Places Button6 at Row 7, Column 1 with the text "Login", FontSize 20 and Shape 1, and its
   * BackgroundColor comes from INT_4278190080. It is the one table button that sets no FontBold.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, INT_4278190080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Login", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same six values for Button6 as the method above.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, INT_4278190080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Login", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs6, the page paired with the Login button in the last table row.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS6, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Places Button5 at Row 6, Column 1, beside Label3. It reads "Apply", bold at FontSize 20 with
   * Shape 1, in the same BackgroundColor as Button6.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INT_4278190080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Apply", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven values for Button5 as the method above.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INT_4278190080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Apply", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs5, the page paired with the Apply button in Row 6.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS5, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Places Label3 at Row 6, Column 0 with the text "Temporary Connection". It uses the same size,
   * font and color values as Label1, which makes rows 6 and 7 the last label and button group.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_1055, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Temporary Connection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * Sets the same nine values for Label3 as the method above.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_1055, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Temporary Connection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * Places Button4 at Row 4, Column 1 with the text "Login". Its BackgroundColor comes from
   * INT_4294132534, which Button3 shares, and it is bold at FontSize 20 with Shape 1.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_4294132534, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Login", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven values for Button4 as the method above.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_4294132534, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Login", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs4, the page paired with the Login button in Row 4.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS4, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Places Button3 at Row 3, Column 1, beside Label2. It reads "Apply" and uses the same color,
   * font and shape as Button4.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_4294132534, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Apply", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven values for Button3 as the method above.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_4294132534, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Apply", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs3, the page paired with the Apply button in Row 3.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS3, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Places Label2 at Row 3, Column 0 with the text "Commercial Connection", in the same style as
   * the other two labels.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_1055, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Commercial Connection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * Sets the same nine values for Label2 as the method above.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_1055, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Commercial Connection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * Places Button2 at Row 1, Column 1 with the text "Login", under Button1, and uses Button1's
   * BackgroundColor. Rows 0 and 1 therefore form the first label and button group.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_4288423856, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Login", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same seven values for Button2 as the method above.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_4288423856, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Login", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs2, the page paired with the Login button in Row 1.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS2, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Space1 fills Row 2, Column 1 with Height -1008. It separates the rows 0 and 1 group from the
   * rows 3 and 4 group.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Sets the same three values for Space1 as the method above.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Space2 fills Row 5, Column 1 with the same height. It separates the rows 3 and 4 group from
   * the rows 6 and 7 group, so rows 2 and 5 hold no label or button.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Sets the same three values for Space2 as the method above.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Properties of Horizontal_Arrangement3, which holds only Button7: AlignHorizontal 3,
   * AlignVertical 2, BackgroundColor from INT_16777215, Height -1008 and Width -2.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the same five values for Horizontal_Arrangement3 as the method above.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Button7 lives in Horizontal_Arrangement3, not in the table, so it sets no Row or Column. It
   * reads "Forgot Password?", bold at FontSize 20, with Shape 3 and its own BackgroundColor.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, INT_4294858530, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Forgot Password?", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same five values for Button7 as the method above.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, INT_4294858530, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Forgot Password?", SYM_TEXT_TYPE);
  }

  /**
   * Opens Custom_Tabs7, the page paired with the Forgot Password? button.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CUSTOM_TABS7, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Properties of Horizontal_Arrangement2, the strip holding AdMob_Banner2. It takes Height 55 and
   * Width -2 like Horizontal_Arrangement1, and also sets AlignHorizontal 3 and AlignVertical 2.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_55, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the same five values for Horizontal_Arrangement2 as the method above.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_55, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets AdMob_Banner2's AdUnitId to the same fixed string AdMob_Banner1 uses.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADMOB_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADMOB_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Makes AdMob_Banner2 visible once its own ad has loaded; the first banner is handled
   * separately.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Receives the text of the button the user chose in a Notifier1 dialog. Only the choice "close"
   * closes the application, and any other value returns Values.empty. The test compares against
   * the literal button text that ErrorOccurred passes, so the two strings must change together.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Guard for an unbound event parameter
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
    }
    // The YAIL = test uses LOC_CHOICE_EQUALS for its two any-typed arguments. When it is true, the
    // "close application" primitive runs with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "close"), LOC_CHOICE_EQUALS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Runs on each Clock1 tick while TimerEnabled stays true. It repeats the Web1 Get and Url
   * assignment that Initialize does, in the same order.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Sets Custom_Tabs1's Url to a fixed https address. It is the only property set on that
   * component, and Button1$Click opens it.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfReg/SelfReg", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same Custom_Tabs1 Url as the method above.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfReg/SelfReg", SYM_TEXT_TYPE);
  }

  /**
   * Sets the fixed address that Button2$Click opens through Custom_Tabs2.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS2, SYM_URL, "https://www.wbsedcl.in/irj/go/km/docs/internet/new_website/NewConnection_LT_Others.html", SYM_TEXT_TYPE);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS2, SYM_URL, "https://www.wbsedcl.in/irj/go/km/docs/internet/new_website/NewConnection_LT_Others.html", SYM_TEXT_TYPE);
  }

  /**
   * Sets the fixed address that Button3$Click opens through Custom_Tabs3.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS3, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfRegIndustrial/NewConSelfRegIndustrial", SYM_TEXT_TYPE);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS3, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfRegIndustrial/NewConSelfRegIndustrial", SYM_TEXT_TYPE);
  }

  /**
   * Sets the fixed address that Button4$Click opens through Custom_Tabs4.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS4, SYM_URL, "https://www.wbsedcl.in/AllPortalSSO/UserLogin.jsp", SYM_TEXT_TYPE);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS4, SYM_URL, "https://www.wbsedcl.in/AllPortalSSO/UserLogin.jsp", SYM_TEXT_TYPE);
  }

  /**
   * Sets the fixed address that Button5$Click opens through Custom_Tabs5.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS5, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/TemConSelfReg/TemConSelfReg", SYM_TEXT_TYPE);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS5, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/TemConSelfReg/TemConSelfReg", SYM_TEXT_TYPE);
  }

  /**
   * Sets the fixed address that Button6$Click opens through Custom_Tabs6.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS6, SYM_URL, "https://www.wbsedcl.in/irj/go/km/docs/internet/new_website/Temporary_new_Connection.html", SYM_TEXT_TYPE);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS6, SYM_URL, "https://www.wbsedcl.in/irj/go/km/docs/internet/new_website/Temporary_new_Connection.html", SYM_TEXT_TYPE);
  }

  /**
   * Sets the fixed address that Button7$Click opens through Custom_Tabs7.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS7, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/forgotpass/ForgotApp", SYM_TEXT_TYPE);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS7, SYM_URL, "https://www.wbsedcl.in/webdynpro/dispatcher/local/forgotpass/ForgotApp", SYM_TEXT_TYPE);
  }

  /**
   * Sets AdMob_Interstitial1's unit identifier through the property spelled AdUnitID, which
   * differs in case from the banners' AdUnitId.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADMOB_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADMOB_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. In this class LoadAd is called for it
   * only in Initialize, so it appears after the screen's start-up load completes.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm and then stores it, so binding the same symbol again
   * replaces the earlier value. It needs form-environment to exist, which run sets up before any
   * call here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * An unbound name gives back defaultValue, not null. The one-argument overload below passes
   * Boolean.FALSE, and that is the value dispatchEvent and $define see for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment is consulted only once it exists
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike the lookup above, so run must already have created form-environment.
   * dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the separate global-variable environment that $define
   * fills from global-vars-to-create.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event). $define walks the list without reversing it, so events
   * are registered in the reverse of the order run queued them.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so this element order is fixed by those
   * readers.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so thunks run in the order their variables
   * were added, and *the-null-value*, added inside $define, comes last.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise, and $define reverses the list and forces each one in queue order.
   * In this class only run's form-properties Promise is ever added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error would throw at toString before
   * anything is sent.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other throwable, with an "End Application" button. Anything thrown while the alert is
   * built is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through Kawa, so any object with that method works here. A
      // null message, as a null-pointer error has, leaves the alert without one.
      RuntimeErrorAlert.alert(this, Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), null), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Receives every component event. It turns the component name into a symbol and checks, in
   * order, that the name is bound here and that the bound object is the very component raising the
   * event. Only then does it apply the handler found under Component$Event to the arguments, and
   * it returns true only when that handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means this form does not know the component. Its delegation is then
    // unregistered, so later events of that kind stop arriving here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a Scheme list whose elements fill the handler's parameters. For
        // ErrorOccurred those are component, function name, error number and message, in that
        // order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // If the form's own PermissionNeeded handler fails, the error is shown as an alert. Any
        // other permission failure becomes a PermissionDenied event that carries the missing
        // permission.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged and its stack trace printed, then shown through
        // processException, and the event still reports false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up. The result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Runs the whole set-up for the screen: run() fills the queues, the form binds itself, and then
   * the queues are replayed in a fixed order. An exception from run is shown but the set-up
   * carries on. A YailRuntimeError during the replay is shown and stops the replay where it
   * happened, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any module code or thunk runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set only after run. Top-level
      // components name NewConnection as their container, so this binding must exist before the
      // creation pass below.
      NewConnection = this;
      addToFormEnvironment(SYM_NEW_CONNECTION, this);
      // Registers every queued pair on this form so that dispatchEvent receives those events. The
      // car of each pair is the component name and the cdr is the event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // *the-null-value* is queued last and is the only global variable this screen defines.
        addToGlobalVars(SYM_NULL_VALUE, initThunk1);
        // Each value thunk is called with no arguments, and its result is bound under the
        // variable's symbol, in queue order.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued form actions before any component exists, which here applies the
        // form's own properties first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversing restores the order in which run described components, which puts each
        // container ahead of its children. For example, Horizontal_Arrangement1 comes before
        // AdMob_Banner1 and Table_Arrangement1 before Button1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The first pass creates every component. For Button1 the descriptor is
        // (Table_Arrangement1, Button class name, Button1, thunk): the container is looked up and
        // the class is instantiated with it. The new object is stored in field Button1 and bound
        // under Button1, so later children and dispatchEvent can find it.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // If the container symbol were not yet bound, the lookup would return Boolean.FALSE and
          // that value would become the constructor argument. This is why the order of the
          // descriptors matters.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass sets design properties only after every component exists, so a setter
        // that names any component by symbol finds it bound.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors whose init is Boolean.FALSE are skipped here; in this screen those are
          // Notifier1, Clock1 and Web1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field by name and calls callInitialize
        // on it, in the same order it was created.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each name is pushed onto the front
   * of a list, the list is reversed back into argument order and string-append joins it. For
   * arguments Button1 and $Click the result is the symbol Button1$Click. An argument that is not a
   * Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The one-argument lookup used by dispatchEvent, lookupHandler and $define, where a missing name
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry that $define calls. It swaps the current CallContext's consumer for a
   * VoidConsumer, so values that run(CallContext) writes are dropped, and afterwards hands the
   * saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable passes out unchanged. Callers write
    // throw sneakyThrow(th) only so the flow checker sees an exit, because the method never
    // returns normally.
    throw (T) thrown;
  }
}
