/*
 * Launches MainActivity under Robolectric on SDK 33 and checks its title, which ReactActivity's
 * onCreate copies from getMainComponentName, against the expected component name.
 */
package br.com.telvezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
  @Test
  public void launchShowsMainComponent() {
    // setupActivity runs onCreate before the title is read, so the title has already been set.
    assertEquals("telveZo", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
