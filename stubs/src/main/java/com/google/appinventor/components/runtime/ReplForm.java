// Stand-in for App Inventor's ReplForm: the companion app's screen, which runs blocks live while
// they are edited and reads assets from the device's AppInventor/assets folder.
package com.google.appinventor.components.runtime;

/**
 * Adds nothing to Form here, unlike App Inventor's companion screen.
 */
public class ReplForm extends Form {
}
