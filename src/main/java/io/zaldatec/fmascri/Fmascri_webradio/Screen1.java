/*
 * Builds one App Inventor screen that plays one of four stream URLs through a Player. The screen
 * also has a volume slider, a stop button, two read-only text boxes, logos and a web page view.
 * run(CallContext) declares every component, property setting, handler and global variable;
 * outside the REPL it only queues them on the form's lists. $define replays those lists in a fixed
 * order: register events, create components in declaration order, evaluate globals, force the
 * deferred form properties, run each component's property thunk, then call each component's
 * Initialize. Components and handlers are bound by symbol in form$Mnenvironment and stored in
 * same-named public fields. When a component fires, dispatchEvent finds the handler bound under
 * its full event name, such as Image1$Click, which points Player1 at a stream, copies its volume
 * into Slider1 and starts playback.
 */
package io.zaldatec.fmascri.Fmascri_webradio;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen. The no-argument run() wraps run(CallContext)
 * in Kawa's call-context handling; $define calls it to execute the module body.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished running the module body. run(CallContext) resets
   * it to null first, so anything reading it during that body sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the thunks and promises that run() queues. They are static but assigned
   * in the constructor, so they stay null until a Screen1 is constructed, and every new instance
   * overwrites them with procedures backed by its own frame.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared literals: symbols name components, properties, methods and coercion types, FStrings
   * hold component class names, and IntNums hold sizes and other numeric property values. The
   * runtime resolves every component or property symbol by name at call time, so a symbol's text
   * must match the component or property it targets.
   */
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this to Boolean.FALSE each time the module body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by $define through SlotSet, using the component's symbol text
   * as the field name; for example Lit38 fills Logo_radio. A field and the symbol queued for it in
   * run() must therefore keep identical names.
   */
  public Button Button_stop;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label_Powered_by;
  public Label Label_Volume;
  public Image Logo_FmascriTI;
  public Image Logo_radio;
  public Player Player1;
  public Slider Slider1;
  public TextBox Text_Box1;
  public TextBox Text_box_Nowplaying;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer all_Playing;
  /**
   * Newest-first list of four-element entries: container symbol, component class name, component
   * symbol and property thunk. $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers them without reversing, so
   * the pair queued last is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once components and globals exist, in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler symbols to their objects. The container
   * lookups in $define and both event dispatchers read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's computed value, such as g$Slide_Volume, when $define runs the
   * variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name thunk) pairs, evaluated by $define after all components are
   * created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that expose this form's methods and handlers to Scheme code under
   * hyphenated or handler names. All of them are built in the constructor.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Button_stop$Click;

  static {
    try {
      // Each new SimpleSymbol is passed through readResolve and cast back, so the field keeps the
      // instance readResolve returns for that name instead of the object just built.
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are stored as fully qualified class names. $define passes them to
      // Invoke.make, which constructs that class with the container object as its argument.
      Lit152 = new FString("com.google.appinventor.components.runtime.Player");
      Lit151 = new FString("com.google.appinventor.components.runtime.Player");
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = IntNum.make(130);
      Lit148 = IntNum.make(60);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Logo_FmascriTI").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit142 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit141 = IntNum.make(330);
      Lit140 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("all_Playing").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = IntNum.make(120);
      Lit134 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button_stop$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The four-element list (text text number number) supplies the coercion type for each
      // argument of the AnimationStyle call in Button_stop$Click, in order. Each pair also records
      // a source position.
      Lit131 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          807157),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          807150),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          807145),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          807139);
      // Negative literals like this one are the fourth argument in the AnimationStyle calls. Each
      // handler has its own literal, even when the values are equal.
      Lit130 = IntNum.make(-26368);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(80);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit124 = IntNum.make(40);
      Lit123 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit122 = IntNum.make(4);
      Lit121 = IntNum.make(11);
      Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button_stop").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(-2);
      Lit111 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit110 = IntNum.make(6);
      Lit109 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label_Volume").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit102 = IntNum.make(280);
      Lit101 = IntNum.make(50);
      // IntNum.make(int[]) reads the words least significant first, and the zero upper word keeps
      // the result non-negative. For example, {-71109, 0} yields 4294967296 - 71109 = 4294896187,
      // whereas IntNum.make(-71109) would give a negative number.
      int[] thumbColorWords = new int[2];
      thumbColorWords[0] = -71109;
      Lit100 = IntNum.make(thumbColorWords);
      Lit99 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      // Lit98 (0) serves as both Slider1's MinValue and Player1's starting Volume.
      Lit98 = IntNum.make(0);
      Lit97 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -17167357;
      Lit95 = IntNum.make(colorRightWords);
      Lit94 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      int[] colorLeftWords = new int[2];
      colorLeftWords[0] = -11751600;
      Lit93 = IntNum.make(colorLeftWords);
      Lit92 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          512179),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          512172),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          512167),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          512161);
      Lit88 = IntNum.make(-26368);
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          450683),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          450676),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          450671),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          450665);
      Lit82 = IntNum.make(-26368);
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          389243),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          389236),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          389231),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          389225);
      Lit76 = IntNum.make(-26368);
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit64 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          327803),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          327796),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          327791),
          "/tmp/1703658683925_0.08623849904593528-0/youngandroidproject/../src/io/zaldatec/fmascri/Fmascri_webradio/Screen1.yail",
          327785);
      Lit63 = IntNum.make(-26368);
      // Lit62 (100) is shared by every AnimationStyle call and by Slider1's MaxValue.
      Lit62 = IntNum.make(100);
      Lit61 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit58 = IntNum.make(70);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit40 = IntNum.make(150);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Logo_radio").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text_box_Nowplaying").readResolve();
      Lit33 = IntNum.make(-1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label_Powered_by").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Uses the same two-word construction as Lit100: {-16777216, 0} gives 4294967296 - 16777216
      // = 4278190080.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      Lit23 = IntNum.make(primaryColorDarkWords);
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -92160;
      Lit21 = IntNum.make(primaryColorWords);
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit14 = IntNum.make(2);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -769226;
      Lit9 = IntNum.make(accentColorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Slide_Volume").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal goes out through rethrow$ as the same throwable,
      // aborting class initialization.
      throw rethrow$(thrown);
    }
  }

  /**
   * Executes the screen's declarations. Before every step it checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, where any value other than Boolean.FALSE counts as the
   * REPL. In the REPL each step takes effect at once; otherwise it is queued on this form's lists
   * for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module is loaded and run before any of its static fields, such as the REPL flag,
    // are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A loaded module that is not Runnable is reported as a WrongType naming Runnable.run().
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets per-form state: environments named Screen1 and Screen1-global-vars, the form name
    // symbol and four empty queues. Running the body again therefore starts with nothing queued.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this form after the body completes.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$Slide_Volume is bound at once to whatever Slider1 resolves to in the
      // current form environment. Otherwise the variable and its thunk are queued and evaluated in
      // $define after every component exists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.lookupInCurrentFormEnvironment(Lit4)), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties: each call passes a value plus a type symbol (text, number or
      // boolean), which setAndCoerceProperty$Ex uses to coerce the value before setting it.
      SimpleSymbol aboutScreen = Lit5;
      SimpleSymbol textType = Lit6;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Example Webradio", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "Example Labs (+15550100000)", textType);
      SimpleSymbol accentColor = Lit8;
      IntNum accentColorValue = Lit9;
      SimpleSymbol numberType = Lit10;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "Example_webradio", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "bfastmag-background.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "fullSensor", textType);
      SimpleSymbol scrollable = Lit26;
      SimpleSymbol booleanType = Lit27;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "Virtual_Studio-square.jpg", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit30, "Example Webradio App", textType),
          consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise over lambda$Fn3. $define
      // forces it only after components and globals have been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize. This is the symbol lookupHandler
      // must produce from the names Screen1 and Initialize for the event to reach it.
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit35, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form; otherwise the
      // (Screen1 . Initialize) pair is queued for $define to register against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formName, Lit36);
    }
    // Every component block follows the same steps: null the field, then either create the
    // component now (REPL) or queue its container symbol, class name, own symbol and property
    // thunk.
    Logo_radio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit37, Lit38, lambda$Fn4), consumer);
    } else {
      addToComponents(formName, Lit43, Lit38, lambda$Fn5);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit45, lambda$Fn6), consumer);
    } else {
      addToComponents(formName, Lit51, Lit45, lambda$Fn7);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, lambda$Fn8), consumer);
    } else {
      addToComponents(formName, Lit54, Lit53, lambda$Fn9);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 to Image4 name Horizontal_Arrangement1 (Lit53) as their container, so that
      // arrangement is queued before them. $define creates components in queue order and finds
      // each container by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit53, Lit60, Lit56, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Image1$Click);
    } else {
      addToFormEnvironment(Lit71, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      addToEvents(Lit56, Lit72);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit53, Lit75, Lit74, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Image2$Click);
    } else {
      addToFormEnvironment(Lit78, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else {
      addToEvents(Lit74, Lit72);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit79, Lit80, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit53, Lit81, Lit80, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Image3$Click);
    } else {
      addToFormEnvironment(Lit84, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
          "Click");
    } else {
      addToEvents(Lit80, Lit72);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit85, Lit86, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit53, Lit87, Lit86, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Image4$Click);
    } else {
      addToFormEnvironment(Lit90, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
          "Click");
    } else {
      addToEvents(Lit86, Lit72);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1, Label_Volume, Vertical_Arrangement1, Label_Powered_by, the Lit147 image and
      // Player1 are placed directly on the form, which is named by formName.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit4, lambda$Fn18), consumer);
    } else {
      addToComponents(formName, Lit103, Lit4, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit105, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit4, Lit106);
    }
    Label_Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit108, lambda$Fn20), consumer);
    } else {
      addToComponents(formName, Lit113, Lit108, lambda$Fn21);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit115, lambda$Fn22), consumer);
    } else {
      addToComponents(formName, Lit116, Lit115, lambda$Fn23);
    }
    Button_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_stop, Text_box_Nowplaying and all_Playing go into Vertical_Arrangement1 (Lit115),
      // which is queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit115, Lit128, Lit118, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button_stop$Click);
    } else {
      addToFormEnvironment(Lit132, Button_stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_stop", "Click");
    } else {
      addToEvents(Lit118, Lit72);
    }
    Text_box_Nowplaying = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit133, Lit34, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit115, Lit136, Lit34, lambda$Fn27);
    }
    all_Playing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit137, Lit138, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit115, Lit143, Lit138, lambda$Fn29);
    }
    Label_Powered_by = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit31, lambda$Fn30), consumer);
    } else {
      addToComponents(formName, Lit145, Lit31, lambda$Fn31);
    }
    Logo_FmascriTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, lambda$Fn32), consumer);
    } else {
      addToComponents(formName, Lit150, Lit147, lambda$Fn33);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit66, lambda$Fn34), consumer);
    } else {
      addToComponents(formName, Lit152, Lit66, lambda$Fn35);
    }
    // initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Slider1 as found in the runtime's current form environment. This is the same value the
   * REPL branch of run() assigns to g$Slide_Volume.
   */
  static Object lambda3() throws Throwable {
    return runtime.lookupInCurrentFormEnvironment(Lit4);
  }

  /**
   * Sets the form's own properties with the same calls, in the same order, as the REPL branch of
   * run(). The value returned is the result of the final Title setting.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol aboutScreen = Lit5;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Example Webradio", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit7, "Example Labs (+15550100000)", textType);
    SimpleSymbol accentColor = Lit8;
    IntNum accentColorValue = Lit9;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, "Example_webradio", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "bfastmag-background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "fullSensor", textType);
    SimpleSymbol scrollable = Lit26;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, "Virtual_Studio-square.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit30, "Example Webradio App", textType);
  }

  /**
   * Handler for the form's Initialize event. It gives Label_Powered_by and Text_box_Nowplaying the
   * same TextColor value, Lit33, as numbers.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm runs before the setters so that the component symbols below resolve against this
    // form.
    runtime.setThisForm();
    SimpleSymbol poweredByLabel = Lit31;
    SimpleSymbol textColor = Lit32;
    IntNum colorValue = Lit33;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(poweredByLabel, textColor, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit34, textColor, colorValue, numberType);
  }

  /**
   * Property thunk for Logo_radio. Height and Width both take Lit40 (150), so the image is square,
   * and Picture names an asset file.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol logoRadio = Lit38;
    SimpleSymbol height = Lit39;
    IntNum size = Lit40;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(logoRadio, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(logoRadio, Lit41, "Logo_Radio_Fmascri-small.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(logoRadio, Lit42, size, numberType);
  }

  /**
   * Same settings as lambda5, in the same order.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol logoRadio = Lit38;
    SimpleSymbol height = Lit39;
    IntNum size = Lit40;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(logoRadio, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(logoRadio, Lit41, "Logo_Radio_Fmascri-small.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(logoRadio, Lit42, size, numberType);
  }

  /**
   * Property thunk for Text_Box1, the status box that the channel and stop handlers write to. It
   * is multi-line and read-only, so users cannot type into it, and gets instruction text and
   * TextAlignment Lit50 (1).
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol textBox = Lit45;
    SimpleSymbol multiLine = Lit46;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(textBox, multiLine, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit47, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit48, "Click on channel icons and wait about 10 secs", Lit6);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit49, Lit50, Lit10);
  }

  /**
   * Same settings as lambda7, in the same order.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol textBox = Lit45;
    SimpleSymbol multiLine = Lit46;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(textBox, multiLine, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit47, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit48, "Click on channel icons and wait about 10 secs", Lit6);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit49, Lit50, Lit10);
  }

  /**
   * Sets Horizontal_Arrangement1's AlignHorizontal to Lit12 (3), the value the form also uses for
   * its own AlignHorizontal.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit10);
  }

  /**
   * Same single setting as lambda10.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit10);
  }

  /**
   * Property thunk for Image1. Clickable is set so taps raise its Click event, and both sides take
   * Lit58 (70). Image1 is the only channel image that also sets ScalePictureToFit.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol image = Lit56;
    SimpleSymbol clickable = Lit57;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, clickable, Boolean.TRUE, booleanType);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "Button-player-channel1.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(image, Lit59, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Same settings as lambda11, in the same order.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol image = Lit56;
    SimpleSymbol clickable = Lit57;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(image, clickable, Boolean.TRUE, booleanType);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "Button-player-channel1.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(image, Lit59, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Channel handler for Image1. It animates Text_Box1, shows WAIT and makes the box visible, then
   * points Player1 at its stream. It then copies Player1's Volume into Slider1's thumb, starts
   * playback and ends by writing playing #1.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol textBox = Lit45;
    // Lit62 (100) is the animation's speed and Lit63 its colour, orange.
    runtime.callComponentMethod(textBox, Lit61, LList.list4("Wave", "Left", Lit62, Lit63), Lit64);
    SimpleSymbol text = Lit48;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(textBox, text, "WAIT", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit65, Boolean.TRUE, Lit27);
    SimpleSymbol player = Lit66;
    runtime.setAndCoerceProperty$Ex(player, Lit67, "http://radio.example:33556/stream/3/", textType);
    // The thumb takes Player1's current Volume, so the slider shows the player's level. Player1's
    // property thunk starts Volume at 0, so a first click with no earlier slider move sends the
    // thumb from 50 to 0.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit68, runtime.getProperty$1(player, Lit69), Lit10);
    // Start takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(player, Lit70, LList.Empty, LList.Empty);
    // This last setter's result is the handler's return value, and dispatchEvent ignores it.
    return runtime.setAndCoerceProperty$Ex(textBox, text, "playing #1", textType);
  }

  /**
   * Property thunk for Image2: clickable, 70 by 70 through the shared Lit58, with its own Picture
   * asset.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol image = Lit74;
    runtime.setAndCoerceProperty$Ex(image, Lit57, Boolean.TRUE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "Player-button-Ch2.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Same settings as lambda13, in the same order.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol image = Lit74;
    runtime.setAndCoerceProperty$Ex(image, Lit57, Boolean.TRUE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "Player-button-Ch2.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Same steps and order as Image1$Click, with its own stream URL, its own fourth animation
   * argument Lit76, and the final text playing #2.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol textBox = Lit45;
    runtime.callComponentMethod(textBox, Lit61, LList.list4("Wave", "Left", Lit62, Lit76), Lit77);
    SimpleSymbol text = Lit48;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(textBox, text, "WAIT", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit65, Boolean.TRUE, Lit27);
    SimpleSymbol player = Lit66;
    runtime.setAndCoerceProperty$Ex(player, Lit67, "http://radio.example:33556/stream/1/", textType);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit68, runtime.getProperty$1(player, Lit69), Lit10);
    runtime.callComponentMethod(player, Lit70, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(textBox, text, "playing #2", textType);
  }

  /**
   * Property thunk for Image3: clickable, 70 by 70 through Lit58, with its own Picture asset.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol image = Lit80;
    runtime.setAndCoerceProperty$Ex(image, Lit57, Boolean.TRUE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "button-player-channel3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Same settings as lambda15, in the same order.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol image = Lit80;
    runtime.setAndCoerceProperty$Ex(image, Lit57, Boolean.TRUE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "button-player-channel3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Channel handler for Image3. It writes no WAIT text and does not touch Visible. It animates the
   * box, switches Player1's Source, syncs the slider thumb with Volume, starts playback and
   * reports playing #3.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol textBox = Lit45;
    runtime.callComponentMethod(textBox, Lit61, LList.list4("Wave", "Left", Lit62, Lit82), Lit83);
    SimpleSymbol player = Lit66;
    SimpleSymbol source = Lit67;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(player, source, "http://radio.example:33556/stream/2/", textType);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit68, runtime.getProperty$1(player, Lit69), Lit10);
    runtime.callComponentMethod(player, Lit70, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit48, "playing #3", textType);
  }

  /**
   * Property thunk for Image4: clickable, 70 by 70 through Lit58, with its own Picture asset.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol image = Lit86;
    runtime.setAndCoerceProperty$Ex(image, Lit57, Boolean.TRUE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "button-player-channel6.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Same settings as lambda17, in the same order.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol image = Lit86;
    runtime.setAndCoerceProperty$Ex(image, Lit57, Boolean.TRUE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit58;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit41, "button-player-channel6.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(image, Lit42, size, numberType);
  }

  /**
   * Channel handler for Image4. It writes WAIT before starting the animation, the reverse of
   * Image1$Click's order, and leaves Visible unchanged. The Source, thumb sync, Start and final
   * playing #6 text follow as in Image1$Click.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol textBox = Lit45;
    SimpleSymbol text = Lit48;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(textBox, text, "WAIT", textType);
    runtime.callComponentMethod(textBox, Lit61, LList.list4("Wave", "Left", Lit62, Lit88), Lit89);
    SimpleSymbol player = Lit66;
    runtime.setAndCoerceProperty$Ex(player, Lit67, "http://radio.example:33556/stream/6/", textType);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit68, runtime.getProperty$1(player, Lit69), Lit10);
    runtime.callComponentMethod(player, Lit70, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(textBox, text, "playing #6", textType);
  }

  /**
   * The slider spans 0 to 100, with the thumb starting at 50 and a width of 280.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol slider = Lit4;
    SimpleSymbol colorLeft = Lit92;
    IntNum colorLeftValue = Lit93;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(slider, colorLeft, colorLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit94, Lit95, numberType);
    // MaxValue reuses Lit62, the same IntNum the handlers pass to AnimationStyle.
    runtime.setAndCoerceProperty$Ex(slider, Lit96, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit97, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit99, Lit100, numberType);
    // ThumbPosition is set only after MaxValue and MinValue, so the start value of 50 arrives once
    // the range is already in place.
    runtime.setAndCoerceProperty$Ex(slider, Lit68, Lit101, numberType);
    return runtime.setAndCoerceProperty$Ex(slider, Lit42, Lit102, numberType);
  }

  /**
   * Same settings as lambda19, in the same order.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol slider = Lit4;
    SimpleSymbol colorLeft = Lit92;
    IntNum colorLeftValue = Lit93;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(slider, colorLeft, colorLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit94, Lit95, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit96, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit97, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit99, Lit100, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit68, Lit101, numberType);
    return runtime.setAndCoerceProperty$Ex(slider, Lit42, Lit102, numberType);
  }

  /**
   * Handler for Slider1's PositionChanged event. The single event argument, the thumb position,
   * becomes Player1's Volume after number coercion; dragging to 30 sets Volume to 30.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw argument passes through sanitizeComponentData before any other step, including
    // setThisForm.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    SimpleSymbol player = Lit66;
    SimpleSymbol volume = Lit69;
    // An unbound lexical variable is represented by a Package instance.
    if (position instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      // The message names the parameter symbol $thumbPosition in its display form. The Volume
      // setter then receives whatever signalRuntimeError returns.
      parts[1] = runtime.getDisplayRepresentation(Lit104);
      parts[2] = " is not bound in the current context";
      return runtime.setAndCoerceProperty$Ex(player, volume, runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable"), Lit10);
    }
    return runtime.setAndCoerceProperty$Ex(player, volume, position, Lit10);
  }

  /**
   * Property thunk for Label_Volume: FontTypeface Lit110 (6), no margins, and Height and Width
   * both set to the shared Lit112 (-2). It also gets the text Volume and the same TextAlignment
   * Lit50 that the text boxes use.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol label = Lit108;
    SimpleSymbol fontTypeface = Lit109;
    IntNum typeface = Lit110;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, typeface, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit111, Boolean.FALSE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum fillParent = Lit112;
    runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit48, "Volume", Lit6);
    runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit42, fillParent, numberType);
  }

  /**
   * Same settings as lambda21, in the same order.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit108;
    SimpleSymbol fontTypeface = Lit109;
    IntNum typeface = Lit110;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, typeface, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit111, Boolean.FALSE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum fillParent = Lit112;
    runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit48, "Volume", Lit6);
    runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit42, fillParent, numberType);
  }

  /**
   * Gives Vertical_Arrangement1 AlignHorizontal Lit12 and AlignVertical Lit14, the same pair of
   * values the form sets on itself.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol arrangement = Lit115;
    SimpleSymbol alignHorizontal = Lit11;
    IntNum alignment = Lit12;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit13, Lit14, numberType);
  }

  /**
   * Same settings as lambda23, in the same order.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol arrangement = Lit115;
    SimpleSymbol alignHorizontal = Lit11;
    IntNum alignment = Lit12;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit13, Lit14, numberType);
  }

  /**
   * Button_stop is 80 wide and 40 high, with the same font size, Lit121 (11), as
   * Text_box_Nowplaying.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol button = Lit118;
    SimpleSymbol borderShadow = Lit119;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(button, borderShadow, Boolean.FALSE, booleanType);
    SimpleSymbol fontSize = Lit120;
    IntNum fontSizeValue = Lit121;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
    // FontTypeface takes Lit122 (4), a different value from Label_Volume's Lit110 (6).
    runtime.setAndCoerceProperty$Ex(button, Lit109, Lit122, numberType);
    // HTMLFormat is on, so the button's text is rendered as HTML.
    runtime.setAndCoerceProperty$Ex(button, Lit123, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button, Lit39, Lit124, numberType);
    // Shape takes Lit50, the same IntNum used as TextAlignment by the text boxes and Label_Volume.
    runtime.setAndCoerceProperty$Ex(button, Lit125, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit126, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button, Lit48, "STOP", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit42, Lit127, numberType);
  }

  /**
   * Same settings as lambda25, in the same order.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol button = Lit118;
    SimpleSymbol borderShadow = Lit119;
    SimpleSymbol booleanType = Lit27;
    runtime.setAndCoerceProperty$Ex(button, borderShadow, Boolean.FALSE, booleanType);
    SimpleSymbol fontSize = Lit120;
    IntNum fontSizeValue = Lit121;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit109, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit123, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button, Lit39, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit125, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit126, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button, Lit48, "STOP", Lit6);
    return runtime.setAndCoerceProperty$Ex(button, Lit42, Lit127, numberType);
  }

  /**
   * Stop handler. It stops Player1 first, then writes Stopped, then replaces the Wave animation
   * set by the channel handlers with None. The type list Lit131 matches the four animation
   * arguments.
   */
  public Object Button_stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit66, Lit129, LList.Empty, LList.Empty);
    SimpleSymbol textBox = Lit45;
    runtime.setAndCoerceProperty$Ex(textBox, Lit48, "Stopped", Lit6);
    return runtime.callComponentMethod(textBox, Lit61, LList.list4("None", "Left", Lit62, Lit130), Lit131);
  }

  /**
   * Property thunk for Text_box_Nowplaying. ErrorText is a single space, and the font size 11 and
   * height 40 come from Lit121 and Lit124, which the stop button also uses. The box is read-only,
   * with label text, alignment Lit50 and width Lit135 (120).
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol textBox = Lit34;
    SimpleSymbol errorText = Lit134;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(textBox, errorText, " ", textType);
    SimpleSymbol fontSize = Lit120;
    IntNum fontSizeValue = Lit121;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(textBox, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit39, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit47, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(textBox, Lit48, " Now Playing:", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit49, Lit50, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit42, Lit135, numberType);
  }

  /**
   * Same settings as lambda27, in the same order.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol textBox = Lit34;
    SimpleSymbol errorText = Lit134;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(textBox, errorText, " ", textType);
    SimpleSymbol fontSize = Lit120;
    IntNum fontSizeValue = Lit121;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(textBox, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit39, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit47, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(textBox, Lit48, " Now Playing:", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit49, Lit50, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit42, Lit135, numberType);
  }

  /**
   * Property thunk for all_Playing, the WebViewer: DesktopMode off, Height 120, a HomeUrl page,
   * Width 330 and a ZoomPercent.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol webViewer = Lit138;
    runtime.setAndCoerceProperty$Ex(webViewer, Lit139, Boolean.FALSE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit135;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(webViewer, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer, Lit140,
        "http://radio.example:33480/radio/allradiosplaying.html", Lit6);
    runtime.setAndCoerceProperty$Ex(webViewer, Lit42, Lit141, numberType);
    // ZoomPercent reuses the local size, which holds Lit135 (120), so zoom and Height get the same
    // value.
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit142, size, numberType);
  }

  /**
   * Same settings as lambda29, in the same order.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol webViewer = Lit138;
    runtime.setAndCoerceProperty$Ex(webViewer, Lit139, Boolean.FALSE, Lit27);
    SimpleSymbol height = Lit39;
    IntNum size = Lit135;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(webViewer, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer, Lit140,
        "http://radio.example:33480/radio/allradiosplaying.html", Lit6);
    runtime.setAndCoerceProperty$Ex(webViewer, Lit42, Lit141, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit142, size, numberType);
  }

  /**
   * Sets Label_Powered_by's Text only; its TextColor is set separately by Screen1$Initialize.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, "Powered by", Lit6);
  }

  /**
   * Same single setting as lambda31.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, "Powered by", Lit6);
  }

  /**
   * Property thunk for the Lit147 image. Height is Lit148 (60) and Width is Lit149 (130), so it is
   * wider than tall, and ScalePictureToFit is on.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol logo = Lit147;
    SimpleSymbol height = Lit39;
    IntNum logoHeight = Lit148;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(logo, height, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logo, Lit41, "Logo-fmascri-ti.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(logo, Lit59, Boolean.TRUE, Lit27);
    return runtime.setAndCoerceProperty$Ex(logo, Lit42, Lit149, numberType);
  }

  /**
   * Same settings as lambda33, in the same order.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol logo = Lit147;
    SimpleSymbol height = Lit39;
    IntNum logoHeight = Lit148;
    SimpleSymbol numberType = Lit10;
    runtime.setAndCoerceProperty$Ex(logo, height, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logo, Lit41, "Logo-fmascri-ti.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(logo, Lit59, Boolean.TRUE, Lit27);
    return runtime.setAndCoerceProperty$Ex(logo, Lit42, Lit149, numberType);
  }

  /**
   * Property thunk for Player1. Its only setting is Volume Lit98 (0), the same IntNum Slider1 uses
   * as MinValue.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit98, Lit10);
  }

  /**
   * Same single setting as lambda35.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit98, Lit10);
  }

  /**
   * Returns the component's class simple name, for example Image for an Image component.
   * dispatchGenericEvent builds its any$ symbols from this name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Passes a description of the binding to androidLogForm, then stores the value under the symbol
   * in the form environment, replacing any earlier value for that symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    Object[] formatArgs = new Object[3];
    formatArgs[0] = symbol;
    formatArgs[1] = this.form$Mnenvironment;
    formatArgs[2] = value;
    // Each ~A prints its argument's display form, in the order symbol, environment, value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Two-argument lookup. The one-argument overload passes Boolean.FALSE as the default, and
   * callers such as dispatchGenericEvent test for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    // A missing environment and an unbound symbol both return the caller's default instead of
    // throwing.
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent calls this to tell component names this form knows from names it does not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment. $define calls
   * it with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    Object[] formatArgs = new Object[3];
    formatArgs[0] = symbol;
    formatArgs[1] = this.global$Mnvar$Mnenvironment;
    formatArgs[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair; Image1's Click queues (Image1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reads the container with car, the class name with cadr,
   * the component symbol with caddr and the property thunk with cadddr. Image1's entry is
   * (Horizontal_Arrangement1, the Image class name, Image1, its thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    LList entry = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define later calls the thunk with no arguments and stores the
   * result under the name.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    LList entry = LList.list2(name, initThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the message text to RetValManager.sendError; a null message is passed on as null.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reports an exception through RuntimeErrorAlert on this form. The message comes from the
   * exception's getMessage, and the title is the error type for a YailRuntimeError or Runtime
   * Error otherwise. The alert's button reads End Application.
   */
  public void processException(Object exception)
  {
    try
    {
      // getNamedPart fetches the exception's getMessage method by name, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      // A failure while reporting is rethrown unwrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes an event raised by a component to its handler in the form environment. The handler runs
   * only when the component's name is bound and the bound object is the very component that fired,
   * compared with ==. Returns true only when the handler finished normally; a stop request, a
   * permission failure or any other throwable leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name with no binding means this form has no component by that name, so the delegation is
    // removed. A name that is bound to a different object is simply ignored.
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // lookupHandler must yield the same symbol run() bound the handler under, such as
        // Image1$Click for Image1 and Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list. PositionChanged passes one value, the
          // thumb position, and the Click handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks stopped on purpose; nothing to report.
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure becomes the form's PermissionDenied event, carrying the permission
          // that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(permissionException);
          else
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown to the user through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

    return handled;
  }

  /**
   * Looks for a generic handler whose name is any$, the class simple name, $ and the event name,
   * for example any$Image$Click for an Image click. None of the symbols this class binds start
   * with any$, so here the lookup finds Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // When a handler is found, it receives the component, notAlreadyHandled as a Boolean and then
    // the event's own arguments. Failures are handled as in dispatchEvent, but nothing is
    // returned.
    if (handler != Boolean.FALSE)
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
        // The blocks stopped on purpose; nothing to report.
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(permissionException);
        else
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Converts both names to strings, keeping null as null, then looks up the symbol for the full
   * event name. It returns Boolean.FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();

    String fullName = EventDispatcher.makeFullEventName(componentString, eventString);
    Symbol symbol = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Builds the screen. It runs the module body to fill the queues, binds the form under its own
   * symbol and registers the queued events. It then creates each component, evaluates globals,
   * forces the form-property promises, runs each component's property thunk and calls each
   * component's Initialize. A YailRuntimeError in the creation steps is reported and skips the
   * remaining steps.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is logged and reported, and setup continues with whatever was
        // queued before the failure. An Error escapes to the outer catch instead.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol, Screen1, lets components whose container is the
      // form find it in the creation loop below.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is the reverse of declaration order. For
      // example, Button_stop's Click is registered before Screen1's Initialize.
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          // Each list cell is cast to Pair; a cell of any other type raises WrongType.
          pair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }

        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try
      {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it, such as Horizontal_Arrangement1 before Image1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is prepended after run() has queued g$Slide_Volume. After the reverse
        // below, it is therefore evaluated second.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        Object remaining = components;
        while (remaining != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          remaining = pair.getCdr();
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // If the container symbol is unbound, this lookup yields Boolean.FALSE, and that value
          // is then passed to the constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container object as its single
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The instance is stored in the public field named by the component symbol and then
          // bound in the form environment under that symbol, so both paths reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try
          {
            fieldSymbol = (Symbol) fieldName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }

          addToFormEnvironment(fieldSymbol, instance);
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) globalVars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, globalVars);
          }

          globalVars = pair.getCdr();
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }

          // Each thunk runs only now, after every component exists, so a thunk that looks up a
          // component, as lambda3 does for Slider1, can find it.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }

          afterCreation = pair.getCdr();
          // Forcing evaluates each queued form-property Promise once, after components and globals
          // are in place.
          misc.force(pair.getCar());
        }
        // Property thunks run only after every component has been created, because a thunk refers
        // to components by symbol, and they run in declaration order.
        Object toConfigure = components;
        while (toConfigure != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) toConfigure;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, toConfigure);
          }

          toConfigure = pair.getCdr();
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An entry whose thunk is Boolean.FALSE gets no property settings.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) toInitialize;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }

          toInitialize = pair.getCdr();
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize is called last for each component, in declaration order, after all
          // properties are set. The component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError during creation is reported and ends setup early. Any other throwable
        // is rethrown unwrapped.
        processException(e);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so Image1, $ and Click give
   * Image1$Click. Each element is converted with symbol->string and collected newest-first, then
   * the list is reversed and joined with string-append. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace undoes the newest-first order that Pair.make built, so the names are joined
    // in argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module instance and creates a frame whose $main points back at this form. Each
   * callable is wrapped in a ModuleMethod pairing that frame with a distinct index and a name;
   * anonymous thunks get a null name.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit153, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit154, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit155, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit156, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit157, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit158, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit159, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit160, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit161, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit162, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit163, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit164, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit166, 8194);
    // Every construction reassigns the static lambda$Fn fields, so they are always backed by the
    // frame of the most recently constructed Screen1.
    lambda$Fn1 = new ModuleMethod(screen1$frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 21, Lit35, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 29, null, 0);
    this.Image1$Click = new ModuleMethod(screen1$frame, 30, Lit71, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 32, null, 0);
    this.Image2$Click = new ModuleMethod(screen1$frame, 33, Lit78, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 35, null, 0);
    this.Image3$Click = new ModuleMethod(screen1$frame, 36, Lit84, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 38, null, 0);
    this.Image4$Click = new ModuleMethod(screen1$frame, 39, Lit90, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 41, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(screen1$frame, 42, Lit105, 4097);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 48, null, 0);
    this.Button_stop$Click = new ModuleMethod(screen1$frame, 49, Lit132, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 59, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument lookup used by the dispatchers and $define. An unbound symbol gives Boolean.FALSE
   * rather than null, so callers compare results against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls to execute the module body inside Kawa's call-context
   * handling.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer means values written by the REPL branches of run(CallContext) are
    // discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable caughtException)
    {
      failure = caughtException;
    }

    // runCleanup receives the caught throwable, or null on success, together with the consumer
    // saved before the swap.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws its argument unchanged. Because T is erased, checked exceptions pass through without
   * wrapping, and the RuntimeException return type lets callers write throw rethrow$(t) so the
   * compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
