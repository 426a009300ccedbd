/*
 * Builds and runs one quiz screen on the App Inventor runtime: a menu of level buttons, a profile
 * panel, a quiz panel with four answer buttons, two banners, local and cloud stores, a clock and a
 * QuizMaker1 component. run(CallContext) handles each global, component and handler one of two
 * ways: when the REPL flag is set it applies the item at once, and otherwise it queues the item on
 * the form's lists. $define then drains those queues in a fixed order: components, globals, form
 * properties, init thunks, Initialize. A level button asks CloudDB2 for a question list, and its
 * reply starts the quiz. Button2 advances stages until the list or the attempts run out, and then
 * the score is saved to CloudDB1 under the stored email. Events reach the named handlers through
 * dispatchEvent, which finds them by name in the form environment.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import com.calsanix.chiccovision.QuizMaker.QuizMaker;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also the Runnable that runs its own setup; the instance builds itself through
 * $define, and its handlers read and write components only through runtime calls by symbol.
 */
public class Console extends Form implements Runnable {
    /**
     * Shared handle to the live screen: run clears it and $define sets it to this right after run
     * returns, before any component exists.
     */
    public static Console Console;
    /**
     * Every static ModuleMethod is built in the constructor, not in a static initializer, so each
     * new Console replaces the shared instances.
     */
    static ModuleMethod NULL_VALUE_THUNK, FORM_PROPERTIES_THUNK, LEVEL_THUNK, QUESTIONS_THUNK, STAGE_THUNK;
    /**
     * Each procedure comes as a triple: the _REPL method is bound directly when the REPL flag is
     * set, the plain one is the procedure value itself, and the no-argument _THUNK is queued so
     * $define can evaluate it into the global later.
     */
    static ModuleMethod GOTO_SCREEN_REPL, GOTO_SCREEN, GOTO_SCREEN_THUNK;
    static ModuleMethod START_QUIZ_REPL, START_QUIZ, START_QUIZ_THUNK;
    static ModuleMethod SHOW_MESSAGE_REPL, SHOW_MESSAGE, SHOW_MESSAGE_THUNK;
    static ModuleMethod SAVE_SCORE_REPL, SAVE_SCORE, SAVE_SCORE_THUNK;
    static ModuleMethod SHOW_PROFILE_REPL, SHOW_PROFILE, SHOW_PROFILE_THUNK;
    static ModuleMethod LOAD_ADS_REPL, LOAD_ADS, LOAD_ADS_THUNK;
    static ModuleMethod SHOW_QUESTION_REPL, SHOW_QUESTION, SHOW_QUESTION_THUNK;
    static ModuleMethod NEXT_QUESTION_REPL, NEXT_QUESTION, NEXT_QUESTION_THUNK;
    static ModuleMethod SHOW_MENU_REPL, SHOW_MENU, SHOW_MENU_THUNK;
    static ModuleMethod SHOW_QUIZ_REPL, SHOW_QUIZ, SHOW_QUIZ_THUNK;
    // Component init thunks, indexed by selector: s is the REPL twin and s + 1 the compiled one.
    static final int[] INIT_SELECTORS = {55, 57, 59, 61, 63, 65, 67, 69, 72, 75, 77, 80, 82, 85, 87, 89, 91, 93, 97, 99,
            101, 103, 105, 107, 109, 111, 113, 115, 117, 119, 122, 124, 127, 129, 132, 134, 136, 140, 142, 144, 146, 150, 154};
    /**
     * Sized 156 so that the highest entry of INIT_SELECTORS, 154, still has room for its twin at
     * index 155; entries not named by INIT_SELECTORS stay null.
     */
    static final ModuleMethod[] INIT_THUNKS = new ModuleMethod[156];
    /**
     * Type names used in the coercion lists further down; the runtime matches each argument
     * against the symbol at the same position.
     */
    static final SimpleSymbol SYM_COMPONENT = sym("component"), SYM_ANY = sym("any"), SYM_TEXT = sym("text"),
            SYM_NUMBER = sym("number"), SYM_BOOLEAN = sym("boolean"), SYM_LIST = sym("list");
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = sym("get-simple-name"), SYM_ANDROID_LOG_FORM = sym("android-log-form"),
            SYM_ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment"),
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment"),
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment"),
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment"), SYM_ADD_TO_EVENTS = sym("add-to-events"),
            SYM_ADD_TO_COMPONENTS = sym("add-to-components"), SYM_ADD_TO_GLOBAL_VARS = sym("add-to-global-vars"),
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation"), SYM_SEND_ERROR = sym("send-error"),
            SYM_DISPATCH_EVENT = sym("dispatchEvent"), SYM_DISPATCH_GENERIC_EVENT = sym("dispatchGenericEvent"),
            SYM_LOOKUP_HANDLER = sym("lookup-handler"), SYM_GET_MESSAGE = sym("getMessage"),
            SYM_NULL_VALUE = sym("*the-null-value*"), SYM_SCREEN = sym("$screen");
    /**
     * The p$ names hold procedures and the g$ names hold variables; both are read back through
     * lookupGlobalVarInCurrentFormEnvironment, so renaming one here means renaming every lookup as
     * well.
     */
    static final SimpleSymbol SYM_GOTO_SCREEN = sym("p$GotoScreen"), SYM_START_QUIZ = sym("p$StartQuiz"),
            SYM_SHOW_MESSAGE = sym("p$ShowMessage"), SYM_SAVE_SCORE = sym("p$SaveScore"), SYM_SHOW_PROFILE = sym("p$ShowProfile"),
            SYM_LOAD_ADS = sym("p$LoadAds"), SYM_SHOW_QUESTION = sym("p$ShowQuestion"), SYM_NEXT_QUESTION = sym("p$NextQuestion"),
            SYM_SHOW_MENU = sym("p$ShowMenu"), SYM_SHOW_QUIZ = sym("p$ShowQuiz"), SYM_G_LEVEL = sym("g$Level"),
            SYM_G_QUESTIONS = sym("g$Questions"), SYM_G_STAGE = sym("g$Stage");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal"), SYM_APP_ID = sym("AppId"),
            SYM_APP_NAME = sym("AppName"), SYM_RECEIVE_SHARED_TEXT = sym("ReceiveSharedText"),
            SYM_SHOW_STATUS_BAR = sym("ShowStatusBar"), SYM_TITLE = sym("Title"), SYM_TITLE_VISIBLE = sym("TitleVisible"),
            SYM_TEXT_CAP = sym("Text"), SYM_VISIBLE = sym("Visible"), SYM_WIDTH = sym("Width"), SYM_HEIGHT = sym("Height"),
            SYM_PICTURE = sym("Picture"), SYM_FONT_SIZE = sym("FontSize"), SYM_FONT_BOLD = sym("FontBold"),
            SYM_ENABLED = sym("Enabled"), SYM_PLACEMENT_ID = sym("PlacementID"), SYM_NAMESPACE = sym("Namespace"),
            SYM_PROJECT_ID = sym("ProjectID"), SYM_TIMER_INTERVAL = sym("TimerInterval");
    static final SimpleSymbol SYM_LOAD_AD = sym("LoadAd"), SYM_GET_VALUE = sym("GetValue"), SYM_STORE_VALUE = sym("StoreValue"),
            SYM_CLEAR_TAG = sym("ClearTag"), SYM_CONFIG = sym("Config"), SYM_MY_NUMBERS = sym("myNumbers"), SYM_SET = sym("Set"),
            SYM_GET = sym("Get");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize"), SYM_BACK_PRESSED = sym("BackPressed"), SYM_CLICK = sym("Click"),
            SYM_ERROR = sym("Error"), SYM_AD_LOADED = sym("AdLoaded"), SYM_GOT_VALUE = sym("GotValue"),
            SYM_DATA_CHANGED = sym("DataChanged"), SYM_TIMER = sym("Timer");
    /**
     * Component symbols must equal the public field names below, because $define stores each new
     * component into the field whose name matches its symbol.
     */
    static final SimpleSymbol SYM_CONSOLE = sym("Console"), SYM_VERTICAL_ARRANGEMENT1 = sym("VerticalArrangement1"),
            SYM_IMAGE16 = sym("Image16"), SYM_IMAGE1 = sym("Image1"), SYM_IMAGE22 = sym("Image22"),
            SYM_HORIZONTAL_ARRANGEMENT3 = sym("HorizontalArrangement3"), SYM_LABEL4 = sym("Label4"), SYM_LABEL1 = sym("Label1"),
            SYM_IMAGE23 = sym("Image23"), SYM_LBL_MESSAGE = sym("LblMessage"), SYM_MENU_PANEL = sym("MenuPanel"),
            SYM_BTN_JUNIORS = sym("BtnJuniors"), SYM_IMAGE4 = sym("Image4"), SYM_BTN_SENIORS = sym("BtnSeniors"),
            SYM_IMAGE5 = sym("Image5"), SYM_BTN_PAID_QUIZ = sym("BtnPaidQuiz"), SYM_IMAGE2 = sym("Image2"),
            SYM_BTN_USER_PROFILE = sym("BtnUserProfile"), SYM_IMAGE3 = sym("Image3"), SYM_BUTTON1 = sym("Button1"),
            SYM_BTN_LOGOUT = sym("BtnLogout"), SYM_PROFILE_PANEL = sym("ProfilePanel"), SYM_LBL_NAME = sym("LblName"),
            SYM_LBL_EMAIL = sym("LblEmail"), SYM_LBL_BEST = sym("LblBest"), SYM_QUIZ_PANEL = sym("QuizPanel"),
            SYM_LBL_QUESTION = sym("LblQuestion"), SYM_IMG_QUESTION = sym("ImgQuestion"), SYM_BTN_ANSWER1 = sym("BtnAnswer1"),
            SYM_BTN_ANSWER2 = sym("BtnAnswer2"), SYM_BTN_ANSWER3 = sym("BtnAnswer3"), SYM_BTN_ANSWER4 = sym("BtnAnswer4"),
            SYM_LBL_STAGE = sym("LblStage"), SYM_LBL_SCORE = sym("LblScore"), SYM_LBL_ATTEMPTS = sym("LblAttempts"),
            SYM_BUTTON2 = sym("Button2"), SYM_IMAGE21 = sym("Image21"), SYM_VERTICAL_ARRANGEMENT4 = sym("VerticalArrangement4"),
            SYM_FACEBOOK_BANNER1 = sym("Facebook_Banner1"), SYM_FACEBOOK_BANNER2 = sym("Facebook_Banner2"),
            SYM_QUIZMAKER1 = sym("QuizMaker1"), SYM_TINYDB1 = sym("TinyDB1"), SYM_CLOUDDB1 = sym("CloudDB1"),
            SYM_CLOUDDB2 = sym("CloudDB2"), SYM_CLOCK1 = sym("Clock1");
    /**
     * Keys of the handler ModuleMethods in the form environment, written as Component$Event;
     * dispatchEvent finds a handler only when lookupHandler builds exactly this name.
     */
    static final SimpleSymbol SYM_CONSOLE_INITIALIZE = sym("Console$Initialize"),
            SYM_CONSOLE_BACK_PRESSED = sym("Console$BackPressed"), SYM_BUTTON2_CLICK = sym("Button2$Click"),
            SYM_BUTTON1_CLICK = sym("Button1$Click"), SYM_BTN_USER_PROFILE_CLICK = sym("BtnUserProfile$Click"),
            SYM_BTN_LOGOUT_CLICK = sym("BtnLogout$Click"), SYM_BTN_JUNIORS_CLICK = sym("BtnJuniors$Click"),
            SYM_BTN_SENIORS_CLICK = sym("BtnSeniors$Click"), SYM_BTN_PAID_QUIZ_CLICK = sym("BtnPaidQuiz$Click"),
            SYM_FACEBOOK_BANNER1_ERROR = sym("Facebook_Banner1$Error"),
            SYM_FACEBOOK_BANNER1_AD_LOADED = sym("Facebook_Banner1$AdLoaded"),
            SYM_FACEBOOK_BANNER2_ERROR = sym("Facebook_Banner2$Error"),
            SYM_FACEBOOK_BANNER2_AD_LOADED = sym("Facebook_Banner2$AdLoaded"), SYM_CLOUDDB1_GOT_VALUE = sym("CloudDB1$GotValue"),
            SYM_CLOUDDB1_DATA_CHANGED = sym("CloudDB1$DataChanged"), SYM_CLOUDDB2_GOT_VALUE = sym("CloudDB2$GotValue"),
            SYM_CLOUDDB2_DATA_CHANGED = sym("CloudDB2$DataChanged"), SYM_CLOCK1_TIMER = sym("Clock1$Timer");
    /**
     * Fully qualified class names that $define passes to Invoke.make, together with the container,
     * to construct each component.
     */
    static final FString TYPE_VA = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            TYPE_HA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image"),
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label"),
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button"),
            TYPE_BANNER = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd"),
            TYPE_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB"),
            TYPE_CLOUDDB = new FString("com.google.appinventor.components.runtime.CloudDB"),
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock"),
            TYPE_QUIZMAKER = new FString("com.calsanix.chiccovision.QuizMaker.QuizMaker");
    static final IntNum INT_0 = IntNum.make(0), INT_1 = IntNum.make(1), INT_2 = IntNum.make(2), INT_3 = IntNum.make(3),
            INT_MINUS2 = IntNum.make(-2), INT_10 = IntNum.make(10), INT_16 = IntNum.make(16), INT_20 = IntNum.make(20),
            INT_25 = IntNum.make(25), INT_64 = IntNum.make(64), INT_120 = IntNum.make(120), INT_224 = IntNum.make(224),
            INT_70000 = IntNum.make(70000);
    /**
     * Coercion lists passed next to argument lists, one type per argument: SET_TYPES has eight
     * entries for the eight Set arguments in lambda25, and GET_TYPES has eleven for the eleven Get
     * arguments, so adding an argument means adding a type.
     */
    static final LList TEXT_TYPES = LList.list1(SYM_TEXT), LIST_TYPES = LList.list1(SYM_LIST),
            BOOLEAN_TYPES = LList.list1(SYM_BOOLEAN), TEXT_ANY_TYPES = LList.list2(SYM_TEXT, SYM_ANY),
            ANY_PAIR_TYPES = LList.list2(SYM_ANY, SYM_ANY), NUMBER_PAIR_TYPES = LList.list2(SYM_NUMBER, SYM_NUMBER),
            LIST_NUMBER_TYPES = LList.list2(SYM_LIST, SYM_NUMBER), NUMBER_BOOLEAN_TYPES = LList.list2(SYM_NUMBER, SYM_BOOLEAN),
            COLOR_LIST_TYPES = LList.list3(SYM_ANY, SYM_ANY, SYM_ANY),
            SET_TYPES = LList.makeList(new Object[]{SYM_COMPONENT, SYM_COMPONENT,
                    SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT}, 0),
            GET_TYPES = LList.makeList(new Object[]{SYM_COMPONENT, SYM_COMPONENT, SYM_COMPONENT, SYM_COMPONENT,
                    SYM_COMPONENT, SYM_COMPONENT, SYM_COMPONENT, SYM_NUMBER, SYM_NUMBER, SYM_NUMBER, SYM_NUMBER}, 0);
    /**
     * Set to FALSE at the start of run and not read again here.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public so that $define can assign them reflectively by name; each stays null until $define
     * reaches its descriptor, and QuizMaker1 is also cleared explicitly in run.
     */
    public VerticalArrangement VerticalArrangement1, MenuPanel, ProfilePanel, QuizPanel, VerticalArrangement4;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image16, Image1, Image22, Image23, Image2, Image3, Image4, Image5, ImgQuestion, Image21;
    public Label Label4, Label1, LblMessage, LblName, LblEmail, LblBest, LblQuestion, LblStage, LblScore, LblAttempts;
    public Button BtnJuniors, BtnSeniors, BtnPaidQuiz, BtnUserProfile, Button1, BtnLogout;
    public Button BtnAnswer1, BtnAnswer2, BtnAnswer3, BtnAnswer4, Button2;
    public MakeroidFBBannerAd Facebook_Banner1, Facebook_Banner2;
    public QuizMaker QuizMaker1;
    public TinyDB TinyDB1;
    public CloudDB CloudDB1, CloudDB2;
    public Clock Clock1;
    /**
     * Queues filled by run through the add-to helpers, each built by consing onto the front, so
     * $define reverses the component, global and after-creation queues to get back the queued
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects; the globals live in
     * global$Mnvar$Mnenvironment instead.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime-callable wrappers for the form's own methods, each bound to the frame with its
     * selector in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
    public final ModuleMethod process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod Console$BackPressed, Console$Initialize, Button2$Click, Button1$Click, BtnUserProfile$Click;
    public final ModuleMethod BtnLogout$Click, Facebook_Banner2$Error, Facebook_Banner2$AdLoaded, BtnJuniors$Click;
    public final ModuleMethod BtnSeniors$Click, BtnPaidQuiz$Click, Facebook_Banner1$Error, Facebook_Banner1$AdLoaded;
    public final ModuleMethod CloudDB1$GotValue, CloudDB1$DataChanged, CloudDB2$GotValue, CloudDB2$DataChanged, Clock1$Timer;

    /**
     * readResolve returns the shared interned symbol for the name, so two calls with the same text
     * give the same object, which the environment lookups depend on.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Runs once per screen to set up empty queues and environments, then registers every global,
     * component and handler either directly in the REPL or on the queues for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, Console, and the global one gets the
        // suffix, giving Console-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONSOLE));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_CONSOLE), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only after run returns, so code running during setup cannot reach
        // the screen through this field.
        Console = null;
        this.form$Mnname$Mnsymbol = SYM_CONSOLE;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Order matters: globals are created in the order they are queued, so a global thunk can
        // rely only on globals queued before it.
        queueGlobal($result, SYM_GOTO_SCREEN, GOTO_SCREEN_REPL, GOTO_SCREEN_THUNK);
        queueGlobal($result, SYM_START_QUIZ, START_QUIZ_REPL, START_QUIZ_THUNK);
        // g$Level starts as empty text; StartQuiz overwrites it with the chosen level before
        // CloudDB2 is asked for questions.
        queueGlobal($result, SYM_G_LEVEL, "", LEVEL_THUNK);
        queueGlobal($result, SYM_SHOW_MESSAGE, SHOW_MESSAGE_REPL, SHOW_MESSAGE_THUNK);
        // In the REPL g$Questions gets a fresh empty list right away; otherwise QUESTIONS_THUNK is
        // queued to build one when $define creates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_QUESTIONS,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_QUESTIONS, QUESTIONS_THUNK);
        }
        queueGlobal($result, SYM_SAVE_SCORE, SAVE_SCORE_REPL, SAVE_SCORE_THUNK);
        queueGlobal($result, SYM_SHOW_PROFILE, SHOW_PROFILE_REPL, SHOW_PROFILE_THUNK);
        queueGlobal($result, SYM_LOAD_ADS, LOAD_ADS_REPL, LOAD_ADS_THUNK);
        queueGlobal($result, SYM_SHOW_QUESTION, SHOW_QUESTION_REPL, SHOW_QUESTION_THUNK);
        // g$Stage is the 0-based index of the current question; ShowQuestion adds 1 to it to reach
        // the 1-based list item.
        queueGlobal($result, SYM_G_STAGE, INT_0, STAGE_THUNK);
        queueGlobal($result, SYM_NEXT_QUESTION, NEXT_QUESTION_REPL, NEXT_QUESTION_THUNK);
        queueGlobal($result, SYM_SHOW_MENU, SHOW_MENU_REPL, SHOW_MENU_THUNK);
        queueGlobal($result, SYM_SHOW_QUIZ, SHOW_QUIZ_REPL, SHOW_QUIZ_THUNK);
        // Form properties are applied at once in the REPL; otherwise they are wrapped in a Promise
        // that $define forces after all globals exist and before any component init thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda36(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        // Handlers for the screen itself are registered against the Console symbol, which $define
        // binds to this before it registers events.
        queueHandler(SYM_CONSOLE_BACK_PRESSED, Console$BackPressed, SYM_CONSOLE, SYM_BACK_PRESSED);
        queueHandler(SYM_CONSOLE_INITIALIZE, Console$Initialize, SYM_CONSOLE, SYM_INITIALIZE);
        // Queued in layout order, not selector order, so that every container comes before what it holds.
        queueComponent($result, SYM_CONSOLE, TYPE_BANNER, SYM_FACEBOOK_BANNER1, 136);
        queueHandler(SYM_FACEBOOK_BANNER1_ERROR, Facebook_Banner1$Error, SYM_FACEBOOK_BANNER1, SYM_ERROR);
        queueHandler(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded, SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        queueComponent($result, SYM_CONSOLE, TYPE_VA, SYM_VERTICAL_ARRANGEMENT1, 55);
        queueComponent($result, SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE, SYM_IMAGE16, 57);
        queueComponent($result, SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE, SYM_IMAGE1, 59);
        queueComponent($result, SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE, SYM_IMAGE22, 61);
        queueComponent($result, SYM_VERTICAL_ARRANGEMENT1, TYPE_HA, SYM_HORIZONTAL_ARRANGEMENT3, 63);
        queueComponent($result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL4, 65);
        queueComponent($result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL1, 67);
        queueComponent($result, SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE, SYM_IMAGE23, 85);
        queueComponent($result, SYM_CONSOLE, TYPE_LABEL, SYM_LBL_MESSAGE, 87);
        queueComponent($result, SYM_CONSOLE, TYPE_VA, SYM_MENU_PANEL, 89);
        queueComponent($result, SYM_MENU_PANEL, TYPE_BUTTON, SYM_BTN_JUNIORS, 119);
        queueHandler(SYM_BTN_JUNIORS_CLICK, BtnJuniors$Click, SYM_BTN_JUNIORS, SYM_CLICK);
        queueComponent($result, SYM_MENU_PANEL, TYPE_IMAGE, SYM_IMAGE4, 122);
        queueComponent($result, SYM_MENU_PANEL, TYPE_BUTTON, SYM_BTN_SENIORS, 124);
        queueHandler(SYM_BTN_SENIORS_CLICK, BtnSeniors$Click, SYM_BTN_SENIORS, SYM_CLICK);
        queueComponent($result, SYM_MENU_PANEL, TYPE_IMAGE, SYM_IMAGE5, 127);
        queueComponent($result, SYM_MENU_PANEL, TYPE_BUTTON, SYM_BTN_PAID_QUIZ, 129);
        queueHandler(SYM_BTN_PAID_QUIZ_CLICK, BtnPaidQuiz$Click, SYM_BTN_PAID_QUIZ, SYM_CLICK);
        queueComponent($result, SYM_MENU_PANEL, TYPE_IMAGE, SYM_IMAGE2, 75);
        queueComponent($result, SYM_MENU_PANEL, TYPE_BUTTON, SYM_BTN_USER_PROFILE, 77);
        queueHandler(SYM_BTN_USER_PROFILE_CLICK, BtnUserProfile$Click, SYM_BTN_USER_PROFILE, SYM_CLICK);
        queueComponent($result, SYM_MENU_PANEL, TYPE_IMAGE, SYM_IMAGE3, 80);
        queueComponent($result, SYM_MENU_PANEL, TYPE_BUTTON, SYM_BUTTON1, 72);
        queueHandler(SYM_BUTTON1_CLICK, Button1$Click, SYM_BUTTON1, SYM_CLICK);
        queueComponent($result, SYM_MENU_PANEL, TYPE_BUTTON, SYM_BTN_LOGOUT, 82);
        queueHandler(SYM_BTN_LOGOUT_CLICK, BtnLogout$Click, SYM_BTN_LOGOUT, SYM_CLICK);
        queueComponent($result, SYM_CONSOLE, TYPE_VA, SYM_PROFILE_PANEL, 99);
        queueComponent($result, SYM_PROFILE_PANEL, TYPE_LABEL, SYM_LBL_NAME, 101);
        queueComponent($result, SYM_PROFILE_PANEL, TYPE_LABEL, SYM_LBL_EMAIL, 103);
        queueComponent($result, SYM_PROFILE_PANEL, TYPE_LABEL, SYM_LBL_BEST, 105);
        queueComponent($result, SYM_CONSOLE, TYPE_VA, SYM_QUIZ_PANEL, 107);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_LABEL, SYM_LBL_QUESTION, 109);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_IMAGE, SYM_IMG_QUESTION, 111);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_BUTTON, SYM_BTN_ANSWER1, 113);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_BUTTON, SYM_BTN_ANSWER2, 115);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_BUTTON, SYM_BTN_ANSWER3, 117);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_BUTTON, SYM_BTN_ANSWER4, 132);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_LABEL, SYM_LBL_STAGE, 134);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_LABEL, SYM_LBL_SCORE, 140);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_LABEL, SYM_LBL_ATTEMPTS, 142);
        queueComponent($result, SYM_QUIZ_PANEL, TYPE_BUTTON, SYM_BUTTON2, 69);
        queueHandler(SYM_BUTTON2_CLICK, Button2$Click, SYM_BUTTON2, SYM_CLICK);
        queueComponent($result, SYM_CONSOLE, TYPE_IMAGE, SYM_IMAGE21, 91);
        queueComponent($result, SYM_CONSOLE, TYPE_VA, SYM_VERTICAL_ARRANGEMENT4, 97);
        queueComponent($result, SYM_VERTICAL_ARRANGEMENT4, TYPE_BANNER, SYM_FACEBOOK_BANNER2, 93);
        queueHandler(SYM_FACEBOOK_BANNER2_ERROR, Facebook_Banner2$Error, SYM_FACEBOOK_BANNER2, SYM_ERROR);
        queueHandler(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded, SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
        // QuizMaker1 is queued with FALSE instead of an init thunk, which makes $define skip the
        // init step for it while still creating it and calling its Initialize.
        this.QuizMaker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONSOLE, TYPE_QUIZMAKER, SYM_QUIZMAKER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CONSOLE, TYPE_QUIZMAKER, SYM_QUIZMAKER1, Boolean.FALSE);
        }
        queueComponent($result, SYM_CONSOLE, TYPE_TINYDB, SYM_TINYDB1, 144);
        queueComponent($result, SYM_CONSOLE, TYPE_CLOUDDB, SYM_CLOUDDB1, 146);
        queueHandler(SYM_CLOUDDB1_GOT_VALUE, CloudDB1$GotValue, SYM_CLOUDDB1, SYM_GOT_VALUE);
        queueHandler(SYM_CLOUDDB1_DATA_CHANGED, CloudDB1$DataChanged, SYM_CLOUDDB1, SYM_DATA_CHANGED);
        queueComponent($result, SYM_CONSOLE, TYPE_CLOUDDB, SYM_CLOUDDB2, 150);
        queueHandler(SYM_CLOUDDB2_GOT_VALUE, CloudDB2$GotValue, SYM_CLOUDDB2, SYM_GOT_VALUE);
        queueHandler(SYM_CLOUDDB2_DATA_CHANGED, CloudDB2$DataChanged, SYM_CLOUDDB2, SYM_DATA_CHANGED);
        queueComponent($result, SYM_CONSOLE, TYPE_CLOCK, SYM_CLOCK1, 154);
        queueHandler(SYM_CLOCK1_TIMER, Clock1$Timer, SYM_CLOCK1, SYM_TIMER);
        // Called last, after every item has been registered or queued.
        runtime.initRuntime();
    }

    // The three queue helpers hold run's per-item REPL branch, as Help spells it out inline.
    private void queueGlobal(Consumer $result, Symbol name, Object replValue, ModuleMethod valueThunk) {
        // In the REPL the REPL value is bound as the global now; otherwise only the thunk is
        // queued, and $define calls it later to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            addToGlobalVars(name, valueThunk);
        }
    }

    /**
     * initSelector names the REPL init thunk and initSelector + 1 its non-REPL twin; in the REPL
     * the component is added to the live screen at once, and otherwise its descriptor (container,
     * type, name, init) is queued.
     */
    private void queueComponent(Consumer $result, Symbol container, FString type, Symbol name, int initSelector) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, INIT_THUNKS[initSelector]), $result);
        } else {
            addToComponents(container, type, name, INIT_THUNKS[initSelector + 1]);
        }
    }

    /**
     * Both branches bind the handler under its Component$Event symbol and arrange delegation of
     * that event; the REPL branch registers delegation immediately on the current form, while the
     * other queues the pair for $define to register.
     */
    private void queueHandler(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Takes the screen name and only delegates to lambda5.
     */
    static Object lambda3(Object screen) {
        return lambda5(screen);
    }

    /**
     * Returns the procedure object itself rather than calling it, so whoever applies this gets
     * GotoScreen as a value.
     */
    static Procedure lambda4() {
        return GOTO_SCREEN;
    }

    /**
     * Opens the named screen and then closes this one, returning whatever close screen returns;
     * Button1 passes Help and BtnLogout passes Sign.
     */
    static Object lambda5(Object screen) {
        if (screen instanceof Package) {
            screen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_SCREEN), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TEXT_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Takes the level name and only delegates to lambda8.
     */
    static Object lambda6(Object level) {
        return lambda8(level);
    }

    static Procedure lambda7() {
        return START_QUIZ;
    }

    /**
     * Records the level in g$Level before the request because the reply is asynchronous:
     * CloudDB2$GotValue ignores any tag that differs from g$Level. A missing tag yields an empty
     * list, for example when BtnJuniors sends Juniors and nothing is stored under it.
     */
    static Object lambda8(Object level) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LEVEL, level);
        return runtime.callComponentMethod(SYM_CLOUDDB2, SYM_GET_VALUE, LList.list2(level,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES);
    }

    /**
     * Yields the empty text, the same value run gives g$Level in the REPL branch.
     */
    static Object lambda9() {
        return "";
    }

    static Object lambda10(Object text) {
        return lambda12(text);
    }

    static Procedure lambda11() {
        return SHOW_MESSAGE;
    }

    /**
     * ShowMessage: puts the text into LblMessage; ShowQuestion clears it again with the empty
     * text.
     */
    static Object lambda12(Object text) {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_MESSAGE, SYM_TEXT_CAP, text, SYM_TEXT);
    }

    /**
     * Yields a fresh empty list, matching what run binds to g$Questions in the REPL branch.
     */
    static Object lambda13() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14(Object score) {
        return lambda16(score);
    }

    static Procedure lambda15() {
        return SAVE_SCORE;
    }

    /**
     * SaveScore: keeps the higher of the new score and the best shown in LblBest. It then stores
     * the list [LblName text, best] in CloudDB1 under the LblEmail text, which is the same
     * two-item shape that ShowProfile reads back.
     */
    static Object lambda16(Object score) {
        Object best = runtime.getProperty$1(SYM_LBL_BEST, SYM_TEXT_CAP);
        // With no best shown yet, 0 is used, so any positive score wins the comparison.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(best), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
            best = INT_0;
        }
        // Only a strictly greater score replaces the best: for score 7 and best 5 the value is 7,
        // while for a tie of 5 and 5 the old best is kept.
        Object higher = runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(score, best), NUMBER_PAIR_TYPES, ">") != Boolean.FALSE ? score : best;
        // + 0 stores the score as a number rather than as the label's text.
        higher = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(higher, INT_0), NUMBER_PAIR_TYPES, "+");
        return runtime.callComponentMethod(SYM_CLOUDDB1, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(SYM_LBL_EMAIL, SYM_TEXT_CAP),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(SYM_LBL_NAME, SYM_TEXT_CAP), higher),
                ANY_PAIR_TYPES, "make a list")), TEXT_ANY_TYPES);
    }

    static Object lambda17(Object profile) {
        return lambda19(profile);
    }

    static Procedure lambda18() {
        return SHOW_PROFILE;
    }

    /**
     * ShowProfile expects a list whose item 1 is the name and item 2 the best score, in the same
     * order SaveScore writes them.
     */
    static Object lambda19(Object profile) {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_NAME, SYM_TEXT_CAP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(profile, INT_1), LIST_NUMBER_TYPES, "select list item"), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_BEST, SYM_TEXT_CAP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(profile, INT_2), LIST_NUMBER_TYPES, "select list item"), SYM_TEXT);
    }

    static Object lambda20() {
        return lambda22();
    }

    static Procedure lambda21() {
        return LOAD_ADS;
    }

    /**
     * LoadAds asks both banners for an ad; Clock1$Timer repeats the same two calls on each tick.
     */
    static Object lambda22() {
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda23() {
        return lambda25();
    }

    static Procedure lambda24() {
        return SHOW_QUESTION;
    }

    /**
     * ShowQuestion: picks item g$Stage + 1 of g$Questions, so stage 0 shows item 1. A stage past
     * the end of the list makes the select list item call fail.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_MESSAGE, SYM_TEXT_CAP, "", SYM_TEXT);
        Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STAGE,
                runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_PAIR_TYPES, "+")), LIST_NUMBER_TYPES, "select list item");
        // question is [title, picture, correct, wrong1, wrong2, wrong3]; Set wants the picture first.
        Object[] parts = new Object[6];
        // Reads items 1 to 6 into parts[0] to parts[5]; a question with fewer than six items makes
        // the selection fail.
        for (int i = 0; i < 6; i++) {
            parts[i] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, IntNum.make(i + 1)),
                    LIST_NUMBER_TYPES, "select list item");
        }
        // The argument order follows SET_TYPES: two components first, then the six text parts,
        // with the picture in parts[1] ahead of the title in parts[0].
        runtime.callComponentMethod(SYM_QUIZMAKER1, SYM_SET, LList.makeList(new Object[]{
                runtime.lookupInCurrentFormEnvironment(SYM_LBL_QUESTION), runtime.lookupInCurrentFormEnvironment(SYM_IMG_QUESTION),
                parts[1], parts[0], parts[2], parts[3], parts[4], parts[5]}, 0), SET_TYPES);
        // Passes the four answer buttons, the stage, score and attempts labels, the current stage,
        // the score and attempts texts and a color built from the list 224, 224, 224, in the order
        // GET_TYPES expects.
        return runtime.callComponentMethod(SYM_QUIZMAKER1, SYM_GET, LList.makeList(new Object[]{
                runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER1), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER2),
                runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER3), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER4),
                runtime.lookupInCurrentFormEnvironment(SYM_LBL_STAGE), runtime.lookupInCurrentFormEnvironment(SYM_LBL_SCORE),
                runtime.lookupInCurrentFormEnvironment(SYM_LBL_ATTEMPTS),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(SYM_LBL_SCORE, SYM_TEXT_CAP), runtime.getProperty$1(SYM_LBL_ATTEMPTS, SYM_TEXT_CAP),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(INT_224, INT_224, INT_224), COLOR_LIST_TYPES, "make a list")), LIST_TYPES, "make-color")}, 0), GET_TYPES);
    }

    /**
     * Yields 0, the starting g$Stage, also used by CloudDB2$GotValue when a new list arrives.
     */
    static Object lambda26() {
        return INT_0;
    }

    static Object lambda27() throws Throwable {
        return lambda29();
    }

    static Procedure lambda28() {
        return NEXT_QUESTION;
    }

    /**
     * NextQuestion: refuses to advance while any answer button is still Enabled. Otherwise it
     * increments g$Stage and then either finishes the quiz or shows the next question.
     */
    static Object lambda29() throws Throwable {
        if (runtime.getProperty$1(SYM_BTN_ANSWER1, SYM_ENABLED) != Boolean.FALSE
                || runtime.getProperty$1(SYM_BTN_ANSWER2, SYM_ENABLED) != Boolean.FALSE
                || runtime.getProperty$1(SYM_BTN_ANSWER3, SYM_ENABLED) != Boolean.FALSE
                || runtime.getProperty$1(SYM_BTN_ANSWER4, SYM_ENABLED) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MESSAGE,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Pick an answer first");
        }
        // The stage moves forward before the end test, so with 5 questions, stage 4 becomes 5, and
        // 5 >= 5 ends the quiz instead of selecting a sixth item.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STAGE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STAGE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1),
                NUMBER_PAIR_TYPES, "+"));
        // The quiz also ends when LblAttempts reads 0, even with questions left; the label text is
        // coerced to a number for the comparison.
        if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                SYM_G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES, "length of list")), NUMBER_PAIR_TYPES, ">=") != Boolean.FALSE
                || runtime.callYailPrimitive(NumberCompare.$Eq, LList.list2(runtime.getProperty$1(SYM_LBL_ATTEMPTS, SYM_TEXT_CAP), INT_0),
                NUMBER_PAIR_TYPES, "=") != Boolean.FALSE) {
            // The score is saved before the menu is shown, and the score text from LblScore is
            // passed to SaveScore for its numeric comparison.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SAVE_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(SYM_LBL_SCORE, SYM_TEXT_CAP));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    strings.stringAppend(new Object[]{"Your score: ", runtime.getProperty$1(SYM_LBL_SCORE, SYM_TEXT_CAP)}));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached only when the stage is still inside the list and attempts remain.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda30() {
        return lambda32();
    }

    static Procedure lambda31() {
        return SHOW_MENU;
    }

    /**
     * ShowMenu and ShowQuiz (below) always set both panels, so exactly one of MenuPanel and
     * QuizPanel is visible after either runs.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_PANEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda33() {
        return lambda35();
    }

    static Procedure lambda34() {
        return SHOW_QUIZ;
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_PANEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Screen-level properties, run in the REPL or forced from the after-creation queue before the
     * component init thunks.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_APP_NAME, "QuizApp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_TITLE, "Console", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONSOLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Back from the quiz returns to the menu; back from anywhere else closes the whole
     * application.
     */
    public Object Console$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_QUIZ_PANEL, SYM_VISIBLE) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * On start it loads ads, restores the saved email from TinyDB1 (empty text when none is saved)
     * and asks CloudDB1 for that user's record; the answer arrives later in CloudDB1$GotValue.
     */
    public Object Console$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LOAD_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_LBL_EMAIL, SYM_TEXT_CAP, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("email", ""), TEXT_ANY_TYPES), SYM_TEXT);
        // The default reply value is empty text, which CloudDB1$GotValue treats as no profile.
        return runtime.callComponentMethod(SYM_CLOUDDB1, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_LBL_EMAIL, SYM_TEXT_CAP), ""),
                TEXT_ANY_TYPES);
    }

    /**
     * The init thunks come in pairs where the first only delegates to the second; each second one
     * sets the design-time properties of a single component.
     */
    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_64, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "QUIZ2-128.png", SYM_TEXT);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_CAP, "QUIZ ", SYM_TEXT);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "TIME", SYM_TEXT);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_CAP, "NEXT", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * NEXT button: hands over to NextQuestion, which decides between refusing, advancing and
     * finishing.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEXT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_CAP, "HELP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Leaves this screen for the screen named Help.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOTO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Help");
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_USER_PROFILE, SYM_TEXT_CAP, "PROFILE", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_USER_PROFILE, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Flips ProfilePanel's visibility, so each click shows or hides it; it starts hidden because
     * of lambda76.
     */
    public Object BtnUserProfile$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE_PANEL, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(SYM_PROFILE_PANEL, SYM_VISIBLE)), BOOLEAN_TYPES, "not"), SYM_BOOLEAN);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_LOGOUT, SYM_TEXT_CAP, "LOGOUT", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_LOGOUT, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Clears the saved email first, so the next Initialize of this screen finds an empty email,
     * then leaves for the screen named Sign.
     */
    public Object BtnLogout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_TAG, LList.list1("email"), TEXT_TYPES);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOTO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Sign");
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_MESSAGE, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_PANEL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_PANEL, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "FB_PLACEMENT_ID_2", SYM_TEXT);
    }

    /**
     * Sanitizes the error argument and returns the runtime's null value; nothing else on the
     * screen changes.
     */
    public Object Facebook_Banner2$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Shows the banner only once an ad has loaded.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda75() {
        return lambda76();
    }

    /**
     * ProfilePanel starts hidden; BtnUserProfile$Click toggles it.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE_PANEL, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_EMAIL, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_BEST, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    }

    static Object lambda83() {
        return lambda84();
    }

    /**
     * QuizPanel starts hidden, matching the menu-first state that ShowMenu restores.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_PANEL, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_QUESTION, SYM_HEIGHT, INT_120, SYM_NUMBER);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_JUNIORS, SYM_TEXT_CAP, "JUNIORS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_JUNIORS, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    public Object BtnJuniors$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_START_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St), "Juniors");
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SENIORS, SYM_TEXT_CAP, "SENIORS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SENIORS, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    public Object BtnSeniors$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_START_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St), "Seniors");
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "INVISIBLE.png", SYM_TEXT);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PAID_QUIZ, SYM_TEXT_CAP, "PAID QUIZ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAID_QUIZ, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    public Object BtnPaidQuiz$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_START_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St), "PaidQuiz");
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_STAGE, SYM_TEXT_CAP, "1", SYM_TEXT);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "FB_PLACEMENT_ID_1", SYM_TEXT);
    }

    public Object Facebook_Banner1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda111() {
        return lambda112();
    }

    /**
     * LblScore and LblAttempts start at 0 and 3, the same texts CloudDB2$GotValue resets them to
     * for each new quiz.
     */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_CAP, "0", SYM_TEXT);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_ATTEMPTS, SYM_TEXT_CAP, "3", SYM_TEXT);
    }

    static Object lambda115() {
        return lambda116();
    }

    /**
     * Namespace of the local store that holds the email tag read in Initialize and cleared on
     * logout.
     */
    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "TinyDB1", SYM_TEXT);
    }

    static Object lambda117() {
        return lambda118();
    }

    /**
     * CloudDB1 stores user records keyed by email, and CloudDB2 (lambda120) stores question lists
     * keyed by level name.
     */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOUDDB1, SYM_PROJECT_ID, "QuizUsers", SYM_TEXT);
    }

    /**
     * Shows the profile only when the reply is for the email currently in LblEmail and its value
     * is not empty text, so replies for other tags and missing records are ignored.
     */
    public Object CloudDB1$GotValue(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.getProperty$1(SYM_LBL_EMAIL, SYM_TEXT_CAP)),
                ANY_PAIR_TYPES, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), ANY_PAIR_TYPES, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_PROFILE, runtime.$Stthe$Mnnull$Mnvalue$St), value);
        }
        return Values.empty;
    }

    /**
     * Reuses GotValue, so a change to the current user's record refreshes the profile and other
     * tags are ignored.
     */
    public Object CloudDB1$DataChanged(Object tag, Object value) throws Throwable {
        return CloudDB1$GotValue(tag, value);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOUDDB2, SYM_PROJECT_ID, "QuizQuestions", SYM_TEXT);
    }

    /**
     * Builds a new quiz from the question list stored under the current level. It ignores other
     * tags, reports an empty list, and otherwise reorders the list, resets stage, score and
     * attempts, and shows the first question.
     */
    public Object CloudDB2$GotValue(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LEVEL,
                runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_PAIR_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(value), LIST_TYPES, "is list empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "No questions yet");
        }
        // Configures QuizMaker1 with the list length and true before asking for the order in which
        // the questions are taken.
        runtime.callComponentMethod(SYM_QUIZMAKER1, SYM_CONFIG, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(value), LIST_TYPES, "length of list"), Boolean.TRUE), NUMBER_BOOLEAN_TYPES);
        // The result must be a java.util.List or the cast throws; each entry is used as a 1-based
        // index into value, so a result of [2, 3, 1] makes the quiz list items 2, 3 and 1 in that
        // order.
        List<?> order = (List<?>) runtime.callComponentMethod(SYM_QUIZMAKER1, SYM_MY_NUMBERS, LList.Empty, LList.Empty);
        Object[] questions = new Object[order.size()];
        Object[] types = new Object[questions.length];
        for (int i = 0; i < questions.length; i++) {
            questions[i] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, order.get(i)),
                    LIST_NUMBER_TYPES, "select list item");
            types[i] = SYM_ANY;
        }
        // Every entry of the new list gets the type any, so the types array keeps the same length
        // as questions.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_QUESTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(questions, 0), LList.makeList(types, 0), "make a list"));
        // The resets must precede ShowQuestion, which reads g$Stage and both labels.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STAGE, INT_0);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_CAP, "0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ATTEMPTS, SYM_TEXT_CAP, "3", SYM_TEXT);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only reports which tag changed; the running quiz keeps its current list until a level is
     * chosen again.
     */
    public Object CloudDB2$DataChanged(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                strings.stringAppend(new Object[]{"Questions changed: ", tag}));
    }

    static Object lambda121() {
        return lambda122();
    }

    /**
     * Clock1 ticks at this interval and reloads both ads on each tick.
     */
    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_70000, SYM_NUMBER);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Yields the short class name, such as Button for a Button, which dispatchGenericEvent builds
     * into handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the symbol, so adding the same symbol twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
                this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound,
     * so it can be called before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Requires form$Mnenvironment, which run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, component}));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Each entry is a pair (component . event); $define walks this list without reversing it.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are the four-item descriptor (container, type, name, init) that $define unpacks with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name, thunk); $define applies the thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to the runtime's error channel.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button, titled with the error type for
     * YailRuntimeError and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the object through Kawa's named-part lookup, so any object with
            // a getMessage method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unknown component name also drops
     * the delegation for that event. A component bound to a different object than the sender is
     * ignored, and handler failures are reported and return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, so the handler's arity must match
                // the event's argument count.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // processException runs only when the screen itself raised the exception during
                // PermissionNeeded; every other case goes to PermissionDenied with the permission
                // that was needed.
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
            return false;
        } else {
            return false;
        }
    }

    /**
     * Looks for a catch-all handler named any$, then the class's simple name, then $ and the
     * event, such as any$Button$Click; when none is bound the lookup yields FALSE and nothing
     * runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component and the notAlreadyHandled flag ahead of the
                // event's own arguments.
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
     * Builds the full event name and looks it up; the result is FALSE when no handler is bound,
     * and the name must match the Component$Event symbols queued in run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen by draining the queues in a fixed order. It registers events, creates
     * components and stores them in fields, creates globals, forces the form properties, runs
     * component init thunks, and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop setup, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Console = this;
            // The screen must be bound under Console before components are created, because
            // top-level components use Console as their container.
            addToFormEnvironment(SYM_CONSOLE, this);
            Object events = this.events$Mnto$Mnregister;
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
                // Reversed once and reused for all three component passes, so creation, init and
                // Initialize follow the queued order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal below *the-null-value* is
                // created last.
                addToGlobalVars(SYM_NULL_VALUE, NULL_VALUE_THUNK);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair2 = (Pair) component$Mndescriptors;
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // A container missing from the environment falls back to FALSE, which is why
                    // containers are queued before their children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field with the component's name, so the field and symbol
                    // names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = pair2.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3 = (Pair) globalVars;
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied with no arguments and its result is bound, so a
                    // global's value is fixed at this point rather than when it is read.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = pair3.getCdr();
                }
                // Forced after the globals exist and before any component init thunk runs.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4 = (Pair) afterCreation;
                    misc.force(pair4.getCar());
                    afterCreation = pair4.getCdr();
                }
                Object component$Mndescriptors2 = components;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair pair5 = (Pair) component$Mndescriptors2;
                    Object init$Mnthunk = lists.cadddr.apply1(pair5.getCar());
                    // Components queued with FALSE, such as QuizMaker1, are created but get no
                    // init step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors2 = pair5.getCdr();
                }
                // Initialize runs only after every component exists and has its properties set.
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair6 = (Pair) component$Mndescriptors3;
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair6.getCar())));
                    component$Mndescriptors3 = pair6.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so symbols a and b give ab. A
     * non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Object args = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            while (true) {
                if (args == LList.Empty) {
                    // The names were collected newest first, so the list is reversed before
                    // string-append restores the argument order.
                    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
                    try {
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
     * Binds every runtime-callable method to one frame and a selector number that the frame uses
     * to choose which body to run; the selectors must agree with the frame's dispatch.
     */
    public Console() {
        // Registers this module instance with Kawa's module registry before the methods are built.
        ModuleInfo.register(this);
        Console$frame frame = new Console$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        GOTO_SCREEN_REPL = new ModuleMethod(frame, 19, SYM_GOTO_SCREEN, 4097);
        GOTO_SCREEN = new ModuleMethod(frame, 20, SYM_GOTO_SCREEN, 4097);
        GOTO_SCREEN_THUNK = new ModuleMethod(frame, 21, null, 0);
        START_QUIZ_REPL = new ModuleMethod(frame, 22, SYM_START_QUIZ, 4097);
        START_QUIZ = new ModuleMethod(frame, 23, SYM_START_QUIZ, 4097);
        START_QUIZ_THUNK = new ModuleMethod(frame, 24, null, 0);
        LEVEL_THUNK = new ModuleMethod(frame, 25, null, 0);
        SHOW_MESSAGE_REPL = new ModuleMethod(frame, 26, SYM_SHOW_MESSAGE, 4097);
        SHOW_MESSAGE = new ModuleMethod(frame, 27, SYM_SHOW_MESSAGE, 4097);
        SHOW_MESSAGE_THUNK = new ModuleMethod(frame, 28, null, 0);
        QUESTIONS_THUNK = new ModuleMethod(frame, 29, null, 0);
        SAVE_SCORE_REPL = new ModuleMethod(frame, 30, SYM_SAVE_SCORE, 4097);
        SAVE_SCORE = new ModuleMethod(frame, 31, SYM_SAVE_SCORE, 4097);
        SAVE_SCORE_THUNK = new ModuleMethod(frame, 32, null, 0);
        SHOW_PROFILE_REPL = new ModuleMethod(frame, 33, SYM_SHOW_PROFILE, 4097);
        SHOW_PROFILE = new ModuleMethod(frame, 34, SYM_SHOW_PROFILE, 4097);
        SHOW_PROFILE_THUNK = new ModuleMethod(frame, 35, null, 0);
        LOAD_ADS_REPL = new ModuleMethod(frame, 36, SYM_LOAD_ADS, 0);
        LOAD_ADS = new ModuleMethod(frame, 37, SYM_LOAD_ADS, 0);
        LOAD_ADS_THUNK = new ModuleMethod(frame, 38, null, 0);
        SHOW_QUESTION_REPL = new ModuleMethod(frame, 39, SYM_SHOW_QUESTION, 0);
        SHOW_QUESTION = new ModuleMethod(frame, 40, SYM_SHOW_QUESTION, 0);
        SHOW_QUESTION_THUNK = new ModuleMethod(frame, 41, null, 0);
        STAGE_THUNK = new ModuleMethod(frame, 42, null, 0);
        NEXT_QUESTION_REPL = new ModuleMethod(frame, 43, SYM_NEXT_QUESTION, 0);
        NEXT_QUESTION = new ModuleMethod(frame, 44, SYM_NEXT_QUESTION, 0);
        NEXT_QUESTION_THUNK = new ModuleMethod(frame, 45, null, 0);
        SHOW_MENU_REPL = new ModuleMethod(frame, 46, SYM_SHOW_MENU, 0);
        SHOW_MENU = new ModuleMethod(frame, 47, SYM_SHOW_MENU, 0);
        SHOW_MENU_THUNK = new ModuleMethod(frame, 48, null, 0);
        SHOW_QUIZ_REPL = new ModuleMethod(frame, 49, SYM_SHOW_QUIZ, 0);
        SHOW_QUIZ = new ModuleMethod(frame, 50, SYM_SHOW_QUIZ, 0);
        SHOW_QUIZ_THUNK = new ModuleMethod(frame, 51, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 52, null, 0);
        this.Console$BackPressed = new ModuleMethod(frame, 53, SYM_CONSOLE_BACK_PRESSED, 0);
        this.Console$Initialize = new ModuleMethod(frame, 54, SYM_CONSOLE_INITIALIZE, 0);
        // Builds both twins for each entry, filling INIT_THUNKS[s] and INIT_THUNKS[s + 1], the
        // indices queueComponent reads.
        for (int selector : INIT_SELECTORS) {
            INIT_THUNKS[selector] = new ModuleMethod(frame, selector, null, 0);
            INIT_THUNKS[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
        }
        this.Button2$Click = new ModuleMethod(frame, 71, SYM_BUTTON2_CLICK, 0);
        this.Button1$Click = new ModuleMethod(frame, 74, SYM_BUTTON1_CLICK, 0);
        this.BtnUserProfile$Click = new ModuleMethod(frame, 79, SYM_BTN_USER_PROFILE_CLICK, 0);
        this.BtnLogout$Click = new ModuleMethod(frame, 84, SYM_BTN_LOGOUT_CLICK, 0);
        this.Facebook_Banner2$Error = new ModuleMethod(frame, 95, SYM_FACEBOOK_BANNER2_ERROR, 4097);
        this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 96, SYM_FACEBOOK_BANNER2_AD_LOADED, 0);
        this.BtnJuniors$Click = new ModuleMethod(frame, 121, SYM_BTN_JUNIORS_CLICK, 0);
        this.BtnSeniors$Click = new ModuleMethod(frame, 126, SYM_BTN_SENIORS_CLICK, 0);
        this.BtnPaidQuiz$Click = new ModuleMethod(frame, 131, SYM_BTN_PAID_QUIZ_CLICK, 0);
        this.Facebook_Banner1$Error = new ModuleMethod(frame, 138, SYM_FACEBOOK_BANNER1_ERROR, 4097);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 139, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
        this.CloudDB1$GotValue = new ModuleMethod(frame, 148, SYM_CLOUDDB1_GOT_VALUE, 8194);
        this.CloudDB1$DataChanged = new ModuleMethod(frame, 149, SYM_CLOUDDB1_DATA_CHANGED, 8194);
        this.CloudDB2$GotValue = new ModuleMethod(frame, 152, SYM_CLOUDDB2_GOT_VALUE, 8194);
        this.CloudDB2$DataChanged = new ModuleMethod(frame, 153, SYM_CLOUDDB2_DATA_CHANGED, 8194);
        this.Clock1$Timer = new ModuleMethod(frame, 156, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * A FALSE default lets callers test for absence with != Boolean.FALSE, as dispatchGenericEvent
     * does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output routed to VoidConsumer, so values written during setup are
     * dropped. The original consumer and any throwable are then passed to runCleanup.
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
     * Throws any Throwable without declaring it; the RuntimeException return type only lets
     * callers write throw rethrow$(...), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
