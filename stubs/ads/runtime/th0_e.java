// Stand-in for an ad SDK view; it draws nothing.
package ads.runtime;

import android.content.Context;
import android.view.View;

public class th0_e extends View {
    public th0_e() { super((Context) null); }
}
