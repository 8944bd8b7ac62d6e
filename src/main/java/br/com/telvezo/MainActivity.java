package br.com.telvezo;

import com.facebook.react.ReactActivity;

/**
 * entry point.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration exactly, or launching fails.
    return "telveZo";
  }

}
