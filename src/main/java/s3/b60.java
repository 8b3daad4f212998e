/*
 * Builds a large graph of provider objects when constructed and exposes three entry points over
 * it. The constructor first stores the component and remote config. It then calls d for the first
 * group of providers and assigns the final fields in dependency order, each from fields already
 * set. Last it calls e, whose providers read fields assigned earlier in the constructor. Providers
 * are grouped into two-list ay1 objects and into string- or enum-keyed wx1 and yx1 maps backed by
 * LinkedHashMap. a() and b() read from two of these providers, and c() builds a fresh z50 from the
 * component and this object.
 */
package s3;

import ads.runtime.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency component that wires the providers used for ad loading and rendering.
 */
public final class b60 extends pf0 {
    /**
     * The non-final fields (A, B, d through z, u3 through z3 and A3 through O3) are assigned
     * inside d or e. Java lets final fields be assigned only in a constructor or initializer, so
     * these must stay non-final, and each stays null until the method that sets it has run.
     */
    public zx1 A;
    public zx1 A3;
    public zx1 B;
    public zx1 B3;
    public zx1 C3;
    public zx1 D3;
    public zx1 E3;
    public zx1 F3;
    public zx1 G3;
    public zx1 H3;
    public zx1 I3;
    public zx1 J3;
    public zx1 K3;
    public zx1 L3;
    public zx1 M3;
    public zx1 N3;
    public zx1 O3;
    public zx1 d;
    public zx1 e;
    public zx1 f;
    public zx1 g;
    public zx1 h;
    public zx1 i;
    public zx1 j;
    public zx1 k;
    public zx1 l;
    public zx1 m;
    public zx1 n;
    public zx1 o;
    public zx1 p;
    public zx1 q;
    public zx1 r;
    public zx1 s;
    public zx1 t;
    public zx1 u;
    public zx1 u3;
    public zx1 v;
    public zx1 v3;
    public zx1 w;
    public zx1 w3;
    public zx1 x;
    public zx1 x3;
    public zx1 y;
    public zx1 y3;
    public zx1 z;
    public zx1 z3;
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * c already refers to this object when W1 is built and when c() passes it on.
     */
    public final b60 c = this;
    /**
     * d dereferences this field (b.i, b.h, b.K and others), so it has to be assigned before d is
     * called.
     */
    public final m50 b;
    public final ae0 a;
    /**
     * Each final field is assigned exactly once, in the constructor body; the compiler rejects
     * reading one by simple name before its assignment, which enforces the order of the statements
     * below.
     */
    public final zx1 C;
    public final zx1 D;
    public final zx1 E;
    public final zx1 F;
    public final zx1 G;
    public final zx1 H;
    public final zx1 I;
    public final zx1 J;
    public final zx1 K;
    public final zx1 L;
    public final zx1 M;
    public final zx1 N;
    public final zx1 O;
    public final zx1 P;
    public final zx1 Q;
    public final zx1 R;
    public final zx1 S;
    public final zx1 T;
    public final zx1 U;
    public final zx1 V;
    public final zx1 W;
    public final zx1 X;
    public final zx1 Y;
    public final zx1 Z;
    public final zx1 a0;
    public final zx1 b0;
    public final zx1 c0;
    public final zx1 d0;
    public final zx1 e0;
    public final zx1 f0;
    public final zx1 g0;
    public final zx1 h0;
    public final zx1 i0;
    public final zx1 j0;
    public final zx1 k0;
    public final zx1 l0;
    public final zx1 m0;
    public final zx1 n0;
    public final zx1 o0;
    public final zx1 p0;
    public final zx1 q0;
    public final zx1 r0;
    public final zx1 s0;
    public final zx1 t0;
    public final zx1 u0;
    public final zx1 v0;
    public final zx1 w0;
    public final zx1 x0;
    public final zx1 y0;
    public final zx1 z0;
    public final zx1 A0;
    public final zx1 B0;
    public final zx1 C0;
    public final zx1 D0;
    public final zx1 E0;
    public final zx1 F0;
    public final zx1 G0;
    public final zx1 H0;
    public final zx1 I0;
    public final zx1 J0;
    public final zx1 K0;
    public final zx1 L0;
    public final zx1 M0;
    public final zx1 N0;
    public final zx1 O0;
    public final zx1 P0;
    public final zx1 Q0;
    public final zx1 R0;
    public final zx1 S0;
    public final zx1 T0;
    public final zx1 U0;
    public final zx1 V0;
    public final zx1 W0;
    public final zx1 X0;
    public final zx1 Y0;
    public final zx1 Z0;
    public final zx1 a1;
    public final zx1 b1;
    public final zx1 c1;
    public final zx1 d1;
    public final zx1 e1;
    public final zx1 f1;
    public final zx1 g1;
    public final zx1 h1;
    public final zx1 i1;
    public final zx1 j1;
    public final zx1 k1;
    public final zx1 l1;
    public final zx1 m1;
    public final zx1 n1;
    public final zx1 o1;
    public final zx1 p1;
    public final zx1 q1;
    public final zx1 r1;
    public final zx1 s1;
    public final zx1 t1;
    public final zx1 u1;
    public final zx1 v1;
    public final zx1 w1;
    public final zx1 x1;
    public final zx1 y1;
    public final zx1 z1;
    public final zx1 A1;
    public final zx1 B1;
    public final zx1 C1;
    public final zx1 D1;
    public final zx1 E1;
    public final zx1 F1;
    public final zx1 G1;
    public final zx1 H1;
    public final zx1 I1;
    public final zx1 J1;
    public final zx1 K1;
    public final zx1 L1;
    public final zx1 M1;
    public final zx1 N1;
    public final zx1 O1;
    public final zx1 P1;
    public final zx1 Q1;
    public final zx1 R1;
    public final zx1 S1;
    public final zx1 T1;
    public final zx1 U1;
    public final zx1 V1;
    public final zx1 W1;
    public final zx1 X1;
    public final zx1 Y1;
    public final zx1 Z1;
    public final zx1 a2;
    public final zx1 b2;
    public final zx1 c2;
    public final zx1 d2;
    public final zx1 e2;
    public final zx1 f2;
    public final zx1 g2;
    public final zx1 h2;
    public final zx1 i2;
    public final zx1 j2;
    public final zx1 k2;
    public final zx1 l2;
    public final zx1 m2;
    public final zx1 n2_3;
    public final zx1 o2;
    public final zx1 p2;
    public final zx1 q2;
    public final zx1 r2;
    public final zx1 s2;
    public final zx1 t2;
    public final zx1 u2;
    public final zx1 v2;
    public final zx1 w2;
    public final zx1 x2;
    public final zx1 y2;
    public final zx1 z2;
    public final zx1 A2;
    public final zx1 B2;
    public final zx1 C2;
    public final zx1 D2;
    public final zx1 E2;
    public final zx1 F2;
    public final zx1 G2;
    public final zx1 H2;
    public final zx1 I2;
    public final zx1 J2;
    public final zx1 K2;
    public final zx1 L2;
    public final zx1 M2;
    public final zx1 N2;
    public final zx1 O2;
    public final zx1 P2;
    public final zx1 Q2;
    public final zx1 R2;
    public final zx1 S2;
    public final zx1 T2;
    public final zx1 U2;
    public final zx1 V2;
    public final zx1 W2;
    public final zx1 X2;
    public final zx1 Y2;
    public final zx1 Z2;
    public final zx1 a3;
    public final zx1 b3;
    public final zx1 c3;
    public final zx1 d3;
    public final zx1 e3;
    public final zx1 f3;
    public final zx1 g3;
    public final zx1 h3;
    public final zx1 i3;
    public final zx1 j3;
    public final zx1 k3;
    public final zx1 l3;
    public final zx1 m3;
    public final zx1 n3;
    public final zx1 o3;
    public final zx1 p3;
    public final zx1 q3;
    public final zx1 r3;
    public final zx1 s3_3;
    public final zx1 t3;

