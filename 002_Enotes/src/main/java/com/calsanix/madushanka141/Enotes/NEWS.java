/*
 * Builds one App Inventor screen from Kawa procedures and runs its blocks. run records each
 * property setting, component, global and event in queue lists, or in the companion applies them
 * to the live screen at once; $define then creates the components, sets their properties and calls
 * their Initialize. Events return through dispatchEvent, which finds the handler bound under
 * component and event name. The handlers share the global g$links: Initialize fills the menu and
 * asks AirtableClassic1 for two columns, GotColumn stores links or builds the list, a list tap
 * opens a link, a menu pick opens a screen.
 */
package com.calsanix.madushanka141.Enotes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AirtableClassic;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Custom_ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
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

/**
 * The NEWS screen: the title bar of About_Us (Button1 opens the sidebar menu, Label1 is the
 * screen's title) above the list of news stories that AirtableClassic1 reads from the table
 * "News". A tap on an item opens its link; a tap on the title reads the table again.
 */
public class NEWS extends Form implements Runnable {
    public static NEWS NEWS;
    /**
     * Procedures for the property thunks, the form's after-creation Promise and the null-value
     * global; although static, they are assigned in the constructor, so every new screen instance
     * rebinds them to its own frame.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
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
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    /**
     * Symbols for every name the runtime looks up: the coercion types any, text, number, boolean,
     * list and component, property and method names, handler names such as Button1$Click, and one
     * symbol per component, which serves both as the component's field name and as its key in the
     * form environment.
     */
    static final SimpleSymbol Quote$any$Quote;
    static final SimpleSymbol Quote$text$Quote;
    static final SimpleSymbol Quote$number$Quote;
    static final SimpleSymbol Quote$boolean$Quote;
    static final SimpleSymbol Quote$list$Quote;
    static final SimpleSymbol Quote$component$Quote;
    static final SimpleSymbol $Stlookup$Mnhandler$St;
    static final SimpleSymbol Quote$ClDispatch$Mnevent$Cl;
    static final SimpleSymbol Quote$ClSend$Mnerror$Cl;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mncomponents;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnevents;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol lambda$Fn$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol $Stlookup$Mnin$Mnform$Mnenvironment$St;
    static final SimpleSymbol lambda$Fn$Mnadd$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Quote$ClAndroid$Mnlog$Mnform$Cl;
    static final SimpleSymbol Quote$$St$the$Mnnull$Mnvalue$St$Quote;
    static final SimpleSymbol Quote$getMessage$Quote;
    static final SimpleSymbol Quote$NEWS$Quote;
    static final SimpleSymbol Quote$AppName$Quote;
    static final SimpleSymbol Quote$ScreenOrientation$Quote;
    static final SimpleSymbol Quote$Sizing$Quote;
    static final SimpleSymbol Quote$Title$Quote;
    static final SimpleSymbol Quote$TitleVisible$Quote;
    static final SimpleSymbol Quote$AlignHorizontal$Quote;
    static final SimpleSymbol Quote$AlignVertical$Quote;
    static final SimpleSymbol Quote$BackgroundColor$Quote;
    static final SimpleSymbol Quote$Height$Quote;
    static final SimpleSymbol Quote$Width$Quote;
    static final SimpleSymbol Quote$Picture$Quote;
    static final SimpleSymbol Quote$Image$Quote;
    static final SimpleSymbol Quote$Text$Quote;
    static final SimpleSymbol Quote$TextAlignment$Quote;
    static final SimpleSymbol Quote$FontBold$Quote;
    static final SimpleSymbol Quote$FontSize$Quote;
    static final SimpleSymbol Quote$AdUnitID$Quote;
    static final SimpleSymbol Quote$Action$Quote;
    static final SimpleSymbol Quote$DataUri$Quote;
    static final SimpleSymbol Quote$BaseId$Quote;
    static final SimpleSymbol Quote$TableName$Quote;
    static final SimpleSymbol Quote$TextSize$Quote;
    static final SimpleSymbol Quote$TextColor$Quote;
    static final SimpleSymbol Quote$Create$Quote;
    static final SimpleSymbol Quote$Open$Quote;
    static final SimpleSymbol Quote$GetColumn$Quote;
    static final SimpleSymbol Quote$CreateListView$Quote;
    static final SimpleSymbol Quote$StartActivity$Quote;
    static final SimpleSymbol Quote$Initialize$Quote;
    static final SimpleSymbol Quote$Click$Quote;
    static final SimpleSymbol Quote$GotColumn$Quote;
    static final SimpleSymbol Quote$onClick_List_Item$Quote;
    static final SimpleSymbol Quote$AfterSelecting$Quote;
    static final SimpleSymbol Quote$NEWS$DOLLARInitialize$Quote;
    static final SimpleSymbol Quote$Button1$DOLLARClick$Quote;
    static final SimpleSymbol Quote$Label1$DOLLARClick$Quote;
    static final SimpleSymbol Quote$AirtableClassic1$DOLLARGotColumn$Quote;
    static final SimpleSymbol Quote$Custom_ListView1$DOLLARonClick_List_Item$Quote;
    static final SimpleSymbol Quote$Sidebar1$DOLLARAfterSelecting$Quote;
    static final SimpleSymbol Quote$g$links$Quote;
    static final SimpleSymbol Quote$VerticalArrangement1$Quote;
    static final SimpleSymbol Quote$VerticalScrollArrangement2$Quote;
    static final SimpleSymbol Quote$HorizontalArrangement1$Quote;
    static final SimpleSymbol Quote$Spacer2$Quote;
    static final SimpleSymbol Quote$Image2$Quote;
    static final SimpleSymbol Quote$Spacer3$Quote;
    static final SimpleSymbol Quote$HorizontalArrangement2$Quote;
    static final SimpleSymbol Quote$Button1$Quote;
    static final SimpleSymbol Quote$Spacer1$Quote;
    static final SimpleSymbol Quote$Label1$Quote;
    static final SimpleSymbol Quote$VerticalScrollArrangement1$Quote;
    static final SimpleSymbol Quote$Label2$Quote;
    static final SimpleSymbol Quote$VerticalArrangement2$Quote;
    static final SimpleSymbol Quote$AdMob1$Quote;
    static final SimpleSymbol Quote$ActivityStarter1$Quote;
    static final SimpleSymbol Quote$AirtableClassic1$Quote;
    static final SimpleSymbol Quote$Custom_ListView1$Quote;
    static final SimpleSymbol Quote$Sidebar1$Quote;
    /**
     * Full class names that $define hands to Invoke.make to build each component; the name queued
     * with a component has to name a class its field can hold, or the SlotSet in $define fails.
     */
    static final FString typeVerticalArrangement;
    static final FString typeVerticalScrollArrangement;
    static final FString typeHorizontalArrangement;
    static final FString typeSpacer;
    static final FString typeImage;
    static final FString typeButton;
    static final FString typeLabel;
    static final FString typeAdMob;
    static final FString typeActivityStarter;
    static final FString typeAirtableClassic;
    static final FString typeCustom_ListView;
    static final FString typeSidebar;
    /**
     * Property values as Kawa exact integers; an underscore after int$ marks a negative value, so
     * int$_1008 holds -1008 and int$16 holds 16.
     */
    static final IntNum int$_2;
    static final IntNum int$_1003;
    static final IntNum int$_1005;
    static final IntNum int$_1008;
    static final IntNum int$_1010;
    static final IntNum int$_10050561;
    static final IntNum int$_16777216;
    static final IntNum int$1;
    static final IntNum int$2;
    static final IntNum int$3;
    static final IntNum int$16;
    static final IntNum int$20;
    /**
     * Argument type lists that callYailPrimitive and callComponentMethod are given to coerce
     * arguments: one type symbol per argument, in order, with each pair also carrying a position
     * in NEWS.yail. This one, three texts, is for the three arguments of Sidebar1's Create.
     */
    static final PairWithPosition $Stfmt$Mnchanged$Mnpar$St;
    /**
     * One text argument: the column name passed to GetColumn.
     */
    static final PairWithPosition GetColumn$Sltext;
    /**
     * Component, list, list, list: the four arguments GotColumn passes to CreateListView.
     */
    static final PairWithPosition CreateListView$Sltypes;
    /**
     * A list and a number for select list item: g$links and the tapped position.
     */
    static final PairWithPosition SelectListItem$Sltypes;
    /**
     * Two anys, the operands of the = test on the column name in AirtableClassic1$GotColumn.
     */
    static final PairWithPosition $EqLink;
    /**
     * Each Open$Sl list is one text, the screen name for open another screen, and the $Eq list
     * after it gives the two anys of the menu-text comparison that guards that call in
     * Sidebar1$AfterSelecting.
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
    /**
     * Used only to name $itemValue in the Unbound Variable message of Sidebar1$AfterSelecting.
     */
    static final SimpleSymbol Quote$DOLLARitemValue$Quote;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component, cleared to null in run and filled in $define by SlotSet from the
     * component's symbol, so each field name must equal that symbol's text exactly.
     */
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public Spacer Spacer2;
    public Image Image2;
    public Spacer Spacer3;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button1;
    public Spacer Spacer1;
    public Label Label1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement2;
    public AdMob AdMob1;
    public ActivityStarter ActivityStarter1;
    public AirtableClassic AirtableClassic1;
    public Custom_ListView Custom_ListView1;
    public Sidebar Sidebar1;
    /**
     * Queues filled by run through the addTo methods; each add is a cons, so they hold the newest
     * entry first, and $define walks them to register events, set globals, force thunks and build
     * components.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two Kawa environments made in run: form$Mnenvironment maps symbols to the form, its
     * components and the event handlers, while global$Mnvar$Mnenvironment receives the values
     * $define computes for queued globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose these methods and the event handlers to Scheme code under
     * their Scheme names; run binds the handler ones in the form environment, where dispatchEvent
     * finds them.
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
    public final ModuleMethod NEWS$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod AirtableClassic1$GotColumn;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // readResolve hands back the interned symbol for each name, so two symbols with the same
        // text are one object; the identity checks and environment lookups keyed on these symbols
        // depend on that.
        Quote$any$Quote = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Quote$text$Quote = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Quote$number$Quote = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Quote$boolean$Quote = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Quote$list$Quote = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Quote$component$Quote = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
        Quote$$St$the$Mnnull$Mnvalue$St$Quote = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Quote$getMessage$Quote = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Quote$NEWS$Quote = (SimpleSymbol) new SimpleSymbol("NEWS").readResolve();
        Quote$AppName$Quote = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Quote$ScreenOrientation$Quote = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Quote$Sizing$Quote = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Quote$Title$Quote = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Quote$TitleVisible$Quote = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Quote$AlignHorizontal$Quote = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Quote$AlignVertical$Quote = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Quote$BackgroundColor$Quote = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Quote$Height$Quote = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Quote$Width$Quote = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Quote$Picture$Quote = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Quote$Image$Quote = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Quote$Text$Quote = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Quote$TextAlignment$Quote = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Quote$FontBold$Quote = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Quote$FontSize$Quote = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Quote$AdUnitID$Quote = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        Quote$Action$Quote = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        Quote$DataUri$Quote = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        Quote$BaseId$Quote = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
        Quote$TableName$Quote = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
        Quote$TextSize$Quote = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
        Quote$TextColor$Quote = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Quote$Create$Quote = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        Quote$Open$Quote = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
        Quote$GetColumn$Quote = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
        Quote$CreateListView$Quote = (SimpleSymbol) new SimpleSymbol("CreateListView").readResolve();
        Quote$StartActivity$Quote = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        Quote$Initialize$Quote = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Quote$Click$Quote = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Quote$GotColumn$Quote = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
        Quote$onClick_List_Item$Quote = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
        Quote$AfterSelecting$Quote = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
        Quote$NEWS$DOLLARInitialize$Quote = (SimpleSymbol) new SimpleSymbol("NEWS$Initialize").readResolve();
        Quote$Button1$DOLLARClick$Quote = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Quote$Label1$DOLLARClick$Quote = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
        Quote$AirtableClassic1$DOLLARGotColumn$Quote = (SimpleSymbol) new SimpleSymbol("AirtableClassic1$GotColumn").readResolve();
        Quote$Custom_ListView1$DOLLARonClick_List_Item$Quote = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
        Quote$Sidebar1$DOLLARAfterSelecting$Quote = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
        Quote$g$links$Quote = (SimpleSymbol) new SimpleSymbol("g$links").readResolve();
        Quote$VerticalArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Quote$VerticalScrollArrangement2$Quote = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
        Quote$HorizontalArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Quote$Spacer2$Quote = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
        Quote$Image2$Quote = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        Quote$Spacer3$Quote = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
        Quote$HorizontalArrangement2$Quote = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Quote$Button1$Quote = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Quote$Spacer1$Quote = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
        Quote$Label1$Quote = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Quote$VerticalScrollArrangement1$Quote = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
        Quote$Label2$Quote = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Quote$VerticalArrangement2$Quote = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
        Quote$AdMob1$Quote = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
        Quote$ActivityStarter1$Quote = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        Quote$AirtableClassic1$Quote = (SimpleSymbol) new SimpleSymbol("AirtableClassic1").readResolve();
        Quote$Custom_ListView1$Quote = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
        Quote$Sidebar1$Quote = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
        Quote$DOLLARitemValue$Quote = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
        typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        typeSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        typeImage = new FString("com.google.appinventor.components.runtime.Image");
        typeButton = new FString("com.google.appinventor.components.runtime.Button");
        typeLabel = new FString("com.google.appinventor.components.runtime.Label");
        typeAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
        typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        typeAirtableClassic = new FString("com.google.appinventor.components.runtime.AirtableClassic");
        typeCustom_ListView = new FString("com.google.appinventor.components.runtime.Custom_ListView");
        typeSidebar = new FString("com.google.appinventor.components.runtime.Sidebar");
        int$_2 = IntNum.make(-2);
        int$_1003 = IntNum.make(-1003);
        int$_1005 = IntNum.make(-1005);
        int$_1008 = IntNum.make(-1008);
        int$_1010 = IntNum.make(-1010);
        // Colours are unsigned ARGB: the words make 0xFF66A3FF and 0xFF000000.
        int$_10050561 = IntNum.make(new int[] {-10050561, 0});
        int$_16777216 = IntNum.make(new int[] {-16777216, 0});
        int$1 = IntNum.make(1);
        int$2 = IntNum.make(2);
        int$3 = IntNum.make(3);
        int$16 = IntNum.make(16);
        int$20 = IntNum.make(20);
        // Built from the inside out: the innermost pair ends in LList.Empty, so this list reads
        // text, text, text from the outer pair inward.
        $Stfmt$Mnchanged$Mnpar$St = PairWithPosition.make(Quote$text$Quote, PairWithPosition.make(Quote$text$Quote, PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 4101), "NEWS.yail", 4096), "NEWS.yail", 4091);
        GetColumn$Sltext = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 5120);
        CreateListView$Sltypes = PairWithPosition.make(Quote$component$Quote, PairWithPosition.make(Quote$list$Quote, PairWithPosition.make(Quote$list$Quote,
                PairWithPosition.make(Quote$list$Quote, LList.Empty, "NEWS.yail", 6165), "NEWS.yail", 6160), "NEWS.yail", 6155), "NEWS.yail", 6144);
        SelectListItem$Sltypes = PairWithPosition.make(Quote$list$Quote, PairWithPosition.make(Quote$number$Quote, LList.Empty, "NEWS.yail", 7178), "NEWS.yail", 7173);
        $EqLink = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 6149), "NEWS.yail", 6144);
        Open$SlAbout = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9227);
        $EqAbout = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9222), "NEWS.yail", 9217);
        Open$SlNews = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9211);
        $EqNews = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9206), "NEWS.yail", 9201);
        Open$SlGazette = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9195);
        $EqGazette = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9190), "NEWS.yail", 9185);
        Open$SlIq = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9179);
        $EqIq = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9174), "NEWS.yail", 9169);
        Open$SlGk = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9163);
        $EqGk = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9158), "NEWS.yail", 9153);
        Open$SlTech = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9147);
        $EqTech = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9142), "NEWS.yail", 9137);
        Open$SlSchool = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9131);
        $EqSchool = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9126), "NEWS.yail", 9121);
        Open$SlIct = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9115);
        $EqIct = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9110), "NEWS.yail", 9105);
        Open$SlScreen6 = PairWithPosition.make(Quote$text$Quote, LList.Empty, "NEWS.yail", 9099);
        $EqAll = PairWithPosition.make(Quote$any$Quote, PairWithPosition.make(Quote$any$Quote, LList.Empty, "NEWS.yail", 9094), "NEWS.yail", 9089);
    }

    /**
     * Queues the screen's properties, global variable, components and events, which $define then
     * builds; in the companion (the REPL) each is applied to the running screen at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Where each companion-path result goes through Values.writeValues; when the no-argument
        // run() calls this, the consumer is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol: NEWS and NEWS-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Quote$NEWS$Quote));
        CharSequence chars = strings.stringAppend(misc.symbol$To$String(Quote$NEWS$Quote), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(chars == null ? null : chars.toString());
        // Cleared here and set to this only in $define after run returns, so it is null while the
        // queues are being filled.
        NEWS = null;
        this.form$Mnname$Mnsymbol = Quote$NEWS$Quote;
        // The four queues start empty on every run, so nothing from an earlier run is built a
        // second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each step below comes as a pair of branches: when the runtime flag says this is the
        // companion, the step acts on the live screen now; otherwise it is recorded for $define. A
        // change to one branch of a pair affects only that mode, so both need the same edit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            // The form's own properties: set at once in the companion, otherwise wrapped in a
            // Promise that $define forces after the globals are set and before any component
            // exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each field is cleared before its descriptor is queued; the container named first must
        // already be queued, since $define creates components in queue order and finds each
        // container by name, here the form itself.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The companion and the queued path take different procedures; the paired lambda
            // methods below (lambda4 and lambda5, lambda6 and lambda7, and so on) set identical
            // properties, so an edit to one must be copied to its twin or the two modes will show
            // different screens.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$NEWS$Quote, typeVerticalArrangement, Quote$VerticalArrangement1$Quote, lambda$Fn4), $result);
        } else {
            addToComponents(Quote$NEWS$Quote, typeVerticalArrangement, Quote$VerticalArrangement1$Quote, lambda$Fn5);
        }
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement2 goes inside VerticalArrangement1, and
            // HorizontalArrangement1 inside it; HorizontalArrangement1 then receives Spacer2,
            // Image2, Spacer3 and HorizontalArrangement2, created in that sequence.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, typeVerticalScrollArrangement, Quote$VerticalScrollArrangement2$Quote, lambda$Fn6), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, typeVerticalScrollArrangement, Quote$VerticalScrollArrangement2$Quote, lambda$Fn7);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement2$Quote, typeHorizontalArrangement, Quote$HorizontalArrangement1$Quote, lambda$Fn8), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement2$Quote, typeHorizontalArrangement, Quote$HorizontalArrangement1$Quote, lambda$Fn9);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the companion branch uses lambda$Fn11 and the queued one lambda$Fn10, the
            // reverse of the other pairs; lambda10 and lambda11 set the same width, so the spacer
            // comes out the same either way.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, typeSpacer, Quote$Spacer2$Quote, lambda$Fn11), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, typeSpacer, Quote$Spacer2$Quote, lambda$Fn10);
        }
        // The links of the items, in the order of the list: the table's Link column.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion g$links gets lambda12's value now; otherwise its procedure is
            // queued and called in $define before any component exists, so the handlers find
            // g$links bound.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Quote$g$links$Quote, lambda12()), $result);
        } else {
            addToGlobalVars(Quote$g$links$Quote, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the full event name, component, dollar sign, event;
            // lookupHandler rebuilds that same name when dispatchEvent needs the handler, so
            // renaming a component means renaming these symbols too.
            runtime.addToCurrentFormEnvironment(Quote$NEWS$DOLLARInitialize$Quote, this.NEWS$Initialize);
        } else {
            addToFormEnvironment(Quote$NEWS$DOLLARInitialize$Quote, this.NEWS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration asks EventDispatcher to send this component's event to the form; in
            // queued mode $define registers the pair once run has finished.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEWS", "Initialize");
        } else {
            addToEvents(Quote$NEWS$Quote, Quote$Initialize$Quote);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, typeImage, Quote$Image2$Quote, lambda$Fn13), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, typeImage, Quote$Image2$Quote, lambda$Fn14);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, typeSpacer, Quote$Spacer3$Quote, lambda$Fn15), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, typeSpacer, Quote$Spacer3$Quote, lambda$Fn16);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement1$Quote, typeHorizontalArrangement, Quote$HorizontalArrangement2$Quote, lambda$Fn17), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement1$Quote, typeHorizontalArrangement, Quote$HorizontalArrangement2$Quote, lambda$Fn18);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes into HorizontalArrangement2 first, followed by Spacer1 and Label1.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement2$Quote, typeButton, Quote$Button1$Quote, lambda$Fn19), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement2$Quote, typeButton, Quote$Button1$Quote, lambda$Fn20);
        }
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
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement2$Quote, typeSpacer, Quote$Spacer1$Quote, lambda$Fn21), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement2$Quote, typeSpacer, Quote$Spacer1$Quote, lambda$Fn22);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$HorizontalArrangement2$Quote, typeLabel, Quote$Label1$Quote, lambda$Fn23), $result);
        } else {
            addToComponents(Quote$HorizontalArrangement2$Quote, typeLabel, Quote$Label1$Quote, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quote$Label1$DOLLARClick$Quote, this.Label1$Click);
        } else {
            addToFormEnvironment(Quote$Label1$DOLLARClick$Quote, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Quote$Label1$Quote, Quote$Click$Quote);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 is created in VerticalArrangement1 after
            // VerticalScrollArrangement2; it holds Label2 and then VerticalArrangement2, the
            // container GotColumn hands to CreateListView.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, typeVerticalScrollArrangement, Quote$VerticalScrollArrangement1$Quote, lambda$Fn25), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, typeVerticalScrollArrangement, Quote$VerticalScrollArrangement1$Quote, lambda$Fn26);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement1$Quote, typeLabel, Quote$Label2$Quote, lambda$Fn27), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement1$Quote, typeLabel, Quote$Label2$Quote, lambda$Fn28);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalScrollArrangement1$Quote, typeVerticalArrangement, Quote$VerticalArrangement2$Quote, lambda$Fn29), $result);
        } else {
            addToComponents(Quote$VerticalScrollArrangement1$Quote, typeVerticalArrangement, Quote$VerticalArrangement2$Quote, lambda$Fn30);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 follows the two scroll arrangements inside VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$VerticalArrangement1$Quote, typeAdMob, Quote$AdMob1$Quote, lambda$Fn31), $result);
        } else {
            addToComponents(Quote$VerticalArrangement1$Quote, typeAdMob, Quote$AdMob1$Quote, lambda$Fn32);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1, AirtableClassic1, Custom_ListView1 and Sidebar1 are placed on the
            // screen itself rather than inside an arrangement; the list's container is given
            // separately when CreateListView is called.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$NEWS$Quote, typeActivityStarter, Quote$ActivityStarter1$Quote, lambda$Fn33), $result);
        } else {
            addToComponents(Quote$NEWS$Quote, typeActivityStarter, Quote$ActivityStarter1$Quote, lambda$Fn34);
        }
        this.AirtableClassic1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$NEWS$Quote, typeAirtableClassic, Quote$AirtableClassic1$Quote, lambda$Fn35), $result);
        } else {
            addToComponents(Quote$NEWS$Quote, typeAirtableClassic, Quote$AirtableClassic1$Quote, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quote$AirtableClassic1$DOLLARGotColumn$Quote, this.AirtableClassic1$GotColumn);
        } else {
            addToFormEnvironment(Quote$AirtableClassic1$DOLLARGotColumn$Quote, this.AirtableClassic1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic1", "GotColumn");
        } else {
            addToEvents(Quote$AirtableClassic1$Quote, Quote$GotColumn$Quote);
        }
        this.Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quote$NEWS$Quote, typeCustom_ListView, Quote$Custom_ListView1$Quote, lambda$Fn37), $result);
        } else {
            addToComponents(Quote$NEWS$Quote, typeCustom_ListView, Quote$Custom_ListView1$Quote, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quote$Custom_ListView1$DOLLARonClick_List_Item$Quote, this.Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(Quote$Custom_ListView1$DOLLARonClick_List_Item$Quote, this.Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(Quote$Custom_ListView1$Quote, Quote$onClick_List_Item$Quote);
        }
        // Sidebar1 has no designer properties: Initialize makes its menu.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property procedure is given: $define skips the Boolean.FALSE entry when setting
            // properties but still creates the component and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Quote$NEWS$Quote, typeSidebar, Quote$Sidebar1$Quote, Boolean.FALSE), $result);
        } else {
            addToComponents(Quote$NEWS$Quote, typeSidebar, Quote$Sidebar1$Quote, Boolean.FALSE);
        }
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
        // Called after every queued or live step above.
        runtime.initRuntime();
    }


    /**
     * The value of *the-null-value*, the global $define queues after run: null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Properties of the form, set on the NEWS symbol: app name, orientation, sizing, the title
     * NEWS, and a hidden title bar.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$NEWS$Quote, Quote$AppName$Quote, "Enotes", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$NEWS$Quote, Quote$ScreenOrientation$Quote, "user", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$NEWS$Quote, Quote$Sizing$Quote, "Responsive", Quote$text$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$NEWS$Quote, Quote$Title$Quote, "NEWS", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$NEWS$Quote, Quote$TitleVisible$Quote, Boolean.FALSE, Quote$boolean$Quote);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$Height$Quote, int$_2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$Height$Quote, int$_2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    /**
     * HorizontalArrangement1 is the coloured bar, with the two-word IntNum from the static block
     * as its background, a positive value.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$BackgroundColor$Quote, int$_10050561, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Height$Quote, int$_1010, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$BackgroundColor$Quote, int$_10050561, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Height$Quote, int$_1010, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer2$Quote, Quote$Width$Quote, int$_1005, Quote$number$Quote);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer2$Quote, Quote$Width$Quote, int$_1005, Quote$number$Quote);
    }

    /** The initial value of g$links: an empty list. */
    static Object lambda12() throws Throwable {
        // make a list with no items, so g$links starts as an empty YAIL list rather than null
        // until GotColumn stores the Link column.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object NEWS$Initialize() throws Throwable {
        // setThisForm makes this screen the current form, so the component and global lookups in
        // the runtime calls below resolve against it; every handler here starts with it.
        runtime.setThisForm();
        // Create gets two comma-separated strings of nine entries each and the picture
        // enoes.lk-1.png; the first string's entries must match, character for character including
        // every escaped one, the texts that Sidebar1$AfterSelecting compares against, or a pick
        // opens nothing.
        runtime.callComponentMethod(Quote$Sidebar1$Quote, Quote$Create$Quote, LList.list3("\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 - ALL,\u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - ICT,\u0db4\u0dcf\u0dc3\u0dbd\u0dca - School,\u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - Technology,\u0dc3\u0dcf\u0db8\u0dcf\u0db1\u0dca\u200d\u0dba \u0daf\u0dd0\u0db1\u0dd4\u0db8 - GK,\u0db6\u0dd4\u0daf\u0dca\u0db0\u0dd2 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dab - IQ,\u0d9c\u0dd0\u0dc3\u0da7\u0dca - Gazette,\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS,\u0d85\u0db4 \u0d9c\u0dd0\u0db1 - About Us", "f00a,f108,f040,f0ad,f02d,f12e,f15c,f143,f05a", "enoes.lk-1.png"), $Stfmt$Mnchanged$Mnpar$St);
        // The links first, so that the list can show each item's link under its title.
        runtime.callComponentMethod(Quote$AirtableClassic1$Quote, Quote$GetColumn$Quote, LList.list1("Link"), GetColumn$Sltext);
        // The handler returns the result of the Title request; the column data arrives through
        // AirtableClassic1$GotColumn, which tells the two columns apart by name.
        return runtime.callComponentMethod(Quote$AirtableClassic1$Quote, Quote$GetColumn$Quote, LList.list1("Title"), GetColumn$Sltext);
    }

