package s3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.runtime.AdComponent;
import ads.runtime.ca0;
import ads.runtime.f51;
import ads.runtime.m50;
import ads.runtime.m80;
import ads.runtime.s80;
import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class T50Test {

    /**
     * t50's constructor wires dozens of stand-in providers that return null, so it cannot finish
     * here; a(...) needs only the parent d and the component e, which are set directly.
     */
    private static t50 componentOver(m50 parent) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        t50 component = (t50) ((Unsafe) theUnsafe.get(null)).allocateInstance(t50.class);
        set(component, "d", parent);
        set(component, "e", component);
        return component;
    }

    private static void set(t50 component, String name, Object value) throws Exception {
        Field field = t50.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(component, value);
    }

    @Test
    public void buildsAnAdComponentWiredToItsModules() throws Exception {
        m50 parent = new m50();
        t50 bindings = componentOver(parent);
        f51 requestModule = new f51();
        s80 viewModule = new s80();

        m80 built = bindings.a(requestModule, viewModule);

        assertTrue(built instanceof AdComponent);
        AdComponent component = (AdComponent) built;
        assertSame(parent, component.module);
        assertSame(bindings, component.bindings);
        assertSame(requestModule, component.requestModule);
        assertSame(viewModule, component.viewModule);
        assertTrue(component.cacheProvider instanceof ca0);
        assertNotNull(component.viewFactory);
        assertNotNull(component.eventBus);
        assertNotNull(component.eventDispatcher);
    }
}
