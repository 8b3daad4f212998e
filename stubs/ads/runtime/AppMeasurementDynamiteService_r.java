// Stand-in for an ad SDK class (written by hand): the type of AppMeasurementDynamiteService.r.
package ads.runtime;

import com.google.android.gms.measurement.internal.t_2;

public class AppMeasurementDynamiteService_r {
    public t_2 y() { return new t_2(); }
}