    static Object lambda13() throws Throwable {
        // Image2 shows the same enoes.lk-1.png that Initialize passes to Sidebar1's Create.
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Height$Quote, int$_1008, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Width$Quote, int$_1008, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Picture$Quote, "enoes.lk-1.png", Quote$text$Quote);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Height$Quote, int$_1008, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Width$Quote, int$_1008, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Image2$Quote, Quote$Picture$Quote, "enoes.lk-1.png", Quote$text$Quote);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer3$Quote, Quote$Width$Quote, int$_1005, Quote$number$Quote);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer3$Quote, Quote$Width$Quote, int$_1005, Quote$number$Quote);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$AlignVertical$Quote, int$2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$HorizontalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Height$Quote, int$_1008, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Width$Quote, int$_1008, Quote$number$Quote);
        // Button1 shows menu1.png as its picture; its Click handler opens the sidebar.
        return runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Image$Quote, "menu1.png", Quote$text$Quote);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Height$Quote, int$_1008, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Width$Quote, int$_1008, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Button1$Quote, Quote$Image$Quote, "menu1.png", Quote$text$Quote);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Open takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(Quote$Sidebar1$Quote, Quote$Open$Quote, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer1$Quote, Quote$Width$Quote, int$_1003, Quote$number$Quote);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$Spacer1$Quote, Quote$Width$Quote, int$_1003, Quote$number$Quote);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label1$Quote, Quote$FontBold$Quote, Boolean.TRUE, Quote$boolean$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label1$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label1$Quote, Quote$Text$Quote, "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS", Quote$text$Quote);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label1$Quote, Quote$FontBold$Quote, Boolean.TRUE, Quote$boolean$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$Label1$Quote, Quote$FontSize$Quote, int$20, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label1$Quote, Quote$Text$Quote, "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS", Quote$text$Quote);
    }

    /** A tap on the title reads the table again, so the list shows the items as they are now. */
    public Object Label1$Click() throws Throwable {
        // Same two requests as Initialize, Link before Title, so g$links is replaced along with
        // the titles.
        runtime.setThisForm();
        runtime.callComponentMethod(Quote$AirtableClassic1$Quote, Quote$GetColumn$Quote, LList.list1("Link"), GetColumn$Sltext);
        return runtime.callComponentMethod(Quote$AirtableClassic1$Quote, Quote$GetColumn$Quote, LList.list1("Title"), GetColumn$Sltext);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Height$Quote, int$_2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$AlignHorizontal$Quote, int$3, Quote$number$Quote);
        runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Height$Quote, int$_2, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalScrollArrangement1$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda27() throws Throwable {
        // Label2 sits above VerticalArrangement2 in VerticalScrollArrangement1, the area where
        // GotColumn has the list drawn.
        runtime.setAndCoerceProperty$Ex(Quote$Label2$Quote, Quote$Text$Quote, "Tap a story to read it.", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label2$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Label2$Quote, Quote$Text$Quote, "Tap a story to read it.", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Label2$Quote, Quote$TextAlignment$Quote, int$1, Quote$number$Quote);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$VerticalArrangement2$Quote, Quote$Width$Quote, int$_2, Quote$number$Quote);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$AdMob1$Quote, Quote$AdUnitID$Quote, "YOUR_ADMOB_AD_UNIT_ID", Quote$text$Quote);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$AdMob1$Quote, Quote$AdUnitID$Quote, "YOUR_ADMOB_AD_UNIT_ID", Quote$text$Quote);
    }

    static Object lambda33() throws Throwable {
        // The action stays VIEW; each list tap sets DataUri to the picked link just before
        // StartActivity.
        return runtime.setAndCoerceProperty$Ex(Quote$ActivityStarter1$Quote, Quote$Action$Quote, "android.intent.action.VIEW", Quote$text$Quote);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Quote$ActivityStarter1$Quote, Quote$Action$Quote, "android.intent.action.VIEW", Quote$text$Quote);
    }

    static Object lambda35() throws Throwable {
        // Names the base and the table News that every GetColumn call reads from.
        runtime.setAndCoerceProperty$Ex(Quote$AirtableClassic1$Quote, Quote$BaseId$Quote, "appEnotes", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$AirtableClassic1$Quote, Quote$TableName$Quote, "News", Quote$text$Quote);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$AirtableClassic1$Quote, Quote$BaseId$Quote, "appEnotes", Quote$text$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$AirtableClassic1$Quote, Quote$TableName$Quote, "News", Quote$text$Quote);
    }

    /** The Link column goes to g$links; any other column becomes the list's titles. */
    public Object AirtableClassic1$GotColumn(Object responseCode, Object tableName, Object columnName, Object columnValues) throws Throwable {
        // The response code and table name are not used after this; the handler goes by the column
        // name alone.
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(tableName);
        Object column = runtime.sanitizeComponentData(columnName);
        Object values = runtime.sanitizeComponentData(columnValues);
        runtime.setThisForm();
        // yail-equal? against the text Link picks the branch; any other column, Title included,
        // goes on to build the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, "Link"), $EqLink, "=") != Boolean.FALSE) {
            // Replaces g$links with this column's values, e.g. links (l1, l2) make g$links a
            // two-item list whose positions match the titles'.
            return runtime.addGlobalVarToCurrentFormEnvironment(Quote$g$links$Quote, values);
        }
        // CreateListView gets VerticalArrangement2 as container, the titles, g$links and a new
        // empty list; g$links is read at this moment, so the list shows the links that were stored
        // before this Title column arrived.
        return runtime.callComponentMethod(Quote$Custom_ListView1$Quote, Quote$CreateListView$Quote,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Quote$VerticalArrangement2$Quote), values,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Quote$g$links$Quote, Boolean.TRUE),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                CreateListView$Sltypes);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Custom_ListView1$Quote, Quote$TextColor$Quote, int$_16777216, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Custom_ListView1$Quote, Quote$TextSize$Quote, int$16, Quote$number$Quote);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Quote$Custom_ListView1$Quote, Quote$TextColor$Quote, int$_16777216, Quote$number$Quote);
        return runtime.setAndCoerceProperty$Ex(Quote$Custom_ListView1$Quote, Quote$TextSize$Quote, int$16, Quote$number$Quote);
    }

    /** Opens the picked item's link, the item of g$links at the same position, in a browser. */
    public Object Custom_ListView1$onClick_List_Item(Object index, Object title, Object description, Object image) throws Throwable {
        // index is the tapped item's position as Custom_ListView1 reports it; title, description
        // and image are sanitized but not used.
        Object position = runtime.sanitizeComponentData(index);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // select list item counts from 1: with g$links (l1, l2) and index 2, DataUri becomes l2,
        // coerced to text before it is set.
        runtime.setAndCoerceProperty$Ex(Quote$ActivityStarter1$Quote, Quote$DataUri$Quote,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quote$g$links$Quote, Boolean.TRUE), position),
                SelectListItem$Sltypes, "select list item"), Quote$text$Quote);
        return runtime.callComponentMethod(Quote$ActivityStarter1$Quote, Quote$StartActivity$Quote, LList.Empty, LList.Empty);
    }

    /** A pick opens the screen of the picked item, as on About_Us. */
    public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
        // position is sanitized but not used; the choice goes by the item's text alone.
        runtime.sanitizeComponentData(position);
        Object selectedItem = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Nine separate ifs, one per menu entry, in the order Sidebar1's Create lists them: the
        // first entry opens Screen6, then ICT, School, Technology, GK, IQ, Gazette, NEWS (this
        // screen again) and About_Us. None is an else branch, so every test runs even after one
        // has matched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 - ALL"), $EqAll, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Open$SlScreen6, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - ICT"), $EqIct, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ICT"), Open$SlIct, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0db4\u0dcf\u0dc3\u0dbd\u0dca - School"), $EqSchool, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("School"), Open$SlSchool, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - Technology"), $EqTech, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Technology"), Open$SlTech, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0dc3\u0dcf\u0db8\u0dcf\u0db1\u0dca\u200d\u0dba \u0daf\u0dd0\u0db1\u0dd4\u0db8 - GK"), $EqGk, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GK"), Open$SlGk, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0db6\u0dd4\u0daf\u0dca\u0db0\u0dd2 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dab - IQ"), $EqIq, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IQ"), Open$SlIq, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0d9c\u0dd0\u0dc3\u0da7\u0dca - Gazette"), $EqGazette, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gazette"), Open$SlGazette, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"), "Unbound Variable")
                : selectedItem, "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS"), $EqNews, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NEWS"), Open$SlNews, "open another screen");
        }
        // The same test each comparison above makes inline: a Package value does not get compared
        // but raises an Unbound Variable runtime error naming $itemValue.
        if (selectedItem instanceof Package) {
            selectedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Quote$DOLLARitemValue$Quote), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The last test gives the handler's result: the value of the open call for the ninth
        // entry, About_Us, or Values.empty when that entry was not picked.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "\u0d85\u0db4 \u0d9c\u0dd0\u0db1 - About Us"), $EqAbout, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Us"), Open$SlAbout, "open another screen")
                : Values.empty;
    }


    /**
     * The body is empty, so the log messages the other methods format go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; $define uses it for the form, each component
     * and each handler, and a later put under the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultIfNotBound when the environment is not made yet or the name is unbound; the
     * one-argument form below passes Boolean.FALSE, so a FALSE result can mean either an unbound
     * name or a bound FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultIfNotBound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultIfNotBound;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so run must have made
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair with no duplicate check, so adding one pair twice queues
     * it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A four-item descriptor: container symbol, class name, component symbol, and property
     * procedure or Boolean.FALSE; $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object creationThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, creationThunk), this.components$Mnto$Mncreate);
    }

    /**
     * A (name, procedure) pair; $define calls the procedure with no arguments and stores the
     * result as the global's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each of these with misc.force, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // Hands over the message's text, or null for a null message.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for any
     * other exception, with End Application as its button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Quote$getMessage$Quote));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure here, including one from the alert, leaves as the same Throwable through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // true only when a handler was found for this very component and ran without throwing.
        boolean result = false;
        // The name becomes a symbol to look it up in the form environment, where $define bound
        // each component under its name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The object bound under the name must be the one that fired; if not, the event is
            // ignored and false is returned, but the registration stays in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args is copied into a Scheme list from index 0 and the handler applied to
                    // it; e.g. a list tap's four values become the four parameters of
                    // Custom_ListView1$onClick_List_Item.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    // A throwing handler is logged, printed and shown through processException;
                    // dispatchEvent then returns false instead of passing the error on.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // No component of that name on this screen: this form's delegation for the pair is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, e.g. Button1 and Click give the symbol Button1$Click that
        // run bound Button1's handler under, and returns FALSE when nothing is bound there.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the steps in a fixed order: run fills the queues, then events are registered, globals
     * set, after-creation thunks forced, components created, their properties set and their
     * Initialize called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() wraps run(CallContext); an Exception from it is logged and shown, and
                // building goes on with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            NEWS = this;
            // The form is bound under NEWS before components are made, since those placed directly
            // on the screen look up their container by that name.
            addToFormEnvironment(Quote$NEWS$Quote, this);
            Object events = this.events$Mnto$Mnregister;
            // The event queue is walked as it stands, newest pair first, without the reverse the
            // other queues get.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, so after the reverse below it is the last global set.
                addToGlobalVars(Quote$$St$the$Mnnull$Mnvalue$St$Quote, lambda$Fn2);
                // The queues were built by prepending, so reversing restores run's order: adds of
                // a then b leave the queue as (b a), and the reverse walks a, then b.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    // cadr holds the procedure; it is called with no arguments, and its result is
                    // stored under the symbol held in car.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // First pass: every component is created and stored before any property procedure
                // runs, so all fields are filled by then.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol in the form environment, so it has to
                    // come from an earlier descriptor or be the form; an unbound name hands
                    // Boolean.FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the component symbol and binds it
                    // under that symbol; dispatchEvent compares events against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // Sidebar1's descriptor holds Boolean.FALSE here, so it gets no property call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    // Third pass: each component, read back from its field, is passed to
                    // callInitialize in creation order, once every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything else leaves $define as it is through rethrow$, checked exceptions included,
            // though $define declares none.
            throw rethrow$(undeclared$);
        }
    }

    public NEWS() {
        // Registers the module with Kawa and makes one frame whose $main is this screen; every
        // ModuleMethod below is tied to that frame by a selector number, and each number is used
        // once.
        ModuleInfo.register(this);
        NEWS$frame moduleFrame = new NEWS$frame();
        moduleFrame.$main = this;
        // The last argument packs the accepted argument counts as maximum times 4096 plus minimum:
        // 4097 takes exactly 1, 8194 exactly 2, 8193 one or two (matching both
        // lookupInFormEnvironment overloads), 16388 exactly 4, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Quote$ClAndroid$Mnlog$Mnform$Cl, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, lambda$Fn$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, $Stlookup$Mnin$Mnform$Mnenvironment$St, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, lambda$Fn$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, lambda$Fn$Mnadd$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, lambda$Fn$Mnadd$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, lambda$Fn$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, lambda$Fn$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 11, Quote$ClSend$Mnerror$Cl, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Quote$ClDispatch$Mnevent$Cl, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, $Stlookup$Mnhandler$St, 8194);
        lambda$Fn2 = new ModuleMethod(moduleFrame, 15, null, 0);
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(moduleFrame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(moduleFrame, 26, null, 0);
        this.NEWS$Initialize = new ModuleMethod(moduleFrame, 27, Quote$NEWS$DOLLARInitialize$Quote, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 36, Quote$Button1$DOLLARClick$Quote, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 40, null, 0);
        this.Label1$Click = new ModuleMethod(moduleFrame, 41, Quote$Label1$DOLLARClick$Quote, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(moduleFrame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(moduleFrame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleFrame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleFrame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(moduleFrame, 53, null, 0);
        this.AirtableClassic1$GotColumn = new ModuleMethod(moduleFrame, 54, Quote$AirtableClassic1$DOLLARGotColumn$Quote, 16388);
        lambda$Fn37 = new ModuleMethod(moduleFrame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(moduleFrame, 56, null, 0);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(moduleFrame, 57, Quote$Custom_ListView1$DOLLARonClick_List_Item$Quote, 16388);
        this.Sidebar1$AfterSelecting = new ModuleMethod(moduleFrame, 58, Quote$Sidebar1$DOLLARAfterSelecting$Quote, 8194);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with results sent to VoidConsumer, then gives the saved consumer
        // and any failure to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping the consumer keeps the companion-path writeValues output away from the caller's
        // consumer.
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
     * Throws its argument after an unchecked cast to T, so a checked Throwable can leave methods
     * that do not declare it; it never returns, and callers write throw rethrow$(...) only to end
     * the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
