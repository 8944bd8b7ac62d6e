/*
 * Stand-in for React Native's ReactActivity, whose JS engine and views don't load on the JVM:
 * it shows the main component's name as the title.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's real ReactActivity leaves onCreate to its delegate, which starts the JS app;
    // it never sets the title from the component name.
    setTitle(getMainComponentName());
  }
}
