// Stand-in for an ad SDK interface (written by hand): the overlay service, a binder interface.
package ads.runtime;

import android.os.IInterface;

public interface vb1 extends IInterface {}
