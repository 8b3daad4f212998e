/*
 * Checks that one call to t50's method a, given an f51 and an s80, returns an AdComponent tied to
 * the very objects the test supplied. The t50 is built over a fresh m50 and one instance of each
 * module type, with i80 passed twice. The asserts compare references, so any input that the
 * component copies or swaps makes the test fail.
 */
package s3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.runtime.AdComponent;
import ads.runtime.a31;
import ads.runtime.ae0;
import ads.runtime.ca0;
import ads.runtime.eb0;
import ads.runtime.eh;
import ads.runtime.f51;
import ads.runtime.f60;
import ads.runtime.i80;
import ads.runtime.m50;
import ads.runtime.m80;
import ads.runtime.o41;
import ads.runtime.q90;
import ads.runtime.r31;
import ads.runtime.s80;
import ads.runtime.s_2;
import ads.runtime.xu0;
import com.google.android.gms.internal.ads.u3_2;
import j7.f0_2;
import org.junit.Test;

public class T50Test {

    @Test
    public void buildsAnAdComponentWiredToItsModules() {
        m50 parent = new m50();
        // The constructor wires every provider over the parent and the given modules.
        t50 bindings = new t50(parent, new i80(null), new u3_2(null, null), new s_2() {}, new f0_2() {},
                new f60() {}, new eh() {}, new ae0(), new eb0() {}, new i80(null), new xu0() {},
                new q90() {}, new o41() {}, new r31() {}, new a31() {});
        f51 requestModule = new f51();
        s80 viewModule = new s80();

        m80 built = bindings.a(requestModule, viewModule);

        assertTrue(built instanceof AdComponent);
        AdComponent component = (AdComponent) built;
        // assertSame checks identity: module must be the m50 given to the constructor, and
        // bindings must be the t50 itself.
        assertSame(parent, component.module);
        assertSame(bindings, component.bindings);
        assertSame(requestModule, component.requestModule);
        assertSame(viewModule, component.viewModule);
        // Of the parts a builds, only cacheProvider is checked for its type, ca0. The other three
        // need only be non-null.
        assertTrue(component.cacheProvider instanceof ca0);
        assertNotNull(component.viewFactory);
        assertNotNull(component.eventBus);
        assertNotNull(component.eventDispatcher);
    }
}
