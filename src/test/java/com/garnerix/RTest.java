/*
 * Uses reflection to check each nested type of R: all its IDs share a 0x7f top byte and an
 * upper-16-bit block no other type uses, and their low halves cover exactly 0 to n-1.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnGaplessBlock() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the type's block, so a type with no fields would throw here.
            int block = fields[0].getInt(null) & 0xffff0000;
            assertTrue(type.getSimpleName(), blocks.add(block));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), block, id & 0xffff0000);
                entries.add(id & 0xffff);
            }
            // With three fields, low halves 0,1,2 pass, while 0,1,3 or 0,0,1 fail at entry 2.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " " + entry, entries.contains(entry));
            }
        }
    }
}
