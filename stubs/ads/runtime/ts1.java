// Stand-in for an ad SDK class (written by hand): a byte stream; a() gives what it holds.
package ads.runtime;

import java.io.ByteArrayOutputStream;

public class ts1 extends ByteArrayOutputStream {
    public us1 a() { return new us1(); }
}
