/*
 * Callback interface with two hooks, one taking a u62 request and one an s52 response.
 */
package ads.runtime;

public interface ResultCallbacks {
    void onRequest(u62 request);
    void onResponse(s52 response);
}
