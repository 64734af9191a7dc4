// Stand-in for App Inventor's annotation of the same name (a property shown in its designer).
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType();
  String defaultValue() default "";
}
