/*
 * Builds and holds a graph of provider objects under the parent component m50, and exposes two
 * results of that graph plus factories for child components. The constructor stores the parent,
 * config, session and request API, and calls e() to create a first group of providers. It then
 * creates most of the rest in dependency order, calls f() for another group, and finishes with a
 * short tail. Each provider is built from ones made earlier, either fields of this class or fields
 * and static accessors of the parent d, so the order of assignments keeps every argument set. c()
 * and d() read from the providers p3 and J1, while a() and b() pass d and this component to new
 * child objects.
 */
package s3;

import ads.runtime.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Overrides b90's a, b, c and d, and holds every node of the graph as a public field, so the
 * fields' assignment order inside the constructor is the only thing that sequences construction.
 */
public final class t50 extends b90 {
  /**
   * These non-final fields are assigned in the helper methods e() or f() rather than in the
   * constructor body, and Java allows final fields to be assigned only in a constructor or
   * initializer, so they cannot be final.
   */
  public zx1 A;
  public zx1 A3;
  public zx1 B;
  public zx1 B3;
  public zx1 C;
  public zx1 C3;
  public zx1 D;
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
  public zx1 P3;
  public zx1 Q3;
  public zx1 R3;
  public zx1 S3;
  public zx1 T3;
  public zx1 U3;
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
  public zx1 v;
  public zx1 w;
  public zx1 w3;
  public zx1 x;
  public zx1 x3;
  public zx1 y;
  public zx1 y3;
  public zx1 z;
  public zx1 z3;
  public final t50 e = this;
  public final m50 d;
  public final ae0 a;
  public final eb0 b;
  public final com.google.android.gms.internal.ads.u3_2 c;
  /**
   * Java requires each final field to be assigned exactly once on every constructor path, so a new
   * final field here must get its single assignment in the constructor body, not in e() or f().
   */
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
  public final zx1 u3;
  public final zx1 v3;
  /**
   * Assigned only in the constructor's last lines, after f() returns; of these, d4 feeds the
   * one-entry set built at 638 and e4 holds that set.
   */
  public zx1 V3;
  public zx1 W3;
  public zx1 X3;
  public zx1 Y3;
  public zx1 Z3;
  public zx1 a4;
  public zx1 b4;
  public zx1 c4;
  public zx1 d4;
  public zx1 e4;
  public zx1 f4;
  public zx1 g4;
  public zx1 h4;

