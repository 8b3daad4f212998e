// Stand-in for a library interface (written by hand): the event subscriber that EventBus implements.
package v5;

import com.google.firebase.events.EventHandler;

import java.util.concurrent.Executor;

public interface d_2 {
    <T> void a(Class<T> type, Executor executor, EventHandler<? super T> handler);
}
