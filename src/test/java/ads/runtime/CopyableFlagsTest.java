/*
 * Checks that copy yields a separate CopyableFlags holding flagS as it was when copied, and that
 * later writes to flagR on the copy or flagS on the original do not cross over.
 */
package ads.runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CopyableFlagsTest {

    @Test
    public void copyHasBothFlagsAndSharesNoState() {
        CopyableFlags original = new CopyableFlags();
        original.flagS = true;

        CopyableFlags copy = original.copy();
        copy.flagR = true;
        original.flagS = false;

        assertNotSame(original, copy);
        assertTrue(copy.flagS);
        assertTrue(copy.flagR);
        assertFalse(original.flagR);
    }
}
