/*
 * Builds stacks of image cards inside a caller-supplied App Inventor arrangement and reports taps
 * back as blocks events. The font and color setters only store values in fields, which are read
 * when cards are built, so they must be set before Type1, Type2 or Type3 to affect those cards.
 * Each TypeN call converts its lists to string arrays, creates one MaterialCard per image, stacks
 * the cards in a vertical LinearLayout and replaces the arrangement's contents. Tapping a card
 * fires AfterPicking with its 1-based position, and tapping one of its text buttons fires
 * ButtonClick with that position and the button text.
 */
package co.com.Gartatra.CardView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;

@DesignerComponent(version = 2,
  description = "",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "https://icons.example/cardview.png")
@SimpleObject(external = true)
public class CardView extends AndroidNonvisibleComponent implements Component {

    /**
     * Matches the version number given in the DesignerComponent annotation.
     */
    public static final int VERSION = 2;
    /**
     * Typeface for title, subtitle and content text; it stays null until FontText is set.
     */
    private Typeface fontCustom;
    /**
     * Typeface for the button row, kept apart from fontCustom so the buttons can use an icon font;
     * it stays null until FontIcon is set.
     */
    private Typeface fontCustomIcon;
    private ComponentContainer container;
    private Context context;
    /**
     * Chooses where fonts are loaded from: the device-storage asset folder in the live-testing
     * form, or the packaged assets otherwise.
     */
    private boolean isRepl = false;
    private static final String LOG_TAG = "MaterialCard";
    private Bitmap myBitmap;
    private Activity activity;
    private int valuedpImage = 50;
    /**
     * Opaque black defaults: bicon colors button text, tcolor colors card text and bgcolor fills
     * the panel behind each image.
     */
    private int bicon = 0xFF000000;
    private int tcolor = 0xFF000000;
    private int bgcolor = 0xFF000000;

