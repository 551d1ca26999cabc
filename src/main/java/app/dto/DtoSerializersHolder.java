/*
 * Holds one JsonFormat, created once at class load by JsonFactory.createJson from a LambdaGroup
 * argument.
 */
package app.dto;

import android.support.v4.media.session.JsonFactory;
import json.JsonFormat;
import lambdas.LambdaGroup;

public abstract class DtoSerializersHolder {

    public static final JsonFormat json = JsonFactory.createJson(new LambdaGroup(29));
}
