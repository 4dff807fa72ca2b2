/*
 * Uses reflection over R's nested classes to check the layout of the resource ids and to check
 * that each AdView styleable offset selects its attr.
 */
package com.valdalia.foresttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class holds an int array and offsets rather than ids, so it is
            // skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The top byte is the package id, for example 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The second byte is the type, for example (0x7f030001 >> 16) & 0xff gives 0x03.
                bytes.add((id >> 16) & 0xff);
                assertTrue("id used twice: " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            // addAll returns false when the byte is already present.
            assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.addAll(bytes));
        }
        // Eight nested classes are expected, each with its own type byte.
        assertEquals(8, typeBytes.size());
    }

    @Test
    public void adViewOffsetsPickTheirAttrs() throws Exception {
        int offsets = 0;
        for (Field offset : R.styleable.class.getFields()) {
            if (offset.getName().startsWith("AdView_")) {
                String attr = offset.getName().substring("AdView_".length());
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.AdView[offset.getInt(null)]);
                offsets++;
            }
        }
        // Fails unless the number of AdView_ offsets equals the array length.
        assertEquals(R.styleable.AdView.length, offsets);
    }
}