    public CardView(ComponentContainer container) {
        
        super(container.$form());
        
        // `form` is inherited from AndroidNonvisibleComponent, so this check needs the super call
        // above to have run first.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "CardView");
        // Requires the form's context to be an Activity, or the cast throws ClassCastException.
        activity = (Activity) context;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
  @SimpleProperty
  public void FontText(String path) {
    // Any failure, such as a missing file or an unreadable font, sets the default typeface, so a
    // bad path replaces an earlier custom font instead of keeping it.
    try {
      if (isRepl) {
          fontCustom = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
      } else {
          fontCustom = Typeface.createFromAsset(context.getAssets(), path);
      }
    } catch (Exception ex) {
    fontCustom = Typeface.DEFAULT;
    }
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
  @SimpleProperty
  public void FontIcon(String path) {
        // Same loading and fallback as FontText, but the result is used only by TextButton.
        try {
          if (isRepl) {
              fontCustomIcon = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
          } else {
              fontCustomIcon = Typeface.createFromAsset(context.getAssets(), path);
          }
        } catch (Exception ex) {
            fontCustomIcon = Typeface.DEFAULT;
        }
  }
  
  @DesignerProperty(
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
          defaultValue = "&H00000000"
  )
  @SimpleProperty(description = "Color For Button")
  public void Button_Color(int colortitle) {
      // Only buttons created after this call pick up the new color; cards already on screen keep
      // theirs.
      bicon = colortitle;
  }
  
  @DesignerProperty(
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
          defaultValue = "&H00000000"
  )
  @SimpleProperty(description = "Color For Text")
  public void Text_Color(int colortitle) {
      // Read when each card's TextViews are created, so existing cards are not recolored.
      tcolor = colortitle;
  }
  
  /**
   * Builds cards with image, title, subtitle, content and buttons; the titles, subTitles and
   * content lists must each have at least as many entries as images, or indexing throws
   * ArrayIndexOutOfBoundsException.
   */
  @SimpleFunction(description = "")
  public void Type1(AndroidViewComponent input,YailList images,YailList titles,YailList subTitles,YailList content,YailList buttons){
      
        String[] listImages = images.toStringArray();
        String[] listTitles = titles.toStringArray();
        String[] listSubTitles = subTitles.toStringArray();
        String[] listContent = content.toStringArray();
        String[] listButtons = buttons.toStringArray();
      
        LinearLayout padrePri = new LinearLayout(context);
        padrePri.setOrientation(LinearLayout.VERTICAL);
        padrePri.setGravity(Gravity.CENTER_HORIZONTAL);
        padrePri.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        // One LayoutParams object is shared by every card and by the outer panel when it is added
        // to the arrangement.
        LayoutParams panellast = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        // The images list alone sets the card count, and the whole buttons list goes to every
        // card: three images with buttons ["A","B"] give three cards, each with A and B.
        for(int i = 0; i < listImages.length; i++) {
            MaterialCard cardview = new MaterialCard(context, 1, listImages[i], listTitles[i], listSubTitles[i], listContent[i],listButtons,i+1);
            padrePri.addView(cardview,panellast);
        }
        ViewGroup arrangement = (ViewGroup) input.getView();
        // Clearing first means a repeated call replaces the previous cards instead of appending to
        // them.
        arrangement.removeAllViews();
        arrangement.addView(padrePri,panellast);
  }
  
  @SimpleFunction(description = "")
  public void Type2(AndroidViewComponent input,YailList images,YailList content,YailList buttons){
      
        String[] listImages = images.toStringArray();
        String[] listContent = content.toStringArray();
        String[] listButtons = buttons.toStringArray();
      
        LinearLayout padrePri = new LinearLayout(context);
        padrePri.setOrientation(LinearLayout.VERTICAL);
        padrePri.setGravity(Gravity.CENTER_HORIZONTAL);
        padrePri.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        LayoutParams panellast = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        for(int i = 0; i < listImages.length; i++) {
            // Title and subtitle are passed as null, and "".equals(null) is false, so MaterialCard
            // gives the content 6dp of top padding rather than 24dp.
            MaterialCard cardview = new MaterialCard(context, 2, listImages[i],null,null, listContent[i], listButtons,i+1);
            padrePri.addView(cardview,panellast);
        }
        ViewGroup arrangement = (ViewGroup) input.getView();
        arrangement.removeAllViews();
        arrangement.addView(padrePri,panellast);
  }
  
  @SimpleFunction(description = "")
  public void Type3(AndroidViewComponent input,YailList images,YailList buttons){
      
        String[] listImages = images.toStringArray();
        String[] listButtons = buttons.toStringArray();
      
        LinearLayout padrePri = new LinearLayout(context);
        padrePri.setOrientation(LinearLayout.VERTICAL);
        padrePri.setGravity(Gravity.CENTER_HORIZONTAL);
        padrePri.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        LayoutParams panellast = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        for(int i = 0; i < listImages.length; i++) {
            // Content is null as well, but card type 3 skips the text panel, so none of the nulls
            // are read.
            MaterialCard cardview = new MaterialCard(context, 3, listImages[i],null,null,null,listButtons,i+1);
            padrePri.addView(cardview,panellast);
        }
        ViewGroup arrangement = (ViewGroup) input.getView();
        arrangement.removeAllViews();
        arrangement.addView(padrePri,panellast);
  }
    
    /**
     * Screen metrics are read each time one of these is created; field initializers run top to
     * bottom, so density is set before ancho calls getPixels.
     */
    private class cardProperties{  

            DisplayMetrics display = context.getResources().getDisplayMetrics();
            int width = display.widthPixels;
            int height = display.heightPixels;
            float density = display.density;

            /**
             * Converts dp to pixels and truncates: 8dp at density 2.625 gives 21.
             */
            public int getPixels(int dp) {
                return (int) (dp * density);
            }
            /**
             * Card width is the screen width minus 8dp on each side: 1080px at density 3 gives
             * 1080 - 48 = 1032.
             */
            int ancho = width - getPixels(8)*2;
            /**
             * Width plus a 16:9 image height: 1032 + 580 = 1612.
             */
            int alto = ancho + ((ancho*9)/16);
            /**
             * Integer division truncates: 1032 * 9 / 16 = 580.5 becomes 580.
             */
            int altoImagen = ((ancho*9)/16);
    }
    
    @SuppressWarnings("ViewConstructor")
    private class MaterialCard extends LinearLayout {

        /**
         * cardType 1 shows title, subtitle and content; 2 shows only content; 3 shows only the
         * image and the buttons. The id is the card's 1-based position and is captured by the
         * click listeners.
         */
        public MaterialCard(Context context,int cardType, String imageString, String title,String subTitle,String content,String[] listButtons,int id) {
        super(context);
        
        cardProperties card = new cardProperties();
        // All cards get view id 1; the position reported in events comes from the captured id
        // argument instead.
        setId(1);
        setClipToPadding(false);
        // Adds a 10dp gap above and below each card.
        setPadding(0, card.getPixels(10), 0, card.getPixels(10));
        
        LinearLayout PanelTotal = new LinearLayout(context);
        PanelTotal.setOrientation(LinearLayout.VERTICAL);
        PanelTotal.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams ParamsTotal = new LinearLayout.LayoutParams(card.ancho,LayoutParams.WRAP_CONTENT);
        PanelTotal.setLayoutParams(ParamsTotal);
        // setElevation exists only from API 21, so older devices get a card with no shadow.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  
            PanelTotal.setElevation(card.getPixels(8));
        } 

        ImageView ivLogo = new ImageView(context);
        // A null image is turned into an empty path before it reaches MediaUtil.
        String picturePath = imageString == null ? "" : imageString;
        Drawable drawable;
        try {
          drawable = MediaUtil.getBitmapDrawable(container.$form(), picturePath);
        } catch (IOException ioe) {
          ErrorOccurred(picturePath);
          Log.e("Image", "Unable to load " + picturePath);
          drawable = null;
        }
        ViewUtil.setImage(ivLogo, drawable);
        ivLogo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        LinearLayout panelImagen = new LinearLayout(context);
        panelImagen.setOrientation(LinearLayout.HORIZONTAL);
        panelImagen.setGravity(Gravity.CENTER);
        // The image is as tall as altoImagen, 9/16 of the card width, giving a 16:9 area.
        LinearLayout.LayoutParams paramsPanelImagen = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,card.altoImagen);
        ivLogo.setLayoutParams(paramsPanelImagen);
        // Draws the image 4% larger than its laid-out box, scaled about its center.
        ivLogo.setScaleX(1.04f);
        ivLogo.setScaleY(1.04f); 
        panelImagen.addView(ivLogo);
        panelImagen.setBackgroundColor(bgcolor);    
        PanelTotal.addView(panelImagen);
        
        if(cardType == 1 || cardType == 2){
            LinearLayout panelTexto = new LinearLayout(context);
            panelTexto.setOrientation(LinearLayout.VERTICAL);
            panelTexto.setGravity( Gravity.LEFT|Gravity.CENTER_VERTICAL );
            LinearLayout.LayoutParams paramsPanelTexto = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
            panelTexto.setLayoutParams(paramsPanelTexto);
            if(cardType == 1){
                TextView textTitle = new TextView(context);
                textTitle.setTextSize(24);
                textTitle.setTypeface(fontCustom,Typeface.BOLD);
                textTitle.setAlpha(0.87f);
                textTitle.setTextColor(tcolor);
                textTitle.setText(title);
                // Bottom padding is 16dp when both subtitle and content are empty; otherwise it is
                // 8dp to sit close to the next line.
                textTitle.setPadding(card.getPixels(16), card.getPixels(20),card.getPixels(16),card.getPixels(("".equals(content) && "".equals(subTitle)) ? 16 : 8));
                panelTexto.addView(textTitle);
                TextView textSubTitle = new TextView(context);
                textSubTitle.setTextSize(16);
                textSubTitle.setTypeface(fontCustom);
                textSubTitle.setAlpha(0.56f);
                textSubTitle.setTextColor(tcolor);
                textSubTitle.setText(subTitle);
                // The subtitle takes the title's 24dp top spacing when the title is empty, and
                // 16dp bottom padding when it is the last text.
                textSubTitle.setPadding(card.getPixels(16), card.getPixels("".equals(title) ? 24 : 6),card.getPixels(16),card.getPixels(("".equals(content)) ? 16 : 6));
                panelTexto.addView(textSubTitle);
            }
            TextView textContent = new TextView(context);
            textContent.setTextSize(14);
            textContent.setTypeface(fontCustom);
            textContent.setTextColor(tcolor);
            textContent.setText(content);
            // Content gets 24dp top padding only when both title and subtitle equal "", and 6dp
            // otherwise.
            textContent.setPadding(card.getPixels(16), card.getPixels(("".equals(title) && "".equals(subTitle)) ? 24 : 6),card.getPixels(16),card.getPixels(16));
            panelTexto.addView(textContent);
            PanelTotal.addView(panelTexto);
        }
      
        // An empty buttons list leaves out the whole button row.
        if (!(listButtons.length == 0)){
            LinearLayout panelBotones = new LinearLayout(context);
            panelBotones.setOrientation(LinearLayout.HORIZONTAL);
            panelBotones.setGravity( Gravity.RIGHT|Gravity.CENTER_VERTICAL );
            LinearLayout.LayoutParams paramsPanelButton = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
            panelBotones.setLayoutParams(paramsPanelButton);
            for(int i = 0; i < listButtons.length; i++) {
               // Each button gets the card position for its event and its own 1-based index in the
               // row as its view id.
               TextButton newButton = new TextButton(context,listButtons[i], id, i+1);
               panelBotones.addView(newButton);
            }
            PanelTotal.addView(panelBotones);
        }
                // background
        GradientDrawable shape =  new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);
                shape.setColor(0xFFFFFFFF);
                // The radius is 3 raw pixels, not converted from dp.
                shape.setCornerRadius(3);
                PanelTotal.setBackgroundDrawable(shape);

        // Layout params given to addView replace ParamsTotal; both use the card width ancho and
        // wrap the height.
        LinearLayout.LayoutParams panelTotalParams = new LayoutParams(card.ancho,LayoutParams.WRAP_CONTENT);
        panelTotalParams.setMargins(0, 0, 0, 0);
        addView(PanelTotal,panelTotalParams);
        
        // Buttons have their own click listeners and take their taps, so this fires AfterPicking
        // only for taps elsewhere on the card.
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                AfterPicking(id);
            }
        });
      }
    } 
    
    /**
     * A text view used as a button; its font and color are read from the outer component's fields
     * when it is created.
     */
    class TextButton extends TextView {

        public TextButton(Context context, final String name, final int id, final int idTextView){
      
            super(context);
            cardProperties c = new cardProperties();
            // Row indexes restart at 1 on every card, so view ids repeat between cards.
            setId(idTextView);
            setTextSize(24);
            setTypeface(fontCustomIcon);
            setAlpha(0.56f);
            setTextColor(bicon);
            setText(name);
            setPadding(c.getPixels(16),c.getPixels(16),c.getPixels(16),c.getPixels(16));
            setOnClickListener(new OnClickListener() {
              @Override
              public void onClick(View view) {
                // Reports the card position and the button's text, not its index in the row.
                ButtonClick(id,name);
              }
            }); 
        }
  }
  
  @SimpleEvent(description = "")
  public void AfterPicking(int position) {
          // Raises the blocks event with the 1-based card position from MaterialCard's click
          // listener.
          EventDispatcher.dispatchEvent(this, "AfterPicking", position);
  }
  
  @SimpleEvent(description = "")
  public void ButtonClick(int position,String name) {
      EventDispatcher.dispatchEvent(this, "ButtonClick", position,name);
  }
  
  /**
   * Called during card construction with the image path that failed to load.
   */
  @SimpleEvent(description = "")
  public void ErrorOccurred(String message) {
          // invoke the application's "ErrorOccurred" event handler.
          EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
  }
}
