// Stand-in for a library view (written by hand): the layout that holds the ad choices icon; it draws nothing.
package l2;

import android.content.Context;
import android.widget.RelativeLayout;

public class f_2 extends RelativeLayout {
    public f_2(Object context) { super((Context) context); }
}
