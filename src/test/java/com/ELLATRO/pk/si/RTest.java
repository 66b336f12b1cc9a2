/*
 * Robolectric test that checks every generated resource id maps back to the type and entry name of
 * the field holding it.
 */
package com.ELLATRO.pk.si;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Styleable is skipped because its fields hold attribute arrays and indexes rather than
        // resource ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                {
                    int id = field.getInt(null);
                    // Field names turn dots into underscores, so an entry named "Theme.App" must
                    // match the field Theme_App.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
    }
}