    /**
     * Every provider is created eagerly here in phases: b and a, then d, then the final fields,
     * then e. Each phase reads fields set by an earlier one, so the phases cannot be reordered.
     */
    public b60(m50 component,
               s_2 session,
               j7.f0_2 vurlManager,
               f60 signalsSource,
               eh nativeManager,
               ae0 remoteConfig,
               eb0 state,
               i80 config,
               xu0 signals,
               o41 networkMonitor,
               r31 clockSource,
               a31 scheduler) {
        // If d ran before this assignment, its first read of b.i would throw a
        // NullPointerException.
        this.b = component;
        this.a = remoteConfig;

        // Initialize core providers
        d(session, vurlManager, signalsSource, nativeManager, remoteConfig, state, config,
                signals, null, clockSource);

        // C and D read B and q, which d has just set; together with J they fill the K lists below.
        C = d50.a(B, 28);
        D = new tl0(q, 9);
        E = sx1.c(oq0.a);
        F = new iq0(component.i);
        G = new lq0(F, component.g);
        H = new pq0(G, component.i0);
        I = new tq0(E, H);
        J = sx1.c(new tl0(I, 19));

        {
            // The adds interleave, but each list keeps its own order: the first becomes [C, J] and
            // the second [z, D], two entries each, matching the initial capacity of 2.
            int initialCapacity = 2;
            List list = new ArrayList<>(initialCapacity);
            List staticKeys = new ArrayList<>(initialCapacity);
            staticKeys.add(z);
            list.add(C);
            staticKeys.add(D);
            list.add(J);
            K = new ay1(list, staticKeys);
        }

        // M, built on L and thus on K, is reused by Q, v1, Z1, b2, i2, r2, V2 and Z2.
        L = new d71(K);
        M = sx1.c(new az(component.f, L, 21));
        // N is built from state and is one of the most shared inputs, feeding O, P, Y, h1, j1, F1,
        // V1, X1, a2, f2, j2 and B2.
        N = sx1.c(new fb0(state, component.i));
        O = new rn0(N);
        P = sx1.c(new y2.z_2(N, O, 9));
        Q = py.a(M, N, 13);
        R = new ww0(component.l0, l, component.i, component.f0);
        // From here most providers come in pairs: one built from component fields, then a wrapper
        // taking it, component.f and an int. The wrapper of each pair is what ends up in o1.
        S = new t70(R, component.f, 12);

        {
            // The second list is Collections.emptyList(), which is immutable, so no element can be
            // added to it later; T feeds U and Y0.
            List list = new ArrayList<>(1);
            List staticKeys = Collections.emptyList();
            list.add(rf0.a);
            T = new ay1(list, staticKeys);
        }

        U = new rz0(component.i, T);
        V = new t70(U, component.f, 16);
        W = new dx0(component.l, component.B, component.m0);
        X = new x70(W, component.f, 16);
        Y = new sy0(N);
        Z = new az(Y, component.f, 17);
        a0 = new oy0(component.i);
        b0 = new x70(a0, component.f, 18);
        c0 = new vx0(component.i);
        d0 = new x70(c0, component.f, 17);
        e0 = new l01(component.i, component.m, component.J);
        f0 = new y2.z_2(e0, component.f, 15);
        g0 = new x70(component.l0, component.f, 21);
        h0 = new c11(component.i);
        i0 = new az(h0, component.f, 20);
        j0 = new az(component.o0, component.f, 16);
        k0 = new z40(6);
        l0 = new tl0(component.f, 29);
        m0 = new i01(component.C, component.i);
        n0 = new az(m0, component.f, 19);
        o0 = new t40(7);
        p0 = new tl0(component.f, 28);
        q0 = new jz0(component.p0);
        r0 = new y2.z_2(q0, component.f, 14);
        s0 = new lx0(component.f0);
        t0 = new y2.z_2(s0, component.f, 11);
        u0 = new o01(component.i);
        v0 = new t70(u0, component.f, 17);

        // w0 comes from the scheduler argument through ux1.c; x0 and y0 build on it.
        w0 = ux1.c(scheduler);
        x0 = new dy0(w0);
        y0 = new y2.z_2(x0, component.f, 12);
        z0 = new ly0(component.D, l, rf0.a);
        A0 = new t70(z0, component.f, 14);

        B0 = new n60(5);
        C0 = new tl0(component.f, 27);
        D0 = new fz0(component.K);
        E0 = new az(D0, component.f, 18);
        F0 = new yy0(l);
        G0 = new t70(F0, component.f, 15);
        H0 = new pw0(l, component.d0);
        I0 = new y2.z_2(H0, component.f, 10);
        J0 = new xz0(component.i, l, component.m);
        K0 = new x70(J0, component.f, 20);
        L0 = new sx0(component.m);
        M0 = new t70(L0, component.f, 13);
        N0 = new wy0(component.i);
        // O0 takes component.i where its neighbours take component.f, and it goes into the second
        // list of o1 rather than the first.
        O0 = new y2.z_2(N0, component.i, 13);
        P0 = new cz0(component.i, component.q0);
        Q0 = new x70(P0, component.f, 19);
        R0 = new gx0(component.i);
        S0 = new az(R0, component.f, 15);

        // U0 is read by V0, W0, s2, F2, d3, j3 and o3 here, and by v3 in e, so e must run after
        // this line.
        T0 = sx1.c(new y2.e0_2(component.h, component.g0, l, 7));
        U0 = oy.a(component.h, T0, 4);
        V0 = new ib0(U0);
        // W0 mixes fields set by d (d, l and n) with U0 and V0 from this constructor.
        W0 = new nj0(component.i, V0, component.q, U0,
                d, l, n, component.r0, component.s0, 3);
        X0 = new t70(component.h, l, 10);

        Y0 = new tl0(T, 25);
        Z0 = new gb0(state);
        a1 = new uz0(Z0, 0);
        b1 = new y2.p_2(O, P, component.i, n, 22);
        c1 = new uz0(i, 1);
        d1 = new y2.e0_2(l, component.m, component.g0, 27);

        e1 = f50.a(component.R, component.i, 12);
        f1 = new x70(e1, component.f, 14);
        g1 = n2.a_2.a(component.l, 22);
        h1 = new yi0(component.f, rf0.a, component.o, N,
                l, g1, component.l, component.w, 4);
        i1 = new y2.z_2(g, m, 16);
        j1 = new w70(component.f, rf0.a, N, l, component.P, 7);

        k1 = new y2.e0_2(component.i, component.f0, component.f, 28);
        l1 = new tl0(component.i, 24);
        m1 = new ur0(component.i);
        n1 = new dg0(component.i0, component.i, component.f, m1, l, component.m, 7);

        {
            // Worked count: the first list receives 40 providers (S through A0 is 18, E0 through
            // M0 is 5, Q0 through n1 is 17) and the second receives C0 and O0. The capacities 40
            // and 2 are therefore exact; component.u0 is the one entry taken straight from the
            // component.
            int initialCapacity = 40;
            List list = new ArrayList<>(initialCapacity);
            List staticKeys = new ArrayList<>(2);
            list.add(S);
            list.add(V);
            list.add(X);
            list.add(Z);
            list.add(b0);
            list.add(d0);
            list.add(f0);
            list.add(g0);
            list.add(i0);
            list.add(j0);
            list.add(l0);
            list.add(n0);
            list.add(p0);
            list.add(r0);
            list.add(t0);
            list.add(v0);
            list.add(y0);
            list.add(A0);
            staticKeys.add(C0);
            list.add(E0);
            list.add(G0);
            list.add(I0);
            list.add(K0);
            list.add(M0);
            staticKeys.add(O0);
            list.add(Q0);
            list.add(S0);
            list.add(W0);
            list.add(X0);
            list.add(Y0);
            list.add(a1);
            list.add(b1);
            list.add(c1);
            list.add(d1);
            list.add(f1);
            list.add(component.u0);
            list.add(h1);
            list.add(i1);
            list.add(j1);
            list.add(k1);
            list.add(l1);
            list.add(n1);
            o1 = new ay1(list, staticKeys);
        }

        // p1 is shared by q1, B1, c2, r2, D2 and Z2.
        p1 = sx1.c(new uz0(component.A, 11));
        q1 = new s01(component.i, o1, p1, component.N);

        // r1 is read again by w3 in e, which is one reason e must run after the constructor body.
        r1 = sx1.c(new y2.p_2(component.h, component.r0, l, m, 5));
        s1 = c50.a(r1, 12);

        {
            // t1 has an empty first list and a single second-list entry, s1.
            List list = Collections.emptyList();
            List staticKeys = new ArrayList<>(1);
            staticKeys.add(s1);
            t1 = new ay1(list, staticKeys);
        }

        // t1 is declared as zx1, so it is cast back to ay1 for g50.a; the cast holds because t1
        // was just assigned an ay1. The same pattern appears for u2, F3 and L3.
        u1 = g50.a((ay1) t1, 16);

        // v1 combines fields from d (f, g and l) with M, O, P, Q, q1 and u1; it feeds w1 and a3.
        v1 = new ab0(M, component.m, O, f, P, Q,
                component.i0, g, q1, l, u1);
        w1 = new rq0(component.i, v1, E, G, component.i0);
        // x1 is read by y1 here and by C3 in e.
        x1 = sx1.c(new x70(w1, component.i0, 13));
        y1 = n2.a_2.a(x1, 17);

        {
            // Five entries go into the first list and r and s into the second; all but y1 come
            // from d. A1 combines this group with remoteConfig, and b() returns its product.
            int initialCapacity = 5;
            List list = new ArrayList<>(initialCapacity);
            List staticKeys = new ArrayList<>(2);
            list.add(e);
            list.add(k);
            list.add(p);
            staticKeys.add(r);
            staticKeys.add(s);
            list.add(u);
            list.add(y1);
            z1 = new ay1(list, staticKeys);
        }

        A1 = sx1.c(new t80(remoteConfig, z1));
        B1 = new co0(component.P, component.i, component.m, l, rf0.a, p1, n);

        C1 = new r2.o0_2(component.v0, 18);
        D1 = new r2.o0_2(component.K, 15);

        {
            int initialCapacity = 2;
            // LinkedHashMap keeps put order, so iteration visits "setAppMeasurementNPA" before
            // "setInspectorServerData". A repeated key would replace the earlier value instead of
            // adding an entry.
            LinkedHashMap list = new LinkedHashMap<>(ko1.b(initialCapacity));
            list.put("setAppMeasurementNPA", C1);
            list.put("setInspectorServerData", D1);
            E1 = new wx1(list);
        }

        F1 = new r2.o0_2(N, 19);
        G1 = new r2.o0_2(component.p0, 17);
        H1 = sx1.c(new r2.o0_2(component.i0, 11));
        I1 = new r2.o0_2(component.i0, 12);
        J1 = new r2.o0_2(component.i, 16);
        K1 = new r2.o0_2(component.K, 13);
        L1 = new r2.o0_2(component.K, 20);
        M1 = by1.a(z60.a);
        N1 = new r2.o0_2(m1, 14);

        {
            // Nine entries match the requested capacity. Only H1 and M1 pass through
            // Objects.requireNonNull, so a null from either stops the constructor with a
            // NullPointerException whose message is "provider".
            int initialCapacity = 9;
            LinkedHashMap list = new LinkedHashMap<>(ko1.b(initialCapacity));
            list.put("setCookie", F1);
            list.put("setRenderInBrowser", G1);
            list.put("contentUrlOptedOutSetting",
                    Objects.requireNonNull(H1, "provider"));
            list.put("contentVerticalOptedOutSetting", I1);
            list.put("setAppMeasurementConsentConfig", J1);
            list.put("setInspectorGesture", K1);
            list.put("setTestMode", L1);
            list.put("setPrivacyPreservingApiConsent",
                    Objects.requireNonNull(M1, "provider"));
            list.put("invokeGetTopicsApiWithRecordObservation", N1);
            O1 = new wx1(list);
        }

        // P1 joins the two string-keyed maps E1 and O1 and is passed on to a3.
        P1 = new q60(E1, O1);
        Q1 = new wt0(component.w0, component.k, component.N);
        R1 = sx1.c(new y2.z_2(state, m));
        S1 = sx1.c(new w70(config, component.h,
                Q1, R1, component.U));
        T1 = new jb0(state);
        U1 = sx1.c(r41.a);
        V1 = sx1.c(new nj0(S1, component.m, V0, component.q,
                N, T1, U1, component.h, component.R, 4));
        // W1 is made from c, this object's own reference, and X1, a2, h2, f2 and j2 are built from
        // W1.
        W1 = ux1.a(c);
        X1 = new bt0(N, W1);
        Y1 = new mu0(g1, component.l);
        Z1 = new y2.p_2(M, component.j0, X1, Y1, 8);
        a2 = new y2.e0_2(N, component.m, W1, 22);
        b2 = new su0(M, component.j0, component.y0, a2);

        c2 = sx1.c(new y2.e0_2(component.i, component.f, p1, 1));
        d2 = new va0(component.H0, 3);
        e2 = sx1.c(new yi0(N, component.R, c2,
                component.m, h, d2,
                component.V, component.W, 2));

        f2 = new dl0(N, component.m, l, component.d, W1, e2, component.V, 3);
        g2 = new yu0(signals);
        h2 = new ev0(W1);
        i2 = new y2.p_2(M, component.j0, g2, h2, 21);
        j2 = new y2.p_2(N, component.d, W1, component.p0, 19);
        k2 = new lb0(state);
        l2 = new zu0(signals);
        m2 = new de0(remoteConfig);

        n2_3 = new dg0(component.P, k2, l2,
                m2, S1, R1, 5);

        {
            // Six string keys map to Z1, b2, f2, i2, j2 and n2_3; p2 wraps this map and is used by
            // q2 and r2.
            int initialCapacity = 6;
            LinkedHashMap list = new LinkedHashMap<>(ko1.b(initialCapacity));
            list.put("RtbRendererInterstitial", Z1);
            list.put("ThirdPartyRenderer", b2);
            list.put("FirstPartyRenderer", f2);
            list.put("CustomRenderer", i2);
            list.put("CustomTabsRenderer", j2);
            list.put("RecursiveRenderer", n2_3);
            o2 = new wx1(list);
        }

        p2 = sx1.c(new u90(o2, 1));
        q2 = new lt0(component.f, p2, S1, V1);
        r2 = new zt0(component.i, M, S1, A1,
                V1, component.U, p2, component.f,
                R1, p1, q2, n);

        // s2 and t2 form the u2 list, which v2 passes to g50.a with 15; v2 then goes into a3.
        s2 = new u90(U0, 10);
        t2 = d50.a(j, 20);

        {
            int initialCapacity = 2;
            List list = new ArrayList<>(initialCapacity);
            List staticKeys = Collections.emptyList();
            list.add(s2);
            list.add(t2);
            u2 = new ay1(list, staticKeys);
        }

        v2 = g50.a((ay1) u2, 15);
        // w2 is built from a null argument through ux1.c and passed to a3.
        w2 = ux1.c(null);

        x2 = new lo0(component.i);
        y2 = new gq0(component.A0);
        z2 = new w70(component.i, component.z0, y2,
                component.B0, component.A, 3);
        A2 = new ap0(x2, z2, component.A, component.i, component.m);
        B2 = new un0(N);
        C2 = new qn0(B2, z2);
        D2 = new dg0(component.i, l, C2, component.f, E,
                p1, 3);

        {
            // Unlike the other maps this one is a yx1, holding the single key "Network" mapped to
            // D2; S2 combines it with R2.
            int initialCapacity = 1;
            LinkedHashMap list = new LinkedHashMap<>(ko1.b(initialCapacity));
            list.put("Network", D2);
            E2 = new yx1(list);
        }

        F2 = new u90(U0, 9);
        G2 = d50.a(j, 22);
        H2 = sx1.c(new dg0(component.i, l, component.m, component.i0,
                component.B, component.A, 2));
        I2 = sx1.c(new va0(H2, 0));
        J2 = c50.a(component.M, 28);
        K2 = d50.a(o, 24);

        L2 = new tl0(q, 5);
        M2 = new be0(remoteConfig, 11);
        N2 = new tl0(t, 11);
        O2 = new no0(component.i, component.C);
        P2 = sx1.c(new tl0(O2, 15));

        {
            // Seven entries go into the first list and L2 and M2 into the second; R2 wraps the
            // result and is used by both S2 and Z2.
            int initialCapacity = 7;
            List list = new ArrayList<>(initialCapacity);
            List staticKeys = new ArrayList<>(2);
            list.add(F2);
            list.add(G2);
            list.add(I2);
            list.add(J2);
            list.add(K2);
            staticKeys.add(L2);
            staticKeys.add(M2);
            list.add(N2);
            list.add(P2);
            Q2 = new ay1(list, staticKeys);
        }

        R2 = new zc0(Q2);
        S2 = new po0(E2, R2);
        T2 = new pp0(component.i, component.f);
        U2 = new fp0(T2);
        V2 = new ip0(U2, M);
        W2 = new np0(component.i, component.f);
        X2 = new y2.p_2(component.i, component.C0, component.D0, y2, 16);
        Y2 = new cp0(W2, X2);
        Z2 = new lp0(R2, Y2, M, l, component.m,
                component.A, p1, component.i);

        // a() reads this provider. It takes 13 providers before the trailing 1: B1, l, M, P1, r2,
        // v2, w2, A2, v1, S2, R1, V2 and Z2.
        a3 = sx1.c(new n70(B1, l, M,
                P1, r2, v2, w2,
                A2, v1, S2, R1, V2, Z2, 1));

        // Many of these differ only in their trailing int, such as tl0(q, …), be0(remoteConfig,
        // …), u90(U0, …) and d50.a(j, …). The int is what tells apart two providers of the same
        // type built from the same input.
        b3 = new tl0(q, 3);
        c3 = new n60(1);
        d3 = new u90(U0, 6);
        e3 = new tl0(q, 1);
        f3 = new be0(remoteConfig, 5);
        g3 = sx1.c(ne0.a);
        h3 = new kf0(g3, 4);
        i3 = new hb0(state);
        j3 = new u90(U0, 7);
        k3 = d50.a(j, 19);
        l3 = new tl0(q, 8);
        m3 = new be0(remoteConfig, 4);
        n3 = new be0(remoteConfig, 10);
        o3 = new u90(U0, 5);
        p3 = d50.a(j, 17);
        q3 = new tl0(q, 7);
        r3 = new be0(remoteConfig, 1);
        s3_3 = new n40(3);
        t3 = new l61(4);

        // Initialize remaining providers
        e(session, vurlManager, signalsSource, nativeManager, remoteConfig);
    }

