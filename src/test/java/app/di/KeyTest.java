/*
 * Checks that Key.of gives a key equal to one built with Key.Qualifier, with the same hash code.
 * For it, toString prints only the type; a real annotation prints "@" and the annotation name
 * before the type.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyTest {

    @Test
    public void unqualifiedKeyEqualsItsQualifierFormAndPrintsTheTypeName() {
        Key<String> key = Key.of(String.class);
        Key<String> same = new Key<>(Key.Qualifier.class, String.class);

        assertEquals(same, key);
        assertEquals(same.hashCode(), key.hashCode());
        assertEquals("java.lang.String", key.toString());
    }

    @Test
    public void qualifiedKeyPrintsTheAnnotationThenTheType() {
        Key<String> key = new Key<>(Deprecated.class, String.class);

        assertEquals("@java.lang.Deprecated java.lang.String", key.toString());
    }
}
