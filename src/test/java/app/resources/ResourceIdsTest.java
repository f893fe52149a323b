/*
 * Checks through reflection that each public int-array field of ResourceIds is strictly ascending,
 * and that each field whose name contains _index_ is a valid position in the array named by the
 * part before it.
 */
package app.resources;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertTrue;

public class ResourceIdsTest {

    @Test
    public void everyIndexLiesInItsArrayAndEveryArrayAscends() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (name.contains("_index_")) {
                // For a field named icons_index_home the array is the field icons; get(null) works
                // only because these fields are static.
                int[] array = (int[]) ResourceIds.class.getField(name.substring(0, name.indexOf("_index_"))).get(null);
                int index = field.getInt(null);
                assertTrue(name, index >= 0 && index < array.length);
            } else {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(name + " at " + i, array[i - 1] < array[i]);
                }
            }
        }
    }
}
