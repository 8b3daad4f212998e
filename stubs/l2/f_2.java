// Stand-in for a library view; it draws nothing.
package l2;

import android.content.Context;
import android.widget.RelativeLayout;

public class f_2 extends RelativeLayout {
    public f_2(Object arg0) { super((Context) null); }
}
