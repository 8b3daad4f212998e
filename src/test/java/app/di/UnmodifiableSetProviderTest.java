package app.di;

import static org.junit.Assert.assertEquals;

import com.google.firebase.inject.Provider;
import java.util.Arrays;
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
        try {
            values.add("c");
        } catch (UnsupportedOperationException expected) {
            return;
        }
        throw new AssertionError("the set accepted a new element");
    }
}
