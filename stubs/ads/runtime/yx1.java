// Stand-in for an ad SDK class (written by hand): a list provider; a() gives a builder that collects its entries.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public class yx1 implements zx1 {
    public yx1(Object list) {}

    public static xx1 a() {
        List<Object> list = new ArrayList<>();
        return new xx1() {
            @Override
            public <R> R d(Object provider) { list.add(provider); return (R) this; }

            @Override
            public zx1 e() { return new yx1(list); }
        };
    }
}
