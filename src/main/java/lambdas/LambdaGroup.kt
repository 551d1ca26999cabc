package lambdas

import kotlinx.serialization.json.JsonBuilder

/**
 * One lambda class that R8 made of several, the kind picking the body; the tree builds only kind 29, the JSON settings
 * of the DTO package's shared Json (app.dto.DtoSerializersHolder): unknown keys are ignored, as in that package's other
 * Json settings (app.dto.SwitchLambda kind 0).
 */
class LambdaGroup(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            29 -> builder.ignoreUnknownKeys = true
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
