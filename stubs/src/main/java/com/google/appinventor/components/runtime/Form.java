// Stand-in for App Inventor's Form: a screen. Android creates it as an Activity; it then builds
// its components ($define, which a compiled screen overrides) and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private TextView titleBar;
  private LinearLayout content;
  private String appName = "";
  private String sizing = "Fixed";

  /** The screen that is in front, whose components the blocks address. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the app's screen of that name, or reports that the app has none. */
  public static void switchForm(String name) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      form.dispatchErrorOccurredEvent(form, "switchForm", "Screen not found: " + name);
    } else {
      form.startActivity(intent);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    titleBar = new TextView(this);
    titleBar.setTextSize(20);
    titleBar.setPadding(16, 16, 16, 16);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(titleBar);
    root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(root);
    Title(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Reports a component's error to the user. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // Only a toast in this stub; App Inventor's Form first raises the screen's ErrorOccurred
    // event.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** Builds the screen's components; a compiled screen overrides it. */
  public void $define() {
  }

  /** Runs a component's own Initialize method, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Most components need no initialization after their properties.
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  /** "portrait", "landscape", "user" or anything else for unspecified. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** "Fixed" or "Responsive"; this stand-in lays out both the same way. */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Sizing() {
    return sizing;
  }

  public void Title(String title) {
    titleBar.setText(title);
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
