/*
 * Runs on the plain JVM, without the Robolectric runner, and checks every kind from 0 to 6. Two
 * kinds throw IllegalStateException with fixed messages, one returns a shared instance and one
 * returns null. The rest return objects of set types.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompositionLocalDefaultsTest {

    @Test
    public void eachTypeMakesItsDefaultAndTheMissingOnesThrow() {
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present",
                assertThrows(IllegalStateException.class, () -> new CompositionLocalDefaults(0).invoke()).getMessage());
        assertTrue(((e1.z_2) new CompositionLocalDefaults(1).invoke()).started);
        assertEquals("Unexpected call to default provider",
                assertThrows(IllegalStateException.class, () -> new CompositionLocalDefaults(2).invoke()).getMessage());
        // assertSame requires kind 3 to hand back u.d0_2.a itself, not an equal copy.
        assertSame(u.d0_2.a, new CompositionLocalDefaults(3).invoke());
        assertTrue(new CompositionLocalDefaults(4).invoke() instanceof u.w0_2);
        assertTrue(new CompositionLocalDefaults(5).invoke() instanceof a7.t_2);
        assertNull(new CompositionLocalDefaults(6).invoke());
    }
}