    @Override
    public final ka0 a() {
        // Returns what a3 produces, the provider built at the end of the constructor from most of
        // the graph, cast to ka0.
        return (ka0) a3.b();
    }

    @Override
    public final rb0 b() {
        // Returns what A1 produces, built from remoteConfig and the z1 list, cast to rb0.
        return (rb0) A1.b();
    }

    @Override
    public final hf0 c(f51 creative, if0 link) {
        // Each call creates a new z50 from the component b, this object c, and the given creative
        // and link; nothing is stored on this object.
        return new z50(b, c, creative, link);
    }

    /**
     * Reads only the component b and its own arguments, and assigns A, B and d through z, which
     * the constructor body reads afterwards. It must therefore run after b is set and before the
     * first final field is built.
     */
    public final void d(s_2 session, j7.f0_2 vurlManager,
                        f60 signalsSource, eh nativeManager,
                        ae0 remoteConfig, eb0 state,
                        i80 config, xu0 signals,
                        o41 networkMonitor, r31 clockSource) {
        d = e50.a(b.i, b.g0, 19);
        e = new uz0(d, 8);
        f = new tn0(b.i);
        g = sx1.c(vn0.a);
        // h needs f and g, which is why they are assigned first; j, y and B then build on h.
        h = sx1.c(new com.google.android.gms.internal.ads.x3_2(
                b.i, f, b.m, qf0.a, g));
        // i wraps clockSource and is cast to tx1 on the next line because the field is declared as
        // zx1.
        i = ux1.c(clockSource);
        j = sx1.c(new x70(h, (tx1) i, 9));
        k = d50.a(j, 18);
        // The same kb0 instance is stored in l and passed to m, n and t, so all four are built on
        // one object created from state.
        kb0 consentStoreHolder = new kb0(state);
        l = consentStoreHolder;
        m = sx1.c(new tl0(consentStoreHolder, 16));
        n = sx1.c(new dl0(b.i, b.u, b.g0, consentStoreHolder, m,
                rf0.a, b.Q, 1));
        o = py.a(n, b.u, 10);
        p = d50.a(o, 25);
        // q comes from b.h0 and b.P; the constructor and e create many tl0(q, …) providers from
        // it.
        q = py.a(b.h0, b.P, 11);
        r = new tl0(q, 2);
        s = new be0(remoteConfig, 2);
        t = sx1.c(new y2.e0_2(b.K, consentStoreHolder, m, 19));
        u = new tl0(t, 12);
        v = sx1.c(tk0.a);
        w = sx1.c(uk0.a);

        {
            int initialCapacity = 2;
            LinkedHashMap list = new LinkedHashMap<>(ko1.b(initialCapacity));
            // The keys are enum constants; both values pass through Objects.requireNonNull, so a
            // null v or w throws a NullPointerException with message "provider".
            list.put(com.google.android.gms.internal.ads.q4_2.SIGNALS,
                    Objects.requireNonNull(v, "provider"));
            list.put(com.google.android.gms.internal.ads.q4_2.RENDERER,
                    Objects.requireNonNull(w, "provider"));
            x = new wx1(list);
        }

        // x and y are cast from zx1 to wx1 and bl0 for constructors that need those types; the
        // casts hold because the fields were just assigned them.
        y = new bl0(h, (wx1) x);
        z = sx1.c(new kf0((bl0) y, 23));

        {
            int initialCapacity = 2;
            List list = new ArrayList<>(initialCapacity);
            List staticKeys = Collections.emptyList();
            // A holds gl0.a and hl0.a with an empty second list. B combines it with n and b.h, and
            // the constructor body's first statement reads B.
            list.add(gl0.a);
            list.add(hl0.a);
            A = new ay1(list, staticKeys);
        }

        B = sx1.c(new y2.e0_2(n, (ay1) A, b.h, 18));
    }

