// Stand-in for an ad SDK interface.
package ads.runtime;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface gl {
    IObjectWrapper f() throws RemoteException;
}
