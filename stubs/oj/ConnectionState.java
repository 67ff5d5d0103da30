// Stand-in for OkHttp's Http2Connection ping state under a readable name: limit and count of pongs awaited.
package oj;

public class ConnectionState extends Connection {
    public long limit;
    public long count;
}
