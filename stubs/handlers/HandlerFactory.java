// Stand-in for a library factory.
package handlers;

import ads.runtime.Provider;

public class HandlerFactory implements Provider {
    public HandlerFactory(Object arg0, int arg1) {}
}