  /**
   * Order matters throughout: reading a field before its assignment yields null, so a provider
   * built from that field would capture null instead of the intended dependency.
   */
  public t50(
      m50 adComponent,
      i80 adRequest,
      com.google.android.gms.internal.ads.u3_2 adRequestApi,
      s_2 sessionsApi,
      j7.f0_2 storageApi,
      f60 clientApi,
      eh timeApi,
      ae0 config,
      eb0 session,
      i80 pendingRequest,
      xu0 responseProcessors,
      q90 rewardApi,
      o41 realtimeFactory,
      r31 rendererFallbackConfig,
      a31 boundInstance) {
    // d must be set before e() runs, because e() reads d.i, d.g0, d.m, d.u and other members of
    // the parent.
    this.d = adComponent;
    this.a = config;
    this.b = session;
    this.c = adRequestApi;
    e(
        adRequest,
        adRequestApi,
        sessionsApi,
        storageApi,
        clientApi,
        timeApi,
        config,
        session,
        pendingRequest,
        rendererFallbackConfig);
    E = d50.a(D, 28);
    F = new tl0(this.s, 9);
    G = sx1.c(oq0.a);
    H = new iq0(d.i);
    I = new lq0(H, d.g);
    J = new pq0(I, d.i0);
    K = new tq0(G, J);
    L = sx1.c(new tl0(K, 19));
    ArrayList mProviders = new ArrayList<>(2);
    ArrayList mCollectionProviders = new ArrayList<>(2);
    mCollectionProviders.add(B);
    mProviders.add(E);
    mCollectionProviders.add(F);
    mProviders.add(L);
    M = new ay1(mProviders, mCollectionProviders);
    N = new d71(M);
    O = sx1.c(new az(d.f, N, 21));
    P = sx1.c(new fb0(session, d.i));
    Q = new rn0(P);
    R = sx1.c(new y2.z_2(P, Q, 9));
    S = py.a(O, P, 13);
    T = new j80(adRequest);
    U = new kw0(d.j0, d.i, n, T);
    V = new az(U, d.f, 4);
    W = new wx0(n);
    X = new y2.z_2(W, d.f, 3);
    // Y holds the single element d90.a with an empty second list, and is then passed to Z, d0 and
    // h1.
    ArrayList yProviders = new ArrayList<>(1);
    List yCollectionProviders = Collections.emptyList();
    yProviders.add(d90.a);
    Y = new ay1(yProviders, yCollectionProviders);
    Z = new bz0(T, P, Y);
    this.a0 = new t70(Z, d.f, 2);
    b0 = new ww0(d.l0, n, d.i, d.f0);
    this.c0 = new t70(b0, d.f, 12);
    this.d0 = new rz0(d.i, Y);
    this.e0 = new t70(this.d0, d.f, 16);
    this.f0 = new dx0(d.l, d.B, d.m0);
    this.g0 = new x70(this.f0, d.f, 16);
    h0 = new sy0(P);
    this.i0 = new az(h0, d.f, 17);
    this.j0 = new oy0(d.i);
    this.k0 = new x70(this.j0, d.f, 18);
    this.l0 = new vx0(d.i);
    this.m0 = new x70(this.l0, d.f, 17);
    n0 = new l01(d.i, d.m, d.J);
    this.o0 = new y2.z_2(n0, d.f, 15);
    this.p0 = new x70(d.l0, d.f, 21);
    this.q0 = new c11(d.i);
    this.r0 = new az(this.q0, d.f, 20);
    this.s0 = new az(d.o0, d.f, 16);
    t0 = new z40(6);
    this.u0 = new tl0(d.f, 29);
    this.v0 = new i01(d.C, d.i);
    this.w0 = new az(this.v0, d.f, 19);
    x0 = new t40(7);
    this.y0 = new tl0(d.f, 28);
    z0 = new jz0(d.p0);
    A0 = new y2.z_2(z0, d.f, 14);
    B0 = new lx0(d.f0);
    C0 = new y2.z_2(B0, d.f, 11);
    D0 = new o01(d.i);
    E0 = new t70(D0, d.f, 17);
    // Wraps the boundInstance constructor argument, so G0 and H0 are built from what the caller
    // supplied.
    F0 = ux1.c(boundInstance);
    G0 = new dy0(F0);
    H0 = new y2.z_2(G0, d.f, 12);
    I0 = new ly0(d.D, n, d90.a);
    J0 = new t70(I0, d.f, 14);
    K0 = new n60(5);
    L0 = new tl0(d.f, 27);
    M0 = new fz0(d.K);
    N0 = new az(M0, d.f, 18);
    O0 = new yy0(n);
    P0 = new t70(O0, d.f, 15);
    Q0 = new pw0(n, d.d0);
    R0 = new y2.z_2(Q0, d.f, 10);
    S0 = new xz0(d.i, n, d.m);
    T0 = new x70(S0, d.f, 20);
    U0 = new sx0(d.m);
    V0 = new t70(U0, d.f, 13);
    W0 = new wy0(d.i);
    X0 = new y2.z_2(W0, d.i, 13);
    Y0 = new cz0(d.i, d.q0);
    Z0 = new x70(Y0, d.f, 19);
    this.a1 = new gx0(d.i);
    this.b1 = new az(this.a1, d.f, 15);
    // d1 is built from c1 and later read by e1, f1, G2, T2, s3_3 and by f() through w3, A3 and I3,
    // so it must stay ahead of all of them.
    c1 = sx1.c(new y2.e0_2(d.h, d.g0, n, 7));
    this.d1 = oy.a(d.h, c1, 4);
    this.e1 = new ib0(this.d1);
    // f1 reads this.f and this.p, which e() assigned, and e1 and d1 from the two lines above.
    this.f1 = new nj0(d.i, this.e1, d.q, this.d1, this.f, n, this.p, d.r0, d.s0, 3);
    this.g1 = new t70(d.h, n, 10);
    this.h1 = new tl0(Y, 25);
    this.i1 = new gb0(session);
    this.j1 = new uz0(this.i1, 0);
    this.k1 = new y2.p_2(Q, R, d.i, this.p, 22);
    this.l1 = new uz0(this.k, 1);
    this.m1 = new y2.e0_2(n, d.m, d.g0, 27);
    this.n1 = f50.a(d.R, d.i, 12);
    this.o1 = new x70(this.n1, d.f, 14);
    this.p1 = n2.a_2.a(d.l, 22);
    this.q1 = new yi0(d.f, d90.a, d.o, P, n, this.p1, d.l, d.w, 4);
    this.r1 = new y2.z_2(this.i, this.o, 16);
    this.s1 = new w70(d.f, d90.a, P, n, d.P, 7);
    t1 = new y2.e0_2(d.i, d.f0, d.f, 28);
    this.u1 = new tl0(d.i, 24);
    this.v1 = new ur0(d.i);
    this.w1 = new dg0(d.i0, d.i, d.f, this.v1, n, d.m, 7);
    // The capacity of 43 equals the number of adds to x1Providers below, counted from V through w1
    // including d.u0; the two adds to x1CollectionProviders are L0 and X0.
    List x1Providers = new ArrayList<>(43);
    List x1CollectionProviders = new ArrayList<>(2);
    x1Providers.add(V);
    x1Providers.add(X);
    x1Providers.add(this.a0);
    x1Providers.add(this.c0);
    x1Providers.add(this.e0);
    x1Providers.add(this.g0);
    x1Providers.add(this.i0);
    x1Providers.add(this.k0);
    x1Providers.add(this.m0);
    x1Providers.add(this.o0);
    x1Providers.add(this.p0);
    x1Providers.add(this.r0);
    x1Providers.add(this.s0);
    x1Providers.add(this.u0);
    x1Providers.add(this.w0);
    x1Providers.add(this.y0);
    x1Providers.add(A0);
    x1Providers.add(C0);
    x1Providers.add(E0);
    x1Providers.add(H0);
    x1Providers.add(J0);
    x1CollectionProviders.add(L0);
    x1Providers.add(N0);
    x1Providers.add(P0);
    x1Providers.add(R0);
    x1Providers.add(T0);
    x1Providers.add(V0);
    x1CollectionProviders.add(X0);
    x1Providers.add(Z0);
    x1Providers.add(this.b1);
    x1Providers.add(this.f1);
    x1Providers.add(this.g1);
    x1Providers.add(this.h1);
    x1Providers.add(this.j1);
    x1Providers.add(this.k1);
    x1Providers.add(this.l1);
    x1Providers.add(this.m1);
    x1Providers.add(this.o1);
    x1Providers.add(this.d.u0);
    x1Providers.add(this.q1);
    x1Providers.add(this.r1);
    x1Providers.add(this.s1);
    x1Providers.add(t1);
    x1Providers.add(this.u1);
    x1Providers.add(this.w1);
    // x1 gathers every provider listed above and feeds z1, which in turn feeds E1, so adding a
    // node to this list reaches E1 and, through F1 and G1, the J1 read by d().
    x1 = new ay1(x1Providers, x1CollectionProviders);
    y1 = sx1.c(new uz0(d.A, 11));
    z1 = new s01(d.i, x1, y1, d.N);
    A1 = sx1.c(new y2.p_2(d.h, d.r0, n, this.o, 5));
    B1 = c50.a(A1, 12);
    List c1Providers = Collections.emptyList();
    List c1CollectionProviders = new ArrayList<>(1);
    c1CollectionProviders.add(B1);
    // C1 has no plain providers and one collection provider, B1, the reverse of the x1 layout.
    C1 = new ay1(c1Providers, c1CollectionProviders);
    D1 = g50.a((ay1) C1, 16);
    // E1 combines providers from three sources: this constructor (O, Q, R, S, z1, D1), e() (h, i,
    // n), and the parent (d.m, d.i0).
    E1 = new ab0(O, d.m, Q, this.h, R, S, d.i0, this.i, z1, n, D1);
    F1 = new rq0(d.i, E1, G, I, d.i0);
    G1 = sx1.c(new x70(F1, d.i0, 13));
    H1 = n2.a_2.a(G1, 17);
    List i1Providers = new ArrayList<>(5);
    List i1CollectionProviders = new ArrayList<>(2);
    i1Providers.add(this.g);
    i1Providers.add(this.m);
    i1Providers.add(this.r);
    i1CollectionProviders.add(t);
    i1CollectionProviders.add(u);
    i1Providers.add(this.w);
    i1Providers.add(H1);
    // The capacities 5 and 2 match the adds: g, m, r, w and H1 to the first list, and t and u to
    // the second.
    I1 = new ay1(i1Providers, i1CollectionProviders);
    J1 = sx1.c(new t80(config, I1));
    K1 = new co0(d.P, d.i, d.m, n, d90.a, y1, this.p);
    L1 = new r2.o0_2(d.v0, 18);
    M1 = new r2.o0_2(d.K, 15);
    // The ko1.b argument equals the number of entries put into each map here: 2 for this one, 9
    // for secondaryHandlers, 7 for the banner renderers and 2 in e(). LinkedHashMap keeps entries
    // in insertion order, and a repeated key would replace the earlier provider.
    LinkedHashMap primaryHandlers = new LinkedHashMap<>(ko1.b(2));
    primaryHandlers.put("setAppMeasurementNPA", L1);
    primaryHandlers.put("setInspectorServerData", M1);
    N1 = new wx1(primaryHandlers);
    O1 = new r2.o0_2(P, 19);
    P1 = new r2.o0_2(d.p0, 17);
    Q1 = sx1.c(new r2.o0_2(d.i0, 11));
    R1 = new r2.o0_2(d.i0, 12);
    S1 = new r2.o0_2(d.i, 16);
    T1 = new r2.o0_2(d.K, 13);
    U1 = new r2.o0_2(d.K, 20);
    V1 = by1.a(z60.a);
    W1 = new r2.o0_2(this.v1, 14);
    LinkedHashMap secondaryHandlers = new LinkedHashMap<>(ko1.b(9));
    secondaryHandlers.put("setCookie", O1);
    secondaryHandlers.put("setRenderInBrowser", P1);
    // requireNonNull throws NullPointerException with the message "provider" before Q1 is stored
    // under its key; V1 gets the same check at 516.
    Objects.requireNonNull(Q1, "provider");
    secondaryHandlers.put("contentUrlOptedOutSetting", Q1);
    secondaryHandlers.put("contentVerticalOptedOutSetting", R1);
    secondaryHandlers.put("setAppMeasurementConsentConfig", S1);
    secondaryHandlers.put("setInspectorGesture", T1);
    secondaryHandlers.put("setTestMode", U1);
    Objects.requireNonNull(V1, "provider");
    secondaryHandlers.put("setPrivacyPreservingApiConsent", V1);
    secondaryHandlers.put("invokeGetTopicsApiWithRecordObservation", W1);
    X1 = new wx1(secondaryHandlers);
    // Y1 joins the two string-keyed maps N1 and X1 and is one of the inputs to p3.
    Y1 = new q60(N1, X1);
    Z1 = new wt0(d.w0, d.k, d.N);
    this.a2 = sx1.c(new y2.z_2(session, this.o));
    // b2 receives pendingRequest directly and is later shared by e2, E2, F2 and w2.
    this.b2 = sx1.c(new w70(pendingRequest, d.h, Z1, this.a2, d.U));
    c2 = new jb0(session);
    this.d2 = sx1.c(r41.a);
    this.e2 = sx1.c(new nj0(this.b2, d.m, this.e1, d.q, P, c2, this.d2, d.h, d.R, 4));
    // f2 wraps this component itself; g2, n2_3, o2, x2 and B2 are built from it.
    this.f2 = ux1.a(e);
    g2 = new rs0(P, this.f2);
    this.h2 = new mu0(this.p1, d.l);
    this.i2 = new y2.p_2(O, d.j0, g2, this.h2, 3);
    this.j2 = sx1.c(new y2.e0_2(d.i, d.f, y1, 1));
    this.k2 = new s90(rewardApi);
    this.l2 = sx1.c(new yi0(P, d.R, this.j2, d.m, this.j, this.k2, d.V, d.W, 2));
    this.m2 = sx1.c(new y2.e0_2(P, d.m, n, 9));
    n2_3 = new ns0(this.f2, P, d.d, this.l2, n, this.m2);
    this.o2 = new us0(this.f2, n2_3, J1, d.f, this.p);
    // p2 is built from o2 and n2_3, while o2 is also registered on its own below under a different
    // renderer name.
    this.p2 = new y2.e0_2(n, this.o2, n2_3, 4);
    this.q2 = new e90(n);
    r2 = new lb0(session);
    this.s2 = new zu0(responseProcessors);
    t2 = new de0(config);
    u2 = new yf0(adRequestApi);
    v2 = sx1.c(new r90(rewardApi, 1));
    // w2 draws on responseProcessors through s2, on the config through t2, on the request API
    // through u2, and on rewardApi through k2 and v2.
    w2 = new rt0(d.P, r2, this.s2, t2, u2, this.k2, T, v2, this.b2, this.a2);
    x2 = new y2.e0_2(P, this.f2, d.d, 21);
    y2 = new su0(O, d.j0, d.y0, x2);
    z2 = new y2.e0_2(this.q2, w2, y2, 5);
    A2 = new yu0(responseProcessors);
    B2 = new w70(P, this.f2, O, d.j0, A2, 5);
    // Banner renderer providers keyed by renderer name.
    LinkedHashMap bannerRenderers = new LinkedHashMap<>(ko1.b(7));
    Objects.requireNonNull(this.i2, "provider");
    bannerRenderers.put("RtbRendererBanner", this.i2);
    Objects.requireNonNull(this.p2, "provider");
    bannerRenderers.put("FirstPartyRendererBanner", this.p2);
    Objects.requireNonNull(z2, "provider");
    bannerRenderers.put("RecursiveRendererSwitcher", z2);
    Objects.requireNonNull(y2, "provider");
    bannerRenderers.put("ThirdPartyRendererBanner", y2);
    Objects.requireNonNull(this.o2, "provider");
    bannerRenderers.put("FirstPartyDelayBannerRenderer", this.o2);
    Objects.requireNonNull(B2, "provider");
    bannerRenderers.put("CustomRenderer", B2);
    Objects.requireNonNull(w2, "provider");
    bannerRenderers.put("RecursiveRendererBanner", w2);
    C2 = new wx1(bannerRenderers);
    // D2 wraps the seven-entry renderer map; E2 and F2 both read D2, so a renderer added to that
    // map reaches both.
    D2 = sx1.c(new u90(C2, 1));
    E2 = new lt0(d.f, D2, this.b2, this.e2);
    F2 = new zt0(d.i, O, this.b2, J1, this.e2, d.U, D2, d.f, this.a2, y1, E2, this.p);
    G2 = new u90(this.d1, 10);
    H2 = d50.a(this.l, 20);
    // The builder's two sizes match the calls below: 2 calls to l and 0 calls to k.
    j9 setBuilder = ay1.a(2, 0);
    setBuilder.l(G2);
    setBuilder.l(H2);
    I2 = setBuilder.n();
    J2 = g50.a((ay1) I2, 15);
    K2 = ux1.c(null);
    // Several m50 static accessors, such as Q, R, K and H, take the parent d and supply the inputs
    // for the providers from here to o3.
    L2 = new lo0(m50.Q(d));
    M2 = new gq0(m50.T(d));
    N2 = new w70(m50.Q(d), m50.J(d), M2, m50.P(d), m50.R(d), 3);
    O2 = new ap0(L2, N2, m50.R(d), m50.Q(d), m50.K(d));
    P2 = new un0(P);
    Q2 = new qn0(P2, N2);
    R2 = new dg0(m50.Q(d), n, Q2, m50.H(d), G, y1, 3);
    xx1 providerBuilder = yx1.a();
    providerBuilder.d(R2);
    S2 = providerBuilder.e();
    T2 = new u90(this.d1, 9);
    U2 = d50.a(this.l, 22);
    V2 = sx1.c(new dg0(m50.Q(d), n, m50.K(d), m50.A(d), m50.C(d), m50.R(d), 2));
    W2 = sx1.c(new va0(V2, 0));
    X2 = c50.a(m50.F(d), 28);
    Y2 = d50.a(this.q, 24);
    Z2 = new tl0(this.s, 5);
    a3 = new be0(config, 11);
    b3 = new tl0(this.v, 11);
    c3 = new no0(m50.Q(d), m50.I(d));
    this.d3 = sx1.c(new tl0(c3, 15));
    e3 = sx1.c(new r90(rewardApi, 0));
    // The sizes 8 and 2 match the calls that follow: l for T2, U2, W2, X2, Y2, b3, d3 and e3, and
    // k for Z2 and a3.
    j9 mixedSetBuilder = ay1.a(8, 2);
    mixedSetBuilder.l(T2);
    mixedSetBuilder.l(U2);
    mixedSetBuilder.l(W2);
    mixedSetBuilder.l(X2);
    mixedSetBuilder.l(Y2);
    mixedSetBuilder.k(Z2);
    mixedSetBuilder.k(a3);
    mixedSetBuilder.l(b3);
    mixedSetBuilder.l(this.d3);
    mixedSetBuilder.l(e3);
    this.f3 = mixedSetBuilder.n();
    g3 = new zc0(this.f3);
    this.h3 = new po0(S2, g3);
    this.i3 = new pp0(m50.Q(d), m50.H(d));
    this.j3 = new fp0(this.i3);
    k3 = new ip0(this.j3, O);
    l3 = new np0(m50.Q(d), m50.H(d));
    this.m3 = new y2.p_2(m50.Q(d), m50.N(d), m50.M(d), M2, 16);
    n3 = new cp0(l3, this.m3);
    this.o3 = new lp0(g3, n3, O, n, m50.K(d), m50.R(d), y1, m50.Q(d));
    // p3 takes 13 providers from across the constructor, from K1 through o3, plus the number 1;
    // c() casts its result, so every input here must be assigned before this line.
    this.p3 = sx1.c(new n70(K1, n, O, Y1, F2, J2, K2, O2, E1, this.h3, this.a2, k3, this.o3, 1));
    q3 = new tl0(this.s, 3);
    r3 = new n60(1);
    s3_3 = new u90(this.d1, 6);
    t3 = new tl0(this.s, 1);
    u3 = new be0(config, 5);
    v3 = new hb0(session);
    f(adRequest, adRequestApi, sessionsApi, storageApi, clientApi, timeApi, config);
    V3 = new xf0(adRequestApi);
    W3 = new tl0(this.s, 4);
    X3 = new be0(config, 6);
    Y3 = new o60(3);
    Z3 = new ee0(config);
    a4 = new be0(config, 7);
    b4 = new tl0(this.v, 10);
    c4 = new zf0(adRequestApi);
    this.d4 = new be0(config, 8);
    // With sizes 0 and 1, the set holds only d4, added through k; f4 wraps that set in the same
    // way R3 wraps Q3 in f().
    j9 collectionSetBuilder = ay1.a(0, 1);
    collectionSetBuilder.k(this.d4);
    ay1 adapterSet = collectionSetBuilder.n();
    e4 = adapterSet;
    this.f4 = g50.a(adapterSet, 9);
    g4 = new t40(3);
    this.h4 = new wf(2);
  }

