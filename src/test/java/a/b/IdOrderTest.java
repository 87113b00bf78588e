/*
 * Reads each id holder's public static final int fields by reflection into a map sorted by field
 * name, then checks the holders against their stated rules. The four rising tests pass a holder
 * with its expected lowest and highest values to assertRising, which walks the sorted map; the
 * last test looks up each of e's names in drawable's map and requires the same value.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that the id classes' comments state, over inline constants and static-block
 * values alike.
 */
public class IdOrderTest
{
    /**
     * Reads every public static final int field of the class, keyed by name in sorted order.
     */
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
            {
                // A static field is read with a null receiver, and the reflective read initializes
                // the class first, so values set in a static block are seen too.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Asserts that the values rise strictly in name order, from the first value to the last.
     */
    private static void assertRising(Class<?> holder, int first, int last)
            throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = ids(holder);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            if (previous != null)
            {
                // The comparison is strict, so two names with equal values fail here.
                assertTrue(previous.getKey() + " must be below " + id.getKey(),
                        previous.getValue() < id.getValue());
            }
            previous = id;
        }
        // With values rising in name order, the first and last sorted entries hold the smallest
        // and largest values; a class with no matching fields makes firstEntry return null and the
        // unboxing throw.
        assertEquals(first, (int) ids.firstEntry().getValue());
        assertEquals(last, (int) ids.lastEntry().getValue());
    }

    @Test
    public void drawableIdsRiseWithTheirNames() throws IllegalAccessException
    {
        assertRising(b.e.b.b.drawable.class, 2131165190, 2131165365);
    }

    @Test
    public void eIdsRiseWithTheirNamesAcrossBothGroups() throws IllegalAccessException
    {
        assertRising(e.class, 2131165190, 2131165365);
    }

    @Test
    public void layoutIdsRiseWithTheirNamesAcrossBothGroups() throws IllegalAccessException
    {
        assertRising(g.class, 2131427328, 2131427421);
    }

    @Test
    public void stringIdsRiseWithTheirNamesAcrossBothGroups() throws IllegalAccessException
    {
        assertRising(h.class, 2131689473, 2131689600);
    }

    @Test
    public void eSharesEachValueWithDrawable() throws IllegalAccessException
    {
        TreeMap<String, Integer> drawable = ids(b.e.b.b.drawable.class);
        for (Map.Entry<String, Integer> id : ids(e.class).entrySet())
        {
            // A name that drawable lacks gives null, which fails against e's value.
            assertEquals(id.getKey(), drawable.get(id.getKey()), id.getValue());
        }
    }
}
