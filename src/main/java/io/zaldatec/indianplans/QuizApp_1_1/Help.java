/*
 * Builds one App Inventor screen as a Kawa module: a fixed tree of arrangements, images, labels,
 * two banner ad components, a scroll bar and a clock, with handlers that load ads, style the
 * scroll bar and switch screens. run(CallContext) either writes each declaration straight into the
 * live REPL form or, outside the REPL, queues it in four pending lists. $define replays those
 * lists in order: register events, create components inside their containers, evaluate globals,
 * force form properties, run property thunks, then call each component's Initialize. Event
 * dispatch finds handlers by name in the shared form environment. The constructor must run first,
 * because it creates the ModuleMethod objects the other two pass around.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import com.calsanix.kennicholsandroid.ScrollBar.ScrollBar;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * One instance holds the component fields, the two name-to-value environments and the pending
 * declaration lists that $define consumes; it is both the form and the Runnable module body.
 */
public class Help extends Form implements Runnable {
    /**
     * Points at the running instance only after $define has finished calling run(); run itself
     * resets it to null, so anything reading it during run sees null.
     */
    public static Help Help;
    /**
     * These static ModuleMethod slots stay null until a Help is constructed, because the
     * constructor is what fills them; run and $define therefore must not be reached before the
     * constructor. Slots named X_INIT_REPL are handed out on the REPL path of run and X_INIT on
     * the other path.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod VA1_INIT = null;
    static ModuleMethod IMAGE16_INIT_REPL = null;
    static ModuleMethod IMAGE16_INIT = null;
    static ModuleMethod IMAGE1_INIT_REPL = null;
    static ModuleMethod IMAGE1_INIT = null;
    static ModuleMethod IMAGE22_INIT_REPL = null;
    static ModuleMethod IMAGE22_INIT = null;
    static ModuleMethod HA3_INIT_REPL = null;
    static ModuleMethod HA3_INIT = null;
    static ModuleMethod LABEL4_INIT_REPL = null;
    static ModuleMethod GOTO_SCREEN_REPL = null;
    static ModuleMethod LABEL4_INIT = null;
    static ModuleMethod LABEL1_INIT_REPL = null;
    static ModuleMethod LABEL1_INIT = null;
    static ModuleMethod IMAGE23_INIT_REPL = null;
    static ModuleMethod IMAGE23_INIT = null;
    static ModuleMethod VSA1_INIT_REPL = null;
    static ModuleMethod VSA1_INIT = null;
    static ModuleMethod IMAGE24_INIT_REPL = null;
    static ModuleMethod IMAGE24_INIT = null;
    static ModuleMethod LABEL5_INIT_REPL = null;
    static ModuleMethod GOTO_SCREEN_THUNK = null;
    static ModuleMethod LABEL5_INIT = null;
    static ModuleMethod SIGNIN_INIT_REPL = null;
    static ModuleMethod SIGNIN_INIT = null;
    static ModuleMethod IMAGE8_INIT_REPL = null;
    static ModuleMethod IMAGE8_INIT = null;
    static ModuleMethod IMAGE21_INIT_REPL = null;
    static ModuleMethod IMAGE21_INIT = null;
    static ModuleMethod VA4_INIT_REPL = null;
    static ModuleMethod VA4_INIT = null;
    static ModuleMethod FB_BANNER2_INIT_REPL = null;
    static ModuleMethod GOTO_SCREEN = null;
    static ModuleMethod FB_BANNER2_INIT = null;
    static ModuleMethod CLOCK1_INIT_REPL = null;
    static ModuleMethod CLOCK1_INIT = null;
    static ModuleMethod MAKE_LIST_THUNK = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod FB_BANNER1_INIT_REPL = null;
    static ModuleMethod FB_BANNER1_INIT = null;
    static ModuleMethod VA1_INIT_REPL = null;
    /**
     * Components, properties, events and handlers are all referred to through these symbols rather
     * than through Java references, so a symbol's spelling has to match the field or handler name
     * it stands for.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * Fully qualified class names kept as strings; outside the REPL, $define passes each to
     * Invoke.make to build the component, so a wrong name surfaces only when the screen is
     * created.
     */
    static final FString TYPE_CLOCK1;
    /**
     * Kawa integer constants used as property values; each is passed to setAndCoerceProperty$Ex
     * together with a type symbol such as number.
     */
    static final IntNum INT_70000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_SCROLLBAR1;
    static final FString TYPE_SCROLLBAR1_REPL;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2_ERROR;
    static final FString TYPE_FB_BANNER2;
    static final FString TYPE_FB_BANNER2_REPL;
    static final FString TYPE_VA4;
    static final IntNum INT_80;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString TYPE_VA4_REPL;
    static final FString TYPE_IMAGE21;
    static final SimpleSymbol SYM_IMAGE21;
    static final FString TYPE_IMAGE21_REPL;
    static final FString TYPE_IMAGE8;
    static final SimpleSymbol SYM_IMAGE8;
    static final FString TYPE_IMAGE8_REPL;
    static final FString TYPE_SIGNIN;
    static final SimpleSymbol SYM_SIGNIN;
    static final FString TYPE_SIGNIN_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_IMAGE24;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_IMAGE24;
    static final FString TYPE_IMAGE24_REPL;
    static final FString TYPE_VSA1;
    static final IntNum INT_NEG1090;
    static final FString TYPE_VSA1_REPL;
    static final FString TYPE_IMAGE23;
    static final SimpleSymbol SYM_IMAGE23;
    static final FString TYPE_IMAGE23_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum INT_COLOR_GREEN;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_LABEL4;
    static final IntNum INT_COLOR_BLUE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_CAP;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_HA3;
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HA3_REPL;
    static final FString TYPE_IMAGE22;
    static final SimpleSymbol SYM_IMAGE22;
    static final FString TYPE_IMAGE22_REPL;
    static final FString TYPE_IMAGE1;
    static final IntNum INT_64;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_IMAGE16;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE16;
    static final FString TYPE_IMAGE16_REPL;
    static final FString TYPE_VA1;
    static final IntNum INT_MINUS2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_COLOR_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VA1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ERROR;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1_ERROR;
    static final FString TYPE_FB_BANNER1;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString TYPE_FB_BANNER1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HELP_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HELP_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Type lists for runtime calls, one type symbol per argument; they travel alongside the
     * argument list, so their length matches the argument count, as with six types for the six
     * SetVerticalScrollBar arguments.
     */
    static final PairWithPosition SET_VERTICAL_SCROLL_BAR_TYPES;
    static final IntNum INT_1000;
    static final IntNum INT_NEG_3355444;
    static final PairWithPosition MAKE_COLOR_TYPES;
    static final PairWithPosition MAKE_COLOR_LIST_TYPES;
    static final IntNum INT_253;
    static final IntNum INT_159;
    static final IntNum INT_0;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_SET_VERTICAL_SCROLL_BAR;
    static final PairWithPosition SCROLL_TO_BEGINNING_TYPES;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_SCROLL_TO_BEGINNING;
    static final SimpleSymbol SYM_SCROLLBAR1;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Both lists hold five any entries, one for each of the five empty strings given to make a
     * list.
     */
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_G_HELP;
    /**
     * A single text entry, because open another screen is given exactly one screen name.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES_REPL;
    static final SimpleSymbol SYM_SCREEN;
    static final SimpleSymbol SYM_GOTO_SCREEN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HELP;
    /**
     * Set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBBannerAd Facebook_Banner2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image16;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image8;
    public Label Label1;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement SIGNIN;
    public ScrollBar ScrollBar1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement4;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Pending declaration lists, filled by the add-to-* methods when run is not in the REPL. Each
     * add conses onto the front, so every list holds its entries newest first until $define
     * reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler procedures and this form itself; created in run,
     * filled by addToFormEnvironment, and read by every lookup and dispatch method below.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Help symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables p$GotoScreen, g$Help and *the-null-value*; run names it
     * after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor so the Scheme side can reach this instance's
     * methods by name; the handler wrappers such as Help$Initialize are the values run binds in
     * the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Help$Initialize;
    public final ModuleMethod Help$BackPressed;
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner2$Error;
    public final ModuleMethod Facebook_Banner2$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Runs once at class load and builds every symbol and constant the methods below compare
        // against.
        try {
            // readResolve swaps each new symbol for the interned symbol of the same name, so
            // symbols built here are the same objects that string->symbol produces in
            // dispatchEvent and lookupHandler, and environment lookups by symbol match.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Each class name is stored twice, once for each path in run; the two strings are
            // equal.
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_70000 = IntNum.make(70000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_SCROLLBAR1 = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
            TYPE_SCROLLBAR1_REPL = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
            SYM_FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
            SYM_FACEBOOK_BANNER2_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$Error").readResolve();
            TYPE_FB_BANNER2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_FB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_VA4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_80 = IntNum.make(80);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            TYPE_VA4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_IMAGE21 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            TYPE_IMAGE21_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE8 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            TYPE_IMAGE8_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_SIGNIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SIGNIN = (SimpleSymbol) new SimpleSymbol("SIGNIN").readResolve();
            TYPE_SIGNIN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            INT_18 = IntNum.make(18);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE24 = new FString("com.google.appinventor.components.runtime.Image");
            INT_15 = IntNum.make(15);
            SYM_IMAGE24 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            TYPE_IMAGE24_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VSA1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INT_NEG1090 = IntNum.make(-1090);
            TYPE_VSA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_IMAGE23 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            TYPE_IMAGE23_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            // two-word value: the colour as an unsigned 32-bit number
            int[] greenWords = new int[2];
            greenWords[0] = -16715122;
            INT_COLOR_GREEN = IntNum.make(greenWords);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords = new int[2];
            // Built the same way as the green constant: the zero high word keeps the result
            // non-negative whatever the sign of the low word.
            blueWords[0] = -16736259;
            INT_COLOR_BLUE = IntNum.make(blueWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_25 = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_16777215 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE22 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            TYPE_IMAGE22_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            INT_64 = IntNum.make(64);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE16 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            TYPE_IMAGE16_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_MINUS2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] whiteWords = new int[2];
            // A low word of -1 under a zero high word yields 4294967295, whereas IntNum.make(-1)
            // would yield -1, so the property setter receives a positive number.
            whiteWords[0] = -1;
            INT_COLOR_WHITE = IntNum.make(whiteWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            SYM_FACEBOOK_BANNER1_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            TYPE_FB_BANNER1 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            TYPE_FB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HELP_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Help$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HELP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Each PairWithPosition cell also records a source position that only feeds error
            // reports; the list itself reads (component number any any number boolean), one entry
            // per SetVerticalScrollBar argument.
            SET_VERTICAL_SCROLL_BAR_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90749),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90742),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90738),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90734),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90727),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90716);
            INT_1000 = IntNum.make(1000);
            INT_NEG_3355444 = IntNum.make(-3355444);
            // A one-element type list, (list), for the make-color call, whose only argument is a
            // YAIL list.
            MAKE_COLOR_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90673);
            // Three any entries for the three integers handed to make a list inside
            // Help$Initialize.
            MAKE_COLOR_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90650),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90646),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90641);
            INT_253 = IntNum.make(253);
            INT_159 = IntNum.make(159);
            INT_0 = IntNum.make(0);
            INT_4 = IntNum.make(4);
            SYM_SET_VERTICAL_SCROLL_BAR = (SimpleSymbol) new SimpleSymbol("SetVerticalScrollBar").readResolve();
            SCROLL_TO_BEGINNING_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    90384);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            SYM_SCROLL_TO_BEGINNING = (SimpleSymbol) new SimpleSymbol("ScrollToBeginning").readResolve();
            SYM_SCROLLBAR1 = (SimpleSymbol) new SimpleSymbol("ScrollBar1").readResolve();
            SYM_FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36968),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36964),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36960),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36956),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36951);
            MAKE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36968),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36964),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36960),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36956),
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    36951);
            SYM_G_HELP = (SimpleSymbol) new SimpleSymbol("g$Help").readResolve();
            // The REPL and non-REPL copies are equal one-element lists; each go-to-screen variant
            // uses its own copy.
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    32901);
            OPEN_SCREEN_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1589702056447_0.4034569104146747-0/youngandroidproject/../src/io/zaldatec/indianplans/QuizApp_1_1/Help.yail",
                    32901);
            // Used only to name the variable in the Unbound Variable message built by the two
            // go-to-screen methods.
            SYM_SCREEN = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // Name of the global procedure that Help$BackPressed looks up and calls.
            SYM_GOTO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$GotoScreen").readResolve();
            // Global variable bound in $define to the result of NULL_VALUE_THUNK; both banner
            // error handlers evaluate to its value.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to fetch its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot declare checked exceptions, so rethrow$ passes any
            // throwable on without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Every declaration tests the runtime's REPL flag: when it is set,
     * the item goes straight into the current form and any value produced is written to the
     * context's consumer; otherwise it is queued through the add-to-* methods for $define. Order
     * matters for queued components: $define creates them in this order and finds each container
     * by name, so a child queued before its container would be given false in place of the
     * container.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run: one named after the form for components and handlers,
        // one for global variables, so calling run again discards whatever they held.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HELP));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HELP), "-global-vars"});
        // string-append returns an FString here; the null test only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Help = null;
        this.form$Mnname$Mnsymbol = SYM_HELP;
        // All four queues restart empty, so a second run does not keep entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // p$GotoScreen: in the REPL the procedure object is bound at once; otherwise the pair
        // (p$GotoScreen GOTO_SCREEN_THUNK) is queued and $define stores whatever that thunk
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GOTO_SCREEN, GOTO_SCREEN_REPL), $result);
        } else {
            addToGlobalVars(SYM_GOTO_SCREEN, GOTO_SCREEN_THUNK);
        }
        // g$Help: the REPL path builds and binds the list now; the other path queues
        // MAKE_LIST_THUNK, whose result $define stores.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // a list of five empty texts
            Pair emptyTexts = LList.list1("");
            // chain4 links four more cells after the first and returns the last one, so emptyTexts
            // heads all five and the returned cell is not needed.
            LList.chain4(emptyTexts, "", "", "", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HELP,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyTexts, MAKE_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_HELP, MAKE_LIST_THUNK);
        }
        // Form-level properties: in the REPL they are set at once; otherwise they are wrapped in a
        // Promise that $define forces after components and globals exist and before component
        // property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names its target by symbol and passes a type symbol, number, text or
            // boolean, that tells the runtime how to coerce the value. Alignment 3 here is also
            // used by VerticalArrangement1, HorizontalArrangement3, SIGNIN and
            // VerticalArrangement4.
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_NAME, "QuizApp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "Help", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // A Kawa Promise evaluates its thunk at most once, so forcing it in $define applies
            // these properties a single time.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        // The handler is bound under Help$Initialize; the next block registers the Help/Initialize
        // pair with the dispatcher, and both are needed for the event to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HELP_INITIALIZE, Help$Initialize);
        } else {
            addToFormEnvironment(SYM_HELP_INITIALIZE, Help$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered immediately; otherwise the (Help . Initialize)
            // pair waits in the event queue until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Initialize");
        } else {
            addToEvents(SYM_HELP, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HELP_BACK_PRESSED, Help$BackPressed);
        } else {
            addToFormEnvironment(SYM_HELP_BACK_PRESSED, Help$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "BackPressed");
        } else {
            addToEvents(SYM_HELP, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its declaration; outside the REPL, $define later
        // sets the field by name through SlotSet, so the symbol must spell the field name exactly.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container comes first: Facebook_Banner1 sits directly in the form, Help.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_FB_BANNER1_REPL, SYM_FACEBOOK_BANNER1, FB_BANNER1_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_FB_BANNER1, SYM_FACEBOOK_BANNER1, FB_BANNER1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_ERROR, Facebook_Banner1$Error);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER1_ERROR, Facebook_Banner1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "Error");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, SYM_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        }
        // VerticalArrangement1 is queued before Image16, Image1, Image22, HorizontalArrangement3
        // and Image23, all of which name it as their container.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, VA1_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_VA1, SYM_VERTICAL_ARRANGEMENT1, VA1_INIT);
        }
        this.Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE16_REPL, SYM_IMAGE16, IMAGE16_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE16, SYM_IMAGE16, IMAGE16_INIT);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, IMAGE1_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, IMAGE1_INIT);
        }
        this.Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE22_REPL, SYM_IMAGE22, IMAGE22_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE22, SYM_IMAGE22, IMAGE22_INIT);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, HA3_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, HA3_INIT);
        }
        // Label4 and Label1 go inside HorizontalArrangement3, queued just above, so the container
        // is already bound when $define reaches them.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL4_REPL, SYM_LABEL4, LABEL4_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL4, SYM_LABEL4, LABEL4_INIT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1_REPL, SYM_LABEL1, LABEL1_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1, SYM_LABEL1, LABEL1_INIT);
        }
        this.Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE23_REPL, SYM_IMAGE23, IMAGE23_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE23, SYM_IMAGE23, IMAGE23_INIT);
        }
        // VerticalScrollArrangement1 holds Image24 and Label5; Help$Initialize later hands this
        // arrangement to ScrollBar1.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_VSA1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, VSA1_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_VSA1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, VSA1_INIT);
        }
        this.Image24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_IMAGE24_REPL, SYM_IMAGE24, IMAGE24_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_IMAGE24, SYM_IMAGE24, IMAGE24_INIT);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL5_REPL, SYM_LABEL5, LABEL5_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL5, SYM_LABEL5, LABEL5_INIT);
        }
        // SIGNIN holds Image8; its property thunk ends by hiding it.
        this.SIGNIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_SIGNIN_REPL, SYM_SIGNIN, SIGNIN_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_SIGNIN, SYM_SIGNIN, SIGNIN_INIT);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNIN, TYPE_IMAGE8_REPL, SYM_IMAGE8, IMAGE8_INIT_REPL), $result);
        } else {
            addToComponents(SYM_SIGNIN, TYPE_IMAGE8, SYM_IMAGE8, IMAGE8_INIT);
        }
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_IMAGE21_REPL, SYM_IMAGE21, IMAGE21_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_IMAGE21, SYM_IMAGE21, IMAGE21_INIT);
        }
        // VerticalArrangement4 is the container for Facebook_Banner2, which is queued right after
        // it.
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_VA4_REPL, SYM_VERTICAL_ARRANGEMENT4, VA4_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_VA4, SYM_VERTICAL_ARRANGEMENT4, VA4_INIT);
        }
        this.Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TYPE_FB_BANNER2_REPL, SYM_FACEBOOK_BANNER2, FB_BANNER2_INIT_REPL), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, TYPE_FB_BANNER2, SYM_FACEBOOK_BANNER2, FB_BANNER2_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_ERROR, Facebook_Banner2$Error);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER2_ERROR, Facebook_Banner2$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "Error");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER2, SYM_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
        }
        // ScrollBar1 is queued with false instead of a property thunk; outside the REPL, $define
        // skips init entries equal to false, so it only gets construction and Initialize.
        this.ScrollBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_SCROLLBAR1_REPL, SYM_SCROLLBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_SCROLLBAR1, SYM_SCROLLBAR1, Boolean.FALSE);
        }
        // Clock1 drives the periodic ad reload done by Clock1$Timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_CLOCK1_REPL, SYM_CLOCK1, CLOCK1_INIT_REPL), $result);
        } else {
            addToComponents(SYM_HELP, TYPE_CLOCK1, SYM_CLOCK1, CLOCK1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called last, once every declaration above has been issued.
        runtime.initRuntime();
    }

    /**
     * Opens the screen named by its argument, then closes this one, returning the close call's
     * result. A Package argument is treated as an unbound variable and reported as an Unbound
     * Variable runtime error naming $screen. Example: given "Console", open another screen
     * receives the one-element list ("Console"), then close screen runs with empty argument and
     * type lists.
     */
    static Object gotoScreenRepl(Object screen) {
        if (screen instanceof Package) {
            screen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_SCREEN), " is not bound in the current context"}), "Unbound Variable");
        }
        // The name is wrapped in a one-element list to line up with the one-entry type list.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES_REPL, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the GOTO_SCREEN procedure object itself rather than calling it, so whoever stores
     * the result holds a callable value.
     */
    static Procedure gotoScreenThunk() {
        return GOTO_SCREEN;
    }

    /**
     * Same steps as gotoScreenRepl, differing only in using the non-REPL type list
     * OPEN_SCREEN_TYPES.
     */
    static Object gotoScreen(Object screen) {
        if (screen instanceof Package) {
            screen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_SCREEN), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds a YAIL list of five empty strings by linking a cons chain and passing it as the
     * argument list of make a list; each element lines up with one any entry in MAKE_LIST_TYPES.
     */
    static Object makeList() {
        Pair emptyTexts = LList.list1("");
        LList.chain4(emptyTexts, "", "", "", "");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyTexts, MAKE_LIST_TYPES, "make a list");
    }

    /**
     * Sets the seven form properties with the same values and in the same order as the REPL branch
     * of run, returning the result of the last setter, TitleVisible.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_NAME, "QuizApp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "Help", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Start-up handler: loads both banner ads, asks ScrollBar1 to scroll
     * VerticalScrollArrangement1 to its beginning, then configures that arrangement's vertical
     * scroll bar, returning the result of the final SetVerticalScrollBar call.
     */
    public Object Help$Initialize() {
        // Every handler in this class calls setThisForm before it touches any component by name.
        runtime.setThisForm();
        // LoadAd takes no arguments, hence the empty argument and type lists.
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The arrangement is fetched by name from the current form environment, so it must already
        // be bound under VerticalScrollArrangement1.
        runtime.callComponentMethod(SYM_SCROLLBAR1, SYM_SCROLL_TO_BEGINNING, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1)), SCROLL_TO_BEGINNING_TYPES);
        // Builds the six arguments in place: list1 makes the first cell, chain4 appends 4, the
        // colour, -3355444 and 1000 and returns the last cell, and chain1 appends false. Result:
        // (arrangement 4 colour -3355444 1000 false), matching SET_VERTICAL_SCROLL_BAR_TYPES.
        Pair scrollBarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1));
        // The colour is make-color applied to a one-element argument list that holds the YAIL list
        // (0 159 253).
        LList.chain1(LList.chain4(scrollBarArgs, INT_4,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_159, INT_253),
                MAKE_COLOR_LIST_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), INT_NEG_3355444, INT_1000), Boolean.FALSE);
        return runtime.callComponentMethod(SYM_SCROLLBAR1, SYM_SET_VERTICAL_SCROLL_BAR, scrollBarArgs, SET_VERTICAL_SCROLL_BAR_TYPES);
    }

    /**
     * Back-button handler: fetches the global p$GotoScreen procedure, with the runtime's null
     * value as the lookup default, and applies it to "Console", returning whatever that call
     * returns.
     */
    public Object Help$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOTO_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Console");
    }

    /**
     * Property thunk for Facebook_Banner1 that sets only its PlacementID text; the non-REPL
     * version below does the same.
     */
    static Object facebookBanner1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "FB_PLACEMENT_ID_1", SYM_TEXT);
    }

    static Object facebookBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "FB_PLACEMENT_ID_1", SYM_TEXT);
    }

    /**
     * Error handler for Facebook_Banner1: sanitizes the event argument, then evaluates to the
     * global *the-null-value*; it changes no component.
     */
    public Object Facebook_Banner1$Error(Object error) {
        // The sanitized result is not kept, and error is not used after this call.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets Visible to true once an ad has loaded, so the banner shows only after a successful load
     * event.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets horizontal and vertical alignment, background colour and width in that order, returning
     * the last setter's result. HorizontalArrangement3 and VerticalArrangement4 use the same
     * alignment and width values.
     */
    static Object verticalArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the thunk above, with identical steps.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Image16, Image22, Image23, Image8 and Image21 each get this same picture file and no other
     * property.
     */
    static Object image16InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image16Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    /**
     * Image1 is sized to 64 by 64 before its picture is set.
     */
    static Object image1InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_64, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "QUIZ2-128.png", SYM_TEXT);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_64, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "QUIZ2-128.png", SYM_TEXT);
    }

    static Object image22InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image22Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    /**
     * Uses INT_16777215 as background rather than INT_COLOR_WHITE; VerticalScrollArrangement1,
     * SIGNIN and VerticalArrangement4 use the same 16777215 value.
     */
    static Object horizontalArrangement3InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Bold, size 25, text "HOW TO  " with two trailing spaces, and the INT_COLOR_BLUE constant; it
     * is added to HorizontalArrangement3 before Label1.
     */
    static Object label4InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_CAP, "HOW TO  ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_COLOR_BLUE, SYM_NUMBER);
    }

    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_CAP, "HOW TO  ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_COLOR_BLUE, SYM_NUMBER);
    }

    /**
     * Same font settings as Label4, but with the text PLAY and the INT_COLOR_GREEN constant.
     */
    static Object label1InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "PLAY", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_GREEN, SYM_NUMBER);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "PLAY", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_GREEN, SYM_NUMBER);
    }

    static Object image23InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image23Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    /**
     * Width uses INT_NEG1090, while height takes the same -2 value that several containers give
     * their width.
     */
    static Object verticalScrollArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG1090, SYM_NUMBER);
    }

    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG1090, SYM_NUMBER);
    }

    /**
     * Image24 is the only INVISIBLE.png image also given a height, 15.
     */
    static Object image24InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_HEIGHT, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image24Init() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_HEIGHT, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    /**
     * Font size 18 and HTMLFormat true are set before a text containing BR and BIG tags and
     * newline characters.
     */
    static Object label5InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_CAP, "Dear Qupian! <BR><BIG>GAME CONCEPT AND DESIGN</BIG><BR><BR>\n\n<BIG>Junior's Quiz:</BIG><BR>\nThis quiz contains simple and easy Questions, This section is meant for kids.<BR><BR>", SYM_TEXT);
    }

    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_CAP, "Dear Qupian! <BR><BIG>GAME CONCEPT AND DESIGN</BIG><BR><BR>\n\n<BIG>Junior's Quiz:</BIG><BR>\nThis quiz contains simple and easy Questions, This section is meant for kids.<BR><BR>", SYM_TEXT);
    }

    /**
     * Both dimensions get -2, alignment uses 3 like the form, and the last step sets Visible to
     * false, so SIGNIN is hidden once this thunk has run.
     */
    static Object signinInitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object signinInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object image8InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image8Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image21InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object image21Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    /**
     * Height is fixed at 80, the only container in this screen given a positive height.
     */
    static Object verticalArrangement4InitRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object verticalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Property thunk for Facebook_Banner2, setting only its PlacementID text, a different value
     * from Facebook_Banner1's.
     */
    static Object facebookBanner2InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "FB_PLACEMENT_ID_2", SYM_TEXT);
    }

    static Object facebookBanner2Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "FB_PLACEMENT_ID_2", SYM_TEXT);
    }

    /**
     * Same behaviour as Facebook_Banner1$Error, for the second banner.
     */
    public Object Facebook_Banner2$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Shows Facebook_Banner2 once its ad has loaded.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The App Inventor Clock counts TimerInterval in milliseconds, so with 70000 Clock1$Timer
     * fires about every 70 seconds while the timer runs.
     */
    static Object clock1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_70000, SYM_NUMBER);
    }

    static Object clock1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_70000, SYM_NUMBER);
    }

    /**
     * Reloads both banner ads on every tick with the same two LoadAd calls Help$Initialize makes
     * at start-up, returning the second call's result.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the Java simple class name, for example Clock for a Clock component;
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it; callers still build their formatted message
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol to component; a second add under the same symbol replaces the first
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The ~A directives are filled in turn by the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
                this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound, so a bound value equal to the default cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Reads the form environment with no null test, so run must have created it first;
     * dispatchEvent calls this before anything else on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, component}));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Queues a (component . event) pair at the front; $define walks this list without reversing,
     * so events register newest first, Clock1/Timer before Help/Initialize.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name init) at the front; $define reverses the list and reads
     * container with car, type with cadr, name with caddr and init with cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define reverses the list and calls each thunk to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define reverses the list and forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows a runtime error alert
     * with that message, titled with the YailRuntimeError error type or Runtime Error for any
     * other exception, and an End Application button. A null message is passed as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its named handler. Returns false after unregistering the pair
     * when the component name is unbound; returns false without calling anything when the name is
     * bound to a different object; otherwise applies the handler to the event arguments and
     * returns true if it completes, or reports the failure and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Components are bound by symbol, so the name is turned into a symbol before checking the
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Removes the delegation for this component and event before giving up.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list spread over the handler's parameters;
                // Facebook_Banner1$Error, for instance, receives one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself raised PermissionNeeded, and then the exception
                // is shown as an error. Example: Clock1 raising any event makes this == component
                // false, so PermissionDenied is reported; the form raising Initialize makes
                // IsEqual false, also PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Any other failure is logged, its stack trace printed and shown through
                // processException; the method still returns false.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Handles events for any component of a class: builds the name any$<simple class
     * name>$<event>, for example any$Clock$Timer, and applies that handler to the component, the
     * notAlreadyHandled flag as a Boolean, and the event arguments. Permission and other failures
     * are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(component), "$", eventName})));
        // Relies on the one-argument lookup defaulting to false, so an unbound handler name runs
        // nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives (component flag arg...), two more values than the event
                // itself supplies.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built, and the result is looked
     * up with false as the default; handlers are bound under names such as Clock1$Timer, so only a
     * full name of that form finds one.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen: runs run() to fill the queues, reporting but not propagating an
     * Exception from it, then publishes this instance and binds it as Help. It then registers
     * queued events, creates components, evaluates globals, forces form-property promises, runs
     * component property thunks and calls Initialize on each component. A YailRuntimeError during
     * creation is shown and the remaining steps skipped; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, which itself sets this static to null.
            Help = this;
            // Must precede component creation: top-level components name Help as their container
            // and find it in this environment.
            addToFormEnvironment(SYM_HELP, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is walked as stored, newest first; each entry's car is the component
            // name and its cdr the event name.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, containers before their children; the same
                // reversed list is reused by the two later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it ends up the last global created: (g$Help p$GotoScreen)
                // becomes (*the-null-value* g$Help p$GotoScreen) and reverses to (p$GotoScreen
                // g$Help *the-null-value*).
                addToGlobalVars(SYM_NULL_VALUE, NULL_VALUE_THUNK);
                // create every component and bind it to its field and name
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair2 = (Pair) component$Mndescriptors;
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // For a top-level component the container symbol is Help, bound to this form
                    // just above.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the component from its class-name string with the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object goes into the Java field of the same name and is then bound in
                    // the form environment, so field and environment hold the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = pair2.getCdr();
                }
                // Globals are evaluated after every component exists, so a thunk that reads a
                // component by name can find it.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3 = (Pair) globalVars;
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each queued thunk is called now, and its result, not the thunk, becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = pair3.getCdr();
                }
                // Form properties are applied after components and globals exist and before the
                // component property thunks.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4 = (Pair) afterCreation;
                    misc.force(pair4.getCar());
                    afterCreation = pair4.getCdr();
                }
                // run each component's property thunk
                Object component$Mndescriptors2 = components;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair pair5 = (Pair) component$Mndescriptors2;
                    Object component$Mninfo2 = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Skips entries queued with false instead of a thunk, which in this screen is
                    // only ScrollBar1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk runs only for its property changes; its result is dropped.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors2 = pair5.getCdr();
                }
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair6 = (Pair) component$Mndescriptors3;
                    Object component$Mninfo3 = pair6.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads each component back from its field by name and has the form call its
                    // Initialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    component$Mndescriptors3 = pair6.getCdr();
                }
                // Normal exit, bypassing the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // Shows the error; creation stops at the failing step, so the later passes do not
                // run.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one new symbol: each symbol becomes its string and is pushed onto a
     * list in reverse, which is reversed back in place and string-appended. Example: symbols ab
     * and cd give the string abcd and the symbol abcd. A non-symbol argument raises WrongType for
     * symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Object args = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            while (true) {
                if (args == LList.Empty) {
                    // Pushing onto the front and then reversing in place restores argument order
                    // without building a second list.
                    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
                    try {
                        // A join result that is not a CharSequence is reported as WrongType for
                        // string->symbol.
                        return misc.string$To$Symbol((CharSequence) joined);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "string->symbol", 1, joined);
                    }
                }
                try {
                    Pair pair = (Pair) args;
                    Object car = pair.getCar();
                    args = pair.getCdr();
                    try {
                        list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, args);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds every ModuleMethod wrapper on one shared frame
     * whose $main is this instance. The second argument is a selector number; the last encodes
     * allowed arguments as maximum shifted left 12 bits plus minimum: 4097 is exactly one, 8194
     * exactly two, 8193 one or two, 16388 four, 0 none.
     */
    public Help() {
        ModuleInfo.register(this);
        Help$frame frame1 = new Help$frame();
        frame1.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets lookup-in-form-environment be called with or without a default, matching the
        // two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 16, SYM_LOOKUP_HANDLER, 8194);
        // Takes no arguments; the source-location property only labels it in error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7224043995993683824.scm:615");
        NULL_VALUE_THUNK = nullValueThunk;
        this.$define = new ModuleMethod(frame1, 18, "$define", 0);
        // These static slots are reassigned each time a Help is constructed.
        GOTO_SCREEN_REPL = new ModuleMethod(frame1, 19, null, 4097);
        GOTO_SCREEN = new ModuleMethod(frame1, 20, null, 4097);
        GOTO_SCREEN_THUNK = new ModuleMethod(frame1, 21, null, 0);
        MAKE_LIST_THUNK = new ModuleMethod(frame1, 22, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame1, 23, null, 0);
        this.Help$Initialize = new ModuleMethod(frame1, 24, SYM_HELP_INITIALIZE, 0);
        this.Help$BackPressed = new ModuleMethod(frame1, 25, SYM_HELP_BACK_PRESSED, 0);
        FB_BANNER1_INIT_REPL = new ModuleMethod(frame1, 26, null, 0);
        FB_BANNER1_INIT = new ModuleMethod(frame1, 27, null, 0);
        this.Facebook_Banner1$Error = new ModuleMethod(frame1, 28, SYM_FACEBOOK_BANNER1_ERROR, 4097);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame1, 29, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
        VA1_INIT_REPL = new ModuleMethod(frame1, 30, null, 0);
        VA1_INIT = new ModuleMethod(frame1, 31, null, 0);
        IMAGE16_INIT_REPL = new ModuleMethod(frame1, 32, null, 0);
        IMAGE16_INIT = new ModuleMethod(frame1, 33, null, 0);
        IMAGE1_INIT_REPL = new ModuleMethod(frame1, 34, null, 0);
        IMAGE1_INIT = new ModuleMethod(frame1, 35, null, 0);
        IMAGE22_INIT_REPL = new ModuleMethod(frame1, 36, null, 0);
        IMAGE22_INIT = new ModuleMethod(frame1, 37, null, 0);
        HA3_INIT_REPL = new ModuleMethod(frame1, 38, null, 0);
        HA3_INIT = new ModuleMethod(frame1, 39, null, 0);
        LABEL4_INIT_REPL = new ModuleMethod(frame1, 40, null, 0);
        LABEL4_INIT = new ModuleMethod(frame1, 41, null, 0);
        LABEL1_INIT_REPL = new ModuleMethod(frame1, 42, null, 0);
        LABEL1_INIT = new ModuleMethod(frame1, 43, null, 0);
        IMAGE23_INIT_REPL = new ModuleMethod(frame1, 44, null, 0);
        IMAGE23_INIT = new ModuleMethod(frame1, 45, null, 0);
        VSA1_INIT_REPL = new ModuleMethod(frame1, 46, null, 0);
        VSA1_INIT = new ModuleMethod(frame1, 47, null, 0);
        IMAGE24_INIT_REPL = new ModuleMethod(frame1, 48, null, 0);
        IMAGE24_INIT = new ModuleMethod(frame1, 49, null, 0);
        LABEL5_INIT_REPL = new ModuleMethod(frame1, 50, null, 0);
        LABEL5_INIT = new ModuleMethod(frame1, 51, null, 0);
        SIGNIN_INIT_REPL = new ModuleMethod(frame1, 52, null, 0);
        SIGNIN_INIT = new ModuleMethod(frame1, 53, null, 0);
        IMAGE8_INIT_REPL = new ModuleMethod(frame1, 54, null, 0);
        IMAGE8_INIT = new ModuleMethod(frame1, 55, null, 0);
        IMAGE21_INIT_REPL = new ModuleMethod(frame1, 56, null, 0);
        IMAGE21_INIT = new ModuleMethod(frame1, 57, null, 0);
        VA4_INIT_REPL = new ModuleMethod(frame1, 58, null, 0);
        VA4_INIT = new ModuleMethod(frame1, 59, null, 0);
        FB_BANNER2_INIT_REPL = new ModuleMethod(frame1, 60, null, 0);
        FB_BANNER2_INIT = new ModuleMethod(frame1, 61, null, 0);
        this.Facebook_Banner2$Error = new ModuleMethod(frame1, 62, SYM_FACEBOOK_BANNER2_ERROR, 4097);
        this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame1, 63, SYM_FACEBOOK_BANNER2_AD_LOADED, 0);
        CLOCK1_INIT_REPL = new ModuleMethod(frame1, 64, null, 0);
        CLOCK1_INIT = new ModuleMethod(frame1, 65, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame1, 66, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Uses false as the default, the value dispatchGenericEvent tests for a missing handler and
     * the value a missing container would produce in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: takes the thread's CallContext, saves its consumer and installs
     * VoidConsumer, so every value run(CallContext) writes is discarded. Any throwable from that
     * call is caught and passed, with the saved consumer, to runCleanup instead of escaping
     * directly.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is erased at run time
     * and T is inferred as unchecked at call sites. It never returns; the RuntimeException return
     * type only lets callers write throw rethrow$(e) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
