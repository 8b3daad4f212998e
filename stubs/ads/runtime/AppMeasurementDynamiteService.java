// Stand-in for an ad SDK class (written by hand): the SDK build's own copy of the analytics
// library's AppMeasurementDynamiteService, whose field r the real library class does not have.
package ads.runtime;

public class AppMeasurementDynamiteService {
    public AppMeasurementDynamiteService_r r = new AppMeasurementDynamiteService_r();
}
