// Stand-in for an ad SDK class.
package ads.runtime;

public class m50 {
    public Object A;

    public Object A0;

    public Object B;

    public Object B0;

    public Object C;

    public Object C0;

    public Object D;

    public Object D0;

    public Object F0;

    public Object H0;

    public Object J;

    public Object K;

    public Object M;

    public Object N;

    public Object P;

    public Object Q;

    public Object R;

    public Object T;

    public Object U;

    public Object V;

    public Object W;

    public m50_b b;

    public zx1 d;

    public Object d0;

    public Object f;

    public Object f0;

    public Object g;

    public Object g0;

    public Object h;

    public Object h0;

    public Object i;

    public Object i0;

    public Object j0;

    public Object k;

    public Object l;

    public Object l0;

    public Object m;

    public Object m0;

    public Object o;

    public Object o0;

    public Object p0;

    public Object q;

    public Object q0;

    public Object r0;

    public Object s0;

    public Object u;

    public Object u0;

    public Object v0;

    public Object w;

    public Object w0;

    public Object y0;

    public Object z0;

    public static <R> R A(Object d) { return null; }

    public static <R> R C(Object d) { return null; }

    public static <R> R F(Object d) { return null; }

    public static <R> R H(Object d) { return null; }

    public static <R> R I(Object d) { return null; }

    public static <R> R J(Object d) { return null; }

    public static <R> R K(Object d) { return null; }

    public static <R> R M(Object d) { return null; }

    public static <R> R N(Object d) { return null; }

    public static <R> R P(Object d) { return null; }

    public static <R> R Q(Object d) { return null; }

    public static <R> R R(Object d) { return null; }

    public static <R> R T(Object d) { return null; }
}
