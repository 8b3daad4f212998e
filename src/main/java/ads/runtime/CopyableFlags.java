/*
 * Holds two boolean flags and copies them through Object.clone, which is allowed because the class
 * implements Cloneable; copy and clone differ only in return type.
 */
package ads.runtime;

public final class CopyableFlags implements Cloneable {
    public boolean flagS;
    public boolean flagR;

    public CopyableFlags() {
    }

    public final CopyableFlags copy() {
        try {
            return (CopyableFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