  /**
   * Each call returns a new AdComponent that shares this component's parent d and this component e.
   */
  @Override
  public final m80 a(f51 configuration, s80 module) {
    return new ads.runtime.AdComponent(d, e, configuration, module);
  }

  /**
   * Like a(), each call builds a new v50 from the parent d, this component and the caller's
   * arguments, without changing any field here.
   */
  @Override
  public final v50 b(f51 configuration, j9 setBuilder) {
    return new v50(d, e, configuration, setBuilder);
  }

  @Override
  public final ka0 c() {
    // Returns p3's value cast to ka0, so a value of any other type raises ClassCastException here.
    return (ka0) p3.b();
  }

  @Override
  public final rb0 d() {
    // Returns J1's value cast to rb0; J1 was built from config and I1, which collects g, m, r and
    // w from e() and H1 from the constructor.
    return (rb0) J1.b();
  }

  /**
   * Fills the first group of non-final fields, each statement depending only on the parent d, the
   * arguments and fields set earlier in this method.
   */
  public final void e(
      i80 adRequest,
      com.google.android.gms.internal.ads.u3_2 adRequestApi,
      s_2 sessionsApi,
      j7.f0_2 storageApi,
      f60 clientApi,
      eh timeApi,
      ae0 config,
      eb0 session,
      i80 pendingRequest,
      r31 rendererFallbackConfig) {
    this.f = e50.a(d.i, d.g0, 19);
    g = new uz0(this.f, 8);
    this.h = new tn0(d.i);
    this.i = sx1.c(vn0.a);
    this.j = sx1.c(new com.google.android.gms.internal.ads.x3_2(d.i, this.h, d.m, c90.a, this.i));
    // k wraps the caller's rendererFallbackConfig, and the next line casts k to tx1, so a
    // different type from ux1.c would raise ClassCastException.
    k = ux1.c(rendererFallbackConfig);
    l = sx1.c(new x70(this.j, (tx1) k, 9));
    this.m = d50.a(l, 18);
    // Keeping the session provider in a local lets o, p and v receive the same object that is
    // stored in n.
    kb0 sessionProvider = new kb0(session);
    n = sessionProvider;
    this.o = sx1.c(new tl0(sessionProvider, 16));
    // p depends on o from the line above and on sessionProvider, and is itself read by q and D
    // here, and by k1, f1, K1, o2 and F2 in the constructor.
    this.p = sx1.c(new dl0(d.i, d.u, d.g0, sessionProvider, this.o, d90.a, d.Q, 1));
    q = py.a(this.p, d.u, 10);
    this.r = d50.a(q, 25);
    s = py.a(d.h0, d.P, 11);
    t = new tl0(s, 2);
    this.u = new be0(config, 2);
    v = sx1.c(new y2.e0_2(d.K, sessionProvider, this.o, 19));
    w = new tl0(v, 12);
    this.x = sx1.c(tk0.a);
    this.y = sx1.c(uk0.a);
    // This map is keyed by the two enum constants SIGNALS and RENDERER rather than by strings;
    // each key and provider is null-checked before it is put.
    LinkedHashMap providersByType = new LinkedHashMap<>(ko1.b(2));
    com.google.android.gms.internal.ads.q4_2 signalsKey = com.google.android.gms.internal.ads.q4_2.SIGNALS;
    Objects.requireNonNull(signalsKey, "key");
    Objects.requireNonNull(this.x, "provider");
    providersByType.put(signalsKey, this.x);
    com.google.android.gms.internal.ads.q4_2 rendererKey = com.google.android.gms.internal.ads.q4_2.RENDERER;
    Objects.requireNonNull(rendererKey, "key");
    Objects.requireNonNull(this.y, "provider");
    providersByType.put(rendererKey, this.y);
    z = new wx1(providersByType);
    // A pairs j with the map z, and the next line casts A back to bl0 to build B, which the
    // constructor adds to M's second list.
    A = new bl0(this.j, (wx1) z);
    B = sx1.c(new kf0((bl0) A, 23));
    List providers = new ArrayList<>(2);
    List collectionProviders = Collections.emptyList();
    providers.add(gl0.a);
    providers.add(hl0.a);
    C = new ay1(providers, collectionProviders);
    // D combines p with C, which holds gl0.a and hl0.a and an empty second list; the constructor
    // then reads D at its first step after e().
    D = sx1.c(new y2.e0_2(this.p, (ay1) C, d.h, 18));
  }

