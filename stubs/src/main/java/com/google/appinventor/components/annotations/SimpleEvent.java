// Stand-in for App Inventor's annotation of the same name (a member the blocks can use).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
