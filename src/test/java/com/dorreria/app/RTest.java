/*
 * Reads every public field of each public nested class of R as a static int and checks that its
 * top byte is 0x7f, that one nested class uses a single type byte, and that no id repeats. It then
 * checks that no two nested classes share a type byte and that R has at least one nested class.
 */
package com.dorreria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks that every id in R is laid out as an Android app resource id (0xPPTTEEEE). */
public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // The null receiver only works because resource ids are static fields.
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte: 0x7f020003 >>> 24 is 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Masking after the shift keeps bits 16 to 23, so 0x7f020003 gives 0x02.
                int idType = (id >> 16) & 0xff;
                // The class's first field fixes the type byte that all its later fields must
                // match.
                if (typeByte < 0) {
                    typeByte = idType;
                }
                assertEquals(name + " type byte", typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class that already held this type byte, or null if the byte is new.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        assertFalse("R has no resource types", typeOwners.isEmpty());
    }
}