  /**
   * Fills the second group of non-final fields; it reads d1, A1 and G1, so it must be called only
   * after the constructor has assigned them.
   */
  public final void f(
      i80 adRequest,
      com.google.android.gms.internal.ads.u3_2 adRequestApi,
      s_2 sessionsApi,
      j7.f0_2 storageApi,
      f60 clientApi,
      eh timeApi,
      ae0 config) {
    w3 = new u90(this.d1, 5);
    x3 = d50.a(this.l, 17);
    y3 = new tl0(this.s, 7);
    z3 = new be0(config, 1);
    A3 = new u90(this.d1, 7);
    B3 = d50.a(this.l, 19);
    C3 = new tl0(this.s, 8);
    D3 = new be0(config, 4);
    E3 = new be0(config, 10);
    F3 = new n40(3);
    G3 = new l61(4);
    H3 = new be0(config, 13);
    I3 = c50.a(this.d1, 8);
    // J3 is built from A1, the same provider that B1 wraps in the constructor.
    J3 = sx1.c(new u90(A1, 11));
    K3 = d50.a(this.l, 21);
    L3 = d50.a(q, 26);
    M3 = n2.a_2.a(G1, 18);
    N3 = new be0(config, 9);
    O3 = new tl0(this.s, 6);
    P3 = new be0(config, 12);
    List providers = Collections.emptyList();
    List collectionProviders = new ArrayList<>(2);
    collectionProviders.add(O3);
    collectionProviders.add(P3);
    // Like C1 in the constructor, this set has no plain providers and two collection providers, O3
    // and P3.
    ay1 collectionSet = new ay1(providers, collectionProviders);
    Q3 = collectionSet;
    R3 = g50.a(collectionSet, 14);
    S3 = new be0(config, 0);
    T3 = new fe0();
    U3 = new be0(config, 3);
  }
}
