/*
 * Checks that a caller reads a fixed three-string list through an anonymous ConfigQuery
 * implementation.
 */
package org.lormetor.tools4j.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigQueryTest {
    @Test
    public void callerQueriesThroughConfigQuery() {
        ConfigQuery<String> q = new ConfigQuery<String>() {
            List<String> items = Arrays.asList("a", "b", "c");
            @Override
            public List<String> all() { return items; }
            @Override
            public List<String> next(int max) { return items.subList(0, max); }
            @Override
            public String get(Object id) { return items.get((Integer) id); }
        };
        assertEquals(3, q.all().size());
        assertEquals(Arrays.asList("a", "b"), q.next(2));
        assertEquals("b", q.get(1));
    }
}
