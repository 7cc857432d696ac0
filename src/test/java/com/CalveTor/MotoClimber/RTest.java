/*
 * Checks under Robolectric that each int ID in the generated R class resolves to a resource entry
 * named like its field.
 */
package com.CalveTor.MotoClimber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

   @Test
   public void everyIdNamesItsResource() throws Exception {
      var resources = RuntimeEnvironment.getApplication().getResources();
      for (var type : R.class.getClasses()) {
         for (var field : type.getFields()) {
            // Styleable int fields are attribute indexes rather than IDs, so they are skipped.
            if (type != R.styleable.class && field.getType() == int.class) {
               // Dots become underscores because R field names cannot contain them.
               assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
         }
      }
   }
}
