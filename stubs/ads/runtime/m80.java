// Stand-in for an ad SDK class.
package ads.runtime;

public class m80 {
    public ac0 e() { return null; }

    public fc0 f() { return null; }

    public pu0 i() { return null; }

    public tu0 j() { return null; }

    public l80 k() { return null; }
}
