/*
 * Checks that the provider collects its providers' values into one set that rejects changes, and
 * that a second caller blocks until the first caller has filled that set.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import com.google.firebase.inject.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class UnmodifiableSetProviderTest {

    @Test
    public void mergesEqualValuesIntoAReadOnlySet() {
        List<Provider<String>> providers = Arrays.asList(() -> "a", () -> "a", () -> "b");
        Set<String> values = (Set<String>) new UnmodifiableSetProvider<>(providers).get();

        assertEquals(new HashSet<>(Arrays.asList("a", "b")), values);
        // A set that accepts add falls through to the AssertionError below.
        try {
            values.add("c");
        } catch (UnsupportedOperationException expected) {
            return;
        }
        throw new AssertionError("the set accepted a new element");
    }

    @Test
    public void aSecondCallerWaitsUntilTheSetIsFilled() throws InterruptedException {
        List<Set<String>> seen = new ArrayList<>();
        // The reader needs the provider before it exists, so it takes it from this list when it
        // runs.
        List<UnmodifiableSetProvider<String>> holder = new ArrayList<>();
        Thread reader = new Thread(() -> seen.add(new HashSet<>((Set<String>) holder.get(0).get())));
        Provider<String> slow = () -> {
            reader.start();
            try {
                // The reader starts while the set is still being filled. join waits at most 200
                // ms, so a blocked reader lets this return "a", and the reader then ends up with
                // the full set.
                reader.join(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return "a";
        };
        holder.add(new UnmodifiableSetProvider<>(Collections.singletonList(slow)));
        holder.get(0).get();
        reader.join();

        assertEquals(Collections.singletonList(Collections.singleton("a")), seen);
    }
}
