// Stand-in for a library interface.
package a4;

import android.os.RemoteException;

public interface h3_2 {
    <R> R E3(Object arg0) throws RemoteException;
}
