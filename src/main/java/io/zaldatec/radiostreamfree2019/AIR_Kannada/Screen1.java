/*
 * Builds and runs one screen of an audio-streaming app on the App Inventor runtime, using Kawa
 * Scheme data throughout. The screen has a nested layout of arrangements, image buttons, two web
 * viewers, an audio player, banner and interstitial ads, a sharing component, a timer and a
 * buffering button. Start-up takes one of two paths, chosen by the runtime's REPL flag. In that
 * mode run(CallContext) applies every property and registration at once. Otherwise it only queues
 * them in four lists, and $define later drains those lists in a fixed order: build components
 * parent first, bind globals, apply form properties, run each setup body, then call Initialize.
 * Components and handlers share one symbol-keyed form environment, and dispatchEvent reads it to
 * route each Click, Initialize or Timer event to the handler bound under the component's name.
 */
package io.zaldatec.radiostreamfree2019.AIR_Kannada;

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
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class. Form supplies the Android screen and the event plumbing. Runnable lets the Kawa
 * module system run the body once. The fields below hold the components, the handler procedures
 * and the start-up queues.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Lit fields are shared constants filled once by the static block. SimpleSymbol ones name
   * components, properties, methods and handlers; FString ones are component class names. IntNum,
   * DFloNum and PairWithPosition ones are property values and argument type lists passed to the
   * runtime.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit11;
  static final IntNum Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit12;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final IntNum Lit18;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final SimpleSymbol Lit223;
  static final IntNum Lit224;
  static final SimpleSymbol Lit225;
  static final IntNum Lit226;
  static final FString Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit4;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final DFloNum Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this after run
   * returns, so it is non-null only once the body has been executed.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the nameless bodies: global value thunks, the form property thunk and
   * the per-component setup bodies. The constructor creates each one with its own selector number,
   * and run hands them to the runtime or to the queues.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Debug switch for the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like the component symbols. $define stores each
   * newly built component by reflection into the field whose name matches its symbol, so renaming
   * a field without renaming the symbol breaks that store.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BMENU;
  public Button Badelante;
  public Button Batras;
  public Button Bhome;
  public Button Bsalir;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_ArraMENUBOTONES;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_ViewerGAME;
  public WebViewer Web_ViewerPOLITICAS;
  public Button bgame;
  public Button bpause;
  public Button bplay;
  public Button bpoliticas;
  public Button bshare;
  /**
   * Queue of (container type name setup) lists, newest first. $define reverses it so components
   * are built in declaration order, which puts every container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with the event
   * dispatcher; their order does not matter there.
   */
  public LList events$Mnto$Mnregister;
  public MakeroidFab fabBuffering;
  /**
   * Queue of promises that $define forces after globals are bound. In the non-REPL path it holds
   * the single promise that applies the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table shared by components and handlers. Each component is bound under its name
   * and each handler under a name such as bplay$Click; both dispatchEvent and the
   * component-building loop read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables such as g$Buffering, filled by $define from the
   * global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it and binds each symbol to the
   * result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidExoPlayer soundplayer;
  public Clock timer;
  /**
   * Procedure wrappers for the public methods, built in the constructor. They let run store the
   * handlers in the form environment and let the runtime call these methods as Scheme procedures.
   */
  public final ModuleMethod $define;
  public final ModuleMethod BMENU$Click;
  public final ModuleMethod Bsalir$Click;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod bgame$Click;
  public final ModuleMethod bplay$Click;
  public final ModuleMethod bpause$Click;
  public final ModuleMethod bpoliticas$Click;
  public final ModuleMethod bshare$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod timer$Timer;
  
  /**
   * Fills the Lit constants once per class load. Any failure is rethrown unchecked through
   * rethrow$, so the class fails to initialise instead of leaving constants null.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols of that name made elsewhere, and identity checks against them
      // hold.
      Lit241 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit240 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit239 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit238 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit237 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit236 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit235 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit234 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit233 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit232 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit231 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit230 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit229 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit228 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit227 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit226 = IntNum.make(600);
      Lit225 = ((SimpleSymbol)new SimpleSymbol("RotationEndDegrees").readResolve());
      Lit224 = IntNum.make(160);
      Lit223 = ((SimpleSymbol)new SimpleSymbol("MarginRight").readResolve());
      Lit222 = IntNum.make(260);
      Lit221 = ((SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve());
      Lit220 = ((SimpleSymbol)new SimpleSymbol("IconName").readResolve());
      Lit219 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit218 = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      Lit217 = ((SimpleSymbol)new SimpleSymbol("timer$Timer").readResolve());
      Lit216 = ((SimpleSymbol)new SimpleSymbol("Hide").readResolve());
      // Lit13 is assigned here, out of the descending order, because the type list Lit215 on the
      // next line is built from it and would otherwise hold null.
      Lit13 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Argument type list (number number) for the >= comparison in timer$Timer; it tells the
      // runtime to treat both operands as numbers. The path string and the integer only tag the
      // list with a source position for error reports.
      Lit215 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1562360922224_0.6482691436501202-0/youngandroidproject/../src/io/zaldatec/radiostreamfree2019/AIR_Kannada/Screen1.yail", 1778052), "/tmp/1562360922224_0.6482691436501202-0/youngandroidproject/../src/io/zaldatec/radiostreamfree2019/AIR_Kannada/Screen1.yail", 1778044);
      Lit214 = ((SimpleSymbol)new SimpleSymbol("Duration").readResolve());
      Lit213 = ((SimpleSymbol)new SimpleSymbol("CurrentPosition").readResolve());
      Lit212 = ((SimpleSymbol)new SimpleSymbol("StartRotationAnimation").readResolve());
      Lit211 = ((SimpleSymbol)new SimpleSymbol("Show").readResolve());
      Lit210 = ((SimpleSymbol)new SimpleSymbol("fabBuffering").readResolve());
      Lit209 = ((SimpleSymbol)new SimpleSymbol("isLoading").readResolve());
      Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit207 = IntNum.make(500);
      Lit206 = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      Lit205 = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      Lit204 = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      Lit203 = ((SimpleSymbol)new SimpleSymbol("timer").readResolve());
      Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit201 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit200 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      Lit199 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit197 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit195 = IntNum.make(100);
      Lit194 = ((SimpleSymbol)new SimpleSymbol("Volume").readResolve());
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(new int[] { -1565085, 0 });
      Lit190 = ((SimpleSymbol)new SimpleSymbol("Badelante").readResolve());
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(new int[] { -1565085, 0 });
      Lit186 = ((SimpleSymbol)new SimpleSymbol("Bhome").readResolve());
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(new int[] { -1565085, 0 });
      Lit182 = ((SimpleSymbol)new SimpleSymbol("Batras").readResolve());
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(16777215);
      Lit178 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit175 = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      Lit174 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(16777215);
      Lit171 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit168 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
      Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit166 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit165 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      Lit164 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit163 = ((SimpleSymbol)new SimpleSymbol("bshare$Click").readResolve());
      // Lit7 is assigned early for the same reason as Lit13: the one-element type list Lit162 on
      // the next line is built from it.
      Lit7 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Type list (text) for the single ShareMessage argument in bshare$Click.
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1562360922224_0.6482691436501202-0/youngandroidproject/../src/io/zaldatec/radiostreamfree2019/AIR_Kannada/Screen1.yail", 1302700);
      Lit161 = ((SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve());
      Lit160 = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = ((SimpleSymbol)new SimpleSymbol("bshare").readResolve());
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = IntNum.make(16777215);
      Lit154 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement7").readResolve());
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = ((SimpleSymbol)new SimpleSymbol("bpoliticas$Click").readResolve());
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = ((SimpleSymbol)new SimpleSymbol("bpoliticas").readResolve());
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = IntNum.make(16777215);
      Lit146 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement8").readResolve());
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = ((SimpleSymbol)new SimpleSymbol("bgame$Click").readResolve());
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(65);
      Lit141 = ((SimpleSymbol)new SimpleSymbol("bgame").readResolve());
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(16777215);
      Lit137 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve());
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(16777215);
      Lit133 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve());
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(16777215);
      Lit129 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve());
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = ((SimpleSymbol)new SimpleSymbol("bpause$Click").readResolve());
      Lit126 = ((SimpleSymbol)new SimpleSymbol("Pause").readResolve());
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(new int[] { -1565085, 0 });
      Lit123 = ((SimpleSymbol)new SimpleSymbol("bpause").readResolve());
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit120 = IntNum.make(35);
      Lit119 = IntNum.make(16777215);
      Lit118 = ((SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit116 = ((SimpleSymbol)new SimpleSymbol("bplay$Click").readResolve());
      Lit115 = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("soundplayer").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(95);
      Lit109 = IntNum.make(new int[] { -1565085, 0 });
      Lit108 = ((SimpleSymbol)new SimpleSymbol("bplay").readResolve());
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(16777215);
      Lit104 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = ((SimpleSymbol)new SimpleSymbol("Bsalir$Click").readResolve());
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = ((SimpleSymbol)new SimpleSymbol("Bsalir").readResolve());
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve());
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(16777215);
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = IntNum.make(16777215);
      Lit85 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve());
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(new int[] { -1, 0 });
      Lit81 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit80 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit79 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit78 = ((SimpleSymbol)new SimpleSymbol("Marquee").readResolve());
      // Float rather than integer because this value is Label1's FontSize; every other size
      // constant here is an IntNum.
      Lit77 = DFloNum.make(25);
      Lit76 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit75 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = IntNum.make(new int[] { -1565085, 0 });
      Lit71 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = IntNum.make(16777215);
      Lit67 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = IntNum.make(96);
      Lit63 = IntNum.make(50);
      Lit62 = IntNum.make(16777215);
      Lit61 = IntNum.make(3);
      Lit60 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit59 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit56 = ((SimpleSymbol)new SimpleSymbol("BMENU$Click").readResolve());
      Lit55 = ((SimpleSymbol)new SimpleSymbol("Web_ViewerGAME").readResolve());
      Lit54 = ((SimpleSymbol)new SimpleSymbol("Web_ViewerPOLITICAS").readResolve());
      Lit53 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit52 = ((SimpleSymbol)new SimpleSymbol("Vertical_ArraMENUBOTONES").readResolve());
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(1);
      Lit49 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      Lit48 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      Lit47 = IntNum.make(60);
      Lit46 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit45 = ((SimpleSymbol)new SimpleSymbol("BMENU").readResolve());
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = IntNum.make(16777215);
      Lit41 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve());
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit38 is reused as the Width or Height of most arrangements and of Label1, so changing it
      // changes all of them at once.
      Lit38 = IntNum.make(-2);
      Lit37 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit36 = IntNum.make(16777215);
      Lit35 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit34 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit31 = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      Lit30 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      Lit29 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit28 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit27 = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
      Lit26 = IntNum.make(2);
      Lit25 = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("PackageName").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit18 = IntNum.make(new int[] { -1565085, 0 });
      Lit17 = ((SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      Lit14 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      Lit12 = IntNum.make(new int[] { -6543440, 0 });
      Lit11 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("g$BufferingAnimation").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("g$Buffering").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("g$PackageName").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable undeclared$)
    {
      // Rethrown unchecked; the static initialiser cannot declare checked exceptions.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body of the screen. For each step it chooses between applying the step now (REPL flag set) and
   * queuing it for $define. Steps follow the component tree in depth-first order, so every parent
   * is registered before its children. In REPL mode, writeValues sends each step's result to the
   * caller's consumer.
   */
  public final void run(CallContext context)
  {
    // Only the REPL branches write into this consumer; the queued path writes nothing.
    Consumer result = context.consumer;
    // Locates the runtime module and runs its body first, so the REPL flag and the property
    // setters it defines are ready before this screen uses them. A module that is not Runnable
    // raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, here Screen1. The global-variable table gets
    // the same name with -global-vars appended, giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null until $define has finished running this body.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each run starts with all four queues empty, so no entries carry over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime body a second time before globals are declared; the same WrongType rule
    // applies.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try
    {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Any value other than the Boolean.FALSE instance, including null, takes the REPL branch,
    // which binds the global now. Otherwise a thunk is queued and $define binds g$PackageName to
    // its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "com.radiostreamfree2019.AIR_Kannada"), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-way pattern for g$Buffering.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Buffering"), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$BufferingAnimation starts as the empty string; timer$Timer resets it to the empty string
      // when playback ends.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    // Screen properties. In REPL mode they are set one by one and only the last result is reported
    // to the consumer. The values here must match lambda6 to keep both modes alike.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "AIR Kannada", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "AIR Kannada", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AIR Kannada", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "7.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "IC_AIR_Kannada.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.radiostreamfree2019.AIR_Kannada", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AIR Kannada", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "2.2", Lit7), result);
    }
    else
    {
      // The Promise wraps the property thunk so that misc.force in $define evaluates it exactly
      // once, after the globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The Initialize handler is stored under Screen1$Initialize; dispatchEvent later finds it
    // under the name built from Screen1 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.Screen1$Initialize);
    }
    // Registers the form itself as the source of Initialize, directly in REPL mode or through the
    // events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // The field is cleared now and filled by reflection when $define builds the component. The
    // REPL and queued branches pass different, equal class-name strings and separate setup bodies.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn6), result);
    } else {
      // Queued entry (Screen1, class, Horizontal_Arrangement2, setup). Screen1 as container means
      // the form itself, which $define binds before building any component.
      addToComponents(Lit0, Lit39, Lit34, lambda$Fn7);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of Horizontal_Arrangement2, so it must be queued after that entry; the reversed
      // queue then builds the parent first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit40, Lit41, lambda$Fn8), result);
    } else {
      addToComponents(Lit34, Lit43, Lit41, lambda$Fn9);
    }
    this.BMENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BMENU sits inside Vertical_Arrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn10), result);
    } else {
      addToComponents(Lit41, Lit51, Lit45, lambda$Fn11);
    }
    // The BMENU handler is stored under BMENU$Click, and the (BMENU . Click) pair is queued next.
    // Both are needed: the binding is what dispatchEvent looks up, and the registration is what
    // makes the dispatcher forward the event at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.BMENU$Click);
    } else {
      addToFormEnvironment(Lit56, this.BMENU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BMENU", "Click");
    } else {
      addToEvents(Lit45, Lit57);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 and Vertical_Arrangement6 are further children of
      // Horizontal_Arrangement2, after Vertical_Arrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit58, Lit59, lambda$Fn12), result);
    } else {
      addToComponents(Lit34, Lit65, Lit59, lambda$Fn13);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit66, Lit67, lambda$Fn14), result);
    } else {
      addToComponents(Lit34, Lit69, Lit67, lambda$Fn15);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Vertical_Arrangement6 and in turn holds Label1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn16), result);
    } else {
      addToComponents(Lit67, Lit73, Lit71, lambda$Fn17);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn18), result);
    } else {
      addToComponents(Lit71, Lit83, Lit75, lambda$Fn19);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement4 is a top-level container under the form. The menu column, both web
      // viewers and their children all hang below it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, lambda$Fn21);
    }
    this.Vertical_ArraMENUBOTONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu column Vertical_ArraMENUBOTONES holds the rows Horizontal_Arrangement9, 8, 4, 7,
      // 6 and 5, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit52, lambda$Fn22), result);
    } else {
      addToComponents(Lit85, Lit90, Lit52, lambda$Fn23);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit91, Lit92, lambda$Fn24), result);
    } else {
      addToComponents(Lit52, Lit94, Lit92, lambda$Fn25);
    }
    this.Bsalir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bsalir is the only child of Horizontal_Arrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn26), result);
    } else {
      addToComponents(Lit92, Lit97, Lit96, lambda$Fn27);
    }
    // Bsalir$Click is bound and its (Bsalir . Click) pair queued, following the same two-part
    // pattern as BMENU.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Bsalir$Click);
    } else {
      addToFormEnvironment(Lit98, this.Bsalir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bsalir", "Click");
    } else {
      addToEvents(Lit96, Lit57);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit99, Lit100, lambda$Fn28), result);
    } else {
      addToComponents(Lit52, Lit102, Lit100, lambda$Fn29);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit103, Lit104, lambda$Fn30), result);
    } else {
      addToComponents(Lit52, Lit106, Lit104, lambda$Fn31);
    }
    this.bplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bplay goes inside Horizontal_Arrangement4, followed by Vertical_Scroll_Arrangement1 and
      // bpause in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn32), result);
    } else {
      addToComponents(Lit104, Lit111, Lit108, lambda$Fn33);
    }
    // bplay's Click is wired the same way, under bplay$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.bplay$Click);
    } else {
      addToFormEnvironment(Lit116, this.bplay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bplay", "Click");
    } else {
      addToEvents(Lit108, Lit57);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit117, Lit118, lambda$Fn34), result);
    } else {
      addToComponents(Lit104, Lit121, Lit118, lambda$Fn35);
    }
    this.bpause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit122, Lit123, lambda$Fn36), result);
    } else {
      addToComponents(Lit104, Lit125, Lit123, lambda$Fn37);
    }
    // bpause's Click is wired under bpause$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.bpause$Click);
    } else {
      addToFormEnvironment(Lit127, this.bpause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bpause", "Click");
    } else {
      addToEvents(Lit123, Lit57);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit128, Lit129, lambda$Fn38), result);
    } else {
      addToComponents(Lit52, Lit131, Lit129, lambda$Fn39);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit132, Lit133, lambda$Fn40), result);
    } else {
      addToComponents(Lit52, Lit135, Lit133, lambda$Fn41);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit136, Lit137, lambda$Fn42), result);
    } else {
      addToComponents(Lit52, Lit139, Lit137, lambda$Fn43);
    }
    this.bgame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bgame, Vertical_Arrangement8, bpoliticas, Vertical_Arrangement7 and bshare all go into
      // Horizontal_Arrangement5, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn44), result);
    } else {
      addToComponents(Lit137, Lit143, Lit141, lambda$Fn45);
    }
    // bgame, bpoliticas and bshare each get the same binding-plus-registration pair for Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.bgame$Click);
    } else {
      addToFormEnvironment(Lit144, this.bgame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bgame", "Click");
    } else {
      addToEvents(Lit141, Lit57);
    }
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit146, lambda$Fn46), result);
    } else {
      addToComponents(Lit137, Lit148, Lit146, lambda$Fn47);
    }
    this.bpoliticas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit149, Lit150, lambda$Fn48), result);
    } else {
      addToComponents(Lit137, Lit151, Lit150, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.bpoliticas$Click);
    } else {
      addToFormEnvironment(Lit152, this.bpoliticas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bpoliticas", "Click");
    } else {
      addToEvents(Lit150, Lit57);
    }
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit153, Lit154, lambda$Fn50), result);
    } else {
      addToComponents(Lit137, Lit156, Lit154, lambda$Fn51);
    }
    this.bshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit157, Lit158, lambda$Fn52), result);
    } else {
      addToComponents(Lit137, Lit159, Lit158, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.bshare$Click);
    } else {
      addToFormEnvironment(Lit163, this.bshare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bshare", "Click");
    } else {
      addToEvents(Lit158, Lit57);
    }
    this.Web_ViewerPOLITICAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both web viewers are siblings of the menu column inside Vertical_Arrangement4, which is
      // what the three panel-switching handlers toggle between.
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit164, Lit54, lambda$Fn54), result);
    } else {
      addToComponents(Lit85, Lit166, Lit54, lambda$Fn55);
    }
    this.Web_ViewerGAME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit167, Lit55, lambda$Fn56), result);
    } else {
      addToComponents(Lit85, Lit169, Lit55, lambda$Fn57);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is top level and holds AdMob_Banner1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn58), result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn59);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit28, lambda$Fn60), result);
    } else {
      addToComponents(Lit171, Lit176, Lit28, lambda$Fn61);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is top level and holds Batras, Bhome and Badelante; its setup body
      // hides it at start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn62), result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn63);
    }
    this.Batras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit182, lambda$Fn64), result);
    } else {
      addToComponents(Lit178, Lit184, Lit182, lambda$Fn65);
    }
    this.Bhome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit185, Lit186, lambda$Fn66), result);
    } else {
      addToComponents(Lit178, Lit188, Lit186, lambda$Fn67);
    }
    this.Badelante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit189, Lit190, lambda$Fn68), result);
    } else {
      addToComponents(Lit178, Lit192, Lit190, lambda$Fn69);
    }
    this.soundplayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // soundplayer is placed directly under the form; bplay$Click, bpause$Click and timer$Timer
      // all address it by the symbol soundplayer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit113, lambda$Fn70), result);
    } else {
      addToComponents(Lit0, Lit196, Lit113, lambda$Fn71);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No setup body. FALSE in the thunk slot makes $define skip Sharing1's setup step, though it
      // is still built and has Initialize called on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit160, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit198, Lit160, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1 is addressed by Screen1$Initialize (LoadAd) and by the play, pause and
      // game handlers (ShowInterstitialAd).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit30, lambda$Fn72), result);
    } else {
      addToComponents(Lit0, Lit201, Lit30, lambda$Fn73);
    }
    this.timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The timer's only event, Timer, is bound to timer$Timer just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn74), result);
    } else {
      addToComponents(Lit0, Lit208, Lit203, lambda$Fn75);
    }
    // Timer handler binding and registration; here the event symbol is Timer (Lit218) rather than
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, this.timer$Timer);
    } else {
      addToFormEnvironment(Lit217, this.timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "timer", "Timer");
    } else {
      addToEvents(Lit203, Lit218);
    }
    this.fabBuffering = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fabBuffering is built last. Its setup body hides it, and only timer$Timer shows it again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit210, lambda$Fn76), result);
    } else {
      addToComponents(Lit0, Lit227, Lit210, lambda$Fn77);
    }
    // Called once every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Registers this module with Kawa and builds one ModuleMethod per procedure, all sharing one
   * frame. The integer is the selector the frame uses to pick a body. The last argument packs the
   * accepted argument counts, with the maximum above bit 12 and the minimum below it.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // One frame serves every procedure; setting $main lets it call back into this instance's
    // methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 = 1*4096 + 1, meaning exactly one argument; likewise 8194 means exactly two and 16388
    // exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit228, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit229, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit230, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit231, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit232, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit233, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit234, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit235, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit236, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit237, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit238, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit239, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit240, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit241, 8194);
    // Nameless procedure that takes no arguments. Its source-location property tags it for error
    // reports, and it becomes lambda$Fn1, the value thunk $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    lambda$Fn1 = nullValueMethod;
    // Count 0 means no arguments, which matches the public $define() method.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // Named handler wrappers take the handler symbol as their name, so the same symbol also serves
    // as the form-environment key used in run.
    this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit31, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    this.BMENU$Click = new ModuleMethod(frame, 30, Lit56, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    this.Bsalir$Click = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    this.bplay$Click = new ModuleMethod(frame, 54, Lit116, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    this.bpause$Click = new ModuleMethod(frame, 59, Lit127, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    this.bgame$Click = new ModuleMethod(frame, 68, Lit144, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    this.bpoliticas$Click = new ModuleMethod(frame, 73, Lit152, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    this.bshare$Click = new ModuleMethod(frame, 78, Lit163, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    this.timer$Timer = new ModuleMethod(frame, 101, Lit217, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
  }
  
  /**
   * Initial value of g$PackageName; it matches the string the REPL branch of run binds directly.
   */
  static String lambda3()
  {
    return "com.radiostreamfree2019.AIR_Kannada";
  }
  
  /**
   * Initial value of g$Buffering, matching the REPL branch.
   */
  static String lambda4()
  {
    return "Buffering";
  }
  
  /**
   * Initial value of g$BufferingAnimation: the empty string, also used when timer$Timer resets it.
   */
  static String lambda5()
  {
    return "";
  }
  
  /**
   * Applies the screen's own properties in the same order and with the same values as the REPL
   * branch of run, and returns the result of the last setter. Setters typed Lit13 are coerced as
   * numbers, Lit7 as text and Lit22 as booleans.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "AIR Kannada", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "AIR Kannada", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AIR Kannada", Lit7);
    // Colour-style properties take IntNum constants and are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "7.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "IC_AIR_Kannada.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.radiostreamfree2019.AIR_Kannada", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AIR Kannada", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
    // VersionCode is Lit26 (2) and VersionName is the text 2.2; the two are set separately and are
    // not derived from each other.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "2.2", Lit7);
  }
  
  /**
   * Setup for Horizontal_Arrangement2: AlignVertical 2, BackgroundColor Lit36 and Width Lit38.
   * lambda8 has the identical body, so change both together.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit36, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit13);
  }
  
  /**
   * Duplicate of lambda7; keep in step with it.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit36, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit13);
  }
  
  /**
   * Setup for Vertical_Arrangement5: AlignVertical 2 and BackgroundColor Lit42. lambda10 is
   * identical.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit26, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit13);
  }
  
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit26, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit13);
  }
  
  /**
   * BMENU becomes a 60 by 60 image button with Shape 1. Lit47 also sizes Bsalir, so changing it
   * resizes both buttons. lambda12 is identical.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "MENU.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit13);
  }
  
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "MENU.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit13);
  }
  
  /**
   * Shows the menu column and hides both web viewers. Together with bgame$Click and
   * bpoliticas$Click it leaves exactly one of three panels visible after any of these clicks: the
   * menu, the policy viewer or the game viewer.
   */
  public Object BMENU$Click()
  {
    // Points the runtime at this form, so the component symbols below resolve against its
    // environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.FALSE, Lit22);
  }
  
  /**
   * Setup for Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, Height 50, Width 96 and a
   * background image. lambda14 is identical.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit64, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "img_menu_lateral.png", Lit7);
  }
  
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit64, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "img_menu_lateral.png", Lit7);
  }
  
  /**
   * Setup for Vertical_Arrangement6, which reuses Lit61 and Lit26 for its alignments and Lit38 for
   * Width. lambda16 is identical.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit68, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit13);
  }
  
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit68, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit13);
  }
  
  /**
   * Setup for Vertical_Arrangement2: the same alignments, Height 50 from Lit63 and Width Lit38.
   * lambda18 is identical.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit13);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit13);
  }
  
  /**
   * Setup for Label1: FontSize from the float Lit77, Height and Width from Lit38, Marquee off, its
   * text, TextAlignment 1 and TextColor Lit82. lambda20 is identical.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "AIR Kannada", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Lit82, Lit13);
  }
  
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "AIR Kannada", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Lit82, Lit13);
  }
  
  /**
   * Setup for Vertical_Arrangement4: BackgroundColor Lit86, with Height and Width both from Lit38.
   * lambda22 is identical.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit86, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit13);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit86, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit13);
  }
  
  /**
   * Setup for the menu column: AlignHorizontal 2 (Lit26 reused), BackgroundColor Lit89 and Width
   * Lit38. It sets no Visible value, so it starts with the component's default. lambda24 is
   * identical.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit89, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit38, Lit13);
  }
  
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit89, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit38, Lit13);
  }
  
  /**
   * Horizontal_Arrangement9 only gets a background colour. lambda26 is identical.
   */
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit13);
  }
  
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit13);
  }
  
  /**
   * Bsalir is a 60 by 60 image button sharing Lit47 with BMENU. lambda28 is identical.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, "OFF.png", Lit7);
  }
  
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, "OFF.png", Lit7);
  }
  
  /**
   * Closes the application through the runtime's close-application primitive, with no arguments
   * and no argument types. The last string names the call in error messages.
   */
  public Object Bsalir$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Horizontal_Arrangement8 only gets a background colour. lambda30 is identical.
   */
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit13);
  }
  
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit13);
  }
  
  /**
   * Setup for Horizontal_Arrangement4, the row holding the play and pause buttons. lambda32 is
   * identical.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit105, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit13);
  }
  
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit105, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit13);
  }
  
  /**
   * bplay is a 95 by 95 image button. Lit110 also sizes bpause, so the two stay the same size.
   * lambda34 is identical.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "play.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit50, Lit13);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "play.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit50, Lit13);
  }
  
  /**
   * Shows the interstitial ad, then points soundplayer at the stream address and starts it. Each
   * click sets the same Source again before Start.
   */
  public Object bplay$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit112, LList.Empty, LList.Empty);
    // Source is set before Start so the player starts on this stream.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "http://203.0.113.10:8081/radio/airkannada12/icecast.audio", Lit7);
    return runtime.callComponentMethod(Lit113, Lit115, LList.Empty, LList.Empty);
  }
  
  /**
   * Setup for Vertical_Scroll_Arrangement1, with Width 35 from Lit120. Vertical_Arrangement8 and
   * Vertical_Arrangement7 use the same Lit120 width. lambda36 is identical.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit120, Lit13);
  }
  
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit120, Lit13);
  }
  
  /**
   * bpause mirrors bplay's colour and 95 by 95 size but sets no Shape. lambda38 is identical.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit124, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit110, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "pause.png", Lit7);
  }
  
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit124, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit110, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "pause.png", Lit7);
  }
  
  /**
   * Pauses soundplayer first and then shows the interstitial. bplay$Click uses the reverse order,
   * showing the ad before playback starts.
   */
  public Object bpause$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit113, Lit126, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit30, Lit112, LList.Empty, LList.Empty);
  }
  
  /**
   * Horizontal_Arrangement7 only gets a background colour. lambda40 is identical.
   */
  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit130, Lit13);
  }
  
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit130, Lit13);
  }
  
  /**
   * Horizontal_Arrangement6 only gets a background colour. lambda42 is identical.
   */
  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit13);
  }
  
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit13);
  }
  
  /**
   * Setup for Horizontal_Arrangement5, the row with the game, policy and share buttons. lambda44
   * is identical.
   */
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit138, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit13);
  }
  
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit138, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit13);
  }
  
  /**
   * bgame is a 65 by 65 image button. Lit142 also sizes bpoliticas and bshare. lambda46 is
   * identical.
   */
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "game1.png", Lit7);
  }
  
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "game1.png", Lit7);
  }
  
  /**
   * Shows the game viewer, shows the interstitial, then hides the menu column and the policy
   * viewer, leaving the game viewer as the one visible panel.
   */
  public Object bgame$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.TRUE, Lit22);
    runtime.callComponentMethod(Lit30, Lit112, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit22);
  }
  
  /**
   * Vertical_Arrangement8 gets a background colour and the shared Width Lit120. lambda48 is
   * identical.
   */
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit147, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit120, Lit13);
  }
  
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit147, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit120, Lit13);
  }
  
  /**
   * bpoliticas is a 65 by 65 image button. lambda50 is identical.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "policies.png", Lit7);
  }
  
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "policies.png", Lit7);
  }
  
  /**
   * Shows the policy viewer and hides the menu column and the game viewer; the third of the three
   * mutually exclusive panel switches.
   */
  public Object bpoliticas$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.FALSE, Lit22);
  }
  
  /**
   * Vertical_Arrangement7 gets a background colour and the shared Width Lit120. lambda52 is
   * identical.
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit120, Lit13);
  }
  
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit120, Lit13);
  }
  
  /**
   * bshare is a 65 by 65 image button. lambda54 is identical.
   */
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "share.png", Lit7);
  }
  
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Lit142, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "share.png", Lit7);
  }
  
  /**
   * Sends a fixed download message through Sharing1's ShareMessage. The argument is a one-element
   * list, and the type list Lit162 marks that element as text.
   */
  public Object bshare$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit160, Lit161, LList.list1("DOWNLOAD NOW  https://play.google.com/store/apps/details?id=com.radiostreamfree2019.AIR_Kannada"), Lit162);
  }
  
  /**
   * The policy viewer gets its HomeUrl and is hidden at start; bpoliticas$Click is what shows it.
   * lambda56 is identical.
   */
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit165, "https://privacy-policy.example/privacy-policy.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit22);
  }
  
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit165, "https://privacy-policy.example/privacy-policy.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit22);
  }
  
  /**
   * The game viewer gets its HomeUrl, is hidden at start and has ZoomDisplay turned off;
   * bgame$Click is what shows it. lambda58 is identical.
   */
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit165, "http://games.example/Juegos/pro/WarPlane/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit168, Boolean.FALSE, Lit22);
  }
  
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit165, "http://games.example/Juegos/pro/WarPlane/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit168, Boolean.FALSE, Lit22);
  }
  
  /**
   * Horizontal_Arrangement3, which holds the banner, gets a background colour and Width Lit38.
   * lambda60 is identical.
   */
  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit13);
  }
  
  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit13);
  }
  
  /**
   * The banner's property is spelled AdUnitId, while the interstitial's (Lit200) is AdUnitID. Each
   * spelling must match its own component's property name. lambda62 is identical.
   */
  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit175, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit175, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Horizontal_Arrangement1 gets the usual alignment, colour and width, and Visible is set to
   * FALSE, so its three buttons start hidden. lambda64 is identical.
   */
  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit179, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Boolean.FALSE, Lit22);
  }
  
  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit60, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit35, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit179, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Boolean.FALSE, Lit22);
  }
  
  /**
   * Batras gets a colour, Shape 1 and the text <<. lambda66 is identical.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit183, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit79, "<<", Lit7);
  }
  
  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit183, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit79, "<<", Lit7);
  }
  
  /**
   * Bhome gets a colour, Shape 1 and the text O. lambda68 is identical.
   */
  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit11, Lit187, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit79, "O", Lit7);
  }
  
  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit11, Lit187, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit79, "O", Lit7);
  }
  
  /**
   * Badelante gets a colour, Shape 1 and the text >>. lambda70 is identical.
   */
  static Object lambda69()
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit191, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit79, ">>", Lit7);
  }
  
  static Object lambda70()
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit191, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit79, ">>", Lit7);
  }
  
  /**
   * soundplayer gets Volume 100 from Lit195. lambda72 is identical.
   */
  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit194, Lit195, Lit13);
  }
  
  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit194, Lit195, Lit13);
  }
  
  /**
   * The interstitial gets its AdUnitID. lambda74 is identical.
   */
  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit200, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit200, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * TimerAlwaysFires and TimerEnabled are off and TimerInterval is 500, so the timer does not tick
   * until something sets TimerEnabled to true. lambda76 is identical.
   */
  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit206, Lit207, Lit13);
  }
  
  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit206, Lit207, Lit13);
  }
  
  /**
   * Runs on each tick. While soundplayer reports isLoading, it shows fabBuffering and starts its
   * rotation. Once CurrentPosition is at least Duration, the end branch runs. Both checks run on
   * the same tick, so a single tick can show the button and then hide it. For example, position
   * 5000 with duration 5000 passes 5000 >= 5000 and runs the end branch, while 4999 does not.
   */
  public Object timer$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Any result other than the FALSE instance counts as loading.
    if (runtime.callComponentMethod(Lit113, Lit209, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit210, Lit211, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit210, Lit212, LList.Empty, LList.Empty);
    }
    // Playback reached the end: stop polling and hide the buffering indicator.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit113, Lit213), runtime.getProperty$1(Lit113, Lit214)), Lit215, ">=") != Boolean.FALSE)
    {
      // TimerEnabled goes off first, so later ticks do not repeat the end branch.
      runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Boolean.FALSE, Lit22);
      runtime.callComponentMethod(Lit210, Lit212, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit210, Lit216, LList.Empty, LList.Empty);
      // The result of rebinding g$BufferingAnimation is what the handler returns in this branch.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
    }
    // When playback has not reached the end, the handler returns no values.
    return Values.empty;
  }
  
  /**
   * fabBuffering gets IconName, MarginBottom 260, MarginRight 160 and RotationEndDegrees 600, and
   * starts hidden. lambda78 is identical.
   */
  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit220, "rotate_right", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit221, Lit222, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit223, Lit224, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit225, Lit226, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit53, Boolean.FALSE, Lit22);
  }
  
  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit220, "rotate_right", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit221, Lit222, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit223, Lit224, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit225, Lit226, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit53, Boolean.FALSE, Lit22);
  }
  
  /**
   * Supplies the class's simple name for generic handler names. A Button, for example, yields
   * Button, which dispatchGenericEvent turns into any$Button$Click.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logging hook with an empty body, so the messages passed to it are discarded, although callers
   * still format them first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment; putting the same symbol twice replaces the
   * earlier value. The log text is formatted with ~A placeholders before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * One-argument form that defaults to FALSE. Callers such as dispatchGenericEvent test for FALSE
   * to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name,Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound, so lookups made
   * before run has created the environment do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but writes to the global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. The cdr is the event symbol itself, not a list, which is
   * why the $define loop reads it with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads its parts with car, cadr, caddr and cadddr, so the
   * order container, type, name, setup must be kept.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list; $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces these in queue order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through its getMessage member and shows a runtime error alert on
   * this form. The alert title is the YailRuntimeError's own error type, or Runtime Error for any
   * other exception, and End Application is the dismiss text. Anything thrown along the way is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart fetches the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes a delegated event to the handler bound under component$event. It returns true only when
   * a handler ran without throwing. It returns false when the name is bound to another object,
   * when the name is unbound, or when the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // Unbound names fall through to the end, where they are unregistered, so later events for them
    // stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity check: an event from any object other than the one bound under this name is
      // ignored.
      if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
        return false;
      }
      // Handlers were stored under symbols such as bplay$Click; lookupHandler rebuilds that key
      // from the component and event names.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try
      {
        // args is converted to a Scheme list and applied as the handler's arguments. The Click,
        // Initialize and Timer handlers in this class take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // A permission failure from the form's own PermissionNeeded event is shown as an error
        // alert. Any other permission failure goes to PermissionDenied along with the permission
        // that was needed.
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception)
      {
        // Other failures are logged, printed and reported through processException, and the event
        // counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click, and
   * calls it with the component, notAlreadyHandled as a Scheme boolean, then the event arguments.
   * None of the names bound in this class begin with any$; without such a binding the lookup
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher and looks it up. FALSE means no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the body, then drains the queues in a fixed order: register events, build components,
   * bind globals, force after-creation thunks, run setup bodies, call Initialize on each
   * component. Each stage depends on the one before it. Children need their container built, setup
   * bodies address components by symbol, and Initialize should see finished properties.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language is set to Scheme before the body runs, because the body evaluates
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failing body is reported but does not stop $define, which goes on with whatever was
        // queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Screen1 before any component is built, because
      // top-level components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pair registers one delegation; for example, (bplay . Click) gives
      // registerEventForDelegation(this, "bplay", "Click").
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order. The queue was built newest first, so after reversal
        // Horizontal_Arrangement2 comes before its child Vertical_Arrangement5.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the body has run, so after reversal *the-null-value* is the last global
        // bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Entry layout is (container type name setup), matching addToComponents.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. An unbound container yields FALSE here rather
          // than an error, which is why parents must be built first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, for example BMENU, so the
          // field must exist with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol is what lets later children find it as their
          // container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each thunk is called once and its result bound, in the order g$PackageName, g$Buffering,
        // g$BufferingAnimation, *the-null-value*.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and only its result is stored, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the queued screen-property promise; its result is discarded.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE in the setup slot means no setup body, as for Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize. This happens after
          // every setup body has run, so no component is initialised with partly set properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Runtime errors raised during these stages are shown through processException; any other
        // throwable escapes unchecked through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol; for example, the symbols Screen1
   * and $Initialize give Screen1$Initialize. Names are gathered in reverse and then reversed in
   * place before string-append, which keeps argument order. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Nameless body that takes no arguments and returns null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * On screen initialisation, loads an ad into the banner and then into the interstitial.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
  }
  
  /**
   * Runnable entry point. It swaps in VoidConsumer so values the body writes are discarded, runs
   * the body, and lets ModuleBody.runCleanup restore the saved consumer and deal with any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // failure is null on success, so cleanup then only restores the consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration: T is inferred as an unchecked
   * type at call sites, and the cast is erased at runtime. It never returns, so callers write
   * throw rethrow$(x) to satisfy flow analysis.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
