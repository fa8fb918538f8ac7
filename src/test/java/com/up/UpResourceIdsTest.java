/*
 * Checks the hand-written UpResourceIds constants against the resources aapt built, walking every
 * nested class and every field by reflection.
 */
package com.up;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UpResourceIdsTest {
    @Test
    public void everyIdNamesItsResourceAndStyleablesMatchAapt() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : UpResourceIds.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                if (type == UpResourceIds.styleable.class) {
                    // getField throws when R.styleable has no such name, which fails the test;
                    // int[] fields are attribute-id arrays and the others are indices, and both
                    // are compared by value.
                    Field generated = R.styleable.class.getField(field.getName());
                    if (field.getType() == int[].class) {
                        assertArrayEquals(name, (int[]) generated.get(null), (int[]) field.get(null));
                    } else {
                        assertEquals(name, generated.getInt(null), field.getInt(null));
                    }
                } else {
                    int id = field.getInt(null);
                    // Each other class is named after its resource type, which the id must resolve
                    // to.
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names with dots become underscores in Java field names, so the
                    // entry name is converted before the comparison.
                    assertEquals(name, field.getName(),
                            resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
