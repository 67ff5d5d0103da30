// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public interface ResponseCallback {
    void onFailure(lj.q_2 call, java.io.IOException e);

    void onResponse(lj.q_2 call, gj.m0_2 response);
}
