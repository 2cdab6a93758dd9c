/*
 * Checks under Robolectric that each field of every nested class of R, read as an int id, resolves
 * through the app's Resources back to its own package, type and entry name.
 */
package com.dalretec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (var f : kind.getFields()) {
        // The nested class's simple name is the resource type, so R.string.title must resolve to
        // "com.dalretec.app:string/title".
        assertEquals("com.dalretec.app:" + kind.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }
}
