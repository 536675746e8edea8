/*
 * Walks every nested class of R by reflection and, for each public field, checks that the resource
 * table maps the id back to its package:type/name. It also checks that the loader matching that
 * type can read the resource. Ids of type id only need a matching name, and a type with no loader
 * case fails the test. Finally, an id one past app_name must be refused.
 */
package com.app.ClassicRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRLoadsItsResourceAndOtherIdsAreRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where resource names use dots, so a field
                // Base_Theme is compared as Base.Theme.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.app.ClassicRadio:" + type + "/" + name, res.getResourceName(id));
                switch (type) {
                    case "string": res.getString(id); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": case "mipmap": res.getDrawable(id, null); break;
                    case "anim": AnimationUtils.loadAnimation(context, id); break;
                    case "layout": LayoutInflater.from(context).inflate(id, null); break;
                    case "array": res.getStringArray(id); break;
                    // Parsers and streams are closed so each load releases its handle.
                    case "xml": res.getXml(id).close(); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "font": res.getFont(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "id": break;
                    default: throw new AssertionError("no getter for " + type);
                }
            }
        }
        // Passes only while no string sits at the id right after app_name, for example when
        // app_name is the last string assigned.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }
}
