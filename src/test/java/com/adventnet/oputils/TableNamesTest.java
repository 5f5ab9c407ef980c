/*
 * Uses reflection to check each table class's column constants. Every public field ending in _IDX
 * must be a static int, and its name without the suffix must be a public String field.
 */
package com.adventnet.oputils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TableNamesTest {

    /**
     * Each class's _IDX values run 1..N with no gap and no repeat, and every X_IDX has its String X.
     */
    @Test
    public void columnPositionsRunFromOneWithoutGapsAndEachHasItsName() throws Exception {
        Class<?>[] tables = {DHCPSCOPES.class, DHCPSERVERS.class, DNSRECORDGCPEXT.class, DNSSERVERS.class,
                DNSZONES.class, SUBNETWORK.class, TREEGROUPS.class};
        for(Class<?> table : tables){
            List<Integer> positions = new ArrayList<Integer>();
            for(Field field : table.getFields()){
                if(field.getName().endsWith("_IDX")){
                    // getInt(null) works only on a static int field, so an instance or non-int
                    // _IDX field fails the test.
                    positions.add(field.getInt(null));
                    // Removes the four characters of _IDX, so DHCP_IDX maps to DHCP.
                    String column = field.getName().substring(0, field.getName().length() - 4);
                    assertEquals(table.getSimpleName() + "." + column, String.class, table.getField(column).getType());
                }
            }
            Collections.sort(positions);
            for(int i = 0; i < positions.size(); i++){
                // After sorting, the value at index i must be i + 1: [1, 2, 4] fails at index 2
                // and [1, 1, 2] fails at index 1, while a class with no _IDX fields passes.
                assertEquals(table.getSimpleName() + " positions " + positions, i + 1, (int) positions.get(i));
            }
        }
    }
}
