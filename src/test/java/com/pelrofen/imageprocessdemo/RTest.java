/*
 * Uses reflection to check that every nested class of R is non-empty and holds only public static
 * non-final int fields, and that these nested classes are exactly the eight listed kinds.
 */
package com.pelrofen.imageprocessdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachKindHoldsAssignablePublicStaticInts() {
        Set<String> kinds = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            kinds.add(kind.getSimpleName());
            // Without this check an empty kind would pass, since the field loop below would then
            // assert nothing.
            assertTrue(kind.getSimpleName() + " is empty", kind.getDeclaredFields().length > 0);
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertEquals(name, int.class, field.getType());
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(name, Modifier.isFinal(modifiers));
            }
        }
        // Set equality fails if a kind is missing or an extra one appears.
        assertEquals(new HashSet<>(Arrays.asList(
                "color", "dimen", "style", "array", "string", "id", "layout", "drawable")), kinds);
    }
}
