/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a top row
 * with a menu button and a picture, a scrolling card with text and a five-column, three-row table
 * of pictures and captions, a contact section, and a side menu that opens other screens. run()
 * declares every component, property block, handler and event. When the runtime's REPL flag is
 * set, run() hands each one straight to the runtime; otherwise it queues them on this form.
 * $define() then drains those queues in a fixed order: it creates components container-first, runs
 * their property thunks and calls Initialize on each. Events arrive through dispatchEvent, which
 * checks the sender against the form environment and applies the handler stored under the
 * Component$Event name. The nested frame class maps each ModuleMethod selector number to the Java
 * method it runs.
 */
package com.calsanix.madushanka141.Enotes;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class About_Us extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define() sets it back to this
     * once run() has returned or its Exception has been handled, before events and components are
     * set up.
     */
    public static About_Us About_Us;
    /**
     * Zero-argument ModuleMethod with selector 15 that yields null. $define() applies it and binds
     * the result in the global-variable environment under *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Every component that has a property block gets two zero-argument thunks. The one without
     * Copy goes to runtime.addComponentWithinRepl in REPL mode, and the Copy one is queued with
     * addToComponents otherwise. Each calls a configure method whose body matches its twin's, so a
     * property change must be made in both methods of the pair.
     */
    static ModuleMethod button1ThunkCopy;
    static ModuleMethod button1Thunk;
    static ModuleMethod spacer1ThunkCopy;
    static ModuleMethod spacer1Thunk;
    static ModuleMethod image2ThunkCopy;
    static ModuleMethod image2Thunk;
    static ModuleMethod verticalScrollArrangement1ThunkCopy;
    static ModuleMethod verticalScrollArrangement1Thunk;
    static ModuleMethod image3ThunkCopy;
    static ModuleMethod image3Thunk;
    static ModuleMethod verticalArrangement2ThunkCopy;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod label7ThunkCopy;
    static ModuleMethod label7Thunk;
    static ModuleMethod spacer6ThunkCopy;
    static ModuleMethod spacer6Thunk;
    static ModuleMethod horizontalArrangement2ThunkCopy;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod tableArrangement1ThunkCopy;
    static ModuleMethod tableArrangement1Thunk;
    static ModuleMethod image4ThunkCopy;
    static ModuleMethod image4Thunk;
    static ModuleMethod label8ThunkCopy;
    static ModuleMethod label8Thunk;
    static ModuleMethod spacer4ThunkCopy;
    static ModuleMethod spacer4Thunk;
    static ModuleMethod image6ThunkCopy;
    static ModuleMethod image6Thunk;
    static ModuleMethod label10ThunkCopy;
    static ModuleMethod label10Thunk;
    static ModuleMethod image5ThunkCopy;
    static ModuleMethod image5Thunk;
    static ModuleMethod label9ThunkCopy;
    static ModuleMethod label9Thunk;
    static ModuleMethod spacer5ThunkCopy;
    static ModuleMethod spacer5Thunk;
    static ModuleMethod label11ThunkCopy;
    static ModuleMethod label11Thunk;
    static ModuleMethod label12ThunkCopy;
    static ModuleMethod label12Thunk;
    static ModuleMethod label13ThunkCopy;
    static ModuleMethod label13Thunk;
    static ModuleMethod verticalArrangement1ThunkCopy;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod label16ThunkCopy;
    static ModuleMethod label16Thunk;
    static ModuleMethod label17ThunkCopy;
    static ModuleMethod label17Thunk;
    static ModuleMethod verticalArrangement3ThunkCopy;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod label14ThunkCopy;
    static ModuleMethod label14Thunk;
    static ModuleMethod label15ThunkCopy;
    static ModuleMethod label15Thunk;
    static ModuleMethod adMob1ThunkCopy;
    static ModuleMethod adMob1Thunk;
    /**
     * Selector 17. Outside REPL mode, run() wraps it in a Promise, and $define() forces it after
     * global variables are bound and before any component is constructed.
     */
    static ModuleMethod setFormPropertiesThunk;
    static ModuleMethod verticalScrollArrangement2ThunkCopy;
    static ModuleMethod verticalScrollArrangement2Thunk;
    static ModuleMethod horizontalArrangement1ThunkCopy;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod spacer2ThunkCopy;
    static ModuleMethod spacer2Thunk;
    /**
     * Scheme symbols for names the runtime looks up. The static block takes each one through
     * readResolve, so every use of a name shares the interned symbol instead of a fresh copy.
     */
    static final SimpleSymbol Quote$Mnany$Quote;
    static final SimpleSymbol $Stlookup$Mnhandler$St;
    static final SimpleSymbol Quote$ClDispatch$Mnevent$Cl;
    static final SimpleSymbol Quote$ClSend$Mnerror$Cl;
    /**
     * Names attached to the helper ModuleMethods built in the constructor, such as
     * add-to-components and add-to-global-vars.
     */
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mncomponents;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnevents;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol lambda$Fn$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol $Stlookup$Mnin$Mnform$Mnenvironment$St;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Quote$ClAndroid$Mnlog$Mnform$Cl;
    /**
     * AfterSelecting is the bare event name used when registering the event.
     * Sidebar1$AfterSelecting is the form-environment key that the handler is stored and looked up
     * under.
     */
    static final SimpleSymbol Quote$AfterSelecting$Quote;
    static final SimpleSymbol Quote$Sidebar1$DOLLARAfterSelecting$Quote;
    static final SimpleSymbol Quote$text$Quote;
    /**
     * Argument-type lists for callYailPrimitive. Each Open$Sl list holds one text symbol, for the
     * screen name given to open-another-screen. Each $Eq list holds two any symbols, for the two
     * operands of yail-equal?. The file name and number in each make call are the position
     * recorded with the pair.
     */
    static final PairWithPosition Open$SlAbout;
    static final PairWithPosition $EqAbout;
    static final PairWithPosition Open$SlNews;
    static final PairWithPosition $EqNews;
    static final PairWithPosition Open$SlGazette;
    static final PairWithPosition $EqGazette;
    static final PairWithPosition Open$SlIq;
    static final PairWithPosition $EqIq;
    static final PairWithPosition Open$SlGk;
    static final PairWithPosition $EqGk;
    static final PairWithPosition Open$SlTech;
    static final PairWithPosition $EqTech;
    static final PairWithPosition Open$SlSchool;
    static final PairWithPosition $EqSchool;
    static final PairWithPosition Open$SlIct;
    static final PairWithPosition $EqIct;
    static final PairWithPosition Open$SlScreen6;
    static final PairWithPosition $EqAll;
    static final SimpleSymbol Quote$DOLLARitemValue$Quote;
    /**
     * Fully qualified component class names. $define() hands each one to Invoke.make together with
     * the container object, so each must name a loadable component class. The Copy and non-Copy
     * strings of a pair are equal and are chosen by the same REPL branch as the thunks.
     */
    static final FString sidebar1TypeCopy;
    static final FString sidebar1Type;
    static final FString adMob1TypeCopy;
    static final SimpleSymbol Quote$AdUnitID$Quote;
    static final SimpleSymbol Quote$AdMob1$Quote;
    static final FString adMob1Type;
    static final FString label15TypeCopy;
    static final SimpleSymbol Quote$Label15$Quote;
    static final FString label15Type;
    static final FString label14TypeCopy;
    static final SimpleSymbol Quote$Label14$Quote;
    static final FString label14Type;
    static final FString verticalArrangement3TypeCopy;
    static final SimpleSymbol Quote$VerticalArrangement3$Quote;
    static final FString verticalArrangement3Type;
    static final FString spacer7TypeCopy;
    static final SimpleSymbol Quote$Spacer7$Quote;
    static final FString spacer7Type;
    static final FString label17TypeCopy;
    static final SimpleSymbol Quote$Label17$Quote;
    static final FString label17Type;
    static final FString label16TypeCopy;
    /**
     * Boxed number constants reused as property values. Names such as int$3 follow their value,
     * while names such as spacer5Width follow the first property they were made for.
     */
    static final IntNum int$20;
    static final SimpleSymbol Quote$FontSize$Quote;
    static final SimpleSymbol Quote$FontBold$Quote;
    static final SimpleSymbol Quote$Label16$Quote;
    static final FString label16Type;
    static final FString verticalArrangement1TypeCopy;
    static final SimpleSymbol Quote$VerticalArrangement1$Quote;
    static final FString verticalArrangement1Type;
    static final FString label13TypeCopy;
    static final SimpleSymbol Quote$Label13$Quote;
    static final FString label13Type;
    static final FString label12TypeCopy;
    static final SimpleSymbol Quote$Label12$Quote;
    static final FString label12Type;
    static final FString label11TypeCopy;
    static final SimpleSymbol Quote$Label11$Quote;
    static final FString label11Type;
    static final FString spacer5TypeCopy;
    static final IntNum spacer5Width;
    static final SimpleSymbol Quote$Spacer5$Quote;
    static final FString spacer5Type;
    static final FString label9TypeCopy;
    static final SimpleSymbol Quote$Label9$Quote;
    static final FString label9Type;
    static final FString image5TypeCopy;
    static final IntNum image5Width;
    static final IntNum image5Height;
    static final SimpleSymbol Quote$Image5$Quote;
    static final FString image5Type;
    static final FString label10TypeCopy;
    static final SimpleSymbol Quote$Label10$Quote;
    static final FString label10Type;
    static final FString image6TypeCopy;
    static final IntNum image6Width;
    static final IntNum image6Height;
    static final IntNum int$4;
    static final SimpleSymbol Quote$Image6$Quote;
    static final FString image6Type;
    static final FString spacer4TypeCopy;
    static final IntNum spacer4Width;
    static final SimpleSymbol Quote$Spacer4$Quote;
    static final FString spacer4Type;
    static final FString label8TypeCopy;
    static final SimpleSymbol Quote$Label8$Quote;
    static final FString label8Type;
    static final FString image4TypeCopy;
    static final SimpleSymbol Quote$ScalePictureToFit$Quote;
    static final SimpleSymbol Quote$Row$Quote;
    static final IntNum image4Width;
    static final IntNum image4Height;
    static final IntNum int$0;
    static final SimpleSymbol Quote$Column$Quote;
    static final SimpleSymbol Quote$Image4$Quote;
    static final FString image4Type;
    static final FString tableArrangement1TypeCopy;
    static final SimpleSymbol Quote$Rows$Quote;
    static final IntNum int$_1070;
    static final IntNum int$5;
    static final SimpleSymbol Quote$Columns$Quote;
    static final SimpleSymbol Quote$TableArrangement1$Quote;
    static final FString tableArrangement1Type;
    static final FString horizontalArrangement2TypeCopy;
    static final SimpleSymbol Quote$HorizontalArrangement2$Quote;
    static final FString horizontalArrangement2Type;
    static final FString spacer6TypeCopy;
    static final IntNum spacer6Height;
    static final SimpleSymbol Quote$Spacer6$Quote;
    static final FString spacer6Type;
    static final FString label7TypeCopy;
    static final IntNum int$1;
    static final SimpleSymbol Quote$TextAlignment$Quote;
    static final SimpleSymbol Quote$Text$Quote;
    static final SimpleSymbol Quote$Label7$Quote;
    static final FString label7Type;
    static final FString verticalArrangement2TypeCopy;
    static final SimpleSymbol Quote$VerticalArrangement2$Quote;
    static final FString verticalArrangement2Type;
    static final FString image3TypeCopy;
    static final IntNum int$_1030;
    static final IntNum image3Height;
    static final SimpleSymbol Quote$Image3$Quote;
    static final FString image3Type;
    static final FString verticalScrollArrangement1TypeCopy;
    static final SimpleSymbol Quote$IsCard$Quote;
    static final IntNum int$16777215;
    static final SimpleSymbol Quote$VerticalScrollArrangement1$Quote;
    static final FString verticalScrollArrangement1Type;
    static final FString spacer3TypeCopy;
    static final SimpleSymbol Quote$Spacer3$Quote;
    static final FString spacer3Type;
    static final FString image2TypeCopy;
    static final SimpleSymbol Quote$Picture$Quote;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol Quote$Image2$Quote;
    static final FString image2Type;
    static final FString spacer1TypeCopy;
    static final SimpleSymbol Quote$Spacer1$Quote;
    static final FString spacer1Type;
    static final SimpleSymbol Quote$Click$Quote;
    static final SimpleSymbol Quote$Button1$DOLLARClick$Quote;
    static final SimpleSymbol Quote$Open$Quote;
    static final FString button1TypeCopy;
    static final SimpleSymbol Quote$Image$Quote;
    static final IntNum int$_1008;
    static final IntNum int$_1004;
    static final SimpleSymbol Quote$Button1$Quote;
    static final FString button1Type;
    static final FString spacer2TypeCopy;
    static final IntNum spacer2Width;
    static final SimpleSymbol Quote$Spacer2$Quote;
    static final FString spacer2Type;
    static final FString horizontalArrangement1TypeCopy;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol Quote$Height$Quote;
    static final IntNum int$_10050561;
    static final SimpleSymbol Quote$BackgroundColor$Quote;
    static final IntNum int$2;
    static final SimpleSymbol Quote$AlignVertical$Quote;
    static final SimpleSymbol Quote$HorizontalArrangement1$Quote;
    static final FString horizontalArrangement1Type;
    static final FString verticalScrollArrangement2TypeCopy;
    static final IntNum int$_2;
    static final SimpleSymbol Quote$Width$Quote;
    static final SimpleSymbol Quote$number$Quote;
    static final IntNum int$3;
    static final SimpleSymbol Quote$AlignHorizontal$Quote;
    static final SimpleSymbol Quote$VerticalScrollArrangement2$Quote;
    static final FString verticalScrollArrangement2Type;
    static final SimpleSymbol Quote$Initialize$Quote;
    static final SimpleSymbol Quote$About_Us$DOLLARInitialize$Quote;
    /**
     * Three text symbols, one for each argument of the Sidebar1 Create call in
     * About_Us$Initialize. The list length must match the argument count passed there.
     */
    static final PairWithPosition $Stfmt$Mnchanged$Mnpar$St;
    static final SimpleSymbol Quote$Create$Quote;
    static final SimpleSymbol Quote$Sidebar1$Quote;
    static final SimpleSymbol Quote$boolean$Quote;
    static final SimpleSymbol Quote$TitleVisible$Quote;
    static final SimpleSymbol Quote$Title$Quote;
    static final SimpleSymbol Quote$Sizing$Quote;
    static final SimpleSymbol Quote$ScreenOrientation$Quote;
    static final SimpleSymbol Quote$AppName$Quote;
    /**
     * Global-variable name that $define() binds to the result of theNullValue().
     */
    static final SimpleSymbol Quote$$St$the$Mnnull$Mnvalue$St$Quote;
    /**
     * Method name that processException asks the exception object for through GetNamedPart.
     */
    static final SimpleSymbol Quote$getMessage$Quote;
    static final SimpleSymbol Quote$About_Us$Quote;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. Each field name must equal its component symbol, because
     * $define() fills the fields with SlotSet by that symbol and reads them back with SlotGet.
     * run() sets each field to null just before declaring its component.
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Sidebar Sidebar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    /**
     * Pending work lists, built with cons so the newest entry is first. components$Mnto$Mncreate
     * holds (container type name thunk) lists, events$Mnto$Mnregister holds (component . event)
     * pairs, global$Mnvars$Mnto$Mncreate holds (name thunk) lists and form$Mndo$Mnafter$Mncreation
     * holds promises. $define() reverses three of them to get back declaration order, and walks
     * the events list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form under About_Us, each component under its name, and
     * each handler under Component$Event. dispatchEvent, lookupHandler and the component-creation
     * pass of $define() all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named About_Us-global-vars. It holds the values produced by applying the global-variable
     * thunks in $define().
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper methods. The constructor gives each one a
     * selector, and the frame class turns a call on it into the matching Java method on this
     * instance.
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
     * Handler wrappers that run() binds under About_Us$Initialize, Button1$Click and
     * Sidebar1$AfterSelecting, where dispatchEvent finds them by name.
     */
    public final ModuleMethod About_Us$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Builds every constant before any instance exists. A failure here leaves the initializer
        // unchanged through rethrow$ rather than being wrapped.
        try {
            Quote$Mnany$Quote = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            $Stlookup$Mnhandler$St = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Quote$ClDispatch$Mnevent$Cl = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Quote$ClSend$Mnerror$Cl = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            lambda$Fn$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            lambda$Fn$Mnadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            lambda$Fn$Mnadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            lambda$Fn$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Stlookup$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            lambda$Fn$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Quote$ClAndroid$Mnlog$Mnform$Cl = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Quote$AfterSelecting$Quote = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Quote$Sidebar1$DOLLARAfterSelecting$Quote = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Quote$text$Quote = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // From here the Open$Sl and $Eq lists are made in pairs, one pair for each of the nine
            // side-menu branches in Sidebar1$AfterSelecting.
            Open$SlAbout = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1575303);
            $EqAbout = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1575210), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1575205);
            Open$SlNews = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1575043);
            $EqNews = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574954), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574949);
            Open$SlGazette = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574762);
            $EqGazette = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574670), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574665);
            Open$SlIq = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574505);
            $EqIq = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574418), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574413);
            Open$SlGk = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574209);
            $EqGk = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574122), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1574117);
            Open$SlTech = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573913);
            $EqTech = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573818), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573813);
            Open$SlSchool = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573644);
            $EqSchool = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573553), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573548);
            Open$SlIct = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573389);
            $EqIct = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573301), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573296);
            Open$SlScreen6 = PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1573091);
            $EqAll = PairWithPosition.make(Quote$Mnany$Quote, PairWithPosition.make(Quote$Mnany$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1572999), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 1572994);
            // Display name used in the unbound-variable error text built in
            // Sidebar1$AfterSelecting.
            Quote$DOLLARitemValue$Quote = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebar1TypeCopy = new FString("com.google.appinventor.components.runtime.Sidebar");
            sidebar1Type = new FString("com.google.appinventor.components.runtime.Sidebar");
            adMob1TypeCopy = new FString("com.google.appinventor.components.runtime.AdMob");
            Quote$AdUnitID$Quote = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Quote$AdMob1$Quote = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            label15TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label15$Quote = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label14$Quote = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Quote$VerticalArrangement3$Quote = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer7TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            Quote$Spacer7$Quote = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
            label17TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label17$Quote = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 20, shared by Label14, Label15 and Label16.
            int$20 = IntNum.make(20);
            Quote$FontSize$Quote = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Quote$FontBold$Quote = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Quote$Label16$Quote = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Quote$VerticalArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label13TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label13$Quote = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label12$Quote = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label11$Quote = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            spacer5TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            // Spacer2, Spacer4 and Spacer5 widths and the Spacer6 height each get their own IntNum
            // holding -1005. Changing one constant leaves the other three as they are.
            spacer5Width = IntNum.make(-1005);
            Quote$Spacer5$Quote = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
            label9TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label9$Quote = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            image5TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            // Image5 and Image6 use the same size pair, -1020 wide and -1010 high, each held in
            // separate constants.
            image5Width = IntNum.make(-1020);
            image5Height = IntNum.make(-1010);
            Quote$Image5$Quote = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            label10TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label10$Quote = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            image6TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image6Width = IntNum.make(-1020);
            image6Height = IntNum.make(-1010);
            int$4 = IntNum.make(4);
            Quote$Image6$Quote = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            spacer4TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Width = IntNum.make(-1005);
            Quote$Spacer4$Quote = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
            label8TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            Quote$Label8$Quote = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            image4TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            Quote$ScalePictureToFit$Quote = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Quote$Row$Quote = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Image4 is sized -1010 by -1010, unlike the two other table pictures.
            image4Width = IntNum.make(-1010);
            image4Height = IntNum.make(-1010);
            int$0 = IntNum.make(0);
            Quote$Column$Quote = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Quote$Image4$Quote = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Quote$Rows$Quote = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Width given to TableArrangement1.
            int$_1070 = IntNum.make(-1070);
            int$5 = IntNum.make(5);
            Quote$Columns$Quote = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Quote$TableArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement2TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Quote$HorizontalArrangement2$Quote = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer6TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Height = IntNum.make(-1005);
            Quote$Spacer6$Quote = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
            label7TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            int$1 = IntNum.make(1);
            Quote$TextAlignment$Quote = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Quote$Text$Quote = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Quote$Label7$Quote = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Quote$VerticalArrangement2$Quote = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image3TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            int$_1030 = IntNum.make(-1030);
            image3Height = IntNum.make(-1020);
            Quote$Image3$Quote = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            verticalScrollArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Quote$IsCard$Quote = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            // Background colour value given to VerticalScrollArrangement1.
            int$16777215 = IntNum.make(16777215);
            Quote$VerticalScrollArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            spacer3TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            Quote$Spacer3$Quote = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
            image2TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            Quote$Picture$Quote = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2Width = IntNum.make(-1020);
            image2Height = IntNum.make(-1020);
            Quote$Image2$Quote = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            spacer1TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            Quote$Spacer1$Quote = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Quote$Click$Quote = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Quote$Button1$DOLLARClick$Quote = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Quote$Open$Quote = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            button1TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            Quote$Image$Quote = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button1 width (-1008) and height (-1004).
            int$_1008 = IntNum.make(-1008);
            int$_1004 = IntNum.make(-1004);
            Quote$Button1$Quote = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            spacer2TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Width = IntNum.make(-1005);
            Quote$Spacer2$Quote = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1010);
            Quote$Height$Quote = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int$_10050561 = IntNum.make(new int[] {-10050561, 0});
            Quote$BackgroundColor$Quote = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int$2 = IntNum.make(2);
            Quote$AlignVertical$Quote = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Quote$HorizontalArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement2TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // -2 is the most reused value here. It is the Width of VerticalScrollArrangement1 and
            // 2, HorizontalArrangement1 and 2, VerticalArrangement1 and 2 and Spacer1, and also
            // the Height of VerticalScrollArrangement1.
            int$_2 = IntNum.make(-2);
            Quote$Width$Quote = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Quote$number$Quote = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int$3 = IntNum.make(3);
            Quote$AlignHorizontal$Quote = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Quote$VerticalScrollArrangement2$Quote = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            verticalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Quote$Initialize$Quote = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Quote$About_Us$DOLLARInitialize$Quote = (SimpleSymbol) new SimpleSymbol("About_Us$Initialize").readResolve();
            $Stfmt$Mnchanged$Mnpar$St = PairWithPosition.make(Quote$text$Quote, PairWithPosition.make(Quote$text$Quote, PairWithPosition.make(Quote$text$Quote, LList.Empty, "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 74410), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 74405), "C:\\Users\\Alex\\AppData\\Local\\Temp\\1589207077794_0.4154973661457433-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\Enotes\\About_Us.yail", 74399);
            Quote$Create$Quote = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Quote$Sidebar1$Quote = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Quote$boolean$Quote = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Quote$TitleVisible$Quote = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Quote$Title$Quote = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Quote$Sizing$Quote = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Quote$ScreenOrientation$Quote = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Quote$AppName$Quote = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Quote$$St$the$Mnnull$Mnvalue$St$Quote = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Quote$getMessage$Quote = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Quote$About_Us$Quote = (SimpleSymbol) new SimpleSymbol("About_Us").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in one pass. Each component, handler and event goes through the
     * same branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the item goes
     * straight to the runtime, otherwise it is queued on this form for $define(). A container is
     * always declared before its children, because $define() creates them in that order and looks
     * each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results here. The no-argument run() installs VoidConsumer
        // first, so in that path those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created before anything is added to them, because
        // addToFormEnvironment and addToGlobalVarEnvironment write into them without a null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Quote$About_Us$Quote));
        // The global environment is named after the form plus -global-vars, giving
        // About_Us-global-vars. The null test only guards the conversion to String.
        CharSequence chars = strings.stringAppend(misc.symbol$To$String(Quote$About_Us$Quote), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(chars == null ? null : chars.toString());
        // Cleared here and set back to this in $define() after run() finishes.
        About_Us = null;
        this.form$Mnname$Mnsymbol = Quote$About_Us$Quote;
        // All four queues restart empty on each run, so entries from an earlier run are not
        // replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL mode applies the five screen properties now and writes the last result to $result.
        // Otherwise the same five settings in setFormProperties() run later, when $define() forces
        // the queued Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$AppName$Quote, "Enotes", Quote$text$Quote);
            runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$ScreenOrientation$Quote, "user", Quote$text$Quote);
            runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$Sizing$Quote, "Responsive", Quote$text$Quote);
            runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$Title$Quote, "About_Us", Quote$text$Quote);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$TitleVisible$Quote, Boolean.FALSE, Quote$boolean$Quote), $result);
        } else {
            // The Promise delays setFormProperties() until $define() forces it. That happens after
            // global variables are bound and before any component is constructed.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The Initialize handler is bound under About_Us$Initialize. dispatchEvent reaches it
        // through lookupHandler, using the full event name made from About_Us and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quote$About_Us$DOLLARInitialize$Quote, this.About_Us$Initialize);
        } else {
            addToFormEnvironment(Quote$About_Us$DOLLARInitialize$Quote, this.About_Us$Initialize);
        }
        // Registers the form's own Initialize event. Outside REPL mode, the (About_Us .
        // Initialize) pair waits in events$Mnto$Mnregister until $define() registers it with this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Us", "Initialize");
        } else {
            addToEvents(Quote$About_Us$Quote, Quote$Initialize$Quote);
        }
        // First direct child of the form, holding the top row. Its container symbol is the form
        // name, which $define() binds to this before creating components.
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$About_Us$Quote, verticalScrollArrangement2Type, Quote$VerticalScrollArrangement2$Quote, verticalScrollArrangement2Thunk), $result);
        } else {
            addToComponents(Quote$About_Us$Quote, verticalScrollArrangement2TypeCopy, Quote$VerticalScrollArrangement2$Quote, verticalScrollArrangement2ThunkCopy);
        }
        // Declared after VerticalScrollArrangement2, because $define() looks that name up as its
        // container at creation time. Declaring the child first would give it an unbound
        // container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement2$Quote, horizontalArrangement1Type, Quote$HorizontalArrangement1$Quote, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement2$Quote, horizontalArrangement1TypeCopy, Quote$HorizontalArrangement1$Quote, horizontalArrangement1ThunkCopy);
        }
        // The top row's children follow in screen order: Spacer2, Button1, Spacer1, Image2.
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, spacer2Type, Quote$Spacer2$Quote, spacer2Thunk), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, spacer2TypeCopy, Quote$Spacer2$Quote, spacer2ThunkCopy);
        }
        // Button1's Click handler and event registration come right after the component, in the
        // same two-branch form used for Initialize.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, button1Type, Quote$Button1$Quote, button1Thunk), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, button1TypeCopy, Quote$Button1$Quote, button1ThunkCopy);
        }
        // Handlers are looked up by name only when an event fires, so where a binding sits among
        // the declarations does not change dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quote$Button1$DOLLARClick$Quote, this.Button1$Click);
        } else {
            addToFormEnvironment(Quote$Button1$DOLLARClick$Quote, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Quote$Button1$Quote, Quote$Click$Quote);
        }
        // Spacer1 follows Button1 in the row, so Button1 sits between Spacer2 and Spacer1.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, spacer1Type, Quote$Spacer1$Quote, spacer1Thunk), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, spacer1TypeCopy, Quote$Spacer1$Quote, spacer1ThunkCopy);
        }
        // Image2 ends the top row, and its property block loads the same picture file that Create
        // receives as its third argument.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, image2Type, Quote$Image2$Quote, image2Thunk), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, image2TypeCopy, Quote$Image2$Quote, image2ThunkCopy);
        }
        // Boolean.FALSE stands where a thunk would go, so $define() constructs Spacer3 but runs no
        // property block for it. Spacer7 and Sidebar1 are declared the same way.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement2$Quote, spacer3Type, Quote$Spacer3$Quote, Boolean.FALSE), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement2$Quote, spacer3TypeCopy, Quote$Spacer3$Quote, Boolean.FALSE);
        }
        // Second direct child of the form: a card that scrolls vertically and holds the intro text
        // and the table.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$About_Us$Quote, verticalScrollArrangement1Type, Quote$VerticalScrollArrangement1$Quote, verticalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(Quote$About_Us$Quote, verticalScrollArrangement1TypeCopy, Quote$VerticalScrollArrangement1$Quote, verticalScrollArrangement1ThunkCopy);
        }
        // Inside the card, Image3 comes first, then VerticalArrangement2 with Label7, then
        // Spacer6, then HorizontalArrangement2 wrapping the table.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement1$Quote, image3Type, Quote$Image3$Quote, image3Thunk), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement1$Quote, image3TypeCopy, Quote$Image3$Quote, image3ThunkCopy);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement1$Quote, verticalArrangement2Type, Quote$VerticalArrangement2$Quote, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement1$Quote, verticalArrangement2TypeCopy, Quote$VerticalArrangement2$Quote, verticalArrangement2ThunkCopy);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement2$Quote, label7Type, Quote$Label7$Quote, label7Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement2$Quote, label7TypeCopy, Quote$Label7$Quote, label7ThunkCopy);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement1$Quote, spacer6Type, Quote$Spacer6$Quote, spacer6Thunk), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement1$Quote, spacer6TypeCopy, Quote$Spacer6$Quote, spacer6ThunkCopy);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement1$Quote, horizontalArrangement2Type, Quote$HorizontalArrangement2$Quote, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement1$Quote, horizontalArrangement2TypeCopy, Quote$HorizontalArrangement2$Quote, horizontalArrangement2ThunkCopy);
        }
        // TableArrangement1 lives inside HorizontalArrangement2. Its eleven children are declared
        // in the order Image4, Label8, Spacer4, Image6, Label10, Image5, Label9, Spacer5, Label11,
        // Label12, Label13. Each child's cell comes from the Column and Row its property block
        // sets, not from this order.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement2$Quote, tableArrangement1Type, Quote$TableArrangement1$Quote, tableArrangement1Thunk), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement2$Quote, tableArrangement1TypeCopy, Quote$TableArrangement1$Quote, tableArrangement1ThunkCopy);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, image4Type, Quote$Image4$Quote, image4Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, image4TypeCopy, Quote$Image4$Quote, image4ThunkCopy);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, label8Type, Quote$Label8$Quote, label8Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, label8TypeCopy, Quote$Label8$Quote, label8ThunkCopy);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, spacer4Type, Quote$Spacer4$Quote, spacer4Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, spacer4TypeCopy, Quote$Spacer4$Quote, spacer4ThunkCopy);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, image6Type, Quote$Image6$Quote, image6Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, image6TypeCopy, Quote$Image6$Quote, image6ThunkCopy);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, label10Type, Quote$Label10$Quote, label10Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, label10TypeCopy, Quote$Label10$Quote, label10ThunkCopy);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, image5Type, Quote$Image5$Quote, image5Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, image5TypeCopy, Quote$Image5$Quote, image5ThunkCopy);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, label9Type, Quote$Label9$Quote, label9Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, label9TypeCopy, Quote$Label9$Quote, label9ThunkCopy);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, spacer5Type, Quote$Spacer5$Quote, spacer5Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, spacer5TypeCopy, Quote$Spacer5$Quote, spacer5ThunkCopy);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, label11Type, Quote$Label11$Quote, label11Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, label11TypeCopy, Quote$Label11$Quote, label11ThunkCopy);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, label12Type, Quote$Label12$Quote, label12Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, label12TypeCopy, Quote$Label12$Quote, label12ThunkCopy);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$TableArrangement1$Quote, label13Type, Quote$Label13$Quote, label13Thunk), $result);
        } else {
            addToComponents(Quote$TableArrangement1$Quote, label13TypeCopy, Quote$Label13$Quote, label13ThunkCopy);
        }
        // Third direct child of the form, holding the contact heading, a dashed line, a spacer,
        // the nested VerticalArrangement3 and the ad component.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$About_Us$Quote, verticalArrangement1Type, Quote$VerticalArrangement1$Quote, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(Quote$About_Us$Quote, verticalArrangement1TypeCopy, Quote$VerticalArrangement1$Quote, verticalArrangement1ThunkCopy);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, label16Type, Quote$Label16$Quote, label16Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, label16TypeCopy, Quote$Label16$Quote, label16ThunkCopy);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, label17Type, Quote$Label17$Quote, label17Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, label17TypeCopy, Quote$Label17$Quote, label17ThunkCopy);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, spacer7Type, Quote$Spacer7$Quote, Boolean.FALSE), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, spacer7TypeCopy, Quote$Spacer7$Quote, Boolean.FALSE);
        }
        // VerticalArrangement3 is nested in VerticalArrangement1 and holds Label14 and Label15.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, verticalArrangement3Type, Quote$VerticalArrangement3$Quote, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, verticalArrangement3TypeCopy, Quote$VerticalArrangement3$Quote, verticalArrangement3ThunkCopy);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement3$Quote, label14Type, Quote$Label14$Quote, label14Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement3$Quote, label14TypeCopy, Quote$Label14$Quote, label14ThunkCopy);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement3$Quote, label15Type, Quote$Label15$Quote, label15Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement3$Quote, label15TypeCopy, Quote$Label15$Quote, label15ThunkCopy);
        }
        // AdMob1's container is VerticalArrangement1 again, not VerticalArrangement3, even though
        // it is declared after Label15.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, adMob1Type, Quote$AdMob1$Quote, adMob1Thunk), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, adMob1TypeCopy, Quote$AdMob1$Quote, adMob1ThunkCopy);
        }
        // Sidebar1 gets no property block. Its menu entries come from the Create call in
        // About_Us$Initialize, which relies on the component already existing, and $define()
        // creates it before calling Initialize.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$About_Us$Quote, sidebar1Type, Quote$Sidebar1$Quote, Boolean.FALSE), $result);
        } else {
            addToComponents(Quote$About_Us$Quote, sidebar1TypeCopy, Quote$Sidebar1$Quote, Boolean.FALSE);
        }
        // Binds the menu-selection handler, the only handler that takes arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quote$Sidebar1$DOLLARAfterSelecting$Quote, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Quote$Sidebar1$DOLLARAfterSelecting$Quote, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Quote$Sidebar1$Quote, Quote$AfterSelecting$Quote);
        }
        // Runs only after every declaration has been made or queued, in both branches.
        runtime.initRuntime();
    }

    /**
     * The five screen settings that run() applies directly in REPL mode; the two copies must stay
     * in step. Only TitleVisible's result is returned, and that becomes the forced Promise's
     * value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$AppName$Quote, "Enotes", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$ScreenOrientation$Quote, "user", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$Sizing$Quote, "Responsive", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$Title$Quote, "About_Us", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$About_Us$Quote, Quote$TitleVisible$Quote, Boolean.FALSE, Quote$boolean$Quote);
    }

    /**
     * Form Initialize handler. After setThisForm, it calls Sidebar1.Create with three text
     * arguments: a comma-separated string of nine menu items, a second comma-separated string with
     * nine entries, and a picture file name. Each item string must match a literal compared in
     * Sidebar1$AfterSelecting exactly, or choosing that item opens nothing.
     */
    public Object About_Us$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Quote$Sidebar1$Quote, Quote$Create$Quote, LList.list3("\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 - ALL,\u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - ICT,\u0db4\u0dcf\u0dc3\u0dbd\u0dca - School,\u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - Technology,\u0dc3\u0dcf\u0db8\u0dcf\u0db1\u0dca\u200d\u0dba \u0daf\u0dd0\u0db1\u0dd4\u0db8 - GK,\u0db6\u0dd4\u0daf\u0dca\u0db0\u0dd2 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dab - IQ,\u0d9c\u0dd0\u0dc3\u0da7\u0dca - Gazette,\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS,\u0d85\u0db4 \u0d9c\u0dd0\u0db1 - About Us", "f00a,f108,f040,f0ad,f02d,f12e,f15c,f143,f05a", "enoes.lk-1.png"), $Stfmt$Mnchanged$Mnpar$St);
    }

    /**
     * setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value and the
     * type the value is coerced to, which is number for both calls here. AlignHorizontal becomes 3
     * and Width -2.
     */
    static Object configureVerticalScrollArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Twin of configureVerticalScrollArrangement2, run through selector 20 when run() queued the
     * Copy thunk.
     */
    static Object configureVerticalScrollArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Four settings on the top row: AlignVertical 2, the background colour, Height from
     * horizontalArrangement1Height (-1010) and Width -2. The method returns the Width setter's
     * result.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        // The color is built from a two-word int array: with a zero high word the IntNum is the
        // unsigned 0xFF66A3FF, whose int value is the ARGB colour -10050561.
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$BackgroundColor$Quote, int$_10050561, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Height$Quote, horizontalArrangement1Height, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Selector 22 twin. It must keep the same colour constant and the same order of the four
     * settings as the method above.
     */
    static Object configureHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$BackgroundColor$Quote, int$_10050561, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Height$Quote, horizontalArrangement1Height, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Only the width is set, from spacer2Width (-1005).
     */
    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer2$Quote, Quote$Width$Quote, spacer2Width, Quote$number$Quote);
    }

    /**
     * Selector 24 twin of configureSpacer2.
     */
    static Object configureSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer2$Quote, Quote$Width$Quote, spacer2Width, Quote$number$Quote);
    }

    /**
     * Height -1004, width -1008 and a picture file used as the button's Image; no Text property is
     * set here.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Height$Quote, int$_1004, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Width$Quote, int$_1008, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Image$Quote, "menu1.png", Quote$text$Quote);
    }

    /**
     * Selector 26 twin. The Image file name is text-coerced, just as in configureButton1.
     */
    static Object configureButton1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Height$Quote, int$_1004, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Width$Quote, int$_1008, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Image$Quote, "menu1.png", Quote$text$Quote);
    }

    /**
     * Handler bound under Button1$Click. After setThisForm, it calls Sidebar1's Open method with
     * an empty argument list and an empty type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Quote$Sidebar1$Quote, Quote$Open$Quote, LList.Empty, LList.Empty);
    }

    /**
     * Width -2, while Spacer2 on the other side of Button1 uses -1005, so the two spacers get
     * different widths.
     */
    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Selector 29 twin of configureSpacer1.
     */
    static Object configureSpacer1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Height and width -1020 each, with a picture file that matches the third argument of the
     * Sidebar1 Create call.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Height$Quote, image2Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Width$Quote, image2Width, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Picture$Quote, "enoes.lk-1.png", Quote$text$Quote);
    }

    /**
     * Selector 31 twin. Keep its Picture name equal to configureImage2's.
     */
    static Object configureImage2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Height$Quote, image2Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Width$Quote, image2Width, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Picture$Quote, "enoes.lk-1.png", Quote$text$Quote);
    }

    /**
     * Five card settings. IsCard TRUE is coerced as boolean and the other four as number; Height
     * and Width are both -2.
     */
    static Object configureVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$BackgroundColor$Quote, int$16777215, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Height$Quote, int$_2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$IsCard$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Selector 33 twin of the card block.
     */
    static Object configureVerticalScrollArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$BackgroundColor$Quote, int$16777215, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Height$Quote, int$_2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$IsCard$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Height -1020, width -1030 and the card's heading picture.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image3$Quote, Quote$Height$Quote, image3Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image3$Quote, Quote$Width$Quote, int$_1030, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image3$Quote, Quote$Picture$Quote, "Enotes.png", Quote$text$Quote);
    }

    /**
     * Selector 35 twin of configureImage3.
     */
    static Object configureImage3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image3$Quote, Quote$Height$Quote, image3Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image3$Quote, Quote$Width$Quote, int$_1030, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image3$Quote, Quote$Picture$Quote, "Enotes.png", Quote$text$Quote);
    }

    /**
     * AlignHorizontal 3 and Width -2, the same pair VerticalScrollArrangement2 and
     * VerticalArrangement1 receive.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Selector 37 twin of configureVerticalArrangement2.
     */
    static Object configureVerticalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Sets the intro paragraph text. TextAlignment 1 is used by every label here that sets an
     * alignment.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label7$Quote, Quote$Text$Quote, "studyhub.example web service & mobile application is an outstanding service offered for educational purpose in Sri Lanka.", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label7$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 39 twin. The paragraph text must be changed in both methods.
     */
    static Object configureLabel7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label7$Quote, Quote$Text$Quote, "studyhub.example web service & mobile application is an outstanding service offered for educational purpose in Sri Lanka.", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label7$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Only Spacer6's height is set, to -1005, giving a gap between VerticalArrangement2 and the
     * table row.
     */
    static Object configureSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer6$Quote, Quote$Height$Quote, spacer6Height, Quote$number$Quote);
    }

    /**
     * Selector 41 twin of configureSpacer6.
     */
    static Object configureSpacer6Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer6$Quote, Quote$Height$Quote, spacer6Height, Quote$number$Quote);
    }

    /**
     * AlignHorizontal 3, AlignVertical 2 and Width -2 for the row wrapping the table.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Selector 43 twin of configureHorizontalArrangement2.
     */
    static Object configureHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Columns 5 and Rows 3 allow cells at Column 0–4 and Row 0–2, and every child's Column and Row
     * below falls in that range. Row 0 reads Image4, Spacer5, Image5, Spacer4, Image6 across
     * columns 0 to 4.
     */
    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$TableArrangement1$Quote, Quote$Columns$Quote, int$5, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$TableArrangement1$Quote, Quote$Width$Quote, int$_1070, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$TableArrangement1$Quote, Quote$Rows$Quote, int$3, Quote$number$Quote);
    }

    /**
     * Selector 45 twin. Changing Columns or Rows here and not above would make the two modes lay
     * the table out differently.
     */
    static Object configureTableArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$TableArrangement1$Quote, Quote$Columns$Quote, int$5, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$TableArrangement1$Quote, Quote$Width$Quote, int$_1070, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$TableArrangement1$Quote, Quote$Rows$Quote, int$3, Quote$number$Quote);
    }

    /**
     * Top-left cell (column 0, row 0), with Label8 under it in row 1 and Label13 in row 2. The
     * picture is sized -1010 by -1010 with ScalePictureToFit TRUE.
     */
    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Column$Quote, int$0, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Height$Quote, image4Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Width$Quote, image4Width, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Picture$Quote, "enotes1.jpg", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$ScalePictureToFit$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Selector 47 twin of configureImage4.
     */
    static Object configureImage4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Column$Quote, int$0, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Height$Quote, image4Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Width$Quote, image4Width, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Picture$Quote, "enotes1.jpg", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image4$Quote, Quote$ScalePictureToFit$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Caption in column 0, row 1, directly below Image4.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$Column$Quote, int$0, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$Row$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$Text$Quote, "Alex", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 49 twin of configureLabel8.
     */
    static Object configureLabel8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$Column$Quote, int$0, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$Row$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$Text$Quote, "Alex", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label8$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Column 3, row 0: the gap between Image5 and Image6. Spacers only occupy row 0, so columns 1
     * and 3 stay empty in rows 1 and 2.
     */
    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Spacer4$Quote, Quote$Column$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Spacer4$Quote, Quote$Width$Quote, spacer4Width, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer4$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
    }

    /**
     * Selector 51 twin of configureSpacer4.
     */
    static Object configureSpacer4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Spacer4$Quote, Quote$Column$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Spacer4$Quote, Quote$Width$Quote, spacer4Width, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer4$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
    }

    /**
     * Rightmost picture, in column 4, row 0, sized like Image5 with ScalePictureToFit TRUE.
     */
    static Object configureImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Column$Quote, int$4, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Height$Quote, image6Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Width$Quote, image6Width, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Picture$Quote, "enotes2.jpg", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$ScalePictureToFit$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Selector 53 twin of configureImage6.
     */
    static Object configureImage6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Column$Quote, int$4, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Height$Quote, image6Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Width$Quote, image6Width, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Picture$Quote, "enotes2.jpg", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image6$Quote, Quote$ScalePictureToFit$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Caption in column 4, row 1, under Image6.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$Column$Quote, int$4, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$Row$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$Text$Quote, "Sam", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 55 twin of configureLabel10.
     */
    static Object configureLabel10Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$Column$Quote, int$4, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$Row$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$Text$Quote, "Sam", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label10$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Middle picture, in column 2, row 0.
     */
    static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Column$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Height$Quote, image5Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Width$Quote, image5Width, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Picture$Quote, "enotes3.jpg", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$ScalePictureToFit$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Selector 57 twin of configureImage5.
     */
    static Object configureImage5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Column$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Height$Quote, image5Height, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Width$Quote, image5Width, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Picture$Quote, "enotes3.jpg", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image5$Quote, Quote$ScalePictureToFit$Quote, Boolean.TRUE, Quote$boolean$Quote);
    }

    /**
     * Caption in column 2, row 1, under Image5.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$Column$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$Row$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$Text$Quote, "Robin", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 59 twin of configureLabel9.
     */
    static Object configureLabel9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$Column$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$Row$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$Text$Quote, "Robin", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label9$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Column 1, row 0: the gap between Image4 and Image5, with the same width value as Spacer4.
     */
    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Spacer5$Quote, Quote$Column$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Spacer5$Quote, Quote$Width$Quote, spacer5Width, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer5$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
    }

    /**
     * Selector 61 twin of configureSpacer5.
     */
    static Object configureSpacer5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Spacer5$Quote, Quote$Column$Quote, int$1, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Spacer5$Quote, Quote$Width$Quote, spacer5Width, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer5$Quote, Quote$Row$Quote, int$0, Quote$number$Quote);
    }

    /**
     * Role text in column 4, row 2, under Label10. Label12 receives the same string.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$Column$Quote, int$4, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$Row$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$Text$Quote, "Co-Founder", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 63 twin of configureLabel11.
     */
    static Object configureLabel11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$Column$Quote, int$4, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$Row$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$Text$Quote, "Co-Founder", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label11$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Role text in column 2, row 2, under Label9.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$Column$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$Row$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$Text$Quote, "Co-Founder", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 65 twin of configureLabel12.
     */
    static Object configureLabel12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$Column$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$Row$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$Text$Quote, "Co-Founder", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label12$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Role text in column 0, row 2, under Label8. Its string differs from the one Label11 and
     * Label12 share.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$Column$Quote, int$0, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$Row$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$Text$Quote, "Founder", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 67 twin of configureLabel13.
     */
    static Object configureLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$Column$Quote, int$0, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$Row$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$Text$Quote, "Founder", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label13$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * AlignHorizontal 3 and Width -2 for the contact section.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Selector 69 twin of configureVerticalArrangement1.
     */
    static Object configureVerticalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * Section heading: FontBold TRUE is coerced as boolean, FontSize 20 and TextAlignment 1 as
     * number.
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$FontBold$Quote, Boolean.TRUE, Quote$boolean$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$Text$Quote, "Contact", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 71 twin of configureLabel16.
     */
    static Object configureLabel16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$FontBold$Quote, Boolean.TRUE, Quote$boolean$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$Text$Quote, "Contact", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label16$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Only Text is set, to a line of dashes. No alignment or font size is given.
     */
    static Object configureLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Label17$Quote, Quote$Text$Quote, "------------------------", Quote$text$Quote);
    }

    /**
     * Selector 73 twin of configureLabel17.
     */
    static Object configureLabel17Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Label17$Quote, Quote$Text$Quote, "------------------------", Quote$text$Quote);
    }

    /**
     * Only AlignHorizontal 3 is set; the width is not.
     */
    static Object configureVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement3$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
    }

    /**
     * Selector 75 twin of configureVerticalArrangement3.
     */
    static Object configureVerticalArrangement3Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement3$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
    }

    /**
     * First contact line: FontSize 20, the contact text and TextAlignment 1.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label14$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label14$Quote, Quote$Text$Quote, "info@studyhub.example", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label14$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 77 twin of configureLabel14.
     */
    static Object configureLabel14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label14$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label14$Quote, Quote$Text$Quote, "info@studyhub.example", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label14$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Second contact line, styled the same way as Label14.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label15$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label15$Quote, Quote$Text$Quote, "+94 700 000 000", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label15$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Selector 79 twin of configureLabel15.
     */
    static Object configureLabel15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label15$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label15$Quote, Quote$Text$Quote, "+94 700 000 000", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label15$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    /**
     * Sets AdUnitID, the only property given to the ad component, coerced as text.
     */
    static Object configureAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$AdMob1$Quote, Quote$AdUnitID$Quote, "YOUR_ADMOB_AD_UNIT_ID", Quote$text$Quote);
    }

    /**
     * Selector 81 twin. It is the highest selector that match0 accepts.
     */
    static Object configureAdMob1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$AdMob1$Quote, Quote$AdUnitID$Quote, "YOUR_ADMOB_AD_UNIT_ID", Quote$text$Quote);
    }

    /**
     * Handler for a side-menu pick. position and itemValue are sanitized, then the item value is
     * compared with yail-equal? against nine literal item strings, and each match opens the screen
     * named in that branch. The checks are separate ifs, not else-ifs, so all nine comparisons run
     * on every call. The literals all differ, so a given item matches at most one.
     */
    public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
        // The sanitized position is not kept; only the item value decides which screen opens.
        runtime.sanitizeComponentData(position);
        Object selectedItem = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // The item ending in - ALL opens Screen6. Every other branch opens a screen named after
        // its item's English suffix, with About Us becoming About_Us.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 - ALL"), $EqAll, "=") != Boolean.FALSE) {
            // The screen name is the single text argument described by Open$SlScreen6.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Open$SlScreen6, "open another screen");
        }
        // Example: picking the item ending in - ICT fails the first check, matches here and opens
        // ICT. The seven checks after it still run and fail, and the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - ICT"), $EqIct, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ICT"), Open$SlIct, "open another screen");
        }
        // Each branch pairs its literal with a $Eq type list and its screen name with an Open$Sl
        // list. A new menu item needs a new pair of constants, a new branch in this shape and a
        // new entry in the Create list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0db4\u0dcf\u0dc3\u0dbd\u0dca - School"), $EqSchool, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("School"), Open$SlSchool, "open another screen");
        }
        // This literal is the fourth entry of the Create list. The order of these checks does not
        // need to follow that list, since each check stands alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - Technology"), $EqTech, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Technology"), Open$SlTech, "open another screen");
        }
        // Match opens GK.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dc3\u0dcf\u0db8\u0dcf\u0db1\u0dca\u200d\u0dba \u0daf\u0dd0\u0db1\u0dd4\u0db8 - GK"), $EqGk, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GK"), Open$SlGk, "open another screen");
        }
        // Match opens IQ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0db6\u0dd4\u0daf\u0dca\u0db0\u0dd2 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dab - IQ"), $EqIq, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IQ"), Open$SlIq, "open another screen");
        }
        // Match opens Gazette.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0d9c\u0dd0\u0dc3\u0da7\u0dca - Gazette"), $EqGazette, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gazette"), Open$SlGazette, "open another screen");
        }
        // Match opens NEWS, in capitals as in the item suffix.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS"), $EqNews, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NEWS"), Open$SlNews, "open another screen");
        }
        if (selectedItem instanceof Package) {
            selectedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // This last branch alone sets the return value: the result of opening About_Us, a screen
        // with this form's own name, on a match, or Values.empty otherwise. The earlier branches'
        // results are discarded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "\u0d85\u0db4 \u0d9c\u0dd0\u0db1 - About Us"), $EqAbout, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), Open$SlAbout, "open another screen")
                : Values.empty;
    }

    /**
     * Receives every log message in the class and drops it. Callers still build their formatted
     * strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in form-environment. Components, handlers and the form itself all go through
     * here, and a later put under the same symbol supersedes the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the bound value or the caller's default. A null form-environment also gives the
     * default, so a lookup before run() has created it does not fail.
     */
    public Object lookupInFormEnvironment(Symbol variableName, Object defaultIfNotBound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variableName)
                ? this.form$Mnenvironment.get(variableName) : defaultIfNotBound;
    }

    /**
     * Reads form-environment directly, with no null test, so it relies on run() having created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol variableName) {
        return this.form$Mnenvironment.isBound(variableName);
    }

    /**
     * Same pattern as addToFormEnvironment but writing to global-var-environment. $define() passes
     * the value each global-variable thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (componentName . eventName). $define() reads it back with car and
     * cdr, so the pair must stay dotted rather than become a list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define() reads
     * these with car, cadr, caddr and cadddr, so this order is fixed. The thunk may be
     * Boolean.FALSE for a component with no property block.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object creationThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, creationThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The value is computed later by applying the thunk, not when the
     * variable is registered.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one item to the after-creation list. $define() reverses the list and forces each
     * item in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message as text to RetValManager.sendError. A null message is passed on as null
     * rather than converted.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reports an exception to the user through RuntimeErrorAlert. The title is the
     * YailRuntimeError's error type when there is one and Runtime Error otherwise, and the button
     * text is End Application.
     */
    public void processException(Object exception) {
        try {
            // The message comes from calling the object's getMessage method through a named-part
            // lookup, so the argument only needs such a method. A null message is passed on as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Quote$getMessage$Quote));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. The component name becomes a symbol, and the event is
     * handled only if that symbol is bound to this very component object. An unbound name
     * unregisters the event for this form and returns false. A name bound to a different object
     * returns false but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // string$To$Symbol gives the interned symbol, so it finds the same symbol the component
        // was bound under in $define().
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: for Button1 Click, the bound value must be the Button object created
            // in $define(), not just any component that reports the name Button1.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives the event
                    // values as separate arguments, such as position and itemValue for
                    // Sidebar1$AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // The name has no binding in this form, so this form stops being a delegate for that
            // component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. The names must combine to the keys run() used, such as
     * Sidebar1$AfterSelecting. An unbound name gives Boolean.FALSE through the one-argument
     * lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets the form up in a fixed order: run() declares everything, the form binds itself under
     * About_Us and events are registered. Then global variables are bound, after-creation promises
     * are forced, components are constructed, property thunks run and each component is
     * Initialized. Each step depends on earlier ones; components, for example, need the form bound
     * to find their top-level container.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run(), so the Scheme procedures applied in
            // the steps below follow its rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, but setup continues with
                // whatever had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            About_Us = this;
            // Binding the form under its own name lets the four components whose container is
            // About_Us find it during construction.
            addToFormEnvironment(Quote$About_Us$Quote, this);
            // Walks the events list without reversing it, so events register newest first:
            // Sidebar1 AfterSelecting, then Button1 Click, then About_Us Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                // Registers this form as the delegate. The REPL branch in run() instead passes
                // runtime.$Stthis$Mnform$St.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // run() queues no global variables, so after reversal *the-null-value* is the only
                // entry.
                addToGlobalVars(Quote$$St$the$Mnnull$Mnvalue$St$Quote, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each thunk is applied now and its result bound. For *the-null-value* that
                    // result is null, from theNullValue().
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Forces the queued items in declaration order. Outside REPL mode this is where
                // setFormProperties() runs, before any component exists; in REPL mode the list is
                // empty.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // force runs a promise's thunk; a value that is not a promise comes back as it
                    // is.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // First pass, in declaration order: Invoke.make builds an instance of the named
                // class with its container as argument. The object is then stored in the
                // same-named field and bound in form-environment, so later descriptors can use it
                // as their container. For example, HorizontalArrangement1 finds
                // VerticalScrollArrangement2, which was created one step earlier.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Precondition: the container is the form itself or a component created
                    // earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the public field whose name matches the component symbol,
                    // such as this.Image4, so each component symbol needs a field of that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass, begun only after every component exists: each property thunk is
                // applied. Entries holding Boolean.FALSE (Spacer3, Spacer7, Sidebar1) are skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component, read back from its field, goes to callInitialize in
                // the same order, after all properties have been set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Normal completion returns here. A YailRuntimeError from the steps above is
                // reported, and the method ends without the steps that had not yet run.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable leaves $define() unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument is cast to Symbol and turned into its string;
     * the strings are collected in reverse, put back in order in place and joined with
     * string-append. Example: the symbols Label and 7 give the symbol Label7. A non-Symbol
     * argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of selector 15. Its null result becomes the value of *the-null-value*.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame that calls back into this instance and gives every
     * ModuleMethod a selector number. The selectors must match the cases in frame: the
     * zero-argument ones, 15 to 81, go through match0 and apply0, and the helpers use the match1,
     * match2 and match4 cases. The static thunk fields are reassigned on each construction, so
     * they point at the frame of the newest instance.
     */
    public About_Us() {
        ModuleInfo.register(this);
        // $main is set before any ModuleMethod exists, because every apply case calls through it.
        frame moduleFrame = new frame();
        moduleFrame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Quote$ClAndroid$Mnlog$Mnform$Cl, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, lambda$Fn$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
        // lookup-in-form-environment has cases in both match1 and match2, so it accepts one
        // argument, defaulting to FALSE, or two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, $Stlookup$Mnin$Mnform$Mnenvironment$St, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, lambda$Fn$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, lambda$Fn$Mnadd$Mnto$Mnevents, 8194);
        // add-to-components and dispatchEvent are the four-argument methods, handled by match4 and
        // apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, lambda$Fn$Mnadd$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, lambda$Fn$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 11, Quote$ClSend$Mnerror$Cl, 4097);
        // process-exception is named with a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Quote$ClDispatch$Mnevent$Cl, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, $Stlookup$Mnhandler$St, 8194);
        nullValueThunk = new ModuleMethod(moduleFrame, 15, null, 0);
        // Only the null-value thunk carries a source-location property.
        nullValueThunk.setProperty("source-location", "C:\\Users\\Alex\\AppData\\Local\\Temp\\runtime4492984451821555233.scm:552");
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        this.About_Us$Initialize = new ModuleMethod(moduleFrame, 18, Quote$About_Us$DOLLARInitialize$Quote, 0);
        verticalScrollArrangement2Thunk = new ModuleMethod(moduleFrame, 19, null, 0);
        verticalScrollArrangement2ThunkCopy = new ModuleMethod(moduleFrame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 21, null, 0);
        horizontalArrangement1ThunkCopy = new ModuleMethod(moduleFrame, 22, null, 0);
        spacer2Thunk = new ModuleMethod(moduleFrame, 23, null, 0);
        spacer2ThunkCopy = new ModuleMethod(moduleFrame, 24, null, 0);
        button1Thunk = new ModuleMethod(moduleFrame, 25, null, 0);
        button1ThunkCopy = new ModuleMethod(moduleFrame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 27, Quote$Button1$DOLLARClick$Quote, 0);
        spacer1Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
        spacer1ThunkCopy = new ModuleMethod(moduleFrame, 29, null, 0);
        image2Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
        image2ThunkCopy = new ModuleMethod(moduleFrame, 31, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
        verticalScrollArrangement1ThunkCopy = new ModuleMethod(moduleFrame, 33, null, 0);
        image3Thunk = new ModuleMethod(moduleFrame, 34, null, 0);
        image3ThunkCopy = new ModuleMethod(moduleFrame, 35, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(moduleFrame, 36, null, 0);
        verticalArrangement2ThunkCopy = new ModuleMethod(moduleFrame, 37, null, 0);
        label7Thunk = new ModuleMethod(moduleFrame, 38, null, 0);
        label7ThunkCopy = new ModuleMethod(moduleFrame, 39, null, 0);
        spacer6Thunk = new ModuleMethod(moduleFrame, 40, null, 0);
        spacer6ThunkCopy = new ModuleMethod(moduleFrame, 41, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(moduleFrame, 42, null, 0);
        horizontalArrangement2ThunkCopy = new ModuleMethod(moduleFrame, 43, null, 0);
        tableArrangement1Thunk = new ModuleMethod(moduleFrame, 44, null, 0);
        tableArrangement1ThunkCopy = new ModuleMethod(moduleFrame, 45, null, 0);
        image4Thunk = new ModuleMethod(moduleFrame, 46, null, 0);
        image4ThunkCopy = new ModuleMethod(moduleFrame, 47, null, 0);
        label8Thunk = new ModuleMethod(moduleFrame, 48, null, 0);
        label8ThunkCopy = new ModuleMethod(moduleFrame, 49, null, 0);
        spacer4Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
        spacer4ThunkCopy = new ModuleMethod(moduleFrame, 51, null, 0);
        image6Thunk = new ModuleMethod(moduleFrame, 52, null, 0);
        image6ThunkCopy = new ModuleMethod(moduleFrame, 53, null, 0);
        label10Thunk = new ModuleMethod(moduleFrame, 54, null, 0);
        label10ThunkCopy = new ModuleMethod(moduleFrame, 55, null, 0);
        image5Thunk = new ModuleMethod(moduleFrame, 56, null, 0);
        image5ThunkCopy = new ModuleMethod(moduleFrame, 57, null, 0);
        label9Thunk = new ModuleMethod(moduleFrame, 58, null, 0);
        label9ThunkCopy = new ModuleMethod(moduleFrame, 59, null, 0);
        spacer5Thunk = new ModuleMethod(moduleFrame, 60, null, 0);
        spacer5ThunkCopy = new ModuleMethod(moduleFrame, 61, null, 0);
        label11Thunk = new ModuleMethod(moduleFrame, 62, null, 0);
        label11ThunkCopy = new ModuleMethod(moduleFrame, 63, null, 0);
        label12Thunk = new ModuleMethod(moduleFrame, 64, null, 0);
        label12ThunkCopy = new ModuleMethod(moduleFrame, 65, null, 0);
        label13Thunk = new ModuleMethod(moduleFrame, 66, null, 0);
        label13ThunkCopy = new ModuleMethod(moduleFrame, 67, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(moduleFrame, 68, null, 0);
        verticalArrangement1ThunkCopy = new ModuleMethod(moduleFrame, 69, null, 0);
        label16Thunk = new ModuleMethod(moduleFrame, 70, null, 0);
        label16ThunkCopy = new ModuleMethod(moduleFrame, 71, null, 0);
        label17Thunk = new ModuleMethod(moduleFrame, 72, null, 0);
        label17ThunkCopy = new ModuleMethod(moduleFrame, 73, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(moduleFrame, 74, null, 0);
        verticalArrangement3ThunkCopy = new ModuleMethod(moduleFrame, 75, null, 0);
        label14Thunk = new ModuleMethod(moduleFrame, 76, null, 0);
        label14ThunkCopy = new ModuleMethod(moduleFrame, 77, null, 0);
        label15Thunk = new ModuleMethod(moduleFrame, 78, null, 0);
        label15ThunkCopy = new ModuleMethod(moduleFrame, 79, null, 0);
        adMob1Thunk = new ModuleMethod(moduleFrame, 80, null, 0);
        adMob1ThunkCopy = new ModuleMethod(moduleFrame, 81, null, 0);
        // The only two-argument handler, selector 82, handled by match2 and apply2.
        this.Sidebar1$AfterSelecting = new ModuleMethod(moduleFrame, 82, Quote$Sidebar1$DOLLARAfterSelecting$Quote, 8194);
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define(). An unbound name
     * gives Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol variableName) {
        return lookupInFormEnvironment(variableName, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so output from
     * run(CallContext) is discarded, catches any failure, and passes that failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
     * exceptions pass through methods that declare none. The RuntimeException return type lets
     * callers write throw rethrow$(t), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Routes each ModuleMethod selector to the matching form method or property thunk.
    public static class frame extends ModuleBody {
        /**
         * The form this frame dispatches to. The form's constructor sets it right after creating
         * the frame.
         */
        About_Us $main;

        /**
         * Accepts any selector from 15 to 81 as a zero-argument call; other selectors go to
         * ModuleBody. A new zero-argument method needs a selector inside this range and a case in
         * apply0.
         */
        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            if (moduleMethod.selector >= 15 && moduleMethod.selector <= 81) {
                callContext.proc = moduleMethod;
                // pc records the argument count: 0 here, and 1, 2 and 4 in the other match
                // methods.
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        /**
         * Selectors 3 and 5 need a Symbol and return a negative code for anything else, so the
         * call is rejected before apply1 casts. Selectors 1, 10, 11 and 12 accept any object.
         */
        @Override
        public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 3:
                case 5:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 1:
                case 10:
                case 11:
                case 12:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg1, callContext);
            }
        }

        /**
         * Selectors 2, 3 and 6 need a Symbol first argument. Selectors 7, 9, 14 and 82 take any
         * two values, so Sidebar1$AfterSelecting receives whatever the event passed.
         */
        @Override
        public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                case 3:
                case 6:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 7:
                case 9:
                case 14:
                case 82:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }

        /**
         * dispatchEvent (13) checks a Component first argument and an Object[] fourth argument,
         * each with its own negative code. add-to-components (8) takes four values unchecked.
         */
        @Override
        public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 13:
                    if (!(arg1 instanceof Component)) {
                        return -786431;
                    }
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                case 8:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }

        /**
         * Runs the zero-argument selectors: 15 is the null thunk, 16 is $define (yielding
         * Values.empty), 17 the form properties, 18 and 27 the Initialize and Click handlers, and
         * 19 to 81 the property blocks. Those come as adjacent pairs of a configure method and its
         * Copy, with 27 sitting between two pairs.
         */
        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 15:
                    return theNullValue();
                case 16:
                    this.$main.$define();
                    return Values.empty;
                case 17:
                    return setFormProperties();
                case 18:
                    return this.$main.About_Us$Initialize();
                case 19:
                    return configureVerticalScrollArrangement2();
                case 20:
                    return configureVerticalScrollArrangement2Copy();
                case 21:
                    return configureHorizontalArrangement1();
                case 22:
                    return configureHorizontalArrangement1Copy();
                case 23:
                    return configureSpacer2();
                case 24:
                    return configureSpacer2Copy();
                case 25:
                    return configureButton1();
                case 26:
                    return configureButton1Copy();
                case 27:
                    return this.$main.Button1$Click();
                case 28:
                    return configureSpacer1();
                case 29:
                    return configureSpacer1Copy();
                case 30:
                    return configureImage2();
                case 31:
                    return configureImage2Copy();
                case 32:
                    return configureVerticalScrollArrangement1();
                case 33:
                    return configureVerticalScrollArrangement1Copy();
                case 34:
                    return configureImage3();
                case 35:
                    return configureImage3Copy();
                case 36:
                    return configureVerticalArrangement2();
                case 37:
                    return configureVerticalArrangement2Copy();
                case 38:
                    return configureLabel7();
                case 39:
                    return configureLabel7Copy();
                case 40:
                    return configureSpacer6();
                case 41:
                    return configureSpacer6Copy();
                case 42:
                    return configureHorizontalArrangement2();
                case 43:
                    return configureHorizontalArrangement2Copy();
                case 44:
                    return configureTableArrangement1();
                case 45:
                    return configureTableArrangement1Copy();
                case 46:
                    return configureImage4();
                case 47:
                    return configureImage4Copy();
                case 48:
                    return configureLabel8();
                case 49:
                    return configureLabel8Copy();
                case 50:
                    return configureSpacer4();
                case 51:
                    return configureSpacer4Copy();
                case 52:
                    return configureImage6();
                case 53:
                    return configureImage6Copy();
                case 54:
                    return configureLabel10();
                case 55:
                    return configureLabel10Copy();
                case 56:
                    return configureImage5();
                case 57:
                    return configureImage5Copy();
                case 58:
                    return configureLabel9();
                case 59:
                    return configureLabel9Copy();
                case 60:
                    return configureSpacer5();
                case 61:
                    return configureSpacer5Copy();
                case 62:
                    return configureLabel11();
                case 63:
                    return configureLabel11Copy();
                case 64:
                    return configureLabel12();
                case 65:
                    return configureLabel12Copy();
                case 66:
                    return configureLabel13();
                case 67:
                    return configureLabel13Copy();
                case 68:
                    return configureVerticalArrangement1();
                case 69:
                    return configureVerticalArrangement1Copy();
                case 70:
                    return configureLabel16();
                case 71:
                    return configureLabel16Copy();
                case 72:
                    return configureLabel17();
                case 73:
                    return configureLabel17Copy();
                case 74:
                    return configureVerticalArrangement3();
                case 75:
                    return configureVerticalArrangement3Copy();
                case 76:
                    return configureLabel14();
                case 77:
                    return configureLabel14Copy();
                case 78:
                    return configureLabel15();
                case 79:
                    return configureLabel15Copy();
                case 80:
                    return configureAdMob1();
                case 81:
                    return configureAdMob1Copy();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * The Symbol casts for 3 and 5 rely on match1 having checked the type. Void methods yield
         * Values.empty, and 5 boxes its boolean as Boolean.TRUE or Boolean.FALSE.
         */
        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                case 5:
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        }

        /**
         * Selector 3 here is the two-argument lookup with a caller-supplied default. Selector 82
         * passes position and item value to Sidebar1$AfterSelecting.
         */
        @Override
        public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
            switch (moduleMethod.selector) {
                case 2:
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 6:
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                case 82:
                    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }

        /**
         * Selector 8 queues a component. Selector 13 turns the two names into Strings, with null
         * kept as null, and boxes dispatchEvent's boolean result.
         */
        @Override
        public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13:
                    return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
}
