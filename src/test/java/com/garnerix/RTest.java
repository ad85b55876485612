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
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            int block = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (block < 0) {
                    block = id & 0xffff0000;
                    assertTrue(type.getSimpleName(), typeBytes.add(block));
                }
                assertEquals(field.getName(), block, id & 0xffff0000);
                entries.add(id & 0xffff);
            }
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " " + entry, entries.contains(entry));
            }
        }
    }
}