    /**
     * Assigns the last group, u3 through O3, reading U0, r1 and x1 from the constructor body and
     * j, o and q from d.
     */
    public final void e(s_2 session, j7.f0_2 vurlManager,
                        f60 signalsSource, eh nativeManager,
                        ae0 remoteConfig) {
        u3 = new be0(remoteConfig, 13);
        v3 = sx1.c(new u90(U0, 8));
        w3 = sx1.c(new u90(r1, 11));
        x3 = d50.a(j, 21);
        y3 = d50.a(o, 26);
        z3 = new tl0(q, 4);
        A3 = new be0(remoteConfig, 6);
        B3 = new o60(3);
        C3 = n2.a_2.a(x1, 18);
        D3 = new tl0(q, 6);
        E3 = new be0(remoteConfig, 12);

        {
            // F3 and L3 have empty first lists; their only entries (D3 and E3, then K3) sit in the
            // second lists, which G3 and M3 pass to g50.a after a cast back to ay1.
            int initialCapacity = 2;
            List list = Collections.emptyList();
            List staticKeys = new ArrayList<>(initialCapacity);
            staticKeys.add(D3);
            staticKeys.add(E3);
            F3 = new ay1(list, staticKeys);
        }

        G3 = g50.a((ay1) F3, 14);
        H3 = new be0(remoteConfig, 0);
        I3 = new fe0();
        J3 = new be0(remoteConfig, 3);
        K3 = new be0(remoteConfig, 8);

        {
            int initialCapacity = 1;
            List list = Collections.emptyList();
            List staticKeys = new ArrayList<>(initialCapacity);
            staticKeys.add(K3);
            L3 = new ay1(list, staticKeys);
        }

        M3 = g50.a((ay1) L3, 9);
        N3 = new t40(3);
        O3 = new wf(2);
    }
}
