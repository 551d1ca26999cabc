// Stand-in: shrunk name of kotlinx.coroutines.channels.ProducerScope (extends it), the scope callbackFlow hands its
// block; xt.s_2 is the implementation that wraps the real scope.
package app.signin;

import kotlinx.coroutines.channels.ProducerScope;

public interface t_2 extends ProducerScope<Object> {
}
