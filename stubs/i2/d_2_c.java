// Stand-in for a library class (written by hand).
package i2;

import android.os.RemoteException;

public class d_2_c {
    public <R> R E2(Object arg0) throws RemoteException { return null; }
}
