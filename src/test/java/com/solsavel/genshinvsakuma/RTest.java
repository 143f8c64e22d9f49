/*
 * Checks under Robolectric that every generated resource ID resolves back to the resource it
 * names, and that the manifest's application label, icon and theme use the expected resources.
 */
package com.solsavel.genshinvsakuma;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores on both sides because a resource named a.b appears as
                // field a_b, and the package name is rewritten the same way.
                assertEquals((R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'), context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
