// Stand-in: readable name of androidx.navigation.serialization.RouteDecoder (final there), the decoder that reads a
// typed route's fields from an entry's argument bundle by NavType. Holds the real decoder (as ku.b_2.Real, so it passes
// as a Decoder); decode(serializer) is the real decodeRouteWithArgs.
package decoding;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;

public final class RouteDecoder extends ku.b_2.Real {
    public final androidx.navigation.serialization.RouteDecoder route;

    public RouteDecoder(Bundle bundle, Map types) {
        this(new androidx.navigation.serialization.RouteDecoder(bundle, types));
    }

    private RouteDecoder(androidx.navigation.serialization.RouteDecoder route) {
        super(route);
        this.route = route;
    }

    public Object decode(DeserializationStrategy serializer) {
        return route.decodeRouteWithArgs$navigation_common_release(serializer);
    }
}
