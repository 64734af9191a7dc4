// Stand-in for App Inventor's annotation of the same name (a class the blocks can use).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
