/*
 * Checks by reflection that the tables a.a.e and b.a.a.a.e are well formed and agree. A helper
 * reads each table into a map ordered by value, one test walks that order, and the other compares
 * the two maps by name and value.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class IdTablesTest {

    /** A table's public static int fields, name to value, ordered by value (reflection keeps no order). */
    private static Map<String, Integer> idsByValue(Class<?> table) throws IllegalAccessException {
        // Entries go into a list first so they can be sorted by value, and the LinkedHashMap then
        // keeps that order for callers that iterate.
        List<Map.Entry<String, Integer>> ids = new ArrayList<>();
        for (Field field : table.getFields()) {
            // Static is required because getInt(null) reads only static fields, and getFields
            // returns only public ones.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.add(Map.entry(field.getName(), field.getInt(null)));
            }
        }
        ids.sort(Map.Entry.comparingByValue());
        Map<String, Integer> ordered = new LinkedHashMap<>();
        ids.forEach(id -> ordered.put(id.getKey(), id.getValue()));
        return ordered;
    }

    @Test
    void eachTableRisesInNameOrderWithNoRepeatedValue() throws IllegalAccessException {
        for (Class<?> table : List.of(a.a.e.class, b.a.a.a.e.class)) {
            Map<String, Integer> ids = idsByValue(table);
            assertFalse(ids.isEmpty(), table.getName());
            String previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (previous != null) {
                    // Sorting puts equal values side by side, so comparing neighbours finds every
                    // repeat.
                    assertTrue(ids.get(previous) < id.getValue(),
                            table.getName() + ": " + previous + " and " + id.getKey() + " share a value");
                    // As values rise, names must rise in String.compareTo order, so
                    // abc_vector_test must hold a lower value than btn_radio_on_mtrl.
                    assertTrue(previous.compareTo(id.getKey()) < 0,
                            table.getName() + ": " + id.getKey() + " follows " + previous + " by value, not by name");
                }
                previous = id.getKey();
            }
        }
    }

    @Test
    void widerTableHoldsEveryNameAtItsValueAndAddsNoClashingValue() throws IllegalAccessException {
        Map<String, Integer> narrow = idsByValue(a.a.e.class);
        Map<String, Integer> wide = idsByValue(b.a.a.a.e.class);
        // A name that wide lacks yields null, which fails assertEquals just as a different value
        // does.
        narrow.forEach((name, value) -> assertEquals(value, wide.get(name), name));
        Set<Integer> narrowValues = new HashSet<>(narrow.values());
        // A name that only wide holds must not reuse any value that a.a.e gives.
        wide.forEach((name, value) -> assertTrue(narrow.containsKey(name) || !narrowValues.contains(value),
                name + " takes " + value + ", which a.a.e already uses"));
    }
}
