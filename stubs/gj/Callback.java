// Stand-in for okhttp3.Callback (renamed): d on failure, q on a response.
package gj;

import java.io.IOException;

public interface Callback {
    void d(lj.q_2 call, IOException e);

    void q(lj.q_2 call, Response response);
}
