/*
 * Checks under Robolectric that the generated R constants agree with the packaged resources, and
 * that every inflated layout contains the view ids its template needs.
 */
package com.pj.fkst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds attribute arrays and indexes rather than
            // resource ids.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                // Dots in resource names become underscores in field names, so "Theme.App" must
                // match field Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void templatesHoldTheirViews() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            View root = View.inflate(RuntimeEnvironment.getApplication(), layout.getInt(null), null);
            // Alternation binds loosest, so a layout named with "install" accepts exactly
            // adAttribution or any appinstall_ id; every other layout uses contentad_ ids.
            String ids = "adAttribution|" + (layout.getName().contains("install") ? "appinstall" : "contentad") + "_.*";
            for (Field id : R.id.class.getFields()) {
                if (id.getName().matches(ids)) {
                    // The id name is the failure message, naming the missing view.
                    assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
                }
            }
        }
    }
}
