// Stand-in for an ad SDK interface.
package ads.runtime;

import android.os.RemoteException;
import q3.a_2;

public interface gl {
    a_2 f() throws RemoteException;
}
