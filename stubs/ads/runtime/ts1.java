// Stand-in for an ad SDK class.
package ads.runtime;

import java.io.ByteArrayOutputStream;

public class ts1 extends ByteArrayOutputStream {
    public us1 a() { return null; }
}
