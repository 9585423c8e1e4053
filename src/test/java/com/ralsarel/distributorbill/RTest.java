/*
 * Boots the app under Robolectric, checks its label and theme, then checks that every id in each
 * nested class of R resolves back to the name of that class and field.
 */
package com.ralsarel.distributorbill;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEachIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Distributor Bill", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Style field names use underscores where resource names use dots, so Theme_Base is
        // compared as Theme.Base.
        var name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ralsarel.distributorbill:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
