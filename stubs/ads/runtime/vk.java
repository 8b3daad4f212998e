// Stand-in for an ad SDK view (written by hand): the ad choices icon; it draws nothing.
package ads.runtime;

import android.content.Context;
import android.view.View;

public class vk extends View {
    public vk(Object context2, Object iconSource, Object layoutParams) { super((Context) context2); }
}
