// Stand-in for an ad SDK interface (written by hand): a native ad's view; e() gives its root view.
package ads.runtime;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface th0 {
    View X(Object str);

    View e();

    FrameLayout g();

    IObjectWrapper j();

    <R> R k();

    <R> R k0(Object arg0, Object view2, boolean arg2);
}
