/*
 * Starts the application under Robolectric, checks its label uses R.string.app_name, and checks
 * every generated resource id resolves back to its own name.
 */
package mibevex.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // Each nested R class is one resource type; getInt(null) reads a static id, expected to
    // resolve as "mibevex.io:type/name".
    for (Class<?> c : R.class.getClasses())
      for (java.lang.reflect.Field f : c.getFields())
        assertEquals("mibevex.io:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
  }
}
