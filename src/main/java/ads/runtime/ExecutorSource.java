/*
 * Interface giving callers both a Loader and a java.util.concurrent Executor.
 */
package ads.runtime;

import java.util.concurrent.Executor;

public interface ExecutorSource {

  public Loader getLoader();

  public Executor getExecutor();


}
